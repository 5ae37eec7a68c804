/*
 * Defines the connect, disconnect, write and state calls shared by each connection type, plus a
 * public state field.
 */
package com.rt.printerlibrary.connect;

import com.rt.printerlibrary.enumerate.ConnectStateEnum;

public abstract class PrinterInterface<T> {
    public ConnectStateEnum connectState;
    /**
     * 连接
     *
     * @param t 初始化的参数
     */
    public abstract void connect(Object t);

    public abstract void disconnect();

    public abstract void write(byte[] data);

    public abstract ConnectStateEnum getConnectState();

}
