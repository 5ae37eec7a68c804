/*
 * Reacts to the bill-check response. No response means no pending bill, so the progress closes and
 * the dashboard reloads. An error message shows an error dialog, and a bill or a result opens the
 * bill choice dialog once.
 */
package com.quavitec.onyxpos.ui.dashboard.view;

import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.repository.server.requestbody.transfer.IAS_POS_BILL;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.BaseFragment;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.dashboard.dialog.CheckBillDialog;

class DashboardFragmentCheckBillObserver implements Observer<GenResponseObject<IAS_POS_BILL>> {
    public final DashboardFragment fragment;

    @Override
    public void onChanged(GenResponseObject<IAS_POS_BILL> ias_posBill) {
        if (ias_posBill != null) {
            // Checked first, so a response carrying both a bill and an error message shows only
            // the error.
            if (ias_posBill.result != null && ias_posBill.result.getErrorMessage() != null) {
                BaseFragment.dismissProgress();
                new ErrorMsgDialog(ias_posBill.result.getErrorMessage(), fragment.context, fragment.viewModel);
            } else if (ias_posBill.getData() != null || ias_posBill.result != null) {
                // billDialogShown is never cleared here, so later responses for this fragment open
                // no second dialog.
                if (!fragment.billDialogShown) {
                    fragment.billDialogShown = true;
                    new CheckBillDialog(fragment.context, fragment.viewModel,
                            ias_posBill.getData(), new DashboardFragmentCheckBillChoiceListener(this));
                }
            }
        } else {
            BaseFragment.dismissProgress();
            DashboardFragment.refreshAll(fragment);
        }
    }

    public DashboardFragmentCheckBillObserver(DashboardFragment fragment) {
        this.fragment = fragment;
    }
}
