/*
 * Click handler that hands the save response it was built with to the fragment's printBill; it
 * serves the print button of the payment dialog shown after a successful save.
 */
package com.quavitec.onyxpos.ui.main.review.editItems;

import android.view.View;

import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;

public final class ResponseRetryListener implements View.OnClickListener {

    public final EditBillItemsFragment fragment;
    public final GenResponseObject response;

    public ResponseRetryListener(EditBillItemsFragment fragment, GenResponseObject response) {
        this.fragment = fragment;
        this.response = response;
    }

    @Override
    public final void onClick(View v) {
        fragment.printBill(response);
    }
}
