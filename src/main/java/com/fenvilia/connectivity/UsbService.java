/*
 * Opens a USB device for raw bulk reads and pushes each chunk it receives onto a shared queue of
 * byte arrays. open() first releases and closes any earlier connection, then opens the device,
 * claims the given interface and starts a WaiterThread on it. The thread picks the interface's
 * bulk endpoints and loops on blocking bulk reads until a read fails or it is interrupted. However
 * the loop ends, the thread reports status 2004 through the CommonService it was built with.
 */
package com.fenvilia.connectivity;

import android.content.Context;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import com.fenvilia.services.CommonService;
import com.fenvilia.util.BXLUtility;

import java.util.concurrent.BlockingQueue;

public class UsbService {
    public final UsbManager usbManager;
    public final CommonService commonService;
    public UsbInterface usbInterface;
    public UsbDeviceConnection connection;
    public final BlockingQueue<byte[]> dataQueue;
    public WaiterThread waiterThread;

    public UsbService(Context context, CommonService commonService, BlockingQueue<byte[]> dataQueue) {
        usbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        this.commonService = commonService;
        this.dataQueue = dataQueue;
    }

    /**
     * Returns true only when the device opened and the interface was claimed. A null device or
     * interface, a failed openDevice() or a refused claim give false, and by then the earlier
     * connection has already been closed.
     */
    public final boolean open(UsbDevice device, UsbInterface usbInterface) {
        if (connection != null) {
            if (this.usbInterface != null) {
                connection.releaseInterface(this.usbInterface);
                this.usbInterface = null;
            }
            connection.close();
            connection = null;
        }

        if (device != null && usbInterface != null) {
            UsbDeviceConnection connection = usbManager.openDevice(device);
            if (connection != null) {
                // The second argument forces the claim, detaching a kernel driver bound to the
                // interface if there is one.
                if (connection.claimInterface(usbInterface, true)) {
                    this.connection = connection;
                    this.usbInterface = usbInterface;

                    waiterThread = new WaiterThread(this.connection, this.usbInterface);
                    waiterThread.start();

                    return true;
                }
                // The claim was refused, and this connection was never stored in the field, so it
                // is closed here.
                connection.close();
            }
        }
        // After a failed open the field connection is always null, since any earlier one was
        // closed above, so a waiter thread left from an earlier open is interrupted and dropped.
        if ((this.connection == null) && (waiterThread != null)) {
            waiterThread.interrupt();
            waiterThread = null;
        }

        return false;
    }

    public class WaiterThread extends Thread {
        public final UsbDeviceConnection connection;
        public final UsbEndpoint inEndpoint;
        public final UsbEndpoint outEndpoint;

        public WaiterThread(final UsbDeviceConnection connection, final UsbInterface usbInterface) {
            this.connection = connection;
            this.connection.getSerial();

            UsbEndpoint inEndpoint = null;
            UsbEndpoint outEndpoint = null;
            UsbEndpoint endpoint;
            // Only bulk endpoints count: the one with direction USB_DIR_OUT is kept as inEndpoint
            // and the other as outEndpoint, and when several share a direction the last one wins.
            for (int i = 0; i < usbInterface.getEndpointCount(); i++) {
                endpoint = usbInterface.getEndpoint(i);
                if (endpoint.getType() == UsbConstants.USB_ENDPOINT_XFER_BULK) {
                    if (endpoint.getDirection() == UsbConstants.USB_DIR_OUT) {
                        inEndpoint = endpoint;
                    } else {
                        outEndpoint = endpoint;
                    }
                }
            }

            if (inEndpoint == null || outEndpoint == null) {
                throw new IllegalArgumentException("not all endpoints found");
            }

            this.inEndpoint = inEndpoint;
            this.outEndpoint = outEndpoint;
        }

        @Override
        public final void run() {
            final byte[] buffer = new byte[1024];
            int length;

            try {
                while (!Thread.currentThread().isInterrupted()) {
                    // Reads from outEndpoint, the bulk endpoint whose direction is not
                    // USB_DIR_OUT. A timeout of 0 blocks with no limit, a 0-byte read just loops
                    // again, and a negative result ends the loop.
                    length = connection.bulkTransfer(outEndpoint, buffer, buffer.length, 0);
                    if (length > 0) {
                        // Only the first length bytes are copied, so the reused buffer can be
                        // filled by the next read.
                        byte[] received = BXLUtility.copyRange(0, buffer, length);
                        dataQueue.put(received);
                    } else if (length < 0) {
                        break;
                    }
                }
            } catch (InterruptedException ignored) {
            } finally {
                commonService.fireStatusUpdateEvent(2004, true);
            }
        }
    }
}
