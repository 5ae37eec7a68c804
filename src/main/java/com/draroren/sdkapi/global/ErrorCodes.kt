/*
 * Declares an empty ErrorCodes class; it holds no codes or methods.
 */
package com.draroren.sdkapi.global

class ErrorCodes {
}
