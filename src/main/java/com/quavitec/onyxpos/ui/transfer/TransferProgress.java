package com.quavitec.onyxpos.ui.transfer;

/**
 * Progress of a transfer run: how many bills are to be sent in all and how many were sent.
 */
public class TransferProgress {

    public int total;
    /**
     * Counts up toward total; both fields start at 0.
     */
    public int transferred;

    public TransferProgress() {
    }
}
