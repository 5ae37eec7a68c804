/*
 * Dialog response that keeps no activity reference: its cancel posts NavigateToHomeEvent, so a
 * started MainActivity switches back to the dashboard entry.
 */
package com.quavitec.onyxpos.ui.main.view;

import com.quavitec.onyxpos.models.events.NavigateToHomeEvent;
import com.quavitec.onyxpos.ui.base.dialogs.OnDialogActionResponse;

import org.greenrobot.eventbus.EventBus;

class MainActivityHomeOnCancelResponse implements OnDialogActionResponse {

    MainActivityHomeOnCancelResponse() {
    }

    @Override
    public void onCancel() {
        EventBus.getDefault().post(new NavigateToHomeEvent());
    }

    @Override
    public void onConfirm() {
        throw null;
    }
}
