/*
 * Handles the LiveData values of the returned-sales transfer screen, with the kind number choosing
 * the branch. The fragment attaches kinds 0 to 2, for the untransferred count, the result flag and
 * transfer progress. Kind 3 starts a reload that is observed with kind 4, and kind 4 falls through
 * to the default branch that reports the save result. The confirm button is disabled when the
 * count is zero or a transfer is running. Posting false on the result flag, which the default
 * branch does, enables it again with the update label.
 */
package com.quavitec.onyxpos.ui.transfer.view.returnSalesTransfer.view;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.save_doc.SaveDocData;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.base.dialogs.SuccessDialog;
import com.quavitec.onyxpos.ui.transfer.TransferProgress;
import com.quavitec.onyxpos.ui.transfer.view.WarningDialog;
import com.lanrilix.ultimateprinterlibrary.R;

/**
 * Keeps the fragment and the kind number for one observed source.
 */
public final class RtSalesTransferObserver implements Observer {
    public final RtSalesTransferFragment fragment;
    public final int kind;

    public RtSalesTransferObserver(RtSalesTransferFragment fragment,int kind) {
        this.fragment =fragment;
        this.kind=kind;
    }

    @Override
    public void onChanged(Object result) {
        RtSalesTransferFragment f=fragment;
        switch (kind){
            case 0:
                Integer count = (Integer) result;
                // The count is added to the empty-state text, so 5 gives the message followed by "
                // (5) ". Zero greys out and disables the confirm button; a nonzero count leaves
                // the button as it is.
                if (count != null) {
                    f.binding.emptyText.setText(f.context.getString(R.string
                                    .no_un_transferred_returned_bill_after_save) +
                            " (" + count +
                            ") ");

                    if (count == 0) {
                        f.binding.confirmButton.setBackgroundColor(f.getResources().getColor(R.color.update_views_bg_color));
                        f.binding.confirmButton.setTextColor(f.getResources().getColor(R.color.cash_pay_titles));
                        f.binding.confirmButton.setClickable(false);
                        f.binding.confirmButton.setEnabled(false);

                    }
                }
                break;
            case 1:
                Boolean pendingBills = (Boolean) result;
                // Only a false flag has an effect: it restores the colours, sets the update label
                // and enables the button.
                if (!pendingBills) {
                    f.binding.confirmButton.setBackgroundColor(f.getResources().getColor(R.color.update_bg_color));
                    f.binding.confirmButton.setTextColor(f.getResources().getColor(R.color.colorPrimary));
                    f.binding.confirmButton.setText(f.context.getString(R.string.update_btn_label));
                    f.binding.confirmButton.setClickable(true);
                    f.binding.confirmButton.setEnabled(true);
                }
                break;
            case 2:
                TransferProgress transferProgress = (TransferProgress) result;

                f.binding.confirmButton.setBackgroundColor(f.getResources().getColor(R.color.reset_bg_color));
                f.binding.confirmButton.setTextColor(f.getResources().getColor(R.color.transfer_in_progress_color));
                // The label shows total and then transferred, so 8 and 3 give " (8/3) ". The
                // button stays disabled until the result flag turns false.
                f.binding.confirmButton.setText(f.context.getString(R.string.transferring_text) +
                        " (" + transferProgress.total +
                        "/" + transferProgress.transferred +
                        ") ");

                f.binding.confirmButton.setClickable(false);
                f.binding.confirmButton.setEnabled(false);
                break;

            case 3: {
                GenResponseObject response = (GenResponseObject) result;
                // The pending list is emptied and redrawn before the reload. The reload goes to a
                // kind-4 observer, which the default branch handles, and casting the context to
                // LifecycleOwner requires the context to be one.
                f.viewModel.pendingBills.clear();
                f.unTransferredAdapter.notifyDataSetChanged();
                f.viewModel.getReturnedBills(true).observe((LifecycleOwner) f.context,
                        new RtSalesTransferObserver(f,4));
                break;
            }
            default:
                GenResponseObject response = (GenResponseObject) result;
                // Posting false reaches the kind-1 observer, which re-enables the confirm button
                // whatever the status.
                f.viewModel.resultLiveData.postValue(false);
                switch (response.status) {
                    case SUCCESS:
                        f.viewModel.pendingBills.clear();
                        // A saveCount of 0 shows a success dialog. A saveCount of 1 warns and puts
                        // the returned bills back into the pending list. Other counts leave the
                        // list empty, and in every success case the list is redrawn.
                        if (((SaveDocData)response.getData()).saveCount == 0) {
                            new SuccessDialog(f.context.
                                    getString(R.string
                                            .Operation_successed_text), f.context, f.viewModel);
                        } else {
                            if (((SaveDocData)response.getData()).saveCount == 1) {
                                new WarningDialog(f.context.getString(R.string.item_transferred_before_text), f.context, f.viewModel);
                                f.viewModel.pendingBills.addAll(((SaveDocData)response.getData()).getResultList());

                            }
                        }
                        f.unTransferredAdapter.notifyDataSetChanged();

                        break;
                    case ERROR:
                        // On error the pending list and the adapter are left unchanged.
                        new ErrorMsgDialog(response.result.getErrorMessage(), f.context, f.viewModel);
                        break;
                }
                break;
        }
    }
}
