/*
 * Connects to a printer over Bluetooth EDR by building an EdrDriver from a BluetoothEdrConfigBean,
 * then passes disconnect and write through to that driver. Until connect has run, the driver is
 * null, so disconnect and write do nothing and the state reads NoConnect. getConnectState works
 * out the state from the driver's socket on each call and stores it in the inherited connectState
 * field.
 */
package com.rt.printerlibrary.connect;

import android.bluetooth.BluetoothSocket;

import com.rt.printerlibrary.bean.BluetoothEdrConfigBean;
import com.rt.printerlibrary.driver.bluetooth.EdrDriver;
import com.rt.printerlibrary.enumerate.ConnectStateEnum;

public class BluetoothInterface extends PrinterInterface {
    /**
     * Created on each connect from the config bean passed to that call.
     */
    public EdrDriver edrDriver; //edr打印驱动

    /**
     * 连接
     */
    @Override
    public final void connect(Object config) {
        try{
            System.out.println("com.rt.printerlibrary.connect.BluetoothInterface.connect:"+config.toString());
            // A config of any other type falls through to the exception below.
            if (config instanceof BluetoothEdrConfigBean) {
                BluetoothEdrConfigBean bean = (BluetoothEdrConfigBean) config;
                if (edrDriver == null) {
                    edrDriver = new EdrDriver(bean);
                }else{
                    // An existing driver is interrupted and replaced by a new one.
                    edrDriver.interrupt();
                    edrDriver = new EdrDriver(bean);
                }
                edrDriver.start();
                edrDriver.connect();
                return;
            }
            throw new Exception("Method com.rt.printerlibrary.connect.BluetoothInterface.connect's param must be BluetoothEdrConfigBean");
        }catch (Throwable e){
            // Checked and unchecked throwables alike leave unwrapped, including the
            // NullPointerException from a null config.
            throw rethrow(e);
        }
    }


    @Override
    public final void disconnect() {
        if (edrDriver != null){
            edrDriver.disconnect();
        }
    }

    @Override
    public final void write(byte[] data) {
        if (edrDriver != null){
            edrDriver.write(data);
        }
    }

    @Override
    public final ConnectStateEnum getConnectState() {
        ConnectStateEnum newState = ConnectStateEnum.NoConnect;
        // No socket if connect has never run.
        BluetoothSocket socket = edrDriver == null ? null : edrDriver.getBtSocket();
        // A socket that exists but reports itself not connected still yields NoConnect.
        if (socket != null && socket.isConnected()){
            newState = ConnectStateEnum.Connected;
        }
        connectState = newState;
        return connectState;
    }

    // 不声明受检异常而原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so this erased cast lets any
        // Throwable escape without being declared.
        throw (T) thrown;
    }

}
