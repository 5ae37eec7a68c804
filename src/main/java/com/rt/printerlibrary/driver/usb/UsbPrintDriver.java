/*
 * Sends raw bytes to a USB printer through Android's USB host API. connect opens the device named
 * in the bean and claims the first interface that has a bulk OUT endpoint. It keeps the
 * connection, interface and endpoint as shared state. disconnect releases and clears all three,
 * and getConnectState reports Connected only while the connection and endpoint are set. write
 * sends the data through that endpoint in bulk-transfer chunks.
 */
package com.rt.printerlibrary.driver.usb;

import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;

import com.rt.printerlibrary.bean.UsbConfigBean;
import com.rt.printerlibrary.driver.BaseDriver;
import com.rt.printerlibrary.enumerate.ConnectStateEnum;

public class UsbPrintDriver extends BaseDriver{
    public UsbConfigBean config;
    public UsbDeviceConnection usbConnection;
    public UsbInterface usbInterface;
    public UsbEndpoint outEndpoint;

    /**
     * Opens the device through the bean's UsbManager and claims the first interface that has a
     * bulk OUT endpoint; on any failure the driver stays disconnected.
     */
    public final void connect(UsbConfigBean bean) {
        // config is stored even when bean is null. Any earlier connection is released before the
        // new attempt, so a failed connect leaves the driver disconnected.
        this.config = bean;
        disconnect();
        if (bean == null || bean.usbManager == null || bean.usbDevice == null) {
            return;
        }
        UsbDeviceConnection connection = bean.usbManager.openDevice(bean.usbDevice);
        if (connection == null) {
            return;
        }
        for (int i = 0; i < bean.usbDevice.getInterfaceCount(); i++) {
            UsbInterface intf = bean.usbDevice.getInterface(i);
            for (int e = 0; e < intf.getEndpointCount(); e++) {
                UsbEndpoint endpoint = intf.getEndpoint(e);
                // A claim is attempted only on an interface whose endpoint already matches, and
                // force=true detaches a kernel driver holding it. If the claim fails, the search
                // goes on with the next endpoint and then the next interface.
                if (endpoint.getType() == UsbConstants.USB_ENDPOINT_XFER_BULK
                        && endpoint.getDirection() == UsbConstants.USB_DIR_OUT
                        && connection.claimInterface(intf, true)) {
                    usbConnection = connection;
                    usbInterface = intf;
                    outEndpoint = endpoint;
                    return;
                }
            }
        }
        // No interface could be claimed, so the opened connection is closed before returning.
        connection.close();
    }

    /**
     * Synchronized with write, so a transfer in progress finishes before the connection is
     * released. With nothing open, it only clears the fields.
     */
    public final synchronized void disconnect() {
        if (usbConnection != null) {
            if (usbInterface != null) {
                usbConnection.releaseInterface(usbInterface);
            }
            usbConnection.close();
        }
        usbConnection = null;
        usbInterface = null;
        outEndpoint = null;
    }

    public final ConnectStateEnum getConnectState() {
        return usbConnection != null && outEndpoint != null ? ConnectStateEnum.Connected : ConnectStateEnum.NoConnect;
    }

    /**
     * Sends the data in bulk transfers no larger than the endpoint's packet size allows per call.
     */
    public final synchronized void write(byte[] data) {
        if (usbConnection == null || outEndpoint == null || data == null) {
            return;
        }
        // Chunks are 64 packets, with a floor of 64 bytes per packet. For example, a 512-byte
        // endpoint gives 32768-byte chunks and a 64-byte endpoint gives 4096.
        int chunk = Math.max(outEndpoint.getMaxPacketSize(), 64) * 64;
        for (int offset = 0; offset < data.length; ) {
            int length = Math.min(chunk, data.length - offset);
            // Each transfer waits up to 3000 ms. The offset moves by the count actually sent, so a
            // partial transfer resumes where it stopped. For example, 10000 bytes with 4096-byte
            // chunks go out as 4096, 4096 and 1808.
            int sent = usbConnection.bulkTransfer(outEndpoint, data, offset, length, 3000);
            // Zero or a negative result ends the write quietly, and the rest of the data is not
            // sent.
            if (sent <= 0) {
                return;
            }
            offset += sent;
        }
    }

    @Override
    public final void run() {
        super.run();

        try {
            throw new Exception("the UsbManager has not been set,please invoke setUsbManager mothod to set UsbManager");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }



    public class WriteRunnable implements Runnable{

        @Override
        public final void run() {
            throw new NullPointerException();
        }
    }
}
