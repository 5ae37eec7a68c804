/*
 * Declares an empty DeviceMode class with no fields or methods.
 */
package com.draroren.sdkapi.global

class DeviceMode {
}
