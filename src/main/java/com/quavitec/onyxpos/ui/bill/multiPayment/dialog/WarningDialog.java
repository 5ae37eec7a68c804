/*
 * Shows a save warning on the same yes/no layout, turning each button tap into one call on
 * actionListener and then closing the dialog. setListeners reads binding's buttons, so
 * createContentView must run first.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.dialog;

import android.content.Context;
import android.view.View;

import com.quavitec.onyxpos.databinding.BackFromDranovoDialogBinding;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.dialogs.BaseDialog;
import com.quavitec.onyxpos.ui.bill.multiPayment.listeners.WarningActionListener;

public class WarningDialog extends BaseDialog {

    public BackFromDranovoDialogBinding binding;
    public WarningActionListener actionListener;

    public WarningDialog(Context context, BaseViewModel viewModel, boolean cancelable) {
        super(context, viewModel, cancelable);
    }

    @Override
    public final void initViews() {

    }

    @Override
    public final View createContentView() {
        binding = BackFromDranovoDialogBinding.inflate(getLayoutInflater());
        return binding.rootCard;
    }

    @Override
    public final void initData() {

    }

    @Override
    public final void bindViewModel(BaseViewModel viewModel) {

    }

    @Override
    public final void setListeners() {
        // Yes means discard (onDoNotSaveClicked) and No means save; actionListener must be set
        // before either tap or the call throws NullPointerException.
        binding.yesButton.setOnClickListener(view -> {
            actionListener.onDoNotSaveClicked();
            dismiss();
        });
        binding.noButton.setOnClickListener(view -> {
            actionListener.onSaveClicked();
            // Dismissal follows the callback, so the listener runs while the dialog is still
            // showing.
            dismiss();
        });

    }
}
