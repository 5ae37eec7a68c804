/*
 * Turns the bill transfer state into dialogs. An error closes the progress, and a wait asks the
 * user to approve in a two-button dialog. Success closes that dialog and shows the saved note in a
 * progress dialog. The wait dialog is kept on the fragment so the later success can close it.
 */
package com.quavitec.onyxpos.ui.dashboard.view;

import android.view.View;

import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.ui.base.BaseFragment;
import com.quavitec.onyxpos.ui.dashboard.dialog.CheckTransferBillErrorDialog;
import com.quavitec.onyxpos.ui.dashboard.viewModel.DashboardViewModel;

class DashboardFragmentTransferStateObserver implements Observer<DashboardViewModel.CheckBillStates> {
    public final DashboardFragment fragment;

    @Override
    public void onChanged(DashboardViewModel.CheckBillStates state) {
        // A null state throws here, and states without a case change nothing.
        switch (state) {
            case TRANSFER_ERROR:
                BaseFragment.dismissProgress();
                break;
            case TRANSFER_SUCCESS:
                // Null until a TRANSFER_WAIT has built the dialog.
                if (fragment.transferErrorDialog != null) {
                    fragment.transferErrorDialog.dismiss();
                }
                String title = fragment.getString(R.string.transfer_bill_title);
                String message = fragment.getString(R.string.saved_successfully);
                BaseFragment.showProgress(fragment.context, title, message);
                break;
            case TRANSFER_WAIT:
                // Closes the running progress before the approval dialog takes its place.
                BaseFragment.dismissProgress();
                String tr_title = fragment.getString(R.string.transfer_bill_title);
                String tr_message = fragment.getString(R.string.is_bill_approve);
                CheckTransferBillErrorDialog errorDialog = new CheckTransferBillErrorDialog(fragment.context, fragment.viewModel, false);
                errorDialog.binding.messageText.setText(tr_message);
                errorDialog.binding.titleText.setText(tr_title);
                errorDialog.dashboardViewModel = fragment.viewModel;
                errorDialog.binding.cancelButton.setVisibility(View.VISIBLE);
                errorDialog.binding.okButton.setVisibility(View.VISIBLE);
                // Stored so the next TRANSFER_SUCCESS can dismiss it.
                fragment.transferErrorDialog = errorDialog;
                break;

        }

    }

    public DashboardFragmentTransferStateObserver(DashboardFragment fragment) {
        this.fragment = fragment;
    }
}
