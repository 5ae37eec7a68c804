package com.quavitec.onyxpos.ui.main.review.editItems;

import android.view.View;

import com.quavitec.onyxpos.ui.bill.sales.dialogs.SuccessPaymentDialog;

 /**
  * Click listener that only dismisses the given payment dialog.
  */
 class EditBillItemsFragment$3 implements View.OnClickListener {
     public EditBillItemsFragment$3(SuccessPaymentDialog dialog) {
        this.dialog = dialog;
    }

    public final SuccessPaymentDialog dialog;

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
