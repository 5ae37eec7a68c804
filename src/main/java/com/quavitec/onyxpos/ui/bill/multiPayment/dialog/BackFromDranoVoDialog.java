/*
 * Shows a yes/no dialog whose content comes from a view binding; apart from creating that content
 * and wiring clicks, the BaseDialog hooks are left empty. The Yes button hands the click to a
 * ClickActionListener built with this dialog and the value 5, while No reports through
 * responseListener and closes.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.dialog;

import android.content.Context;
import android.view.View;

import com.quavitec.onyxpos.databinding.BackFromDranovoDialogBinding;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.ClickActionListener;
import com.quavitec.onyxpos.ui.base.dialogs.BaseDialog;
import com.quavitec.onyxpos.ui.base.dialogs.OnDialogActionResponse;

public class BackFromDranoVoDialog extends BaseDialog {
    public OnDialogActionResponse responseListener;
    public static final int ACTION_NONE = 0;


    public BackFromDranovoDialogBinding binding;

    public BackFromDranoVoDialog(Context context, BaseViewModel viewModel, boolean cancelable) {
        super(context, viewModel, cancelable);
    }

    @Override
    public final void initViews() {

    }

    @Override
    public final View createContentView() {
        // Kept in a field because setListeners reads its buttons, so this must run before
        // setListeners.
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
        binding.yesButton.setOnClickListener(new ClickActionListener(this, 5));
        // Tapping No calls onConfirm, not a decline; responseListener must be assigned first or
        // this throws NullPointerException.
        binding.noButton.setOnClickListener(view -> {
            responseListener.onConfirm();
            dismiss();

        });

    }
}
