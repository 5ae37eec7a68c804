/*
 * Click listener whose only action is to dismiss the SuccessPaymentDialog passed to its
 * constructor; it keeps no other state.
 */
package com.quavitec.onyxpos.ui.main.review.editItems;

import android.view.View;

import com.quavitec.onyxpos.ui.bill.sales.dialogs.SuccessPaymentDialog;

 class EditBillItemsFragmentPosQtyWarningResponse implements View.OnClickListener {
     public EditBillItemsFragmentPosQtyWarningResponse(SuccessPaymentDialog dialog) {
        this.dialog = dialog;
    }

    public final SuccessPaymentDialog dialog;

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
