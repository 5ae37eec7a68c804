/*
 * Clears the error on the customer name field (amountInput7) once it holds any text; emptying the
 * field does not bring the error back.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.view;

import android.text.Editable;
import android.text.TextWatcher;

class DranoVoFragmentCustomerNameWatcher implements TextWatcher {
    public final DranoVoFragment fragment;

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (editable.length() > 0) {
            fragment.binding.amountInput7.setError(null);
        }
    }

    public DranoVoFragmentCustomerNameWatcher(DranoVoFragment fragment) {
        this.fragment = fragment;
    }
}
