package com.fenvilia.services.posprinter;

import com.fenvilia.services.CommonService;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jpos.JposConst;
import jpos.JposException;

/**
 * Base of the POS printer service: exclusive claim, the worker executor and the command queue.
 */
public class POSPrinterBaseService extends CommonService {
    /** Tells the worker runnables to stop. */
    public static volatile boolean stopRequested;
    /**
     * This is static, so one claim covers the whole process. It holds the last service that
     * claimed.
     */
    private static POSPrinterBaseService owner;

    public final POSPrinterProperties properties = new POSPrinterProperties();
    /** The DirectIO response awaited (1 raw data), 0 for none; reset by the reader. */
    public volatile int awaitedDirectIO;
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public final ExecutorService getExecutor() {
        return executor;
    }

    /** Claims the device unless another service holds it. */
    public final boolean tryClaim() {
        synchronized (POSPrinterBaseService.class) {
            // The claim is refused only while another service holds it with claimed set. A
            // released owner is replaced, and the same service may claim again.
            if (owner != null && owner != this && owner.properties.claimed)
                return false;
            // claimed itself is not set here.
            owner = this;
            return true;
        }
    }

    /** Queues a command; with directIO the reply is delivered as a DirectIOEvent. */
    public final void sendCommand(byte[] command, boolean directIO) throws JposException {
        // The flag is set before the command is queued, so the reply is already awaited when it
        // arrives.
        if (directIO)
            awaitedDirectIO = 1;
        try {
            // put on the unbounded queue does not wait for space; only an interrupt makes it fail.
            inputQueue.put(command);
        } catch (InterruptedException e) {
            throw new JposException(JposConst.JPOS_E_FAILURE, "Sending the command was interrupted.", e);
        }
    }

    @Override
    protected void setPowerState(int powerState) {
        properties.powerState = powerState;
    }
}
