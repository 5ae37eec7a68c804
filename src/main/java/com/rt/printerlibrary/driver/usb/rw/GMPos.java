package com.rt.printerlibrary.driver.usb.rw;

/**
 * Package-private empty class that Pos extends; adds no members.
 */
class GMPos{
}
