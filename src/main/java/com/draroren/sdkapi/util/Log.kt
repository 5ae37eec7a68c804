/*
 * Provides one shared KLogger in the companion object, which PrintApi uses for its info and error
 * messages.
 */
package com.draroren.sdkapi.util

import mu.KLogger
import mu.KotlinLogging

class Log {
    companion object {
        val logger: KLogger = KotlinLogging.logger {}
    }
}
