/*
 * Dialog response that does nothing on cancel and, on confirm, reloads pending bills and hands the
 * result to ReturnFromBillObserver with code 3.
 */
package com.quavitec.onyxpos.ui.bill.returnSales.view;

import androidx.lifecycle.LifecycleOwner;

import com.quavitec.onyxpos.ui.base.dialogs.OnDialogActionResponse;

class RtSalesFragmentClearOrdersResponse implements OnDialogActionResponse {
    public final RtSalesFragment fragment;

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onConfirm() {
        // The fragment's context is cast to LifecycleOwner, so it must be the hosting activity or
        // another lifecycle owner, or the cast throws ClassCastException.
        this.fragment.viewModel2.loadPendingBills().observe((LifecycleOwner) this.fragment.context,
                new ReturnFromBillObserver(this, 3));
    }

    public RtSalesFragmentClearOrdersResponse(RtSalesFragment rtSalesFragment) {
        this.fragment = rtSalesFragment;
    }
}
