/*
 * Closes the payment success dialog, prints the bill from the master row and detail list captured
 * at construction, then finishes the activity with RESULT_OK so the screen that started it sees a
 * successful result.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.view;

import android.app.Activity;
import android.view.View;

import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.ui.bill.sales.dialogs.SuccessPaymentDialog;

import java.util.List;

public final class BillSavedExitClickListener implements View.OnClickListener {

    public final DranoVoActivity activity;
    public final SuccessPaymentDialog dialog;
    public final Tbl_IAS_POS_BILL_MST billMaster;
    public final List details;

    public BillSavedExitClickListener(DranoVoActivity activity,
                                      SuccessPaymentDialog dialog,
                                      Tbl_IAS_POS_BILL_MST billMaster,
                                      List details) {

        this.activity = activity;
        this.dialog = dialog;
        this.billMaster = billMaster;
        this.details = details;
    }

    @Override
    public void onClick(View view) {

        // The dialog is dismissed first, so it is closed before printing starts and before the
        // activity finishes.
        dialog.dismiss();
        activity.printBill(details, billMaster);
        activity.setResult(Activity.RESULT_OK);
        activity.finish();

    }

}
