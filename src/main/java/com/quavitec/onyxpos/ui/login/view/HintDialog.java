/*
 * Non-blurred dialog that shows a hint title and body text, which callers write into
 * binding.hintText and binding.userIdText after construction. Any dismiss listener set on it is
 * replaced by a HintDismissListener that clears loginViewModel.initialized, so bindViewModel must
 * have stored the view model before the dialog is dismissed.
 */
package com.quavitec.onyxpos.ui.login.view;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.quavitec.onyxpos.databinding.UserIdHintDialogBinding;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.ClickActionListener;
import com.quavitec.onyxpos.ui.base.dialogs.BaseDialog;
import com.quavitec.onyxpos.ui.login.viewModel.LoginViewModel;

public class HintDialog extends BaseDialog {
    public LoginViewModel loginViewModel;

    public UserIdHintDialogBinding binding;

    public HintDialog(Context context, LoginViewModel viewModel) {
        // The blur flag is always false for this dialog.
        super(context, viewModel, false);
    }

    @Override
    public final View createContentView() {
        UserIdHintDialogBinding inflate = UserIdHintDialogBinding.inflate(getLayoutInflater());
        // LoginClickListener writes hintText and userIdText straight after construction, so this
        // binding has to exist by then.
        this.binding = inflate;
        return inflate.getRoot();
    }

    @Override
    public final void initViews() {
    }

    @Override
    public final void setListeners() {
        this.binding.okButton.setOnClickListener(new ClickActionListener(this, 12));

    }

    @Override
    public final void initData() {
    }

    @Override
    public final void bindViewModel(BaseViewModel baseViewModel) {
        this.loginViewModel = (LoginViewModel) baseViewModel;
    }

    // The given listener is ignored; the dialog always uses its own dismiss handling.
    @Override
    public final void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        super.setOnDismissListener(new HintDismissListener(this));

    }
}
