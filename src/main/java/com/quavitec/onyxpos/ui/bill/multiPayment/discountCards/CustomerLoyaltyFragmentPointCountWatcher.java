/*
 * Shows the points-to-amount button only while pointsInput holds a point count, so that button is
 * hidden for an empty count. The first non-empty text also colours extraLayout2 and its hint, and
 * emptying the field does not undo that.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.fenvilia.config.simple.editor.UiHelpers;
import com.lanrilix.ultimateprinterlibrary.R;

class CustomerLoyaltyFragmentPointCountWatcher implements TextWatcher {
    public final CustomerLoyaltyFragment fragment;

    public CustomerLoyaltyFragmentPointCountWatcher(CustomerLoyaltyFragment fragment) {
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
            fragment.binding.searchButton.setVisibility(View.VISIBLE);
            UiHelpers.applyColor(fragment.context, R.color.colorPrimary, fragment.binding.extraLayout2);
            fragment.binding.extraLayout2.setHintTextColor(ColorStateList.valueOf(fragment.context.getResources().getColor(R.color.colorPrimary)));

        } else {
            fragment.binding.searchButton.setVisibility(View.GONE);

        }

    }
}
