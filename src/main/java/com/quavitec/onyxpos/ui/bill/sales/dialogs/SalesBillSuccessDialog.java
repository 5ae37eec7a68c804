/*
 * Shows a success card whose single ok button goes to ClickActionListener with code 8. It builds
 * the view through the generated binding's inflate, with no explicit lookup of each child.
 */
package com.quavitec.onyxpos.ui.bill.sales.dialogs;

import android.view.View;

import com.quavitec.onyxpos.databinding.SuccessDialogBinding;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.ClickActionListener;
import com.quavitec.onyxpos.ui.base.dialogs.BaseDialog;

public class SalesBillSuccessDialog extends BaseDialog {

    public SuccessDialogBinding binding;
    public static final int DEFAULT_VALUE=0;


    @Override
    public final View createContentView() {
        // createContentView must run before setListeners, which reads binding.okButton.
        binding = SuccessDialogBinding.inflate(getLayoutInflater());
        return binding.rootView;
    }

    @Override
    public final void setListeners() {
        binding.okButton.setOnClickListener(new ClickActionListener(this,8));
    }

    @Override
    public final void initViews() {

    }

    @Override
    public final void initData() {

    }

    @Override
    public final void bindViewModel(BaseViewModel viewModel) {

    }

    /**
     * Protected, so only subclasses or code in the same package can create it. It passes null to
     * the base constructor.
     */
    protected SalesBillSuccessDialog() {
        super(null);
    }
}
