/*
 * Declares a class whose only member is an empty companion object.
 */
package com.draroren.sdkapi.v1.card.icc

class IccApi {
    companion object {

    }
}
