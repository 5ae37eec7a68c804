package com.quavitec.onyxpos.ui.bill.multiPayment.listeners;

/**
 * Answers of the warning dialog: "yes" discards, "no" saves.
 */
public interface WarningActionListener {
    void onDoNotSaveClicked();

    void onSaveClicked();
}
