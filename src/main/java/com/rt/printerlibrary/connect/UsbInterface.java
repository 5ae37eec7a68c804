/*
 * Connects to a printer over USB through a UsbPrintDriver built from a UsbConfigBean, and forwards
 * disconnect, write and state queries to it. Each connect replaces the driver with a fresh one;
 * before the first connect, disconnect and write do nothing.
 */
package com.rt.printerlibrary.connect;

import com.rt.printerlibrary.bean.UsbConfigBean;
import com.rt.printerlibrary.driver.usb.UsbPrintDriver;
import com.rt.printerlibrary.enumerate.ConnectStateEnum;

public class UsbInterface extends PrinterInterface{
    private UsbPrintDriver usbPrintDriver;
    @Override
    public final void connect(Object config) {
        try{
            // A null config or a config of any other type fails this check and reaches the
            // exception below.
            if (config instanceof UsbConfigBean){
                UsbConfigBean bean = (UsbConfigBean) config;
                usbPrintDriver =  new UsbPrintDriver();
                usbPrintDriver.connect(bean);
                return;
            }
            throw new Exception("Method com.rt.printerlibrary.connect.UsbInterface.connect's param must be UsbConfigBean");
        }catch (Throwable e){
            // The original throwable leaves as it is, with no wrapping.
            throw rethrow(e);
        }
    }

    @Override
    public final void disconnect() {
        if (usbPrintDriver != null){
            usbPrintDriver.disconnect();
        }
    }

    @Override
    public final void write(byte[] data) {
        if (usbPrintDriver != null){
            usbPrintDriver.write(data);
        }
    }

    /**
     * Reports NoConnect before the first connect.
     */
    @Override
    public final ConnectStateEnum getConnectState() {
        ConnectStateEnum newState = usbPrintDriver != null ? usbPrintDriver.getConnectState() : ConnectStateEnum.NoConnect;
        // Cached in the inherited field as well as returned.
        connectState = newState;
        return connectState;
    }

    // 不声明受检异常而原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
