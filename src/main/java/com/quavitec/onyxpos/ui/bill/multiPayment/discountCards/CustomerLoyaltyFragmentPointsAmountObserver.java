/*
 * Receives the point count the server worked out for a redeem amount and writes it into
 * pointsInput, which also makes the points-to-amount button visible. It then checks that count
 * against the balance in codeInput, and the redeem amount against the bill's total net, before
 * reporting the points to the host.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import androidx.lifecycle.Observer;

import com.lanrilix.ultimateprinterlibrary.R;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;

class CustomerLoyaltyFragmentPointsAmountObserver implements Observer<String> {
        public final CustomerLoyaltyFragment fragment;

        public CustomerLoyaltyFragmentPointsAmountObserver(CustomerLoyaltyFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onChanged(String newValue) {
            fragment.binding.pointsInput.setText(newValue);
            // Stops after writing the count when either the count or the balance is null or blank.
            if (newValue == null || newValue.trim().isEmpty() || fragment.binding.codeInput.getText().toString().trim().isEmpty()) {
                return;
            }
            double pointValueDble = Double.parseDouble(fragment.binding.codeInput.getText().toString().trim());
            double pointPuchaseDble = Double.parseDouble(fragment.binding.pointsInput.getText().toString().trim());
            // Suppose the balance is 100 and the count 40, so the balance covers it. A redeem
            // amount of 20 against a total net of 15 shows an error and resets the points fields;
            // an amount of 10 is reported. A count of 120 shows the balance error and resets
            // nothing.
            if (pointValueDble >= pointPuchaseDble) {

                double ppValueDble = Double.parseDouble(CustomerLoyaltyFragment.buildPointsDetails(fragment).pointsTypeNo);
                double totalNetDble = Double.parseDouble(fragment.sharedViewModel.totalNet);
                if (ppValueDble > totalNetDble) {
                    new ErrorMsgDialog(fragment.context.getString(R.string.points_exceed_total_net_error), fragment.context, fragment.loyaltyViewModel);
                    CustomerLoyaltyFragment.resetPointsFields(fragment);
                } else {
                        fragment.discountCardListener.onPointsDetailsSelected(CustomerLoyaltyFragment.buildPointsDetails(fragment));
                }
            } else {
                new ErrorMsgDialog(fragment.context.getString(R.string.balance_greater_error), fragment.context, fragment.loyaltyViewModel);
            }
        }
    }
