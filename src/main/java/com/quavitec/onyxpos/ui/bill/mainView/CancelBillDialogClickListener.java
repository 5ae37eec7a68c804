/*
 * Handles the three buttons of CancelBillDialog by index: 0 posts a HangCurrentBillEvent on the
 * default EventBus, 1 posts a CancelBillEvent, and any other index only closes the dialog.
 */
package com.quavitec.onyxpos.ui.bill.mainView;

import android.view.View;

import com.quavitec.onyxpos.models.events.CancelBillEvent;
import com.quavitec.onyxpos.models.events.HangCurrentBillEvent;
import com.quavitec.onyxpos.ui.bill.sales.dialogs.CancelBillDialog;

import org.greenrobot.eventbus.EventBus;

public final class CancelBillDialogClickListener implements View.OnClickListener {
    public final int index;
    public final CancelBillDialog dialog;

    public CancelBillDialogClickListener(CancelBillDialog dialog, int i) {
        this.index = i;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        CancelBillDialog cancelBillDialog = this.dialog;
        switch (this.index) {
            case 0:
                // Each path posts at most one event first and then dismisses the dialog once.
                EventBus.getDefault().post(new HangCurrentBillEvent());
                cancelBillDialog.dismiss();
                break;
            case 1:
                EventBus.getDefault().post(new CancelBillEvent());
                cancelBillDialog.dismiss();
                break;
            default:
                cancelBillDialog.dismiss();
                break;
        }
    }
}
