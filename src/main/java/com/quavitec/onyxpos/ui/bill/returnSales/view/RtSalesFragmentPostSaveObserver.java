/*
 * Observer that resets the return screen whenever a save result arrives, without looking at its
 * status or data.
 */
package com.quavitec.onyxpos.ui.bill.returnSales.view;

import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;

class RtSalesFragmentPostSaveObserver implements Observer<GenResponseObject<Tbl_POS_DETAILS>> {
    public final RtSalesFragment fragment;

    @Override
    public final void onChanged(GenResponseObject<Tbl_POS_DETAILS> genResponseObject) {
        // The list and totals are refreshed first. The data provider is then reloaded before
        // resetBill takes a new bill number, and clearBillState runs last to drop the referenced
        // bill and its lines.
        fragment.refreshOrderList();
        fragment.viewModel2.refreshDataProvider();
        fragment.resetBill();
        fragment.clearBillState();
    }

    public RtSalesFragmentPostSaveObserver(RtSalesFragment rtSalesFragment) {
        this.fragment = rtSalesFragment;
    }
}
