/*
 * Subclass of USBSerialDriver that only declares the three-value pl2303_type enum.
 */
package com.rt.printerlibrary.driver.usb.rw;

public class PL2303Driver extends USBSerialDriver {
    public enum pl2303_type{type_0, type_1, HX};
}
