package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import androidx.lifecycle.Observer;

/**
 * Writes each calculated points value into limitInput.
 */
class CustomerLoyaltyFragment$18 implements Observer<String> {
        public final CustomerLoyaltyFragment fragment;

        public CustomerLoyaltyFragment$18(CustomerLoyaltyFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onChanged(String newValue) {
            fragment.binding.limitInput.setText(newValue);
        }
    }
