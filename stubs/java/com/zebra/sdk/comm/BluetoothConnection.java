// Stand-in for the Zebra Link-OS SDK (com.zebra.sdk, not served by a registry; a Bluetooth device SDK): a Bluetooth SPP connection. It records every connection opened and the bytes written to it, so a
// test can read back what would have reached the printer.
package com.zebra.sdk.comm;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BluetoothConnection implements Connection {
    /** Every connection that was opened, in order. */
    public static final List<BluetoothConnection> OPENED = Collections.synchronizedList(new ArrayList<>());

    public final String macAddress;
    public final int maxTimeoutForRead;
    public final int timeToWaitForMoreData;
    public final ByteArrayOutputStream written = new ByteArrayOutputStream();
    private boolean connected;

    public BluetoothConnection(String macAddress) {
        this(macAddress, 5000, 500);
    }

    public BluetoothConnection(String macAddress, int maxTimeoutForRead, int timeToWaitForMoreData) {
        this.macAddress = macAddress;
        this.maxTimeoutForRead = maxTimeoutForRead;
        this.timeToWaitForMoreData = timeToWaitForMoreData;
    }

    @Override
    public void open() throws ConnectionException {
        // Any well-formed address connects here; the SDK opens a Bluetooth socket, failing when no
        // printer answers.
        if (macAddress == null || !macAddress.matches("([0-9A-F]{2}:){5}[0-9A-F]{2}")) {
            throw new ConnectionException("Could not connect to device: invalid address " + macAddress);
        }
        connected = true;
        OPENED.add(this);
    }

    @Override
    public void close() {
        connected = false;
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    @Override
    public synchronized void write(byte[] data) throws ConnectionException {
        if (!connected) {
            throw new ConnectionException("The connection is not open");
        }
        written.write(data, 0, data.length);
    }
}
