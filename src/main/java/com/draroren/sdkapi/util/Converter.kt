/*
 * Keeps a private companion constant with the platform line separator, read once from the system
 * property.
 */
package com.draroren.sdkapi.util

class Converter {
    companion object {
        private val NEW_LINE = System.getProperty("line.separator")
    }
}
