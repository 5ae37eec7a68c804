/*
 * Abstract, memberless subclass of USBDriver, which PL2303Driver extends in turn.
 */
package com.rt.printerlibrary.driver.usb.rw;

abstract public class USBSerialDriver extends USBDriver {
}
