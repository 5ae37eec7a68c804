/*
 * Handles every transfer-screen update for SalesTransferFragment through one class whose mode
 * chooses the handler. Mode 0 shows the un-transferred count. Mode 1 re-enables the button when a
 * false flag arrives. Mode 2 shows progress on the button. Mode 3 clears the list and starts a
 * transfer. Modes 4 and up process the final server response. Mode 3 wires progress into
 * salesTransferStatus and its result into a new mode-4 observer, and mode 4 posts false to
 * salesTransfers, which closes the loop back to mode 1.
 */
package com.quavitec.onyxpos.ui.transfer.view.salesTransfer.view;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.save_doc.SaveDocData;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.base.dialogs.SuccessDialog;
import com.quavitec.onyxpos.ui.transfer.TransferProgress;
import com.quavitec.onyxpos.ui.transfer.view.WarningDialog;
import com.quavitec.onyxpos.ui.transfer.view.salesTransfer.viewModel.SalesTransferViewModel;
import com.lanrilix.ultimateprinterlibrary.R;

public final class TransferStateObserver implements Observer {
    public final int mode;
    public final SalesTransferFragment fragment;

    public TransferStateObserver(SalesTransferFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {

        switch (mode) {
            case 0: {
                //Initial Count Display
                Integer count = (Integer) value;
                // A null count leaves the views unchanged; for a count of 5 the text is the label
                // followed by " (5) ".
                if (count != null) {
                    fragment.binding.countText.setText(fragment.context.getString(R.string.un_transferred_bills_count_label) + " (" + count + ") ");
                    // Only a zero count disables the button; a non-zero count leaves its current
                    // state as it is.
                    if (count.intValue() == 0) {
                        fragment.binding.button.setBackgroundColor(fragment.getResources().getColor(R.color.update_views_bg_color));
                        fragment.binding.button.setTextColor(fragment.getResources().getColor(R.color.cash_pay_titles));
                        fragment.binding.button.setClickable(false);
                        fragment.binding.button.setEnabled(false);
                    }
                }
                break;
            }

            case 1: {
                //Update Button Change
                Boolean transferring = (Boolean) value;
                // True does nothing here; only false restores the transfer button's colours, label
                // and clickability.
                if (!transferring) {
                    fragment.binding.button.setBackgroundColor(fragment.getResources().getColor(R.color.update_bg_color));
                    fragment.binding.button.setTextColor(fragment.getResources().getColor(R.color.colorPrimary));
                    fragment.binding.button.setText(fragment.context.getString(R.string.transfer_nav_item_5_title_transfer_button_label));
                    fragment.binding.button.setClickable(true);
                    fragment.binding.button.setEnabled(true);
                }
                break;
            }

            case 2: {
                //Transfer Progress Update
                TransferProgress progress = (TransferProgress) value;
                fragment.binding.button.setBackgroundColor(fragment.getResources().getColor(R.color.reset_bg_color));
                fragment.binding.button.setTextColor(fragment.getResources().getColor(R.color.transfer_in_progress_color));
                // For 3 of 10 bills done, the label reads the progress text followed by " (3/10)
                // ". The button stays disabled until mode 1 receives false.
                fragment.binding.button.setText(fragment.context.getString(R.string.transferring_progress_button_label) + " (" + progress.transferred + "/" + progress.total + ") ");
                fragment.binding.button.setClickable(false);
                fragment.binding.button.setEnabled(false);
                break;
            }

            case 3: {
                //Start Transfer
                fragment.viewModel.salesItems.clear();
                fragment.adapter.notifyDataSetChanged();
                SalesTransferViewModel viewModel = fragment.viewModel;
                MutableLiveData data = new MutableLiveData<>();
                String userCode = viewModel.userId;
                MutableLiveData progress = viewModel.salesTransferStatus;
                // Progress goes to salesTransferStatus, which the fragment observes with mode 2,
                // so the button shows progress during the transfer.
                viewModel.dataProvider9.prepareTransfer(userCode, true, data, progress);
                // Each start adds a new observer on a fresh LiveData, owned by the context cast to
                // LifecycleOwner.
                data.observe((LifecycleOwner) fragment.context, new TransferStateObserver(fragment, 4));
                break;
            }

            case 4:
            default:
                //Transfer Final Response
                GenResponseObject<SaveDocData> data = (GenResponseObject) value;

                // postValue delivers false to the mode-1 observer on the main thread, re-enabling
                // the button on success and on error.
                fragment.viewModel.salesTransfers.postValue(false);

                // The branch depends on the status enum's declaration order: ordinal 0 is treated
                // as success and 1 as error, and any other ordinal changes nothing beyond the
                // posted false.
                switch (data.status.ordinal()) {
                    case 0:

                        fragment.viewModel.salesItems.clear();

                        // A saveCount of 0 shows a success dialog and leaves the list empty. A
                        // saveCount of 1 shows a warning and refills the list from the result. Any
                        // other count leaves the list empty.
                        if (data.getData().saveCount == 0) {
                            new SuccessDialog(fragment.context.getString(R.string.no_historic_data), fragment.context, fragment.viewModel);
                        } else if (data.getData().saveCount == 1) {
                            new WarningDialog(fragment.context.getString(R.string.one_new_bill), fragment.context, fragment.viewModel);
                            fragment.viewModel.salesItems.addAll(data.getData().getResultList());
                        }
                        // Runs for every success outcome, so the cleared or refilled list is
                        // always redrawn.
                        fragment.adapter.notifyDataSetChanged();
                        break;

                    case 1:
                        // On error the list is not cleared here; it keeps whatever mode 3 left,
                        // which is empty when that mode started the transfer.
                        new ErrorMsgDialog(data.result.getErrorMessage(), fragment.context, fragment.viewModel);
                        break;
                }
                break;
        }
    }
}
