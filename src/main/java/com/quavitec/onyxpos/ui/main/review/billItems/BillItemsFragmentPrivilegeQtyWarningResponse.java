/*
 * No-op callbacks for the user-privilege quantity warning; checkAvailableQty has already returned
 * true, so neither answer changes anything.
 */
package com.quavitec.onyxpos.ui.main.review.billItems;

import com.quavitec.onyxpos.ui.base.dialogs.OnDialogActionResponse;

class BillItemsFragmentPrivilegeQtyWarningResponse implements OnDialogActionResponse {
    @Override
    public final void onConfirm() {

    }

    @Override
    public final void onCancel() {

    }

    public BillItemsFragmentPrivilegeQtyWarningResponse() {
    }
}
