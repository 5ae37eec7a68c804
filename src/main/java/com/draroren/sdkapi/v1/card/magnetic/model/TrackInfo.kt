/*
 * Declares a class with no properties, constructor parameters or methods.
 */
package com.draroren.sdkapi.v1.card.magnetic.model

class TrackInfo {
}
