package com.fenvilia.services;

import com.fenvilia.services.runnable.ReaderRunnable;

import java.util.concurrent.LinkedBlockingQueue;

import jpos.events.JposEvent;
import jpos.events.StatusUpdateEvent;
import jpos.services.EventCallbacks;

/**
 * Shared state of the device services: the queues between the connection, the worker runnables
 * and the application, and the callbacks that events are delivered to.
 */
public abstract class CommonService {
    /** Commands from the application, before they are handed to the printer queue. */
    public static final LinkedBlockingQueue<byte[]> inputQueue = new LinkedBlockingQueue<>();
    /** Commands waiting to be written to the connection. */
    public static final LinkedBlockingQueue<byte[]> printQueue = new LinkedBlockingQueue<>();
    /** Bytes read from the connection. */
    public static final LinkedBlockingQueue<byte[]> receiveQueue = new LinkedBlockingQueue<>();
    /** Events waiting to be delivered to eventCallbacks. */
    public static final LinkedBlockingQueue<JposEvent> eventQueue = new LinkedBlockingQueue<>();
    /** One ack per command written. */
    public static final LinkedBlockingQueue<Integer> responseQueue = new LinkedBlockingQueue<>();
    /**
     * These are static: every service in the process shares one set of queues, one reader and one
     * set of callbacks.
     */
    public static ReaderRunnable readerRunnable;
    public static EventCallbacks eventCallbacks;

    /**
     * Queues a StatusUpdateEvent; with powerState set the status is also the new power state
     * (JPOS_PS_ONLINE, JPOS_PS_OFF_OFFLINE...).
     */
    public void fireStatusUpdateEvent(int status, boolean powerState) {
        // The power state is stored before the event is queued, so a callback reading it sees the
        // new value.
        if (powerState)
            setPowerState(status);
        // offer on an unbounded LinkedBlockingQueue always succeeds, so no event is lost here.
        eventQueue.offer(new StatusUpdateEvent(this, status));
    }

    /**
     * This is a no-op here; POSPrinterBaseService stores the value in its properties.
     */
    protected void setPowerState(int powerState) {
    }
}
