/*
 * Declares a class whose only member is an empty companion object.
 */
package com.draroren.sdkapi.v1.l2.paywave

class PayWaveApi {
    companion object {

    }
}
