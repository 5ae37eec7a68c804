/*
 * Inflates the erase-database confirmation layout; confirming goes through
 * EraseDatabaseDialogConfirmClickListener, which calls listener and then dismisses.
 */
package com.quavitec.onyxpos.ui.login.view;

import android.content.Context;
import android.view.View;

import com.quavitec.onyxpos.databinding.ErrorEraseDialogBinding;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.dialogs.BaseDialog;
import com.quavitec.onyxpos.ui.base.dialogs.OnDialogActionResponse;

public class EraseDatabaseDialog extends BaseDialog {

    /**
     * Must be set before the confirm click, because the confirm handler calls it without a null
     * check.
     */
    public OnDialogActionResponse listener;

    public ErrorEraseDialogBinding binding;

    public EraseDatabaseDialog(Context context,
                               BaseViewModel viewModel,
                               boolean isDialogBlur) {
        super(context, viewModel, isDialogBlur);
    }

    @Override
    public final View createContentView() {
        // Kept in the public binding field so the layout's views can be reached after inflation.
        binding = ErrorEraseDialogBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public final void initViews() {

    }

    @Override
    public final void setListeners() {

    }

    @Override
    public final void initData() {

    }

    @Override
    public final void bindViewModel(BaseViewModel viewModel) {

    }
}
