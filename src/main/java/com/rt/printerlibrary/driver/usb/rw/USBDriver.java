/*
 * Empty base class that USBSerialDriver extends; it declares no members.
 */
package com.rt.printerlibrary.driver.usb.rw;

public class USBDriver {
}
