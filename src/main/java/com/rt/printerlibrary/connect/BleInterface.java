/*
 * A PrinterInterface whose connect only prints its config to standard output, while disconnect and
 * write do nothing.
 */
package com.rt.printerlibrary.connect;

import com.rt.printerlibrary.enumerate.ConnectStateEnum;

public class BleInterface extends PrinterInterface{
    public BleInterface(){
    }
    @Override
    public final void connect(Object config) {
        // A null config fails here with NullPointerException.
        System.out.println("com.rt.printerlibrary.connect.BluetoothInterface.connect:"+config.toString());
    }

    @Override
    public final void disconnect() {

    }

    @Override
    public final void write(byte[] data) {
    }

    @Override
    public final ConnectStateEnum getConnectState() {
        return connectState;
    }


}
