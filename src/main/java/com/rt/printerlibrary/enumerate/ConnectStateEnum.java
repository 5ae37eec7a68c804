/*
 * Connection states; UsbPrintDriver.getConnectState reports only Connected or NoConnect.
 */
package com.rt.printerlibrary.enumerate;

public enum ConnectStateEnum {
    Connected,NoConnect,Connecting
}
