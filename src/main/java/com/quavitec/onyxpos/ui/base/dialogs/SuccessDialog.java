/*
 * Success message dialog sized by the wrap-content BaseDialog constructor. The root inflated
 * through view binding becomes its content, and the message text is filled in once super returns.
 */
package com.quavitec.onyxpos.ui.base.dialogs;

import android.content.Context;
import android.view.View;

import com.quavitec.onyxpos.databinding.SuccessDialogBinding;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.ClickActionListener;

public class SuccessDialog extends BaseDialog {
    public static final int DISMISS_ACTION = 0;

    public SuccessDialogBinding binding;

    public SuccessDialog(String message, Context context, BaseViewModel baseViewModel) {

        super(context, baseViewModel, false);

        binding.messageText.setText(message);

    }

    @Override
    public final void initData() {

    }

    @Override
    public final void bindViewModel(BaseViewModel baseViewModel) {

    }

    @Override
    public final void initViews() {

    }

    @Override
    public final void setListeners() {

        // ClickActionListener kind 2 handles OK; the binding already exists here because
        // createContentView ran earlier in setupWindow.
        binding.okButton.setOnClickListener(new ClickActionListener(this, 2));

    }

    @Override
    public final View createContentView() {

        binding = SuccessDialogBinding.inflate(getLayoutInflater());

        return binding.getRoot();
    }
}
