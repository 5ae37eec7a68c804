/*
 * Declares a class with an empty companion object and no other members.
 */
package com.draroren.sdkapi.v1.l2.emv

class EmvApi {
    companion object {

    }
}
