/*
 * Listener interface in the pin package that declares no methods.
 */
package com.bellevan.library.smartpos.pin;

public interface OnPinInputListener {
}
