/*
 * Copies commands from the application's input queue to the print queue on its own thread, in
 * arrival order, until the shared stop flag is set or the thread is interrupted.
 */
package com.fenvilia.services.runnable;

import com.fenvilia.services.posprinter.POSPrinterBaseService;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Moves the application's commands to the print queue until a stop is requested.
 */
public class InputRunnable implements Runnable {
    public final BlockingQueue<byte[]> inputQueue;
    public final BlockingQueue<byte[]> printQueue;

    public InputRunnable(BlockingQueue<byte[]> inputQueue, BlockingQueue<byte[]> printQueue) {
        this.inputQueue = inputQueue;
        this.printQueue = printQueue;
    }

    @Override
    public void run() {
        try {
            while (!POSPrinterBaseService.stopRequested) {
                // The timed poll keeps the stop flag checked at least every 100 ms. put can block
                // only if the print queue was created with a capacity bound.
                byte[] command = inputQueue.poll(100, TimeUnit.MILLISECONDS);
                if (command != null)
                    printQueue.put(command);
            }
        } catch (InterruptedException ignored) {
        }
    }
}
