/*
 * Drains the print queue on its own thread and hands each command to the connection held by
 * ConnectivityManager. Each command is tried once and is never put back on the queue.
 */
package com.fenvilia.services.runnable;

import com.fenvilia.connectivity.ConnectivityManager;
import com.fenvilia.services.posprinter.POSPrinterBaseService;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import jpos.JposConst;

/**
 * Writes queued commands to the connection and posts one ack per command written. A failed write
 * reports the printer offline.
 */
public class PrintRunnable implements Runnable {
    public final POSPrinterBaseService printer;
    public final BlockingQueue<byte[]> printQueue;
    public final BlockingQueue<Integer> responseQueue;
    public final ConnectivityManager connectivityManager;

    public PrintRunnable(POSPrinterBaseService printer, BlockingQueue<byte[]> printQueue, BlockingQueue<Integer> responseQueue,
                         ConnectivityManager connectivityManager) {
        this.printer = printer;
        this.printQueue = printQueue;
        this.responseQueue = responseQueue;
        this.connectivityManager = connectivityManager;
    }

    @Override
    public void run() {
        try {
            while (!POSPrinterBaseService.stopRequested) {
                byte[] command = printQueue.poll(100, TimeUnit.MILLISECONDS);
                if (command == null)
                    continue;
                // write returns false when no NetworkService is set or its state is not 2. The ack
                // is the command's length, so a 12-byte command puts 12 on responseQueue. On
                // failure, fireStatusUpdateEvent with true stores JPOS_PS_OFF_OFFLINE as the
                // printer's power state and queues a StatusUpdateEvent. The failed command is
                // dropped.
                if (connectivityManager.write(command))
                    responseQueue.put(command.length);
                else
                    printer.fireStatusUpdateEvent(JposConst.JPOS_PS_OFF_OFFLINE, true);
            }
        } catch (InterruptedException ignored) {
        }
    }
}
