/*
 * Server URL dialog that loads the saved URL and financial unit name, offers save, cancel and test
 * buttons, and watches four LiveData streams of the login view model. The import, changed-item and
 * status observers are made in initViews and the server URL observer in bindViewModel; onStart
 * registers whichever exist and onStop removes them, so they react only while the dialog is
 * started. Every observer uses the dialog's context as lifecycle owner, so that context must be a
 * LifecycleOwner.
 */
package com.quavitec.onyxpos.ui.login.view;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.databinding.ServerUrlDialogBinding;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.dialogs.BaseDialog;
import com.quavitec.onyxpos.ui.base.dialogs.ServerUrlListener;
import com.quavitec.onyxpos.ui.login.viewModel.LoginViewModel;

public class ServerUrlDialog extends BaseDialog {
    public ServerUrlDialogBinding binding;
    /**
     * Cleared by ServerUrlDialogEraseDatabaseResponse on both cancel and confirm.
     */
    public boolean exportPending;
    public static final int DEFAULT_FLAG = 0;
    public LoginViewModel loginViewModel;
    public ServerUrlListener listener;
    /**
     * Kept in fields so onStop can remove exactly the instances that were registered.
     */
    private Observer importObserver;
    private Observer changedObserver;
    private Observer statusObserver;
    private Observer serverUrlObserver;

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

        importObserver = new ServerUrlDialogBackupResultObserver(this);
        // Reads loginViewModel, so bindViewModel must already have run.
        loginViewModel.importResult.observe((LifecycleOwner) context, importObserver);

        changedObserver = new ServerUrlDialogObserver(this, 0);
        loginViewModel.changedItem.observe((LifecycleOwner) context, changedObserver);

        statusObserver = new ServerUrlDialogObserver(this, 1);
        loginViewModel.statusMessageLive.observe((LifecycleOwner) context, statusObserver);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The three are created together, so testing importObserver covers all of them; LiveData
        // ignores a repeat observe of the same observer and owner, so the first start does not
        // register them twice.
        if (importObserver != null) {
            loginViewModel.importResult.observe((LifecycleOwner) context, importObserver);
            loginViewModel.changedItem.observe((LifecycleOwner) context, changedObserver);
            loginViewModel.statusMessageLive.observe((LifecycleOwner) context, statusObserver);
        }
        if (serverUrlObserver != null) {
            loginViewModel.serverUrlResult.observe((LifecycleOwner) context, serverUrlObserver);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (importObserver != null) {
            // After removal, a later onStart adds them back and each receives its stream's current
            // value again once active.
            loginViewModel.importResult.removeObserver(importObserver);
            loginViewModel.changedItem.removeObserver(changedObserver);
            loginViewModel.statusMessageLive.removeObserver(statusObserver);
        }
        if (serverUrlObserver != null) {
            loginViewModel.serverUrlResult.removeObserver(serverUrlObserver);
        }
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

        // The load starts before observing; LiveData keeps the last value, so a result already set
        // still reaches serverUrlObserver once the owner is active.
        loginViewModel.loadServerUrl();

        binding.etUnitNo.setText(
                loginViewModel.getFinancialUnitName());

        serverUrlObserver = new ServerUrlDialogObserver(this, 2);
        loginViewModel.serverUrlResult.observe((LifecycleOwner) context, serverUrlObserver);
    }
}
