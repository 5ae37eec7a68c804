/*
 * A dialog built on BaseDialog with cancel and confirm buttons. createContentView inflates the
 * layout binding and returns its root, and setListeners attaches a LogoutClickListener to each
 * button with indexes 0 and 1.
 */
package com.quavitec.onyxpos.ui.dashboard.view;

import android.content.Context;
import android.view.View;

import com.quavitec.onyxpos.databinding.LogoutDialogBinding;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.dialogs.BaseDialog;
import com.quavitec.onyxpos.ui.base.dialogs.OnDialogActionResponse;

public class LogoutDialog extends BaseDialog {

    public OnDialogActionResponse responseListener;
    public LogoutDialogBinding binding;

    public LogoutDialog(Context context, BaseViewModel viewModel, boolean isVisibleInsetBottom) {
        super(context, viewModel, isVisibleInsetBottom);
    }

    @Override
    public final View createContentView() {
        binding = LogoutDialogBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public final void initViews() {

    }

    /**
     * Reads the binding field that createContentView assigns, so it must run after
     * createContentView or the buttons are unreachable and a NullPointerException is thrown.
     */
    @Override
    public final void setListeners() {
        binding.cancelButton.setOnClickListener(new LogoutClickListener(this, 0));
        binding.confirmButton.setOnClickListener(new LogoutClickListener(this, 1));
    }

    @Override
    public final void bindViewModel(BaseViewModel baseViewModel) {

    }

    @Override
    public final void initData() {

    }
}
