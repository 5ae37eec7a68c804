package com.rt.printerlibrary.bean;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

/**
 * Connection settings for a USB printer: the device and the manager that opens it.
 */
public class UsbConfigBean {
    public UsbManager usbManager;
    public UsbDevice usbDevice;

    public UsbConfigBean(UsbManager usbManager, UsbDevice usbDevice) {
        this.usbManager = usbManager;
        this.usbDevice = usbDevice;
    }

    @Override
    public String toString() {
        // Prints only the device name and leaves the manager out. A null device prints "null".
        return "UsbConfigBean{device=" + (usbDevice == null ? null : usbDevice.getDeviceName()) + "}";
    }
}
