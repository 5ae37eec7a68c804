/*
 * OK handler for the transfers dialog from navigation entry 5; it runs checkForUpdates(false,
 * false) on the held activity.
 */
package com.quavitec.onyxpos.ui.main.view;

import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;

class MainActivityTransfersOkListener implements ErrorMsgDialog.OnOKClicked {
    public final MainActivity activity;

    public MainActivityTransfersOkListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onOkClicked() {
        this.activity.checkForUpdates(false, false);
    }
}
