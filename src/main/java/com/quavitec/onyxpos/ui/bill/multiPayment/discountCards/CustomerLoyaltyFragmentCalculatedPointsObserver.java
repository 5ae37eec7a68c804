/*
 * Writes each calculated points value from the loyalty view model into limitInput; a null value
 * shows as empty text.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import androidx.lifecycle.Observer;

class CustomerLoyaltyFragmentCalculatedPointsObserver implements Observer<String> {
        public final CustomerLoyaltyFragment fragment;

        public CustomerLoyaltyFragmentCalculatedPointsObserver(CustomerLoyaltyFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onChanged(String newValue) {
            fragment.binding.limitInput.setText(newValue);
        }
    }
