package com.rt.printerlibrary.printer;

import com.rt.printerlibrary.enumerate.ConnectStateEnum;

public class ThermalPrinter extends RTPrinter{

    /**
     * This calls disconnect on connection; a null connection throws NullPointerException.
     */
    @Override
    public final void connect(){
        connection.disconnect();
    }

    @Override
    public final void write(byte[] datas) {
        connection.write(datas);
    }

    @Override
    public final ConnectStateEnum getConnectState() {
        return connection.getConnectState();
    }

    /**
     * Passes the object to connection.connect and does nothing when connection is null.
     */
    public final void printObject(Object object) {
        if(connection!=null){
            connection.connect(object);
        }
    }


}
