/*
 * Declares an interface with no abstract or default members.
 */
package com.draroren.sdkapi.v1.card.magnetic

interface OnMagneticReadCallback {
}
