/*
 * Declares a class whose companion object holds no functions or values.
 */
package com.draroren.sdkapi.v1.ped

class PedApi {
    companion object {

    }
}
