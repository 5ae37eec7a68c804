/*
 * Handles the button that turns a point count into a money amount. It needs a selected points
 * type, a numeric balance in codeInput and a count no larger than that balance. It then sends a
 * type "2" calculation with PointsValueCallback as the result handler.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import android.view.View;

import com.lanrilix.ultimateprinterlibrary.R;
import com.quavitec.onyxpos.repository.server.requestbody.points.PointsCalcPost;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.utilities.CommonMethods;

class CustomerLoyaltyFragmentPointsToAmountClickListener implements View.OnClickListener {
    public final CustomerLoyaltyFragment fragment;

    public CustomerLoyaltyFragmentPointsToAmountClickListener(CustomerLoyaltyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // With no type selected, the select_point_type error is shown.
        if (fragment.loyaltyViewModel.pointsType != null) {
            double balance;
            double points;
            try {
                balance = Double.parseDouble(fragment.binding.codeInput.getText().toString().trim());
                points = Double.parseDouble(fragment.binding.pointsInput.getText().toString().trim());
            } catch (NumberFormatException e) {
                // Empty or non-numeric balance or count returns silently.
                return;
            }
            // With a balance of 100, a count of 150 gets the balance error. A count of 100 passes,
            // clears the host's current points selection and sends the request.
            if (balance >= points) {
                fragment.discountCardListener.onPointsDetailsSelected(null);
                CustomerLoyaltyViewModel viewModel = fragment.loyaltyViewModel;
                // The trimmed text is sent, not the parsed double.
                String pointCount = fragment.binding.pointsInput.getText().toString().trim();
                PointsCalcPost post = new PointsCalcPost();
                post.setP_POINT_TYP_NO(viewModel.pointsType.getPOINT_TYP_NO());
                post.setP_LNG_NO(CommonMethods.getLanguageCode());
                post.setUNT_NO(viewModel.unitNo);
                post.setType("2");
                post.setP_POINT_CNT(pointCount);
                viewModel.discountCardsProvider.calculatePoints(post, new PointsValueCallback(viewModel));
            } else {
                new ErrorMsgDialog(fragment.context.getString(R.string.balance_greater_error), fragment.context, fragment.loyaltyViewModel);

            }
        } else {
            new ErrorMsgDialog(fragment.context.getString(R.string.select_point_type), fragment.context, fragment.loyaltyViewModel);

        }
    }
}
