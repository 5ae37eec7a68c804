/*
 * Handles the refund items button. When a reference bill is loaded in the view model, it opens
 * RtBillItemDialog bound to that view model; otherwise it shows a short toast saying there are no
 * refund items.
 */
package com.quavitec.onyxpos.ui.bill.mainView;

import android.view.View;
import android.widget.Toast;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.ui.bill.returnSales.dialog.RtBillItemDialog;
import com.quavitec.onyxpos.ui.bill.returnSales.viewModel.RtSalesViewModel;

class BillsActivityRefundItemsClickListener implements View.OnClickListener {
    public final BillsActivity activity;

    public BillsActivityRefundItemsClickListener(BillsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        if (activity.viewModel.refBill != null) {
            RtBillItemDialog rtBillItemDialog = new RtBillItemDialog();

            // The cast holds because initData picks RtSalesViewModel for any BillType other than
            // "1", the only case in which onCreate shows this button.
            rtBillItemDialog.salesViewModel = (RtSalesViewModel) activity.viewModel;
            rtBillItemDialog.show(activity.getSupportFragmentManager(), "RtBillItemDialog");
        } else {
            Toast.makeText(activity.activity, activity.getString(R.string.no_refund_items), Toast.LENGTH_SHORT).show();
        }

    }
}
