package com.quavitec.onyxpos.ui.bill.sales.view;

/**
 * Posted after a pay click to enable the sales screen's pay button again.
 */
class SalesFragmentEnablePayRunnable implements Runnable {
    public final SalesFragment fragment;

    public SalesFragmentEnablePayRunnable(SalesFragment fragment) {this.fragment = fragment;}

    /**
     * This changes a view, so it must run on the main thread.
     */
    @Override
    public final void run() {
        // Re-enables the pay button, letting a delayed post end a temporary disable.
        fragment.binding.payButton.setEnabled(true);
    }


}
