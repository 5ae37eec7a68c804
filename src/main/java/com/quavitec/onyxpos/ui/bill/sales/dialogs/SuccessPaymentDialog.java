/*
 * Shows the result of a finished payment: the change, the rounded total and the paid amount, each
 * formatted with the POS decimal-places setting. One constructor reads the dranoVoSummary that a
 * SalesViewModel holds after a cash confirmation, and the other reads the dranoVoSummery of a
 * DranoVoSharedViewModel. The constructors write these values straight into the inflated layout,
 * so the lifecycle hooks are left empty.
 */
package com.quavitec.onyxpos.ui.bill.sales.dialogs;

import android.content.Context;
import android.view.View;

import com.quavitec.onyxpos.databinding.SuccessPaymentDialogBinding;
import com.quavitec.onyxpos.ui.base.BaseActivity;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.dialogs.BaseDialog;
import com.quavitec.onyxpos.ui.bill.multiPayment.viewModel.DranoVoSharedViewModel;
import com.quavitec.onyxpos.ui.bill.sales.viewModel.SalesViewModel;
import com.quavitec.onyxpos.ui.bill.viewModel.BillsViewModel;
import com.quavitec.onyxpos.utilities.CommonMethods;

public class SuccessPaymentDialog extends BaseDialog {
    public SuccessPaymentDialogBinding binding;

    /**
     * Expects a SalesViewModel whose dranoVoSummary is already set, as the confirm branch of
     * ConfirmPaymentClickListener does before it raises updateResult; any other BillsViewModel
     * fails the cast with ClassCastException.
     */
    public SuccessPaymentDialog(Context context, BillsViewModel viewModel) {
        super(context, viewModel, false);

        // The binding is read right after super returns, so createContentView must have run by
        // then or this line throws NullPointerException.
        String messageText = CommonMethods.formatAbsoluteNumber(((SalesViewModel) viewModel).dranoVoSummary.getChangeAmount(), viewModel.getPosDetails().getNO_OF_DECIMAL_AR());
        binding.changeText.setText(messageText);
        binding.totalText.setText(CommonMethods.formatAbsoluteNumber(((SalesViewModel) viewModel).dranoVoSummary.getRoundedTotal(), viewModel.getPosDetails().getNO_OF_DECIMAL_AR()));
        binding.paidText.setText(CommonMethods.formatAbsoluteNumber(((SalesViewModel) viewModel).dranoVoSummary.getPaidAmount(), viewModel.getPosDetails().getNO_OF_DECIMAL_AR()));

    }

    /**
     * Multi-payment entry point; reads from dranoVoSummery instead of the sales view model's
     * dranoVoSummary.
     */
    public SuccessPaymentDialog(final BaseActivity context, DranoVoSharedViewModel viewModel) {
        super(context, viewModel, false);
        String messageText = CommonMethods.formatAbsoluteNumber(viewModel.dranoVoSummery.getChangeAmount(), viewModel.getPosDetails().getNO_OF_DECIMAL_AR());
        binding.changeText.setText(messageText);
        binding.totalText.setText(CommonMethods.formatAbsoluteNumber(viewModel.dranoVoSummery.getRoundedTotal(), viewModel.getPosDetails().getNO_OF_DECIMAL_AR()));
        binding.paidText.setText(CommonMethods.formatAbsoluteNumber(viewModel.dranoVoSummery.getPaidAmount(), viewModel.getPosDetails().getNO_OF_DECIMAL_AR()));
    }

    @Override
    public final View createContentView() {
        binding = SuccessPaymentDialogBinding.inflate(getLayoutInflater());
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
