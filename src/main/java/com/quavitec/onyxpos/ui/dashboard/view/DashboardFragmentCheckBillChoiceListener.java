package com.quavitec.onyxpos.ui.dashboard.view;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.IAS_POS_BILL;
import com.quavitec.onyxpos.ui.base.BaseFragment;
import com.quavitec.onyxpos.ui.dashboard.listener.CheckBillTransfer;

/**
 * Handles the bill dialog choice: confirm runs saveBill (DeleteBillAction: the local bill is
 * deleted), reject transfers it, and both show a progress dialog with the sync note.
 */
class DashboardFragmentCheckBillChoiceListener implements CheckBillTransfer {
    /**
     * Both callbacks reach the fragment through the observer that created this listener.
     */
    public final DashboardFragmentCheckBillObserver outer;

    @Override
    public void onConfirm(IAS_POS_BILL data) {
        outer.fragment.viewModel.saveBill(data);
        String title = outer.fragment.getString(R.string.approve_transfer_title);
        String msg = outer.fragment.getString(R.string.sync_note);
        // The progress dialog closes when saveBill clears savingState (DashboardFragment observes it).
        BaseFragment.showProgress(outer.fragment.context, title, msg);
    }

    @Override
    public void onReject(IAS_POS_BILL data) {
        outer.fragment.viewModel.transferBill(data);
        String title = outer.fragment.getString(R.string.reject_transfer_title);
        String msg = outer.fragment.getString(R.string.sync_note);
        // Both choices share the sync note; only the title differs.
        BaseFragment.showProgress(outer.fragment.context, title, msg);
    }

    public DashboardFragmentCheckBillChoiceListener(DashboardFragmentCheckBillObserver outer) {
        this.outer = outer;
    }
}
