/*
 * Declares a class whose companion object holds no functions or values.
 */
package com.draroren.sdkapi.v1.card.magnetic

class MagneticCardApi {
    companion object {

    }
}
