package com.quavitec.onyxpos.ui.bill.sales.view;

/**
 * anonymous implementation for {@link java.lang.Runnable} inside {@link SalesFragment}
 */
class SalesFragmentEnablePayRunnable implements Runnable {
    public final SalesFragment fragment;

    public SalesFragmentEnablePayRunnable(SalesFragment fragment) {this.fragment = fragment;}

    @Override
    public final void run() {
        // Re-enables the pay button, letting a delayed post end a temporary disable.
        fragment.binding.payButton.setEnabled(true);
    }


}
