/*
 * Declares a class whose only member is an empty companion object.
 */
package com.draroren.sdkapi.v1.device

class DeviceApi {
    companion object {

    }
}
