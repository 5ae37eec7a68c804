/*
 * Shows a confirmation dialog for one bill. It inflates its layout through a view binding and
 * wires two buttons. Each button passes the bill given at construction to the CheckBillTransfer
 * listener and then closes the dialog: OK calls onConfirm and cancel calls onReject. The remaining
 * base-dialog hooks do nothing.
 */
package com.quavitec.onyxpos.ui.dashboard.dialog;

import android.content.Context;
import android.view.View;

import com.quavitec.onyxpos.databinding.CheckBillDialogBinding;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.IAS_POS_BILL;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.dialogs.BaseDialog;
import com.quavitec.onyxpos.ui.dashboard.listener.CheckBillTransfer;

public class CheckBillDialog extends BaseDialog {

    public CheckBillDialogBinding binding;
    public final IAS_POS_BILL bill2;
    public final CheckBillTransfer listener;

    public CheckBillDialog(Context context, BaseViewModel viewModel, IAS_POS_BILL bill, CheckBillTransfer listener) {
        // Passes false as the base dialog flag that CheckTransferBillErrorDialog receives under
        // the name mustBeFilled.
        super(context, viewModel,false);
        this.bill2 = bill;
        this.listener = listener;
    }

    @Override
    public View createContentView() {
        // binding is assigned only here, so setListeners depends on createContentView having run
        // first.
        binding = CheckBillDialogBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initViews() {

    }

    @Override
    public void setListeners() {
        binding.okButton.setOnClickListener(view -> {
            // The listener runs before dismiss, so it is called while the dialog is still showing.
            listener.onConfirm(bill2);
            dismiss();

        });

        binding.cancelButton.setOnClickListener(view -> {
            listener.onReject(bill2);
            dismiss();
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
    }
}
