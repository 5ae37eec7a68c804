/*
 * Recomputes the change due whenever the dialog's amount field is edited. It subtracts the view
 * model's net total from the typed amount, stores the result in the dialog's changeAmount and
 * shows it in the message text. Both onTextChanged and afterTextChanged do this, so one edit
 * updates twice.
 */
package com.quavitec.onyxpos.ui.bill.sales.dialogs;

import android.text.Editable;
import android.text.TextWatcher;

class AmountTextWatcher implements TextWatcher {
    public final ConfirmPaymentDialog dialog;

    public AmountTextWatcher(ConfirmPaymentDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {


    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // An empty field is skipped, so parseDouble never gets an empty string. Example: typed
        // "50" with netTotal "42.5" gives a change of 7.5. This uses the raw netTotal, not the
        // rounded figure that updateAmounts uses.
        if (!dialog.binding.amountText.getText().toString().isEmpty()) {
            dialog.changeAmount = Double.parseDouble(s.toString()) - Double.parseDouble(dialog.salesViewModel.netTotal);
            dialog.binding.messageText.setText(String.valueOf(dialog.changeAmount));
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {
        if (!dialog.binding.amountText.getText().toString().isEmpty()) {
            dialog.changeAmount = Double.parseDouble(s.toString()) - Double.parseDouble(dialog.salesViewModel.netTotal);
            dialog.binding.messageText.setText(String.valueOf(dialog.changeAmount));
        }
    }
}
