/*
 * Shows the amount-to-points button only while noteInput holds a redeem amount, so that button is
 * hidden for an empty amount. The first non-empty text also colours extraLayout1 and its hint, and
 * emptying the field leaves those colours.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.fenvilia.config.simple.editor.UiHelpers;
import com.lanrilix.ultimateprinterlibrary.R;

class CustomerLoyaltyFragmentRedeemAmountWatcher implements TextWatcher {
    public final CustomerLoyaltyFragment fragment;

    public CustomerLoyaltyFragmentRedeemAmountWatcher(CustomerLoyaltyFragment fragment) {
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
            UiHelpers.applyColor(fragment.context, R.color.colorPrimary, fragment.binding.extraLayout1);
            fragment.binding.extraLayout1.setHintTextColor(ColorStateList.valueOf(fragment.context.getResources().getColor(R.color.colorPrimary)));
            fragment.binding.saveButton.setVisibility(View.VISIBLE);
        } else {
            fragment.binding.saveButton.setVisibility(View.GONE);

        }

    }
}
