/*
 * Four choices for where a barcode's text is printed relative to it.
 */
package com.rt.printerlibrary.enumerate;

public enum BarcodeStringPosition {
    NONE, ABOVE_BARCODE, BELOW_BARCODE, ABOVE_BELOW_BARCODE;
}
