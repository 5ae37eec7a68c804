/*
 * Public subclass of the package-private GMPos, with no members of its own.
 */
package com.rt.printerlibrary.driver.usb.rw;

public class Pos extends GMPos {
}
