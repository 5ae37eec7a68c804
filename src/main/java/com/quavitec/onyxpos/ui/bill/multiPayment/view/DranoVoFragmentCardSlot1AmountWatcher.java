/*
 * Watches slot 1's amount field: each edit refreshes the totals and, when a real card type is
 * chosen in spinner1, recomputes the slot 1 commission into noteInput1.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.view;

import android.text.Editable;
import android.text.TextWatcher;

import com.quavitec.onyxpos.repository.database.tables.cardTypes.CardTypes;

class DranoVoFragmentCardSlot1AmountWatcher implements TextWatcher {
    public final DranoVoFragment fragment;

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (fragment.binding.amountInput1.getText().toString().startsWith(".")) {
            fragment.binding.amountInput1.getText().toString().replace(".", "0.");
        }
        // Totals are refreshed first; updateCommission refreshes them again after writing
        // noteInput1, so the last report includes the new commission.
        fragment.notifyAmountsChanged();

        // A String or null item means no card type is selected, so the commission field is left as
        // it was.
        if (!(fragment.binding.spinner1.getSpinner().getSelectedItem() instanceof String)
                && fragment.binding.spinner1.getSpinner().getSelectedItem() != null) {
            DranoVoFragment.updateCommission(fragment, (CardTypes) fragment.binding.spinner1.getSpinner().getSelectedItem(), editable.toString(), fragment.binding.noteInput1);
        }
    }

    public DranoVoFragmentCardSlot1AmountWatcher(DranoVoFragment fragment) {
        this.fragment = fragment;
    }
}
