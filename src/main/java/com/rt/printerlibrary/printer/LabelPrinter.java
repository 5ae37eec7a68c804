/*
 * Forwards disconnects, writes and state queries straight to the inherited connection, which must
 * be set through setPrinterInterface first, otherwise each call throws NullPointerException.
 */
package com.rt.printerlibrary.printer;

import com.rt.printerlibrary.enumerate.ConnectStateEnum;

public class LabelPrinter extends RTPrinter{

    @Override
    public final void disConnect(){
        connection.disconnect();
    }

    @Override
    public final void writeMsg(byte[] datas) {
        connection.write(datas);
    }

    @Override
    public final ConnectStateEnum getConnectState() {
        return connection.getConnectState();
    }

}
