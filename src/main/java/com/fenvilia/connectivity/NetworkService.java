package com.fenvilia.connectivity;

import com.fenvilia.services.CommonService;
import com.fenvilia.util.BXLUtility;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Owns one TCP connection at a time. A single-thread executor runs the connect task and then the
 * reader loop, so they never overlap. The state field holds STATE_NONE, STATE_CONNECTING or
 * STATE_CONNECTED.
 */
public class NetworkService {
    public final BlockingQueue<byte[]> dataQueue;
    public final CommonService commonService;

    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public int state = STATE_NONE;

    public ConnectCallable connectCallable;
    public ConnectedThread connectedThread;

    private static final int STATE_NONE = 0;
    private static final int STATE_CONNECTING = 1;
    private static final int STATE_CONNECTED = 2;

    public NetworkService(CommonService commonService, BlockingQueue<byte[]> dataQueue) {
        this.commonService = commonService;
        this.dataQueue = dataQueue;
    }

    /**
     * Blocks the caller until the socket connects or fails. On failure, everything is torn down
     * and the executor is shut down, so this instance cannot connect again afterwards.
     */
    public final synchronized void connect(String host, int port) throws InterruptedException, ExecutionException {
        // Cancel any thread attempting to make a connection
        if (state == STATE_CONNECTING && connectCallable != null) {
            try {
                // Closing the pending socket makes a blocked connect() in the executor thread
                // throw, which frees the single executor thread for the new attempt.
                connectCallable.socket.close();
            } catch (IOException ignored) {
            }
            connectCallable = null;
        }

        // Cancel any thread currently running a connection
        if (connectedThread != null) {
            try {
                connectedThread.socket.close();
            } catch (IOException ignored) {
            }
            connectedThread = null;
        }

        setState(STATE_CONNECTING);

        connectCallable = new ConnectCallable(host, port);
        Socket socket;
        try {
            // The connect runs on the executor but is awaited here, so the call is in effect
            // synchronous while this object's lock is held (at most 3 seconds, see ConnectCallable).
            socket = executor.submit(connectCallable).get();
        } catch (InterruptedException | java.util.concurrent.ExecutionException e) {
            // disconnect() calls shutdownNow(), so any later submit on this executor is rejected.
            disconnect();
            throw e;
        }
        connectCallable = null;

        startConnected(socket);
    }

    /**
     * Start the ConnectedThread to begin managing a network connection
     *
     * @param socket The Socket on which the connection was made
     */
    public final synchronized void startConnected(Socket socket) {

        // Cancel the thread that completed the connection
        if (connectCallable != null) {
            connectCallable = null;
        }

        // Cancel any thread currently running a connection
        if (connectedThread != null) {
            try {
                connectedThread.socket.close();
            } catch (IOException ignored) {
            }
            connectedThread = null;
        }

        // Start the thread to manage the connection and perform transmissions
        connectedThread = new ConnectedThread(socket);
        // This reader loop takes over the only executor thread until the socket closes or the
        // thread is interrupted.
        executor.execute(connectedThread);

        // This value is computed here but nothing below reads it.
        final String address = socket.getInetAddress().toString();

        setState(STATE_CONNECTED);
    }

    /**
     * Writes are silently dropped unless the state is STATE_CONNECTED. IOExceptions are swallowed,
     * so the caller never learns that a write failed.
     */
    public final synchronized void write(byte[] out) {
        if (state != STATE_CONNECTED) {
            return;
        }

        ConnectedThread connectedThread = this.connectedThread;
        try {
            connectedThread.outputStream.write(out);
        } catch (IOException ignored) {
        }
    }

    /**
     * Set the current state of the connection
     *
     * @param state An integer defining the current connection state
     */
    public final synchronized void setState(int state) {
        this.state = state;
    }

    /**
     * Stop all threads
     */
    public final synchronized void disconnect() {
        if (connectCallable != null) {
            try {
                connectCallable.socket.close();
            } catch (IOException ignored) {
            }
            connectCallable = null;
        }

        if (connectedThread != null) {
            try {
                connectedThread.socket.close();
            } catch (IOException ignored) {
            }
            connectedThread = null;
        }

        // Interrupts the reader. A read blocked on the socket ends because the socket was closed
        // just above, not because of the interrupt.
        executor.shutdownNow();
        try {
            while (!executor.awaitTermination(100, TimeUnit.MILLISECONDS)) ; // wait
        } catch (InterruptedException ignored) {
        }

        setState(STATE_NONE);
    }

    public class ConnectCallable implements Callable<Socket> {
        public final Socket socket;
        public final String host;
        public final int port;

        public ConnectCallable(String host, int port) {
            this.host = host;
            this.port = port;
            // The socket is created up front so that another thread can close it and abort a
            // blocking connect().
            socket = new Socket();
        }

        @Override
        public final Socket call() throws IOException {
            try {
                // connect() holds this object's lock while it waits here, so a host that does not
                // answer is given up after 3 seconds rather than holding disconnect() and a new
                // connect() until the OS times out.
                socket.connect(new InetSocketAddress(host, port), 3000);
            } catch (IOException e) {
                // The socket is closed on failure so it does not leak before the exception is
                // rethrown.
                try {
                    socket.close();
                } catch (IOException ignored) {
                }

                throw e;
            }

            return socket;
        }
    }

    public class ConnectedThread extends Thread {
        public final Socket socket;
        public final InputStream inputStream;
        public final OutputStream outputStream;

        /**
         * If getting the streams fails, the fields stay null and run() will then fail with a
         * NullPointerException.
         */
        public ConnectedThread(Socket socket) {
            this.socket = socket;
            InputStream inputStream = null;
            OutputStream outputStream = null;

            try {
                inputStream = socket.getInputStream();
                outputStream = socket.getOutputStream();
            } catch (IOException ignored) {
            }

            this.inputStream = inputStream;
            this.outputStream = outputStream;
        }

        @Override
        public final void run() {
            final byte[] buffer = new byte[1024];

            try {
                while (!Thread.currentThread().isInterrupted()) {
                    try {
                        int length = inputStream.read(buffer);
                        if (length < 0) {
                            commonService.fireStatusUpdateEvent(2004, true);
                            break;
                        }
                        if (length > 0) {
                            // Each chunk is copied out because the buffer is reused on the next
                            // read. For example, a 12-byte read queues a fresh 12-byte array.
                            byte[] received = BXLUtility.copyRange(0, buffer, length);
                            // put() blocks while the queue is full, which applies backpressure to
                            // socket reads.
                            dataQueue.put(received);
                        }
                    } catch (IOException e) {
                        // A read error ends the loop and reports status 2004, as an end of
                        // stream (-1) does above.
                        commonService.fireStatusUpdateEvent(2004, true);
                        break;
                    }
                }
            } catch (InterruptedException ignored) {
            }

        }
    }
}
