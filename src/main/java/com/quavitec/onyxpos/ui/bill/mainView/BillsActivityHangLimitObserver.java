/*
 * Decides whether the current bill may be hung once the hung-bill count arrives asynchronously. A
 * MAXHUNGS of -1 skips the limit. Otherwise a missing count shows its error message, and a count
 * at or above the limit shows the maximum-reached message; in both cases nothing is hung. When
 * allowed, it opens HangBillConfirmationDialog with the activity as listener, whose confirmation
 * reaches onActionConfirmed.
 */
package com.quavitec.onyxpos.ui.bill.mainView;

import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.bill.sales.dialogs.HangBillConfirmationDialog;

class BillsActivityHangLimitObserver implements Observer<GenResponseObject<Integer>> {
    public final BillsActivity activity;

    public BillsActivityHangLimitObserver(BillsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(GenResponseObject<Integer> integerGenResponseObject) {
        if (Integer.parseInt(activity.viewModel.getPosDetails().getMAXHUNGS()) != -1) {
            // An error response with null data is reported and stops hanging, since the limit
            // cannot be checked.
            Integer holdsData = integerGenResponseObject.getData();
            if (holdsData == null) {
                new ErrorMsgDialog(integerGenResponseObject.result.getErrorMessage(), activity, activity.viewModel);
                return;
            }
            // With MAXHUNGS "3" and 3 bills already hung, 3 >= 3 blocks hanging; with 2 hung, the
            // dialog opens.
            if (holdsData >= Integer.parseInt(activity.viewModel.getPosDetails().getMAXHUNGS())) {
                new ErrorMsgDialog(activity.getString(R.string.max_bill_hung), activity, activity.viewModel);
                return;
            }
        }
        HangBillConfirmationDialog hangBillDialog = new HangBillConfirmationDialog(activity.activity, activity.viewModel, false);
        // The listener is set after construction, so the activity's onActionConfirmed receives the
        // confirmation.
        hangBillDialog.listener = activity;
    }
}
