/*
 * Closes a SuccessPaymentDialog when one of its buttons is tapped; mode 0 and every other mode do
 * the same thing and call dismiss on the dialog.
 */
package com.quavitec.onyxpos.ui.bill.sales.view;

import android.view.View;

import com.quavitec.onyxpos.ui.bill.sales.dialogs.SuccessPaymentDialog;

public final class SuccessDialogClickListener implements View.OnClickListener {

    public final int mode;
    public final SuccessPaymentDialog dialog;

    public SuccessDialogClickListener(SuccessPaymentDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                dialog.dismiss();
                break;
            default:
                dialog.dismiss();
                break;
        }
    }
}
