/*
 * Click handler that closes a SuccessPaymentDialog; it is attached to the OK button of the payment
 * dialog shown after a successful save.
 */
package com.quavitec.onyxpos.ui.main.review.editItems;

import android.view.View;

import com.quavitec.onyxpos.ui.bill.sales.dialogs.SuccessPaymentDialog;

public final class DismissDialogListener implements View.OnClickListener {

    public final int variant;
    public final SuccessPaymentDialog dialog;

    public DismissDialogListener(SuccessPaymentDialog dialog, int variant) {
        this.variant = variant;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Every variant value, 0 or any other, ends in dismiss().
        switch (variant) {
            case 0:
                dialog.dismiss();
                return;
            default:
                dialog.dismiss();
                return;
        }
    }
}
