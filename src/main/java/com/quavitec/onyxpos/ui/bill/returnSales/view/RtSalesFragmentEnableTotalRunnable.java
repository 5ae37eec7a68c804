/*
 * Runnable that re-enables the fragment's total button; it touches the view, so it must run on the
 * main thread while the binding exists.
 */
package com.quavitec.onyxpos.ui.bill.returnSales.view;

class RtSalesFragmentEnableTotalRunnable implements Runnable {
    public final RtSalesFragment fragment;

    @Override
    public final void run() {
        this.fragment.binding.totalButton.setEnabled(true);
    }

    public RtSalesFragmentEnableTotalRunnable(RtSalesFragment rtSalesFragment) {
        this.fragment = rtSalesFragment;
    }
}
