package com.quavitec.onyxpos.ui.main.view;

import com.quavitec.onyxpos.ui.base.dialogs.OnDialogActionResponse;

/**
 * Dialog callbacks: confirming finishes the activity and cancelling does nothing.
 */
class MainActivity$2 implements OnDialogActionResponse {
    public final MainActivity activity;

    public MainActivity$2(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onConfirm() {
        this.activity.finish();
    }
}
