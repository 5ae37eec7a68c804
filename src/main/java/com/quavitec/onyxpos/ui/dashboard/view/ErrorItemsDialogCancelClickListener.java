package com.quavitec.onyxpos.ui.dashboard.view;

import android.view.View;

/**
 * Cancel click handler: it calls listener.onCancel, then closes the dialog.
 */
class ErrorItemsDialogCancelClickListener implements View.OnClickListener {
    public final ErrorItemsDialog dialog;

    public ErrorItemsDialogCancelClickListener(ErrorItemsDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.listener.onCancel();
        dialog.dismiss();    }
}
