/*
 * Confirmation dialog for removing the selected hanged bill, built on BaseDialog's hooks.
 * createContentView inflates the binding, setListeners wires confirm and cancel to
 * RemoveDialogClickListener, and bindViewModel stores the passed view model as a
 * HangedBillsViewModel. HangedFragmentObserver writes the message text through binding right after
 * construction, and the confirm handler reads selectedBill and userId from viewModel.
 */
package com.quavitec.onyxpos.ui.bill.hanged.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.quavitec.onyxpos.databinding.RemoveItemDialogBinding;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.dialogs.BaseDialog;
import com.quavitec.onyxpos.ui.bill.hanged.viewModel.HangedBillsViewModel;

public class RemoveHangedBillDialog extends BaseDialog {
    public static final int DEFAULT_CODE = 0;
    public RemoveItemDialogBinding binding;
    /**
     * Assigned only in bindViewModel; the confirm handler uses it to reach the data provider and
     * the bill to remove.
     */
    public HangedBillsViewModel viewModel;

    public RemoveHangedBillDialog(@NonNull Context context, @NonNull BaseViewModel viewModel, boolean immersiveModeSupported) {
        super(context, viewModel, immersiveModeSupported);
    }

    @Override
    public final View createContentView() {
        binding = RemoveItemDialogBinding.inflate(getLayoutInflater());
        return binding.rootView;
    }

    @Override
    public final void setListeners() {
        // Index 0 is the confirm action that removes the bill; index 1 only closes the dialog.
        binding.confirmButton.setOnClickListener(new RemoveDialogClickListener(this, 0));
        binding.cancelButton.setOnClickListener(new RemoveDialogClickListener(this,1));
    }

    @Override
    public final void initViews() {

    }

    @Override
    public final void initData() {

    }

    @Override
    public final void bindViewModel(@NonNull BaseViewModel viewModel) {
        // The cast throws ClassCastException unless a HangedBillsViewModel was passed to the
        // constructor.
        this.viewModel = (HangedBillsViewModel)viewModel;
    }
}
