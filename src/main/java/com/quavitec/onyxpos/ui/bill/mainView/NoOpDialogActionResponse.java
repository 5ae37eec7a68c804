/*
 * Dialog response whose cancel and confirm callbacks both do nothing.
 */
package com.quavitec.onyxpos.ui.bill.mainView;

import com.quavitec.onyxpos.ui.base.dialogs.OnDialogActionResponse;

class NoOpDialogActionResponse implements OnDialogActionResponse {
    @Override
    public void onCancel() {

    }

    @Override
    public void onConfirm() {

    }
}
