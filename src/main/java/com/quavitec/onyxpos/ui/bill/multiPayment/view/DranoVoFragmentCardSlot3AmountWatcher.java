/*
 * Watches slot 3's amount field: each edit refreshes the totals and, when spinner3 holds a real
 * card type, recomputes the commission into noteInput3.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.view;

import android.text.Editable;
import android.text.TextWatcher;

import com.quavitec.onyxpos.repository.database.tables.cardTypes.CardTypes;

class DranoVoFragmentCardSlot3AmountWatcher implements TextWatcher {
    public final DranoVoFragment fragment;

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (fragment.binding.amountInput3.getText().toString().startsWith(".")) {
            fragment.binding.amountInput3.getText().toString().replace(".", "0.");
        }
        // The totals are reported here and again inside updateCommission, so the later report
        // includes the new commission.
        fragment.notifyAmountsChanged();

        // A String or null item counts as no card chosen, and noteInput3 is left as it was.
        if (!(fragment.binding.spinner3.getSpinner().getSelectedItem() instanceof String)
                && fragment.binding.spinner3.getSpinner().getSelectedItem() != null) {
            DranoVoFragment.updateCommission(fragment, (CardTypes) fragment.binding.spinner3.getSpinner().getSelectedItem(), editable.toString(), fragment.binding.noteInput3);
        }
    }

    public DranoVoFragmentCardSlot3AmountWatcher(DranoVoFragment fragment) {
        this.fragment = fragment;
    }
}
