/*
 * Connects to a printer over TCP by giving a new WifiDriver the ip and port from a WiFiConfigBean,
 * starting it and calling its connect. Any earlier driver is interrupted before it is replaced.
 * Disconnect and write forward to the current driver and do nothing before the first connect; the
 * state is read from the driver's java.net.Socket.
 */
package com.rt.printerlibrary.connect;

import com.rt.printerlibrary.bean.WiFiConfigBean;
import com.rt.printerlibrary.driver.wifi.WifiDriver;
import com.rt.printerlibrary.enumerate.ConnectStateEnum;

import java.net.Socket;

public class WiFiInterface extends PrinterInterface {
    public WifiDriver wifiDriver; //wifi打印驱动

    /**
     * 连接
     *
     * @param config 连接的配置参数
     */
    @Override
    public final void connect(Object config) {
        try {
            // A null config throws NullPointerException here, which the catch rethrows unchanged.
            System.out.println("com.rt.printerlibrary.connect.WiFiInterface.connect:"+config.toString());
            if (config instanceof WiFiConfigBean) {
                if (wifiDriver != null) {
                    // An existing driver is interrupted and replaced by a new one.
                    wifiDriver.interrupt();
                }
                wifiDriver = new WifiDriver();
                wifiDriver.host = ((WiFiConfigBean) config).ip;
                wifiDriver.port = ((WiFiConfigBean) config).port;
                wifiDriver.start();
                wifiDriver.connect();
                return;
            }
            throw new Exception("Method com.rt.printerlibrary.connect.WiFiInterface.connect's param must be WiFiConfigBean");
        }catch (Throwable e){
            throw rethrow(e);
        }
    }


    @Override
    public final void disconnect() {
        if (wifiDriver != null){
            wifiDriver.disconnect();
        }
    }

    @Override
    public final void write(byte[] data) {
        if (wifiDriver != null){
            wifiDriver.write(data);
        }
    }

    @Override
    public final ConnectStateEnum getConnectState() {
        ConnectStateEnum newState = ConnectStateEnum.NoConnect;
        // Reports NoConnect if connect has never run.
        Socket socket = wifiDriver != null ? wifiDriver.getSocket() : null;
        // Socket.isConnected stays true after a socket has been closed, so a closed but
        // once-connected socket still reads Connected.
        if (socket != null && socket.isConnected()){
            newState = ConnectStateEnum.Connected;
        }
        // Unlike the Bluetooth and USB interfaces, the result is not stored in connectState.
        return newState;
    }

    // 不声明受检异常而原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
