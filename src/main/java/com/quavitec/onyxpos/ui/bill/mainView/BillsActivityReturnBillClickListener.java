/*
 * Opens ChangeReturnBillDialog when the return bill button is clicked. It hands the dialog the
 * activity's intent extras as billArguments and stores the dialog in the activity, so
 * onDialogDismiss can close it later.
 */
package com.quavitec.onyxpos.ui.bill.mainView;

import android.os.Bundle;
import android.view.View;

import com.quavitec.onyxpos.ui.bill.returnSales.dialog.ChangeReturnBillDialog;

class BillsActivityReturnBillClickListener implements View.OnClickListener {
    public final BillsActivity activity;

    public BillsActivityReturnBillClickListener(BillsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        Bundle savedArgs = activity.getIntent().getExtras();
        ChangeReturnBillDialog returnBillDialog = new ChangeReturnBillDialog();
        returnBillDialog.billArguments = savedArgs;
        // Stored before show, so onDialogDismiss has a reference whenever the dialog is open.
        activity.returnBillDialog = returnBillDialog;
        activity.returnBillDialog.show(activity.getSupportFragmentManager(), "ChangeReturnBillDialog");

    }
}
