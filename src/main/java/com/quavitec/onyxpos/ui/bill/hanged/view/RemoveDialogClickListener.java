/*
 * Handles the two buttons of RemoveHangedBillDialog, with the button fixed by index. Index 0 runs
 * a ProviderTask with code 7 inside a database transaction, passing selectedBill, userId and
 * errorLiveData, then dismisses; any other index only dismisses. HangedFragment observes that
 * errorLiveData as the removal outcome.
 */
package com.quavitec.onyxpos.ui.bill.hanged.view;

import android.view.View;

import com.quavitec.onyxpos.repository.dataproviders.settings.ProviderTask;

public final class RemoveDialogClickListener implements View.OnClickListener {
    public final RemoveHangedBillDialog dialog;
    public final int index;

    public RemoveDialogClickListener(RemoveHangedBillDialog dialog, int i) {
        index = i;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0:
                // Room runs the task inside a transaction on the calling thread, so the dialog is
                // dismissed only after the task returns.
                dialog.viewModel.billsDataProvider.database.runInTransaction(new ProviderTask(dialog.viewModel.billsDataProvider, dialog.viewModel.userId, dialog.viewModel.selectedBill, dialog.viewModel.errorLiveData, 7));
                dialog.dismiss();
                break;
            default:
                dialog.dismiss();
                break;
        }
    }
}
