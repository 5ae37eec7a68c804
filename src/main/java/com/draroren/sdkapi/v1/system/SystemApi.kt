/*
 * Declares the system API class, whose companion object defines no members.
 */
package com.draroren.sdkapi.v1.system

/**
 * 系统
 */
class SystemApi {

    companion object
}
