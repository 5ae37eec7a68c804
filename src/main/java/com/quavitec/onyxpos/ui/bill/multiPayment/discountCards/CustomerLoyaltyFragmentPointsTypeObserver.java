/*
 * Stores each selected points type on both the fragment and the loyalty view model, shows the
 * points card and writes the type's name, in the device language, into searchInput.
 * buildPointsDetails reads the fragment's copy and the conversion buttons read the view model's.
 * clearPointsFields resets only the view model's copy.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import android.view.View;

import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.repository.database.tables.pointsTypes.PointsTypes;
import com.quavitec.onyxpos.utilities.CommonMethods;

class CustomerLoyaltyFragmentPointsTypeObserver implements Observer<PointsTypes> {
        public final CustomerLoyaltyFragment fragment;

        public CustomerLoyaltyFragmentPointsTypeObserver(CustomerLoyaltyFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onChanged(PointsTypes pointsTypes) {

            fragment.pointsType = pointsTypes;
            fragment.binding.pointsCard.setVisibility(View.VISIBLE);
            fragment.binding.searchInput.setText(pointsTypes.getTypeName(CommonMethods.getLanguageCodeFor(fragment.context)));
            fragment.loyaltyViewModel.pointsType = pointsTypes;
        }
    }
