package com.quavitec.onyxpos.ui.login.view;

import android.view.View;

class EraseDatabaseDialog$1 implements View.OnClickListener {
    public final EraseDatabaseDialog dialog;

    public EraseDatabaseDialog$1(EraseDatabaseDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        EraseDatabaseDialog eraseDatabaseDialog = this.dialog;
        // listener must be set before the click. It runs before the dialog is dismissed.
        eraseDatabaseDialog.listener.onConfirm();
        eraseDatabaseDialog.dismiss();
    }
}
