/*
 * Keeps CashPayDialog's change display and entry flags in step with the amount field after each
 * edit. An empty field clears the change and all three flags, and a lone "." is rewritten to "0.".
 * Any other text shows the entered amount minus the required amount when that difference is
 * positive.
 */
package com.quavitec.onyxpos.ui.bill.sales.view;

import android.text.Editable;
import android.text.TextWatcher;

import com.quavitec.onyxpos.utilities.CommonMethods;

class AmountTextWatcher implements TextWatcher {
    public final CashPayDialog dialog;
    public AmountTextWatcher(CashPayDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (editable.toString().isEmpty()) {
            dialog.binding.messageText.setText("");
            dialog.amountValid = false;
            dialog.amountCleared = false;
            dialog.decimalPending = false;
        } else if (editable.toString().length() > 0) {
            if (!editable.toString().equalsIgnoreCase(".")) {
                double enteredAmount = Double.parseDouble(dialog.binding.amountText.getText().toString());
                // The titleText field holds the amount due; for example, 120 entered against 100
                // shows 20 as change, while 80 shows nothing.
                double requiredAmount = Double.parseDouble(dialog.binding.titleText.getText().toString());
                double differenceAmount = enteredAmount - requiredAmount;
                if (differenceAmount > 0)
                    dialog.binding.messageText.setText(CommonMethods.formatDouble(differenceAmount, dialog.salesViewModel.getPosDetails().getNO_OF_DECIMAL_AR()));
                else
                    dialog.binding.messageText.setText("");

                dialog.amountValid = true;
                dialog.decimalPending = false;
            } else {
                // This setText call re-enters the watcher with "0.", which parses as 0 and sets
                // amountValid to true; the two lines below then run last and leave amountValid
                // false and decimalPending true.
                dialog.binding.amountText.setText("0.");

                dialog.amountValid = false;
                dialog.decimalPending = true;
            }
        } else {
            dialog.binding.titleText.setText("");
            dialog.binding.messageText.setText("");

        }
    }
}
