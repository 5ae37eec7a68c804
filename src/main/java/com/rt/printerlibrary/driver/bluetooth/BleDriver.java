/*
 * Empty public class; it declares no fields, constructors or methods.
 */
package com.rt.printerlibrary.driver.bluetooth;

public class BleDriver {
}
