package com.quavitec.onyxpos.ui.bill.returnSales.view;

import androidx.lifecycle.LifecycleOwner;

import com.quavitec.onyxpos.ui.base.dialogs.OnDialogActionResponse;

class RtSalesFragment$6 implements OnDialogActionResponse {
    public final RtSalesFragment fragment;

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onConfirm() {
        this.fragment.viewModel2.loadPendingBills().observe((LifecycleOwner) this.fragment.context,
                new ReturnFromBillObserver(this, 3));
    }

    public RtSalesFragment$6(RtSalesFragment rtSalesFragment) {
        this.fragment = rtSalesFragment;
    }
}
