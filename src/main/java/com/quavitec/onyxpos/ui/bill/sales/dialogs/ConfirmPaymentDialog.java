/*
 * Shows a keypad dialog for entering the amount tendered and displays the change due against the
 * rounded net total. The constructor relies on the base class having built binding and set
 * salesViewModel. It computes the amounts, may prefill the payable amount, and then attaches
 * AmountTextWatcher. Keypad clicks go to ConfirmPaymentClickListener with integer codes.
 * onKeyPressed edits the amount text for a key string and then calls updateAmounts. The amount
 * fields and binding are shared with AmountTextWatcher, which writes changeAmount too. Registering
 * as the view model's editItemsListener lets it call refresh, which asks the view model to
 * recompute totals.
 */
package com.quavitec.onyxpos.ui.bill.sales.dialogs;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.databinding.DialogConfirmPaymentBinding;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.dialogs.BaseDialog;
import com.quavitec.onyxpos.ui.bill.mainView.BillsFragmentObserver;
import com.quavitec.onyxpos.ui.bill.multiPayment.view.DranoVoSummery;
import com.quavitec.onyxpos.ui.bill.sales.viewModel.SalesViewModel;
import com.quavitec.onyxpos.ui.bill.viewModel.BillsViewModel;
import com.quavitec.onyxpos.ui.main.review.editItems.EditItemsInterface;
import com.quavitec.onyxpos.utilities.CommonMethods;

/**
 * Implements EditItemsInterface only to receive refresh calls from the view model.
 */
public class ConfirmPaymentDialog extends BaseDialog implements EditItemsInterface {
    public static final int DEFAULT_VALUE = 0;
    /** The marker the keypad listener's one-pass loops start from. */
    public static final int DEFAULT_KEY = 0;
    /**
     * The amount last parsed from the amount field; it is 0 when the field is empty.
     */
    public double enteredAmount = 0;
    /**
     * The rounded net total, parsed from calculateRounding's firstAmount.
     */
    public double payableAmount = 0;
    /**
     * enteredAmount minus payableAmount. It is negative while the entered amount is short, and
     * both this class and AmountTextWatcher overwrite it.
     */
    public double changeAmount = 0;

    public DialogConfirmPaymentBinding binding;
    public DranoVoSummery dranoVoSummery;
    /**
     * Set by bindViewModel; the constructor's first call to updateAmounts dereferences it.
     */
    public SalesViewModel salesViewModel;


    public ConfirmPaymentDialog(Context context, BillsViewModel viewModel) {
        super(context, viewModel, true);
        // This first call fills the payable text and change figure before any listener exists.
        updateAmounts();
        // The prefill happens only when the POS setting SHOW_PAYED_AMT is non-null and equals "1",
        // ignoring case. Otherwise the field starts empty.
        if(salesViewModel.getPosDetails().getSHOW_PAYED_AMT()!=null
            && salesViewModel.getPosDetails().getSHOW_PAYED_AMT().equalsIgnoreCase("1")){
            // Concatenating a double gives text such as "42.5" or "42.0". It parses back unchanged
            // when updateAmounts runs.
            binding.amountText.setText(payableAmount+"");
            // Recomputes so the change reads 0 once the field holds the payable amount.
            updateAmounts();
        }
        // The watcher is attached last, so the prefill above does not trigger it.
        binding.amountText.addTextChangedListener(new AmountTextWatcher(this));
    }

