/*
 * Handles the hang-bill confirmation buttons: action 0 calls listener.onActionConfirmed and then
 * dismisses, while any other action dismisses without notifying the listener.
 */
package com.quavitec.onyxpos.ui.bill.sales.dialogs;

import android.view.View;

public final class HangBillConfirmationClickListener implements View.OnClickListener {
    public final HangBillConfirmationDialog dialog;
    public final int action;
    public HangBillConfirmationClickListener(HangBillConfirmationDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }
    @Override public void onClick(View v) {
        HangBillConfirmationDialog dialog = this.dialog;
        switch (action) {
            case 0:
                // The confirmation is reported before the dialog closes.
                dialog.listener.onActionConfirmed();
                dialog.dismiss();

{
                    return;
                }
            default:
                // Cancel path: the loop returns on its first pass, so only dismiss runs.
                for(final int UNUSED_CODE = HangBillConfirmationDialog.UNUSED_CODE;;) {
                    dialog.dismiss();
                    return;
                }

        }
    }
}
