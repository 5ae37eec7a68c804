/*
 * Answers the delete-bill confirmation by reloading pending bills and passing the result to
 * SalesResultObserver code 16.
 */
package com.quavitec.onyxpos.ui.bill.sales.view;

import androidx.lifecycle.LifecycleOwner;

import com.quavitec.onyxpos.ui.base.dialogs.OnDialogActionResponse;

/**
 * The sales screen's answer to the delete-bill confirmation: confirming clears the order.
 */
class SalesFragmentClearOrdersResponse implements OnDialogActionResponse {
    public final SalesFragment fragment;

    public SalesFragmentClearOrdersResponse(SalesFragment fragment) {this.fragment = fragment;}

    @Override
    public final void onConfirm() {
        // The fragment's context is cast to LifecycleOwner, so it must be one, such as the hosting
        // activity, or a ClassCastException is thrown.
        fragment.viewModel3.loadPendingBills().observe((LifecycleOwner) fragment.context, new SalesResultObserver(fragment, 16));
    }

    @Override
    public final void onCancel() {
    }
}