    @Override
    public final View createContentView() {
        View view = getLayoutInflater().inflate(R.layout.dialog_confirm_payment, null, false);
        // id tracks the current lookup so the exception can name whichever required view is
        // missing.
        int id = R.id.confirmButtonHangBillConfirmation;
        MaterialButton confirmButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
        if (confirmButton != null) {
            id = R.id.closeButton;
            AppCompatImageButton closeButton = (AppCompatImageButton) ViewBindings.findChildViewById(view, id);
            if (closeButton != null) {
                id = R.id.contentCard;
                MaterialCardView contentCard = (MaterialCardView) ViewBindings.findChildViewById(view, id);
                if (contentCard != null) {
                    id = R.id.keypad1;
                    AppCompatButton keypad1 = (AppCompatButton) ViewBindings.findChildViewById(view, id);
                    if (keypad1 != null) {
                        id = R.id.keypad2;
                        AppCompatButton keypad2 = (AppCompatButton) ViewBindings.findChildViewById(view, id);
                        if (keypad2 != null) {
                            id = R.id.keypad3;
                            AppCompatButton keypad3 = (AppCompatButton) ViewBindings.findChildViewById(view, id);
                            if (keypad3 != null) {
                                id = R.id.keypad4;
                                AppCompatButton keypad4 = (AppCompatButton) ViewBindings.findChildViewById(view, id);
                                if (keypad4 != null) {
                                    id = R.id.keypad5;
                                    AppCompatButton keypad5 = (AppCompatButton) ViewBindings.findChildViewById(view, id);
                                    if (keypad5 != null) {
                                        id = R.id.keypad6;
                                        AppCompatButton keypad6 = (AppCompatButton) ViewBindings.findChildViewById(view, id);
                                        if (keypad6 != null) {
                                            id = R.id.cancelButtonConfirmPayment;
                                            MaterialButton cancelButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
                                            if (cancelButton != null) {
                                                id = R.id.keypad7;
                                                AppCompatButton keypad7 = (AppCompatButton) ViewBindings.findChildViewById(view, id);
                                                if (keypad7 != null) {
                                                    id = R.id.keypad8;
                                                    AppCompatButton keypad8 = (AppCompatButton) ViewBindings.findChildViewById(view, id);
                                                    if (keypad8 != null) {
                                                        id = R.id.keypad9;
                                                        AppCompatButton keypad9 = (AppCompatButton) ViewBindings.findChildViewById(view, id);
                                                        if (keypad9 != null) {
                                                            id = R.id.keypad10;
                                                            AppCompatButton keypad10 = (AppCompatButton) ViewBindings.findChildViewById(view, id);
                                                            if (keypad10 != null) {
                                                                id = R.id.keypadA;
                                                                AppCompatButton keypadA = (AppCompatButton) ViewBindings.findChildViewById(view, id);
                                                                if (keypadA != null) {
                                                                    id = R.id.keypadApply;
                                                                    AppCompatButton keypadApply = (AppCompatButton) ViewBindings.findChildViewById(view, id);
                                                                    if (keypadApply != null) {
                                                                        id = R.id.relativeLayout;
                                                                        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                        if (relativeLayout != null) {
                                                                            id = R.id.amountText;
                                                                            TextView amountText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                            if (amountText != null) {
                                                                                id = R.id.messageTextConfirmPayment;
                                                                                TextView messageText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                if (messageText != null) {
                                                                                    id = R.id.payableAmountText;
                                                                                    TextView payableAmountText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                    if (payableAmountText != null) {
                                                                                        id = R.id.titleTextConfirmPayment;
                                                                                        TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                        if (titleText != null) {
                                                                                            MaterialCardView cardView = (MaterialCardView) view;
                                                                                            // titleText and relativeLayout are only checked for
                                                                                            // presence. The binding receives the card, buttons,
                                                                                            // keypad keys, amount, message and payable texts.
                                                                                            binding = new DialogConfirmPaymentBinding(cardView, confirmButton, closeButton, contentCard, keypad1, keypad2, keypad3, keypad4, keypad5, keypad6, cancelButton, keypad7, keypad8, keypad9, keypad10, keypadA, keypadApply, amountText, messageText, payableAmountText);
                                                                                            return cardView;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Thrown when any lookup above returns null; the message carries that view's resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final void setListeners() {

        // Each code tells ConfirmPaymentClickListener which action to run. keypad1 gets 7 and
        // keypad2 gets 10, so codes do not follow key numbers and must be kept in step with the
        // listener.
        binding.keypad1.setOnClickListener(new ConfirmPaymentClickListener(this, 7));
        binding.keypadApply.setOnClickListener(new ConfirmPaymentClickListener(this, 14));
        binding.keypadA.setOnClickListener(new ConfirmPaymentClickListener(this, 15));
        binding.closeButton.setOnClickListener(new ConfirmPaymentClickListener(this, 0));
        binding.contentCard.setOnClickListener(new ConfirmPaymentClickListener(this, 1));
        binding.keypad6.setOnClickListener(new ConfirmPaymentClickListener(this, 2));
        binding.keypad10.setOnClickListener(new ConfirmPaymentClickListener(this, 3));
        binding.keypad9.setOnClickListener(new ConfirmPaymentClickListener(this, 4));
        binding.keypad4.setOnClickListener(new ConfirmPaymentClickListener(this, 5));
        binding.keypad3.setOnClickListener(new ConfirmPaymentClickListener(this, 6));
        binding.keypad8.setOnClickListener(new ConfirmPaymentClickListener(this, 8));
        binding.keypad7.setOnClickListener(new ConfirmPaymentClickListener(this, 9));
        binding.keypad2.setOnClickListener(new ConfirmPaymentClickListener(this, 10));
        binding.keypad5.setOnClickListener(new ConfirmPaymentClickListener(this, 11));
        binding.cancelButton.setOnClickListener(new ConfirmPaymentClickListener(this, 12));
        binding.confirmButton.setOnClickListener(new ConfirmPaymentClickListener(this, 13));
    }

    @Override
    public final void initViews() {
        // Casting context to LifecycleOwner throws ClassCastException for a context that is not
        // one. BillsFragmentObserver with code 1 receives each change to the current orders while
        // that owner is active.
        salesViewModel.getCurrentOrdersLive().observe((LifecycleOwner) context,new BillsFragmentObserver(this,1));
    }

    @Override
    public final void initData() {
        // Lets the view model call back into refresh on this dialog.
        salesViewModel.editItemsListener = (EditItemsInterface) this;
    }

    @Override
    public final void bindViewModel(BaseViewModel viewModel) {
        // The cast throws ClassCastException unless the view model is a SalesViewModel, even
        // though the constructor's parameter type is BillsViewModel.
        this.salesViewModel = (SalesViewModel) viewModel;
    }


    public final void updateAmounts() {
        // calculateRounding is called twice on the same netTotal: once to parse the number and
        // once for the displayed text.
        payableAmount = Double.parseDouble(salesViewModel.calculateRounding(salesViewModel.netTotal).firstAmount);
        binding.payableAmountText.setText(salesViewModel.calculateRounding(salesViewModel.netTotal).firstAmount);
        // An empty field counts as 0. Text ending in "." such as "12." still parses, as 12.0.
        enteredAmount = Double.parseDouble(binding.amountText.getText().toString().isEmpty() ? "0" : binding.amountText.getText().toString());

        // Example: payable 42.5 and entered 50 gives 7.5; entered 40 gives -2.5.
        changeAmount = enteredAmount - payableAmount;

        // Rounds the display to the POS decimal count given by NO_OF_DECIMAL_AR.
        binding.messageText.setText(String.valueOf(CommonMethods.formatDouble(changeAmount, salesViewModel.getPosDetails().getNO_OF_DECIMAL_AR())));
    }


    /**
     * Applies one key to the amount text, then recomputes. Key strings not matched by any case
     * change nothing but still trigger updateAmounts.
     */
    public final void onKeyPressed(String key) {

        switch (key) {

            case "0":
            case "1":
            case "2":
            case "3":
            case "4":
            case "5":
            case "6":
            case "7":
            case "8":
            case "9":
            case "00":
                TextView tv = binding.amountText;
                String temp;
                temp = tv.getText().toString();
                if (temp == null || temp.isEmpty()) {
                    if (key.equalsIgnoreCase(".")) {
                        key = "0" + ".";
                    }
                } else {
                    if (key.equalsIgnoreCase(".")) {

                        if (!temp.contains(".")) {
                            key = temp + ".";
                        } else {
                            key = temp;
                        }
                    } else {
                        // A digit key is appended to the current text: "12" followed by "5" gives
                        // "125".
                        key = temp + key;
                    }

                }

                String str = key;
                // Leading zeros are dropped unless a decimal point follows. For example, "05"
                // becomes "5" and "00" on an empty field becomes "0", while "0.5" is kept.
                if (key.length() > 1) {

                    // Strip leading zeros unless the zero is followed by a decimal point
                    for (int i = 0; i < str.length(); i++) {
                        // Checking charAt(1) is in range because the loop only runs while the
                        // string has at least two characters.
                        if (str.charAt(0) == '0' && str.charAt(1) != '.') {
                            str = str.substring(1);
                        } else break;

                    }
                    key = str;
                }
                // setText also fires AmountTextWatcher, so the change is computed there as well as
                // in updateAmounts below.
                tv.setText(key);
                break;
            // The point key gives "0." on an empty field, appends "." once otherwise, and leaves
            // text that already has a point unchanged.
            case ".":

                TextView tv1 = binding.amountText;
                String temp1;
                temp1 = tv1.getText().toString();
                if (temp1 == null || temp1.isEmpty()) {
                    if (key.equalsIgnoreCase(".")) {
                        key = "0" + ".";
                    }
                } else {
                    if (key.equalsIgnoreCase(".")) {

                        if (!temp1.contains(".")) {
                            key = temp1 + ".";
                        } else {
                            key = temp1;
                        }
                    } else {
                        key = temp1 + key;
                    }

                }

                // "0." survives this loop because its second character is the point.
                if (key.length() > 1) {
                    String str1 = key;

                    for (int i = 0; i < str1.length(); i++) {
                        if (str1.charAt(0) == '0' && str1.charAt(1) != '.') {
                            str1 = str1.substring(1);
                        } else break;

                    }
                    key = str1;
                }
                tv1.setText(key);
                break;
            // Backspace. Removing the last character, such as "12.5" to "12.", and then finding a
            // trailing point removes the point too and parses the result as an integer, giving
            // "12".
            case "C":
                TextView tv2 = binding.amountText;
                String tempprevious;
                tempprevious = tv2.getText().toString();

                if (tempprevious != null && !tempprevious.isEmpty()) {

                    String output = tempprevious.substring(0, tempprevious.length() - 1);

                    int length = output.length();
                    if (length > 0) {
                        char lastChar = output.charAt(length - 1);
                        if (lastChar == '.') {
                            output = String.valueOf(Integer.parseInt(output.replace(".", "")));
                        }
                    }


                    // Deleting the only character, for example "5", leaves "0" rather than an
                    // empty field.
                    if (output.length() == 0) {
                        output = "0";
                    }
                    tv2.setText(output);
                } else {
                    // An already empty field stays empty.
                    tv2.setText("");
                }

                break;
            // Clear-all empties the field, which updateAmounts then reads as 0.
            case "CA":
                binding.amountText.setText("");
                break;


        }

        // Runs after every key, so the payable and change texts always match the field.
        updateAmounts();
    }


    @Override
    public final void refresh() {
        // Delegates to the view model to recompute totals.
        salesViewModel.refreshTotals();
    }
}
