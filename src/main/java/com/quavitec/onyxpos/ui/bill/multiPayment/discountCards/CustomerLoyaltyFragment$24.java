package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import com.quavitec.onyxpos.ui.bill.multiPayment.listeners.WarningActionListener;

/**
 * Listener for the card warning dialog. Both buttons do nothing, so the dialog leaves the card
 * selection as it is.
 */
class CustomerLoyaltyFragment$24 implements WarningActionListener {
        public CustomerLoyaltyFragment$24() {
        }

        @Override
        public void onDoNotSaveClicked() {
        }

        @Override
        public void onSaveClicked() {
        }
    }
