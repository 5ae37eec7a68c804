/*
 * Turns bytes received from the printer into JposEvents on eventQueue. dispatchData handles reply
 * frames, either as the response to a DirectIO request named by printer.awaitedDirectIO or as a
 * marker that yields an OutputCompleteEvent. dispatchStatus decodes status frames of at least four
 * bytes into edge-triggered StatusUpdateEvents and ErrorEvents. The two methods share
 * outputPending: dispatchStatus sets it when a fault is seen while commandQueue still holds
 * commands, and dispatchData clears it after swallowing one marker. Both can block on the queues,
 * hence InterruptedException.
 */
package com.fenvilia.services.runnable;

import com.fenvilia.printer.MobileCommand;
import com.fenvilia.printer.PrinterCommand;
import com.fenvilia.services.posprinter.POSPrinterBaseService;
import com.fenvilia.services.posprinter.POSPrinterProperties;
import com.fenvilia.util.BXLUtility;

import java.nio.ByteBuffer;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import jpos.JposConst;
import jpos.events.DirectIOEvent;
import jpos.events.ErrorEvent;
import jpos.events.JposEvent;
import jpos.events.OutputCompleteEvent;
import jpos.events.StatusUpdateEvent;

public class ReadDataDispatchforBLE {
    /**
     * Set when an ErrorEvent is queued and cleared only by a paperSetup frame. As a result, at
     * most one ErrorEvent is sent between such frames, whichever fault check fires.
     */
    public boolean errorReported = false;
    /**
     * Counts the DirectIOEvents queued by cases 1 and 2. Nothing here reads or resets it.
     */
    public int dataEventCount;
    public final POSPrinterBaseService printer;
    public final BlockingQueue<JposEvent> eventQueue;
    /**
     * dispatchData takes one entry per marker and blocks until one is present.
     */
    public final BlockingQueue<Integer> ackQueue;
    /**
     * Only its emptiness is checked here: a fault raises an error only while it holds commands.
     */
    public final BlockingQueue<byte[]> commandQueue;
    /**
     * When true, the next marker is consumed without taking from ackQueue or queuing an
     * OutputCompleteEvent.
     */
    public boolean outputPending = false;

    /**
     * Keeps the given queues by reference, not as copies.
     */
    public ReadDataDispatchforBLE(POSPrinterBaseService printerService, LinkedBlockingQueue<JposEvent> eventQueue, LinkedBlockingQueue<Integer> ackQueue,
                                  LinkedBlockingQueue<byte[]> commandQueue) {
        this.printer = printerService;
        this.eventQueue = eventQueue;
        this.ackQueue = ackQueue;
        this.commandQueue = commandQueue;
    }

    /**
     * The received bytes are those from index 0 up to data.position(). Each path that finishes a
     * frame ends in data.clear(). Each early return leaves the buffer's content, its position and
     * awaitedDirectIO unchanged for the next call.
     */
    public final void dispatchData(ByteBuffer data) throws InterruptedException {
        // A positive printer.awaitedDirectIO marks an awaited DirectIO response; it is reset once the frame is consumed.
        int directIoType = printer.awaitedDirectIO;
        if (directIoType > 0) {
            switch (directIoType) {
                case 1:
                    dataEventCount++;
                    // Copies exactly the received bytes. For example, with position 5, bytes 0 to
                    // 4 become the event's data object, and the event number is 1.
                    byte[] codeData = BXLUtility.copyRange(0, data.array(), data.position());
                    eventQueue.put(new DirectIOEvent(printer, directIoType, 0, codeData));
                    break;
                case 2:
                    // Accepts the frame only when its first two bytes match MobileCommand.i and
                    // its last received byte, at position minus one, is zero. Otherwise it returns
                    // and keeps waiting.
                    if (BXLUtility.startsWithPrefix(data.array(), MobileCommand.i) && data.get(data.position() - 1) == 0) {
                        // Reads an absolute index, so the frame must hold at least three bytes.
                        // The value read is passed as the event data.
                        byte responseCode = data.get(2);
                        dataEventCount++;
                        eventQueue.put(new DirectIOEvent(printer, directIoType, responseCode, null));
                        break;
                    } else
                        return;
                case 3:
                    // Accepts only a frame equal in full to MobileCommand.l. A match queues
                    // nothing and only ends the wait.
                    if (!BXLUtility.arrayEquals(BXLUtility.copyRange(0, data.array(), data.position()), MobileCommand.l))
                        return;
                    break;
                default:
                    // An unknown positive value is dropped without clearing the buffer.
                    printer.awaitedDirectIO = 0;
                    return;
            }
            printer.awaitedDirectIO = 0;
        } else {
            // Decodes the received bytes with the platform charset, trims them, and looks for the
            // marker anywhere in them. Frames without the marker are left uncleared.
            if (new String(data.array(), 0, data.position()).trim().indexOf("_BIXOLON") < 0)
                return;
            if (!outputPending) {
                // Blocks until an ackQueue entry is available, so each marker pairs with one entry
                // before its OutputCompleteEvent is queued.
                ackQueue.take();
                eventQueue.put(new OutputCompleteEvent(printer, 0));
            }
            // Cleared in both branches, so one marker absorbs at most one pending flag.
            outputPending = false;
        }
        data.clear();
    }

