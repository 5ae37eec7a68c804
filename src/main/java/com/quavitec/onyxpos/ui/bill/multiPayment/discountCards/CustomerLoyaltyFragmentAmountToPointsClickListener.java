/*
 * Handles the button that turns a money amount into points. It checks the redeem amount typed in
 * noteInput against zero and the redeem limit, then sends a type "3" points calculation for the
 * selected points type, with PointsAmountCallback as the result handler.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import android.view.View;
import android.widget.Toast;

import com.fenvilia.config.simple.editor.UiHelpers;
import com.lanrilix.ultimateprinterlibrary.R;
import com.quavitec.onyxpos.repository.server.requestbody.points.PointsCalcPost;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.utilities.CommonMethods;

class CustomerLoyaltyFragmentAmountToPointsClickListener implements View.OnClickListener {
        public final CustomerLoyaltyFragment fragment;

        public CustomerLoyaltyFragmentAmountToPointsClickListener(CustomerLoyaltyFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onClick(View v) {
            double ppValue;
            try {
                ppValue = Double.parseDouble(fragment.binding.noteInput.getText().toString().trim());
            } catch (Exception e) {
                UiHelpers.showMessage(fragment.context, R.string.points_usage_error, fragment.context, Toast.LENGTH_SHORT);
                return;
            }
            // Clears the host's points selection before the range checks, so even a rejected
            // amount leaves no points applied.
            fragment.discountCardListener.onPointsDetailsSelected(null);
            // With a limit of "50": 60 gets the more_than_amount error, 0 or -5 gets
            // questionValue, and 30 goes on to the request.
            if (ppValue > 0) {
                if (ppValue <= Double.parseDouble(fragment.maxRedeemAmount)) {
                    CustomerLoyaltyViewModel viewModel = fragment.loyaltyViewModel;
                    // The trimmed text is sent, not the parsed double, so "030" is sent as "030".
                    String amount = fragment.binding.noteInput.getText().toString().trim();
                    // With no points type selected, the request is skipped silently.
                    if (viewModel.pointsType == null) {
                        return;
                    }
                    PointsCalcPost post = new PointsCalcPost();
                    post.setP_POINT_TYP_NO(viewModel.pointsType.getPOINT_TYP_NO());
                    post.setP_LNG_NO(CommonMethods.getLanguageCode());
                    post.setUNT_NO(viewModel.unitNo);
                    post.setType("3");
                    post.setP_AMT_RPLC(amount);
                    viewModel.discountCardsProvider.calculatePoints(post, new PointsAmountCallback(viewModel));
                } else
                    new ErrorMsgDialog(fragment.context.getString(R.string.more_than_amount_points), fragment.context, fragment.loyaltyViewModel);

            } else {
                new ErrorMsgDialog(fragment.context.getString(R.string.questionValue), fragment.context, fragment.loyaltyViewModel);
            }

        }
    }
