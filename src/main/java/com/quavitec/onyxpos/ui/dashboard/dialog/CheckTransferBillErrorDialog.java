/*
 * Shows an error dialog with OK and cancel buttons, laid out through a view binding. OK is handled
 * by a ClickActionListener built with this dialog and the code 9. Cancel dismisses the dialog and
 * then calls checkBill on dashboardViewModel. That field is never assigned in this class, so it
 * must be set from outside before cancel is pressed.
 */
package com.quavitec.onyxpos.ui.dashboard.dialog;

import android.content.Context;
import android.view.View;

import com.quavitec.onyxpos.databinding.ErrorDialogBinding;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.ClickActionListener;
import com.quavitec.onyxpos.ui.base.dialogs.BaseDialog;
import com.quavitec.onyxpos.ui.dashboard.viewModel.DashboardViewModel;

public class CheckTransferBillErrorDialog extends BaseDialog {
    public DashboardViewModel dashboardViewModel;
    public static final int DEFAULT_CODE = 0;
    public ErrorDialogBinding binding;

    public CheckTransferBillErrorDialog(Context context, BaseViewModel viewModel, boolean mustBeFilled) {
        super(context, viewModel, mustBeFilled);
    }

    @Override
    public View createContentView() {
        binding = ErrorDialogBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initViews() {

    }

    @Override
    public void setListeners() {
        binding.okButton.setOnClickListener(new ClickActionListener(this, 9));
        binding.cancelButton.setOnClickListener(view -> {
            dismiss();
            // The check starts only after the dialog has been closed.
            dashboardViewModel.checkBill();
        });

    }

    @Override
    public void initData() {

    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {

    }
}
