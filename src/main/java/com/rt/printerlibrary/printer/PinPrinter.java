/*
 * Forwards disconnects, writes and state queries to the inherited connection; writeMsg is
 * synchronized on the printer, so concurrent writes reach the connection one at a time.
 */
package com.rt.printerlibrary.printer;

import com.rt.printerlibrary.enumerate.ConnectStateEnum;

public class PinPrinter extends RTPrinter{

    @Override
    public final void disConnect() {
        connection.disconnect();
    }

    @Override
    public final synchronized void writeMsg(byte[] datas) {
        connection.write(datas);
    }

    @Override
    public final ConnectStateEnum getConnectState() {
        return connection.getConnectState();
    }

}
