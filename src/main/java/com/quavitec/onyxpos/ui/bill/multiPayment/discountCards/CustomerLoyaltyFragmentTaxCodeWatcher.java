/*
 * Colours groupLayout1 with the input colour while extraInput1, which fillCustomerFields fills
 * with the tax code, has text. It switches to gray_2 once the field is empty, so the look follows
 * customer selection as well as typing.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import android.text.Editable;
import android.text.TextWatcher;

import com.fenvilia.config.simple.editor.UiHelpers;
import com.lanrilix.ultimateprinterlibrary.R;

class CustomerLoyaltyFragmentTaxCodeWatcher implements TextWatcher {
    public final CustomerLoyaltyFragment fragment;

    public CustomerLoyaltyFragmentTaxCodeWatcher(CustomerLoyaltyFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public final void afterTextChanged(Editable s) {
        if (s.length() > 0) {
            UiHelpers.applyColor(fragment.context, R.color.colorTextInput, fragment.binding.groupLayout1);

        } else {
            UiHelpers.applyColor(fragment.context, R.color.gray_2, fragment.binding.groupLayout1);
        }

    }
}
