/*
 * A cash payment dialog whose keypad buttons, close button, content card and confirm button all
 * use CashPayKeypadListener, told apart by an action number. AmountTextWatcher watches its amount
 * field and updates both the change text and the three entry flags the dialog exposes. The
 * bindViewModel method supplies the SalesViewModel that these read.
 */
package com.quavitec.onyxpos.ui.bill.sales.view;

import android.view.View;

import com.quavitec.onyxpos.databinding.DialogPaymentBinding;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.dialogs.BaseDialog;
import com.quavitec.onyxpos.ui.bill.sales.viewModel.SalesViewModel;

public class CashPayDialog extends BaseDialog {

    public DialogPaymentBinding binding;
    public SalesViewModel salesViewModel;
    public static final int DEFAULT_VALUE = 0;
    /**
     * AmountTextWatcher writes these on every edit of amountText: amountValid after a parsable
     * amount, and decimalPending after a lone decimal point.
     */
    public boolean amountValid, decimalPending, amountCleared;

    @Override
    public final View createContentView() {
        binding = DialogPaymentBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public final void initViews() {
    }

    @Override
    public final void setListeners() {

        binding.keypadButton1.setOnClickListener(new CashPayKeypadListener(this, 0));
        binding.keypadButton12.setOnClickListener(new CashPayKeypadListener(this, 1));
        binding.keypadButton11.setOnClickListener(new CashPayKeypadListener(this, 2));

        binding.closeButton.setOnClickListener(new CashPayKeypadListener(this, 3));
        binding.contentCard.setOnClickListener(new CashPayKeypadListener(this, 4));

        // A single listener built with action 6 is shared by all nine buttons in the array below.
        CashPayKeypadListener Number9_Click = new CashPayKeypadListener(this, 6);

        int[] numericButtonIds = {
                binding.keypadButton6.getId(),
                binding.keypadButton10.getId(),
                binding.keypadButton9.getId(),
                binding.keypadButton4.getId(),
                binding.keypadButton3.getId(),
                binding.keypadButton8.getId(),
                binding.keypadButton7.getId(),
                binding.keypadButton2.getId(),
                binding.keypadButton5.getId()
        };

        for (int id : numericButtonIds)
            findViewById(id).setOnClickListener(Number9_Click);
        // Every edit of amountText, the keypad's field, recalculates the change and resets the flags.
        binding.amountText.addTextChangedListener(new AmountTextWatcher(this));


        binding.confirmButton.setOnClickListener(new CashPayKeypadListener(this, 5));


    }


    @Override
    public final void initData() {
    }

    @Override
    public final void bindViewModel(BaseViewModel viewModel) {
        // The cast throws ClassCastException for any view model other than SalesViewModel, and
        // salesViewModel stays null until this runs.
        salesViewModel = (SalesViewModel) viewModel;
    }

    protected CashPayDialog() {
        super(null);
    }
}
