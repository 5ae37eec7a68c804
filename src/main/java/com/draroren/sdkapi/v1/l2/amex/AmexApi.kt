/*
 * Declares a class whose companion object holds no functions or values.
 */
package com.draroren.sdkapi.v1.l2.amex

class AmexApi {
    companion object {

    }
}
