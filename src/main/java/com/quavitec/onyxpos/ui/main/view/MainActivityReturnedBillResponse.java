/*
 * Dialog response for a bill prompt: confirm calls checkForUpdates(true, true), and cancel posts
 * NavigateToHomeEvent, which returns a started MainActivity to its dashboard entry.
 */
package com.quavitec.onyxpos.ui.main.view;

import com.quavitec.onyxpos.models.events.NavigateToHomeEvent;
import com.quavitec.onyxpos.ui.base.dialogs.OnDialogActionResponse;

import org.greenrobot.eventbus.EventBus;

class MainActivityReturnedBillResponse implements OnDialogActionResponse {
    public final MainActivity activity;

    public MainActivityReturnedBillResponse(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onCancel() {
        EventBus.getDefault().post(new NavigateToHomeEvent());
    }

    @Override
    public void onConfirm() {
        this.activity.checkForUpdates(true, true);
    }
}
