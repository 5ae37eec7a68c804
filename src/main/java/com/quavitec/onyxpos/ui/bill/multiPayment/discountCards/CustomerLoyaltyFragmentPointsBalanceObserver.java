/*
 * Writes each points balance into codeInput. Any non-null value other than exactly "0" schedules
 * ShowPointsCheckRunnable on the scroll view after 200 ms. A null or "0" balance hides the
 * checkbox instead; "0.0" is not equal to "0", so it takes the first path.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import android.view.View;

import androidx.lifecycle.Observer;

class CustomerLoyaltyFragmentPointsBalanceObserver implements Observer<String> {
        public final CustomerLoyaltyFragment fragment;

        public CustomerLoyaltyFragmentPointsBalanceObserver(CustomerLoyaltyFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onChanged(String newValue) {
            fragment.binding.codeInput.setText(newValue);
            if (newValue != null && !newValue.equals("0")) {
                        fragment.binding.scrollView.postDelayed(new ShowPointsCheckRunnable(this), 200);

            } else {
                fragment.binding.activeCheckBox.setVisibility(View.GONE);
            }

        }
    }
