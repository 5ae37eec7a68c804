/*
 * Package-private empty class with no fields, constructors or methods.
 */
package com.rt.printerlibrary.driver.usb.rw;

class USBDeviceId {
}
