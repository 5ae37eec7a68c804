package com.quavitec.onyxpos.ui.bill.sales.view;

import androidx.lifecycle.Observer;

/**
 * anonymous {@link Observer} of {@link Boolean} inside {@link SalesFragment};
 * loads the bill when the update result is true.
 */
class SalesFragmentSaveBillObserver implements Observer<Boolean> {
    public final SalesFragment fragment;

    public SalesFragmentSaveBillObserver(SalesFragment fragment) {this.fragment = fragment;}

    /**
     * Each emission of true starts a new load, so repeated true values load again.
     */
    @Override
    public final void onChanged(Boolean isSavedToServer) {
        // A null value would throw while unboxing; only true triggers a save with status "0".
        if (isSavedToServer) {
            fragment.loadBill("0");
        }
    }
}
