/*
 * Makes the loyalty fragment's active checkbox visible through the points-balance observer host;
 * as it touches a view, it must run on the UI thread.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import android.view.View;

public final class ShowPointsCheckRunnable implements Runnable {
    public final CustomerLoyaltyFragmentPointsBalanceObserver host;
    public ShowPointsCheckRunnable(CustomerLoyaltyFragmentPointsBalanceObserver host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.fragment.binding.activeCheckBox.setVisibility(View.VISIBLE);
    }
}
