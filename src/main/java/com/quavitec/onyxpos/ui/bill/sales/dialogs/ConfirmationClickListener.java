/*
 * Handles a confirmation dialog's two buttons: action 0 calls response.onConfirm, any other value
 * calls response.onCancel, and in both cases the dialog is dismissed afterwards.
 */
package com.quavitec.onyxpos.ui.bill.sales.dialogs;

import android.view.View;

public final class ConfirmationClickListener implements View.OnClickListener {
    public final ConfirmationDialog dialog;
    public final int action;
    public ConfirmationClickListener(ConfirmationDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }
    @Override public void onClick(View v) {
        switch (action) {
            case 0:
                ConfirmationDialog dialog = this.dialog;
                // The callback runs before dismiss, so it still sees the dialog open.
                dialog.response.onConfirm();
                dialog.dismiss();

{
                    return;
                }
            default:
                ConfirmationDialog dialog2 = this.dialog;
                dialog2.response.onCancel();
                dialog2.dismiss();

                return;
        }
    }
}
