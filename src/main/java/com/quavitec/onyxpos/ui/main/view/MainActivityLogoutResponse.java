/*
 * Dialog response whose confirm finishes the held MainActivity and whose cancel does nothing,
 * leaving the activity as it was.
 */
package com.quavitec.onyxpos.ui.main.view;

import com.quavitec.onyxpos.ui.base.dialogs.OnDialogActionResponse;

class MainActivityLogoutResponse implements OnDialogActionResponse {
    public final MainActivity activity;

    public MainActivityLogoutResponse(MainActivity mainActivity) {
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
