package com.rt.printerlibrary.driver.usb;

import com.rt.printerlibrary.bean.UsbConfigBean;
import com.rt.printerlibrary.driver.BaseDriver;

/**
 * USB driver whose run never connects; it only reports that no UsbManager has been set.
 */
public class UsbPrintDriver extends BaseDriver{
    public UsbConfigBean config;

    @Override
    public final void run() {
        super.run();

        try {
            // The exception is thrown and caught right here, so it only prints a stack trace and
            // never reaches the caller.
            throw new Exception("the UsbManager has not been set,please invoke setUsbManager mothod to set UsbManager");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }



    public class WriteRunnable implements Runnable{

        @Override
        public final void run() {
            // Any thread running this task ends at once with a NullPointerException.
            throw new NullPointerException();
        }
    }
}
