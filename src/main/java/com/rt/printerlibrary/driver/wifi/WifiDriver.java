/*
 * Connects to a printer over TCP at host and port with a 3 s connect timeout and sends bytes
 * through it. run copies host and port when the thread starts, so both must be set before start().
 * It then opens the socket, stores the streams, notifies every registered observer and releases
 * connectAttempt, which connect waits on. Writes are queued onto one background thread that uses
 * the shared outputStream. A failed write or read calls disconnect, which closes the streams and
 * socket and notifies observers. Once connected, run reads until the stream ends and logs the
 * collected bytes as hex.
 */
package com.rt.printerlibrary.driver.wifi;

import android.util.Log;

import com.rt.printerlibrary.driver.BaseDriver;
import com.rt.printerlibrary.observer.PrinterObserver;
import com.rt.printerlibrary.observer.PrinterObserverManager;
import com.rt.printerlibrary.utils.FuncUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

public class WifiDriver extends BaseDriver{
    /**
     * Read only when run starts; changing them later does not affect an open socket.
     */
    public String host;
    public int port;
    public Socket socket;
    public InputStream inputStream;
    public OutputStream outputStream;
    /**
     * Counted down by run once the connect attempt has finished, whether it worked or not.
     */
    public final java.util.concurrent.CountDownLatch connectAttempt = new java.util.concurrent.CountDownLatch(1);
    private final java.util.concurrent.ExecutorService sendExecutor = new java.util.concurrent.ThreadPoolExecutor(0, 1, 60L, java.util.concurrent.TimeUnit.SECONDS, new java.util.concurrent.LinkedBlockingQueue<Runnable>());

    /**
     * Waits (a little over the 3 s socket timeout) for the connect attempt that start() began.
     */
    public final void connect() {
        try {
            // No result is returned; success shows only as socket and the streams being set.
            connectAttempt.await(4, java.util.concurrent.TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // Keeps the interrupt flag set for the calling thread.
            Thread.currentThread().interrupt();
        }
    }

    public final Socket getSocket() {
        return socket;
    }

    public final void write(byte[] data) {
        sendData(data);
    }

    /**
     * Closes the input stream, output stream and socket, each in its own try so one failure does
     * not skip the rest. The fields keep the closed objects, and observers are notified even if
     * nothing was open.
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
     * Calls are written one at a time on a single background thread, in the order they were made.
     * Nothing is sent while no connection is open.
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
                        // The connection is closed and observers are notified. outputStream still
                        // holds the closed stream, because disconnect does not clear it.
                        disconnect();
                    }
                }
            }
        });
    }

    @Override
    public final void run() {
        super.run();

        // Local copies keep this attempt's address fixed even if the fields change while it
        // connects.
        String host = this.host;
        int port = this.port;

        // Any socket left in the field is closed and dropped before a new one is made.
        if(socket != null){
            try {
                socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            socket = null;
        }
        try {
            socket = new Socket();
            // Waits up to 3000 ms. A timeout, a refusal or an unknown host throws an IOException,
            // which is handled below.
            socket.connect(new InetSocketAddress(host,port),3000);
            inputStream = socket.getInputStream();
            outputStream = socket.getOutputStream();
            for(PrinterObserver observer:PrinterObserverManager.instance.observers){
                observer.onChange();
            }
        } catch (IOException e) {
            e.printStackTrace();
            disconnect();
        }
        // Counted down after success or after an IOException, so connect() returns as soon as the
        // attempt ends.
        connectAttempt.countDown();

        try {
            if(inputStream != null){
                byte[] revByte = new byte[100];
                int size;
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // Gathers all received bytes until end of stream. For example, reads of 100, 100
                // and 40 bytes followed by -1 produce one 240-byte hex log line.
                while ((size = inputStream.read(revByte, 0, revByte.length)) > 0) {
                    baos.write(revByte, 0, size);
                }
                byte[] wholeByte = baos.toByteArray();
                Log.e("rrr","w-rev data:"+ FuncUtils.toHexString(wholeByte));
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A read error ends the loop and calls disconnect, so observers are notified again.
            disconnect();
        }
    }
}
