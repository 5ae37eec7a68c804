/*
 * Routes a button tap to one of two SalesFragment handlers for the response it was built with:
 * mode 0 hands the whole response to onSaveDocResponse, and any other mode prints the bill the
 * response carries.
 */
package com.quavitec.onyxpos.ui.bill.sales.view;

import android.view.View;

import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.IAS_POS_BILL;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;

public final class BillActionClickListener implements View.OnClickListener {

    public final int mode;
    public final SalesFragment fragment;
    public final GenResponseObject response;

    public BillActionClickListener(SalesFragment fragment, GenResponseObject response, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.response = response;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                fragment.onSaveDocResponse(response);
                break;
            default:
                // For any non-zero mode the response data must be an IAS_POS_BILL, or the cast
                // throws ClassCastException; its master and detail rows go to printBill.
                Tbl_IAS_POS_BILL_MST billMaster = ((IAS_POS_BILL) response.getData()).getIAS_POS_BILL_MST();
                fragment.printBill(((IAS_POS_BILL) response.getData()).getIAS_POS_BILL_DTL(), billMaster);
                break;
        }
    }
}
