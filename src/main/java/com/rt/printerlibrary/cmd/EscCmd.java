package com.rt.printerlibrary.cmd;

/**
 * ESC/POS commands for receipt printers.
 */
public class EscCmd extends Cmd {
    /** ESC @: initialize the printer. */
    private static final byte[] ESC_INIT = {0x1B, 0x40};
    /** CR LF. */
    private static final byte[] LF_CR = {0x0D, 0x0A};
    /** ESC d 3 (feed three lines), then GS V 1 (partial cut). */
    private static final byte[] FEED_AND_CUT = {0x1B, 0x64, 0x03, 0x1D, 0x56, 0x01};

    public final byte[] getHeaderCmd() {
        // Each getter returns a clone, so a caller that edits the array cannot change the shared
        // constant.
        return ESC_INIT.clone();
    }

    public final byte[] getLFCRCmd() {
        return LF_CR.clone();
    }

    public final byte[] getEndCmd() {
        return FEED_AND_CUT.clone();
    }
}
