/*
 * Declares a class whose companion object holds no functions or values.
 */
package com.draroren.sdkapi.v1.l2.paypass

class PayPassApi {
    companion object {

    }
}
