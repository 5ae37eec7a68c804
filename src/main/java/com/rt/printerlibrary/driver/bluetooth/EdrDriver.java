/*
 * Connects to a Bluetooth classic device over an RFCOMM socket and sends bytes to it. After
 * start(), run opens the socket, stores the streams in shared fields, notifies every registered
 * observer and then releases connectAttempt, which connect waits on. Writes are queued onto one
 * background thread that uses the shared outputStream. A failed write or read calls disconnect,
 * which closes the streams and socket and notifies observers again. Once connected, run keeps
 * reading until the stream ends and then logs everything received as hex.
 */
package com.rt.printerlibrary.driver.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.util.Log;

import com.rt.printerlibrary.bean.BluetoothEdrConfigBean;
import com.rt.printerlibrary.driver.BaseDriver;
import com.rt.printerlibrary.observer.PrinterObserver;
import com.rt.printerlibrary.observer.PrinterObserverManager;
import com.rt.printerlibrary.utils.FuncUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

public class EdrDriver extends BaseDriver{
    /**
     * Passed to createRfcommSocketToServiceRecord in run to pick the service record to connect to.
     */
    public final UUID sppUuid = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    /**
     * Set by run, used by the queued write tasks and closed by disconnect, which leaves the closed
     * objects in place rather than clearing them.
     */
    public BluetoothSocket socket;
    public InputStream inputStream;
    public OutputStream outputStream;

    public final BluetoothEdrConfigBean config;
    /**
     * Counted down by run once the connect attempt has finished, whether it worked or not.
     */
    public final java.util.concurrent.CountDownLatch connectAttempt = new java.util.concurrent.CountDownLatch(1);
    /**
     * At most one worker thread, made on demand and dropped after 60 s idle. Pending writes wait
     * in an unbounded queue rather than being refused.
     */
    private final java.util.concurrent.ExecutorService sendExecutor = new java.util.concurrent.ThreadPoolExecutor(0, 1, 60L, java.util.concurrent.TimeUnit.SECONDS, new java.util.concurrent.LinkedBlockingQueue<Runnable>());

    /**
     * Only stores the bean; nothing connects until start() runs the thread.
     */
    public EdrDriver(BluetoothEdrConfigBean bluetoothEdrConfigBean){
        this.config = bluetoothEdrConfigBean;
    }

    /**
     * Each close has its own try, so a failure on one does not skip the others. Observers are told
     * of the change even if nothing was open.
     */
    public final void disconnect(){
        try {
            if(inputStream != null){
                inputStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if(outputStream != null){
                outputStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if(socket != null){
                socket.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        for(PrinterObserver observer:PrinterObserverManager.instance.observers){
            observer.onChange();
        }
    }

    /**
     * Each call queues the write on a single background thread, so writes from successive calls
     * go out one at a time in call order. Nothing is sent while the output stream is null.
     */
    public final void sendData(final byte[] data){
        sendExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if(outputStream != null){
                    try {
                        outputStream.write(data);
                    } catch (IOException e) {
                        e.printStackTrace();
                        // A failed write closes the whole connection and notifies observers.
                        disconnect();
                    }
                }
            }
        });
    }



    /**
     * Waits (at most 5 s) for the connect attempt that start() began on this thread.
     */
    public final void connect() {
        try {
            // The result is not returned, so a caller learns of success only from socket and the
            // streams being set.
            connectAttempt.await(5, java.util.concurrent.TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the caller can still see the interruption.
            Thread.currentThread().interrupt();
        }
    }

    public final BluetoothSocket getBtSocket() {
        return socket;
    }

    public final void write(byte[] data) {
        sendData(data);
    }

    @Override
    public final void run() {
        super.run();
        BluetoothEdrConfigBean setting = config;
        // An ongoing device scan slows a Bluetooth connection, so discovery is stopped before
        // connecting.
        BluetoothAdapter.getDefaultAdapter().cancelDiscovery();
        try {
            // setting.device must be non-null. A NullPointerException here is not caught, so the
            // latch is not released and connect() waits its full 5 s.
            socket = setting.device.createRfcommSocketToServiceRecord(sppUuid);
            // Blocks this thread until the link is up or an IOException is thrown.
            socket.connect();
            inputStream = socket.getInputStream();
            outputStream = socket.getOutputStream();

            // Observers are notified here only on success; on failure, disconnect notifies them
            // instead.
            for(PrinterObserver observer:PrinterObserverManager.instance.observers){
                observer.onChange();
            }
        } catch (IOException e) {
            e.printStackTrace();
            disconnect();
        }
        // Reached after success or after an IOException, so connect() returns as soon as the
        // attempt ends.
        connectAttempt.countDown();

        try {
            // Null when the connect failed, so nothing is read.
            if(inputStream != null){
                byte[] revByte = new byte[100];
                int size;
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // read blocks until data arrives. The loop ends on -1 or 0, so bytes build up for
                // the whole connection and are logged once, when the stream ends.
                while ((size = inputStream.read(revByte, 0, revByte.length)) > 0) {
                    baos.write(revByte, 0, size);
                }
                byte[] wholeByte = baos.toByteArray();
                Log.e("rrr","e-rev data:"+FuncUtils.toHexString(wholeByte));
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A read error ends the loop and calls disconnect, so observers are notified again.
            disconnect();
        }

    }
}
