/*
 * Dismiss handler for HintDialog that resets the login view model's initialized flag whenever the
 * dialog closes.
 */
package com.quavitec.onyxpos.ui.login.view;

import android.content.DialogInterface;

public final class HintDismissListener implements DialogInterface.OnDismissListener {
    public final HintDialog dialog;

    public HintDismissListener(HintDialog hintDialog) {
        this.dialog = hintDialog;
    }


    @Override
    public final void onDismiss(DialogInterface it) {
        this.dialog.loginViewModel.initialized = false;
    }
}
