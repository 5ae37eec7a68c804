package com.fenvilia.services.posprinter;

import jpos.JposConst;

/**
 * State of a claimed POS printer. d is the printer state (2 idle, 4 error); f, j and k latch the
 * cover-open, paper-empty and paper-near-end status bits.
 */
public class POSPrinterProperties {
    public boolean claimed;
    /**
     * The power state stays unknown until a status update with powerState set stores one.
     */
    public int powerState = JposConst.JPOS_PS_UNKNOWN;
    /**
     * The printer starts idle, which is state 2 of the class comment.
     */
    public int d = JposConst.JPOS_S_IDLE;
    public boolean f;
    public boolean j;
    public boolean k;
}
