/*
 * Modal message box for a transfer failure: the constructor puts the given text into the message
 * view, and the OK button's click goes to a shared click handler.
 */
package com.quavitec.onyxpos.ui.transfer.view;

import android.content.Context;
import android.view.View;

import com.quavitec.onyxpos.databinding.TransferErrorDialogBinding;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.ClickActionListener;
import com.quavitec.onyxpos.ui.base.dialogs.BaseDialog;

/**
 * Shows a transfer error; its OK button is handled by ClickActionListener 19 (dismiss).
 */
public class TransferErrorMsgDialog extends BaseDialog {
    /**
     * Assigned in createContentView and null until that method has run.
     */
    public TransferErrorDialogBinding binding;

    public TransferErrorMsgDialog(String message, Context context, BaseViewModel viewModel) {
        super(context, viewModel, false);
        // Writes to binding, which createContentView assigns, so this line depends on that method
        // having run first.
        binding.messageText.setText(message);
    }

    @Override
    public final View createContentView() {
        binding = TransferErrorDialogBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public final void setListeners() {
        binding.okButton.setOnClickListener(new ClickActionListener(this, 19));
    }

    @Override
    public final void bindViewModel(BaseViewModel viewModel) {
    }

    @Override
    public final void initViews() {
    }

    @Override
    public final void initData() {
    }
}
