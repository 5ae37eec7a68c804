/*
 * Moves queued events to the application's callbacks on its own thread. For each event it reads
 * whichever CommonService.eventCallbacks is set at that moment and picks the callback method from
 * the event's runtime type. It stops when POSPrinterBaseService.stopRequested is set or the thread
 * is interrupted.
 */
package com.fenvilia.services.runnable;

import com.fenvilia.services.CommonService;
import com.fenvilia.services.posprinter.POSPrinterBaseService;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import jpos.events.DataEvent;
import jpos.events.DirectIOEvent;
import jpos.events.ErrorEvent;
import jpos.events.JposEvent;
import jpos.events.OutputCompleteEvent;
import jpos.events.StatusUpdateEvent;
import jpos.services.EventCallbacks;

/**
 * Delivers queued events to the application's callbacks in order.
 */
public class EventRunnable implements Runnable {
    public final BlockingQueue<JposEvent> eventQueue;

    public EventRunnable(BlockingQueue<JposEvent> eventQueue) {
        this.eventQueue = eventQueue;
    }

    @Override
    public void run() {
        // An interrupt while waiting ends the loop and the thread without any report.
        try {
            while (!POSPrinterBaseService.stopRequested) {
                // The 100 ms timeout lets the loop re-check the shared stop flag even when no
                // events arrive.
                JposEvent event = eventQueue.poll(100, TimeUnit.MILLISECONDS);
                EventCallbacks callbacks = CommonService.eventCallbacks;
                // An event taken while no callbacks are set has already left the queue, so it is
                // lost rather than kept for later.
                if (event == null || callbacks == null)
                    continue;
                // An event that matches none of these five types is taken off the queue and
                // dropped.
                if (event instanceof StatusUpdateEvent)
                    callbacks.fireStatusUpdateEvent((StatusUpdateEvent) event);
                else if (event instanceof OutputCompleteEvent)
                    callbacks.fireOutputCompleteEvent((OutputCompleteEvent) event);
                else if (event instanceof ErrorEvent)
                    callbacks.fireErrorEvent((ErrorEvent) event);
                else if (event instanceof DirectIOEvent)
                    callbacks.fireDirectIOEvent((DirectIOEvent) event);
                else if (event instanceof DataEvent)
                    callbacks.fireDataEvent((DataEvent) event);
            }
        } catch (InterruptedException ignored) {
        }
    }
}
