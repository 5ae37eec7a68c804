/*
 * Callback type that Printer wraps in listeners; it declares no methods.
 */
package com.bellevan.library.smartpos.printer;

public interface OnPrinterCallback {
}
