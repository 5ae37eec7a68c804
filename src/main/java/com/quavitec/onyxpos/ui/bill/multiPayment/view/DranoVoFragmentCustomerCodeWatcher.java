/*
 * Restyles the customer code field as it is edited. Non-empty text clears referenceInput's error
 * and gives inputLayout1 the primary colour and a white box. Empty text applies colorOldGreen
 * instead.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.view;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanrilix.ultimateprinterlibrary.R;

class DranoVoFragmentCustomerCodeWatcher implements TextWatcher {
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
            fragment.binding.referenceInput.setError(null);
            com.fenvilia.config.simple.editor.UiHelpers.applyColor(fragment.context, R.color.colorPrimary, fragment.binding.inputLayout1);
            fragment.binding.inputLayout1.setBoxBackgroundColor(fragment.getResources().getColor(R.color.colorWhite));
        } else {
            // The box background is not reset here, so after any non-empty edit it stays white.
            com.fenvilia.config.simple.editor.UiHelpers.applyColor(fragment.context, R.color.colorOldGreen, fragment.binding.inputLayout1);
        }
    }

    public DranoVoFragmentCustomerCodeWatcher(DranoVoFragment fragment) {
        this.fragment = fragment;
    }
}
