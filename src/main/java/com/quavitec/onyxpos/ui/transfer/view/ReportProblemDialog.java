/*
 * Dialog for one refused bill: Send hands resultItem to the transfer view model for reporting and
 * closes the dialog, while Cancel only closes it.
 */
package com.quavitec.onyxpos.ui.transfer.view;

import android.content.Context;
import android.view.View;

import com.quavitec.onyxpos.databinding.ReportProblemDialogBinding;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.dialogs.BaseDialog;
import com.quavitec.onyxpos.ui.transfer.ResultList;
import com.quavitec.onyxpos.ui.transfer.viewModel.TransferViewModel;

/**
 * Shows a bill the server refused and reports it (SendErrorMessage) through
 * TransferViewModel.submitTransfer; the caller fills the texts and resultItem after it is shown.
 */
public class ReportProblemDialog extends BaseDialog {
    public ReportProblemDialogBinding binding;
    public TransferViewModel viewModel;
    /**
     * The caller must set this before Send is pressed, because the click reads it at that moment.
     */
    public ResultList resultItem;

    public ReportProblemDialog(Context context, BaseViewModel viewModel, boolean fullWidth) {
        super(context, viewModel, fullWidth);
    }

    @Override
    public final View createContentView() {
        binding = ReportProblemDialogBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public final void bindViewModel(BaseViewModel viewModel) {
        // The dialog must be built with a TransferViewModel; any other view model makes this cast
        // throw ClassCastException.
        this.viewModel = (TransferViewModel) viewModel;
    }

    @Override
    public final void setListeners() {
        binding.sendButton.setOnClickListener(view -> {
            viewModel.submitTransfer(resultItem);
            // The dialog closes right after submitting, without waiting for the report's outcome.
            dismiss();
        });
        binding.cancelButton.setOnClickListener(view -> dismiss());
    }

    @Override
    public final void initViews() {
    }

    @Override
    public final void initData() {
    }
}
