/*
 * Gives inputLayout2 the primary colour and primary hint colour once its field has text.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.view;

import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextWatcher;

import com.lanrilix.ultimateprinterlibrary.R;

class DranoVoFragmentCustomerSearchWatcher implements TextWatcher {
    public final DranoVoFragment fragment;

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // There is no else branch, so emptying the field keeps the primary colours.
        if (editable.length() > 0) {
            com.fenvilia.config.simple.editor.UiHelpers.applyColor(fragment.context, R.color.colorPrimary, fragment.binding.inputLayout2);
            fragment.binding.inputLayout2.setHintTextColor(ColorStateList.valueOf(fragment.context.getResources().getColor(R.color.colorPrimary)));
        }
    }

    public DranoVoFragmentCustomerSearchWatcher(DranoVoFragment fragment) {
        this.fragment = fragment;
    }
}
