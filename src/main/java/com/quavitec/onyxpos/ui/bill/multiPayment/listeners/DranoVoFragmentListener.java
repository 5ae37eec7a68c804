/*
 * Callback for changed amounts, an updated payment and a toggled split.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.listeners;

public interface DranoVoFragmentListener {
    void onAmountsChanged(double remainingAmount, double totalBillAmount);
    void onPaymentUpdated(String paymentId);

    void onSplitToggled(boolean isChecked);
}
