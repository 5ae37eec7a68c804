/*
 * Receives the money amount the server worked out for a point count and writes it into noteInput,
 * which also shows the amount-to-points button. For a non-empty amount it checks the amount
 * against the bill's total net.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import androidx.lifecycle.Observer;

import com.lanrilix.ultimateprinterlibrary.R;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;

class CustomerLoyaltyFragmentPointsValueObserver implements Observer<String> {
        public final CustomerLoyaltyFragment fragment;

        public CustomerLoyaltyFragmentPointsValueObserver(CustomerLoyaltyFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onChanged(String newValue) {
            fragment.binding.noteInput.setText(newValue);
            if (newValue != null && !newValue.equals("")) {
                double ppValueDble = Double.parseDouble(CustomerLoyaltyFragment.buildPointsDetails(fragment).pointsTypeNo);
                double totalNetDble = Double.parseDouble(fragment.sharedViewModel.totalNet);
                // Suppose the total net is 25. An amount of 30 shows an error and resets the
                // points fields, while 20 sends the points details to the host. The balance is not
                // checked again because the click listener checked it before sending the request.
                if (ppValueDble > totalNetDble) {
                    new ErrorMsgDialog(fragment.context.getString(R.string.points_exceed_total_net_error), fragment.context, fragment.loyaltyViewModel);
                    CustomerLoyaltyFragment.resetPointsFields(fragment);
                } else {
                        fragment.discountCardListener.onPointsDetailsSelected(CustomerLoyaltyFragment.buildPointsDetails(fragment));
                }
            }
        }
    }
