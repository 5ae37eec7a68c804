/*
 * Stores each verification code from the view model for the verify button. It shows buttonRow1,
 * labels deleteButton "send code", and arranges a scroll to the bottom after the next layout pass.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import android.os.Handler;
import android.view.View;

import androidx.lifecycle.Observer;

import com.lanrilix.ultimateprinterlibrary.R;

class CustomerLoyaltyFragmentVerificationCodeObserver implements Observer<String> {
        public final CustomerLoyaltyFragment fragment;

        public CustomerLoyaltyFragmentVerificationCodeObserver(CustomerLoyaltyFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onChanged(String newValue) {

            fragment.verificationCode = newValue;
            fragment.binding.buttonRow1.setVisibility(View.VISIBLE);
            fragment.binding.deleteButton.setText(fragment.context.getText(R.string.send_code));
                // new Handler() uses the looper of the calling thread, here the main thread where
                // LiveData calls observers. Each new code adds one listener, and each listener
                // removes itself after firing.
                fragment.binding.scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new CustomerLoyaltyFragmentScrollDownLayoutListener(fragment, new Handler()));


        }
    }
