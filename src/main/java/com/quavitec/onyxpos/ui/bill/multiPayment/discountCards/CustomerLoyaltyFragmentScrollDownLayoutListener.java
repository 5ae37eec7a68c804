/*
 * Runs once per registration: it removes itself on the first layout pass, so later layouts queue
 * no extra scrolls, then schedules a scroll to the bottom after one second.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import android.os.Handler;
import android.view.ViewTreeObserver;

class CustomerLoyaltyFragmentScrollDownLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public final CustomerLoyaltyFragment fragment;
        public final Handler handler;

        public CustomerLoyaltyFragmentScrollDownLayoutListener(CustomerLoyaltyFragment fragment, Handler handler) {
            this.fragment = fragment;
            this.handler = handler;
        }

        @Override
        public final void onGlobalLayout() {
            fragment.binding.scrollView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            handler.postDelayed(new CustomerLoyaltyFragmentScrollDownRunnable(this), 1000);
        }
    }
