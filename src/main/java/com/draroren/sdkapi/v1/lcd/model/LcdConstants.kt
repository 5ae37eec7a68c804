/*
 * Holds an empty companion plus two nested classes, LedCStatus and LedColor, each with an empty
 * companion.
 */
package com.draroren.sdkapi.v1.lcd.model

class LcdConstants {
    companion object {

    }

    class LedCStatus {
        companion object {

        }
    }

    class LedColor {
        companion object {

        }
    }
}
