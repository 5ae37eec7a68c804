/*
 * Click handler shared by the ErrorMsgDialog buttons; the dialog and the button kind are fixed at
 * construction and read on each click.
 */
package com.quavitec.onyxpos.ui.base.dialogs;

import android.view.View;

/**
 * Click listener for ErrorMsgDialog buttons: kind 0 only dismisses,
 * any other kind notifies the OK listener before dismissing.
 */
public final class ErrorDialogClickListener implements View.OnClickListener {
    public final ErrorMsgDialog dialog;
    public final int buttonKind;

    public ErrorDialogClickListener(ErrorMsgDialog dialog, int buttonKind) {
        this.buttonKind = buttonKind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        ErrorMsgDialog dialog = this.dialog;
        switch (buttonKind){
            case 0: {
                int dismissAction = ErrorMsgDialog.DISMISS_ACTION;
                dialog.dismiss();
                break;
            }
            default: {
                // Calls okListener without a null check, so a non-zero kind needs a dialog built
                // with the constructor that sets it; the callback runs while the dialog is still
                // showing.
                dialog.okListener.onOkClicked();
                dialog.dismiss();
            }
        }
    }
}
