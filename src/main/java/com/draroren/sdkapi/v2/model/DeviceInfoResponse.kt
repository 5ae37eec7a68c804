/*
 * Declares a DeviceInfoResponse class with no properties or methods.
 */
package com.draroren.sdkapi.v2.model

class DeviceInfoResponse
