/*
 * Confirm handler for the erase dialog: it reports the confirmation to the dialog's listener first
 * and only then dismisses the dialog.
 */
package com.quavitec.onyxpos.ui.login.view;

import android.view.View;

class EraseDatabaseDialogConfirmClickListener implements View.OnClickListener {
    public final EraseDatabaseDialog dialog;

    public EraseDatabaseDialogConfirmClickListener(EraseDatabaseDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.listener.onConfirm();
        dialog.dismiss();
    }
}
