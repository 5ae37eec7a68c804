/*
 * Declares no members, so implementers need no code to satisfy it.
 */
package com.bellevan.library.smartpos.emv;

public interface OnPinEntryCallback {
}
