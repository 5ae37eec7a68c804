/*
 * Any value posted here, whatever its error number, empties the points fields and then hides the
 * points card that clearPointsFields had just made visible.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import android.view.View;

import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.repository.server.responsebody.base.Result;

class CustomerLoyaltyFragmentPointsErrorObserver implements Observer<Result> {
        public final CustomerLoyaltyFragment fragment;

        public CustomerLoyaltyFragmentPointsErrorObserver(CustomerLoyaltyFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onChanged(Result result) {
            fragment.clearPointsFields();
            fragment.binding.pointsCard.setVisibility(View.GONE);
        }
    }
