/*
 * One observer class handles every LiveData source of the transfer screen. The kind number fixed
 * at construction picks the branch of onChanged that runs, and each branch casts the emitted value
 * to the type its source delivers. The branches update the fragment's binding views, read and
 * change the view model's selection list and transfers flag, and open success, warning or error
 * dialogs. Kind 1 chains a reload: it clears the selection and observes getSoldBills(true) with a
 * kind-2 observer, which ends the loading state and reports how the save went.
 */
package com.quavitec.onyxpos.ui.transfer.view;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.repository.database.tables.serverUrl.ServerUrl;
import com.quavitec.onyxpos.repository.server.consumer.GenServerRequestManager;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.save_doc.SaveDocData;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.base.dialogs.SuccessDialog;
import com.quavitec.onyxpos.ui.transfer.TransferProgress;
import com.lanrilix.ultimateprinterlibrary.R;

/**
 * Keeps the fragment it drives and the kind number, so one fragment can be given to several
 * observers that each handle a different source.
 */
public final class TransferFragmentObserver implements Observer {
    public final TransferFragment fragment;
    public final int kind;

    public TransferFragmentObserver(TransferFragment fragment,int kind) {
        this.fragment =fragment;
        this.kind=kind;
    }

    @Override
    public void onChanged(Object objectToObserve) {
TransferFragment f=fragment;
        switch (kind) {

            case 0: {
                // Kind 0 receives the number of selected bills; a null value leaves every view
                // unchanged.
                Integer count_selected_bills = (Integer) objectToObserve;
                if (count_selected_bills!= null) {
                    f.binding.selectedCountText.setText(String.format(f.context.getString(R.string.transfer_text_selected_items),
                            String.valueOf(count_selected_bills)));
                    // With zero selected, the transfer button is hidden and the done-all icon is
                    // shown. Otherwise the grey double-check icon is shown, and the button returns
                    // only while the transfers flag is null or false. For example, count 3 with
                    // transfers true updates the text and icon but keeps the button hidden.
                    if (count_selected_bills == 0) {
                        f.binding.transferButton.setVisibility(View.GONE);
                        f.binding.selectedCountText.setTextColor(f.context.getResources().getColor(R.color.color_login_btn));
                        f.binding.selectionIcon.setImageDrawable(f.context.getResources().getDrawable(R.drawable.done_all_icon));
                    } else {
                        f.binding.selectedCountText.setTextColor(f.context.getResources().getColor(R.color.transfer_hint_text_color));
                        f.binding.selectionIcon.setImageDrawable(f.context.getResources().getDrawable(R.drawable.double_check_grey));
                        if (f.viewModel.getTransfers().getValue() == null || !((Boolean) f.viewModel.getTransfers().getValue()))
                            f.binding.transferButton.setVisibility(View.VISIBLE);
                    }

                }
                break;
            }
            case 1: {
                GenResponseObject response = (GenResponseObject) objectToObserve;
                // The selection is cleared and the list redrawn before the reload starts. The
                // reload's result goes to a kind-2 observer that uses the fragment's context as
                // lifecycle owner, so that context must be a LifecycleOwner or the cast throws.
                f.viewModel.selectedItems.clear();
                f. adapter.notifyDataSetChanged();
                f.viewModel.getSoldBills(true).observe((LifecycleOwner) f. context, new TransferFragmentObserver(f,2));
                break;
            }
            case 2: {
                GenResponseObject response = (GenResponseObject) objectToObserve;
                f.binding.contentLayout.setVisibility(View.VISIBLE);
                f.binding.loadingLayout.setVisibility(View.GONE);
                f.binding.loadingAnimation.cancelAnimation();
                // Posting false marks the transfer as ended, which lets the kind-0 branch show the
                // transfer button again on the next selection change.
                f.viewModel.getTransfers().postValue(false);
                switch (response.status) {
                    case SUCCESS:
                       f. viewModel.selectedItems.clear();
                        // saveCount 0 shows a plain success dialog. saveCount 1 shows a warning
                        // and refills the selection from the result list, so those bills stay
                        // selected. Any other count shows no dialog and leaves the selection
                        // empty.
                        if (((SaveDocData)response.getData()).saveCount == 0) {
                            new SuccessDialog(f.context.
                                    getString(R.string
                                            .Operation_successed_text), f.context,  f.viewModel);
                        } else {
                            if (((SaveDocData)response.getData()).saveCount == 1) {
                                new WarningDialog(f.context.getString(R.string.item_transferred_before_text), f.context, f.viewModel);
                                f.viewModel.selectedItems.addAll(((SaveDocData)response.getData()).getResultList());

                            }
                        }

                        break;
                    case ERROR:
                        // On error the selection is kept as it was, and the transfer button is
                        // made visible again.
                        new ErrorMsgDialog(response.result.getErrorMessage(), f.context, f. viewModel);
                        f.binding.transferButton.setVisibility(View.VISIBLE);
                        break;
                }
 // Runs after either status has been handled, so the bill list's visibility reflects the updated
 // selection.
 f.updateBillsVisibility();
                break;
            }
            case 3: {
                Boolean progress = (Boolean) objectToObserve;
                // Unboxing a null value here would throw; true hides the button, false (the
                // transfer has ended) hides the progress text.
                if (progress)
                    f.binding.transferButton.setVisibility(View.GONE);
                else
                    f.binding.progressText.setVisibility(View.GONE);
                break;
            }
            case 4: {
                GenResponseObject response = (GenResponseObject) objectToObserve;
                // A connection is started only when the response carries a ServerUrl whose URL is
                // not null; otherwise the current connection is left untouched.
                if (response.getData() != null && ((ServerUrl) response.getData()).getServerurl() != null) {
                    GenServerRequestManager.initConnection(f. context, ((ServerUrl) response.getData()).getServerurl(),
                            ((ServerUrl) response.getData()).getWebServiceName());
                }
                break;
            }
            case 5: {
                TransferProgress progress = (TransferProgress) objectToObserve;
                // Total comes before transferred, so total 10 and transferred 4 put " (10/4) "
                // into the transferring string.
                f.binding.progressText.setText(String.format(f.context.getString(R.string.transferring_text),
                        " (" + progress.total + "/" + progress.transferred + ") "));
                f.binding.progressText.setVisibility(View.VISIBLE);

                f.binding.transferButton.setVisibility(View.GONE);
                break;
            }
            case 6: {
                // Kind 6 ignores the emitted value and always shows the same success dialog; kind
                // 7 shows the emitted string as the error message.
                new SuccessDialog(f. context.getString(R.string.send_converted_to_bill_back_text), f. context, f. viewModel);
                break;
            }
            case 7: {
                String error = (String) objectToObserve;
                new ErrorMsgDialog(error, f. context, f. viewModel);
                break;
            }
            case 8: {
                Boolean progress = (Boolean) objectToObserve;
                // Kind 8 only toggles the progress layout: true shows it and false hides it.
                if (progress) {
                    f.binding.progressLayout.setVisibility(View.VISIBLE);
                } else {
                    f.binding.progressLayout.setVisibility(View.GONE);
                }
                break;
            }

            // Any kind outside 0 to 8 lands here; the handling is the same as kind 2.
            default: {
                GenResponseObject response = (GenResponseObject) objectToObserve;
                f.binding.contentLayout.setVisibility(View.VISIBLE);
                f. binding.loadingLayout.setVisibility(View.GONE);
                f. binding.loadingAnimation.cancelAnimation();
                f. viewModel.getTransfers().postValue(false);
                switch (response.status) {
                    case SUCCESS:
                        f.viewModel.selectedItems.clear();
                        if (((SaveDocData)response.getData()).saveCount == 0) {
                            new SuccessDialog(f.context.
                                    getString(R.string
                                            .Operation_successed_text), f.context,  f.viewModel);
                        } else {
                            if (((SaveDocData)response.getData()).saveCount == 1) {
                                new WarningDialog(f.context.getString(R.string.item_transferred_before_text), f.context, f.viewModel);
                                f.viewModel.selectedItems.addAll(((SaveDocData)response.getData()).getResultList());

                            }
                        }

                        break;
                    case ERROR:
                        new ErrorMsgDialog(response.result.getErrorMessage(), f.context, f. viewModel);
                        f.binding.transferButton.setVisibility(View.VISIBLE);
                        break;
                }
                f.updateBillsVisibility();
            }
        }
    }
}