    /**
     * Reads count bytes by absolute index from 0 and ignores position, so count must not exceed
     * the buffer's limit. Frames shorter than four bytes, or failing the bit test, are dropped
     * with no event.
     */
    public final void dispatchStatus(ByteBuffer data, int count) throws InterruptedException {
        byte[] codeData = new byte[count];

        for (int i = 0; i < count; ++i)
            codeData[i] = data.get(i);

        // The guard requires: in byte 0, bit 4 set and bits 0, 1 and 7 clear; in byte 1, bits 0, 1
        // and 7 clear; in byte 2, bits 4 to 7 clear; and byte 3 equal to 15. For example, {0x30,
        // 0x00, 0x0C, 0x0F} passes.
        if (codeData.length >= 4
                && (codeData[0] & 0x01) == 0
                && (codeData[0] & 0x02) == 0
                && (codeData[0] & 0x10) == 16
                && (codeData[0] & 0x80) == 0
                && (codeData[1] & 0x01) == 0
                && (codeData[1] & 0x02) == 0
                && (codeData[1] & 0x80) == 0
                && (codeData[2] & 0x10) == 0
                && (codeData[2] & 0x20) == 0
                && (codeData[2] & 0x40) == 0
                && (codeData[2] & 0x80) == 0
                && codeData[3] == 15) {

            // A frame equal to PrinterCommand.paperSetup clears errorReported, so that a later fault can
            // send its ErrorEvent again.
            if (codeData[0] == PrinterCommand.paperSetup[0]
                    && codeData[1] == PrinterCommand.paperSetup[1]
                    && codeData[2] == PrinterCommand.paperSetup[2]
                    && codeData[3] == PrinterCommand.paperSetup[3])
                errorReported = false;

            // Each flag below changes only on a transition, so repeating an identical frame queues
            // no events.
            POSPrinterProperties properties = printer.properties;

            // Byte 0 bit 5 drives f. With the example frame, f false and commands queued, this
            // sets f, queues status 11 and, if none was reported yet, ErrorEvent 201. When the bit
            // later clears, status 12 follows.
            if (!properties.f && ((codeData[0] & 0x20) == 32)) {
                properties.f = true;
                properties.d = 4;
                eventQueue.put(new StatusUpdateEvent(printer, 11));
                if (!commandQueue.isEmpty()) {
                    outputPending = true;
                    if (!errorReported) {
                        errorReported = true;
                        eventQueue.put(new ErrorEvent(printer, JposConst.JPOS_E_EXTENDED, 201, JposConst.JPOS_EL_OUTPUT, JposConst.JPOS_ER_RETRY));
                    }
                }
            } else if (properties.f && (codeData[0] & 0x20) != 32) {
                properties.f = false;
                properties.d = 2;
                eventQueue.put(new StatusUpdateEvent(printer, 12));
            }

            // Byte 2 bits 2 and 3 must both be set. The example's 0x0C qualifies, giving status 24
            // and setting outputPending, but no second ErrorEvent, since the 201 above already set
            // errorReported.
            if (!properties.j && (codeData[2] & 0xC) == 12) {
                properties.j = true;
                properties.d = 4;
                eventQueue.put(new StatusUpdateEvent(printer, 24));
                if (!commandQueue.isEmpty()) {
                    outputPending = true;
                    if (!errorReported) {
                        errorReported = true;
                        eventQueue.put(new ErrorEvent(printer, JposConst.JPOS_E_EXTENDED, 203, JposConst.JPOS_EL_OUTPUT, JposConst.JPOS_ER_RETRY));
                    }
                }
            } else if (properties.j && (codeData[2] & 0xC) != 12) {
                properties.j = false;
                properties.d = 2;
                eventQueue.put(new StatusUpdateEvent(printer, 26));
            }

            // Both branches track byte 2 bits 0 and 1 the same way: status 25 when both are set,
            // and 26 when either clears. Only while f is false does the set case also mark output
            // pending and raise ErrorEvent 203.
            if (properties.f) {
                if (!properties.k && ((codeData[2] & 0x3) == 3)) {
                    properties.k = true;
                    properties.d = 4;
                    eventQueue.put(new StatusUpdateEvent(printer, 25));
                } else if (properties.k && (codeData[2] & 0x3) != 3) {
                    properties.k = false;
                    properties.d = 2;
                    eventQueue.put(new StatusUpdateEvent(printer, 26));
                }

            } else if (!properties.f) {
                if (!properties.k && ((codeData[2] & 0x3) == 3)) {
                    properties.k = true;
                    properties.d = 4;
                    eventQueue.put(new StatusUpdateEvent(printer, 25));
                    if (!commandQueue.isEmpty()) {
                        outputPending = true;
                        if (!errorReported) {
                            errorReported = true;
                            eventQueue.put(new ErrorEvent(printer, JposConst.JPOS_E_EXTENDED, 203, JposConst.JPOS_EL_OUTPUT, JposConst.JPOS_ER_RETRY));
                        }
                    }
                } else if (properties.k && (codeData[2] & 0x3) != 3) {
                    properties.k = false;
                    properties.d = 2;
                    eventQueue.put(new StatusUpdateEvent(printer, 26));
                }
            }

        }
    }
}
