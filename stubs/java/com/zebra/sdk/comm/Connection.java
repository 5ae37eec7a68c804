// Stand-in for the Zebra Link-OS SDK (com.zebra.sdk, not served by a registry; a Bluetooth device SDK): a printer connection.
package com.zebra.sdk.comm;

public interface Connection {
    void open() throws ConnectionException;

    void close() throws ConnectionException;

    boolean isConnected();

    void write(byte[] data) throws ConnectionException;
}
