package com.quavitec.onyxpos.ui.bill.sales.view;

/**
 * anonymous implementation for {@link java.lang.Runnable} inside {@link SalesFragment}
 */
class SalesFragment$3 implements Runnable {
    public final SalesFragment fragment;

    public SalesFragment$3(SalesFragment fragment) {this.fragment = fragment;}

    @Override
    public final void run() {
        // Re-enables the pay button, letting a delayed post end a temporary disable.
        fragment.binding.payButton.setEnabled(true);
    }


}
