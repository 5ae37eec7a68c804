package com.quavitec.onyxpos.ui.login.view;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.quavitec.onyxpos.databinding.ServerUrlDialogBinding;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.dialogs.BaseDialog;
import com.quavitec.onyxpos.ui.base.dialogs.ServerUrlListener;
import com.quavitec.onyxpos.ui.login.viewModel.LoginViewModel;

/**
 * Server URL dialog with save, cancel and test buttons mapped to ServerUrlDialogClickListener
 * actions 0, 1 and 2.
 */
public class ServerUrlDialog extends BaseDialog {
    public ServerUrlDialogBinding binding;
    public boolean exportPending;
    public static final int DEFAULT_FLAG = 0;
    public LoginViewModel loginViewModel;
    public ServerUrlListener listener;

    public ServerUrlDialog(Context context, BaseViewModel viewModel, boolean isDialogBlur) {
        super(context, viewModel, isDialogBlur);
    }

    @Override
    public final View createContentView() {
        binding = ServerUrlDialogBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public final void initViews() {

        // Needs loginViewModel set by bindViewModel before this runs. The context must be a
        // LifecycleOwner, and the observers stay registered for that owner's lifecycle.
        loginViewModel.importResult.observe((LifecycleOwner) context, new ServerUrlDialog$2(this));

        loginViewModel.changedItem.observe((LifecycleOwner) context,
                new ServerUrlDialogObserver(this, 0));

        loginViewModel.statusMessageLive.observe((LifecycleOwner) context,
                new ServerUrlDialogObserver(this, 1));
    }

    @Override
    public final void setListeners() {

        binding.saveButton.setOnClickListener(new ServerUrlDialogClickListener(this,
                0));

        binding.cancelButton.setOnClickListener(new ServerUrlDialogClickListener(this,
                1));

        binding.testButton.setOnClickListener(new ServerUrlDialogClickListener(this,
                2));

    }

    @Override
    public final void initData() {

    }

    @Override
    public final void bindViewModel(BaseViewModel viewModel) {
        this.loginViewModel = (LoginViewModel) viewModel;

        // Loads the URL before observing serverUrlResult. A value already set is still delivered
        // to the new observer once the owner is active.
        loginViewModel.loadServerUrl();

        binding.etUnitNo.setText(
                loginViewModel.getFinancialUnitName());

        loginViewModel.serverUrlResult.observe((LifecycleOwner) context,
                new ServerUrlDialogObserver(this, 2));
    }
}
