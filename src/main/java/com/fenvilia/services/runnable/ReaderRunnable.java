/*
 * Sorts the chunks received from the connection on its own thread. A 4-byte chunk whose last byte
 * is 0x0F goes straight to the dispatcher as a status frame. Any other chunk is appended to a
 * 4096-byte buffer that is kept across reads and handed to the dispatcher after each append.
 */
package com.fenvilia.services.runnable;

import com.fenvilia.services.posprinter.POSPrinterBaseService;

import java.nio.ByteBuffer;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import jpos.events.JposEvent;

/**
 * Reads the bytes received from the printer: 4-byte frames ending in 0x0F are status frames, all
 * other bytes are collected until ReadDataDispatchforBLE consumes them.
 */
public class ReaderRunnable implements Runnable {
    public final LinkedBlockingQueue<byte[]> receiveQueue;
    public final ReadDataDispatchforBLE dispatcher;
    /**
     * This buffer lives as long as the runnable, so partial replies can build up over several
     * chunks. Its position is reset here only on overflow; otherwise the dispatcher moves it.
     */
    public final ByteBuffer data = ByteBuffer.allocate(4096);

    public ReaderRunnable(POSPrinterBaseService printer, LinkedBlockingQueue<byte[]> receiveQueue, LinkedBlockingQueue<JposEvent> eventQueue,
                          LinkedBlockingQueue<Integer> responseQueue, LinkedBlockingQueue<byte[]> printQueue) {
        this.receiveQueue = receiveQueue;
        // The dispatcher receives the same queues, so it can post events and acks and queue
        // follow-up commands.
        dispatcher = new ReadDataDispatchforBLE(printer, eventQueue, responseQueue, printQueue);
    }

    @Override
    public void run() {
        try {
            while (!POSPrinterBaseService.stopRequested) {
                byte[] received = receiveQueue.poll(100, TimeUnit.MILLISECONDS);
                if (received == null)
                    continue;
                // A status frame never touches the data buffer, so it cannot break up a reply that
                // is still being collected.
                if (received.length == 4 && received[3] == 0x0F) {
                    dispatcher.dispatchStatus(ByteBuffer.wrap(received), 4);
                    continue;
                }
                // A frame that outgrows the buffer is dropped.
                if (received.length > data.remaining())
                    data.clear();
                // Example: with 4000 bytes buffered, a 200-byte chunk sees 96 bytes free, so the
                // buffer is cleared and the chunk then fits. A chunk over 4096 bytes still does
                // not fit after clearing and is skipped.
                if (received.length <= data.remaining()) {
                    data.put(received);
                    dispatcher.dispatchData(data);
                }
            }
        } catch (InterruptedException ignored) {
        }
    }
}
