/*
 * Declares a class whose companion object has no members.
 */
package com.draroren.sdkapi.util

class XMLConverter {
    companion object {

    }
}
