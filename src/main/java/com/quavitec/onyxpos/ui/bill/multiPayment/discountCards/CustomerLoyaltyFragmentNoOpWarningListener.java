/*
 * Both warning actions do nothing, so closing a warning built by showWarning changes no state.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import com.quavitec.onyxpos.ui.bill.multiPayment.listeners.WarningActionListener;

class CustomerLoyaltyFragmentNoOpWarningListener implements WarningActionListener {
        public CustomerLoyaltyFragmentNoOpWarningListener() {
        }

        @Override
        public void onDoNotSaveClicked() {
        }

        @Override
        public void onSaveClicked() {
        }
    }
