/*
 * Declares a class with no fields, constructor parameters or methods.
 */
package com.draroren.sdkapi.v1.card.contactless.model

class PiccCheckResponse {
}
