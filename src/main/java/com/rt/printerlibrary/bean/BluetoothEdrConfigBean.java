package com.rt.printerlibrary.bean;

import android.bluetooth.BluetoothDevice;

/**
 * Connection settings for a Bluetooth classic (SPP) printer: the remote device to open.
 */
public class BluetoothEdrConfigBean {
    public BluetoothDevice device;

    /**
     * Leaves device null until it is set.
     */
    public BluetoothEdrConfigBean() {
    }

    public BluetoothEdrConfigBean(BluetoothDevice device) {
        this.device = device;
    }

    @Override
    public String toString() {
        // Only the address is printed. A null device prints "null" instead of throwing.
        return "BluetoothEdrConfigBean{device=" + (device == null ? null : device.getAddress()) + "}";
    }
}
