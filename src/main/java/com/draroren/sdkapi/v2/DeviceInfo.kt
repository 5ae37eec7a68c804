/*
 * Declares a DeviceInfo class with no properties or methods.
 */
package com.draroren.sdkapi.v2

class DeviceInfo
