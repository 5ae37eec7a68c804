/*
 * Forwards writes, disconnects and state queries to the inherited connection, and adds connect,
 * which passes its argument on only when a connection is set, whereas the other three methods call
 * it unchecked.
 */
package com.rt.printerlibrary.printer;

import com.rt.printerlibrary.enumerate.ConnectStateEnum;

public class ThermalPrinter extends RTPrinter{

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

    public final void connect(Object object) {
        if(connection!=null){
            connection.connect(object);
        }
    }


}
