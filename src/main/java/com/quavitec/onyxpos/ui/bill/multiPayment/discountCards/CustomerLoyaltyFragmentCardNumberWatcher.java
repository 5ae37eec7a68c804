/*
 * Reacts to edits of the card number field by comparing the new text with discountCardNo, the
 * number of the card currently shown.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanrilix.ultimateprinterlibrary.R;

class CustomerLoyaltyFragmentCardNumberWatcher implements TextWatcher {
    public final CustomerLoyaltyFragment fragment;

    public CustomerLoyaltyFragmentCardNumberWatcher(CustomerLoyaltyFragment fragment) {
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
        // If the field is cleared while a card is shown, the card is dropped from shared state and
        // cardInfo. Setting "2" then warns, and other settings clear the value fields and notify
        // the host. If the number changes while a card is shown (A1 edited to A12), the same
        // warning or clearing runs but the shared card and cardInfo stay. With no card shown,
        // typing does nothing.
        String newCardNo = s.toString();
        if (newCardNo.isEmpty()) {
            if (!fragment.discountCardNo.isEmpty()) {
                fragment.sharedViewModel.setCurrentDiscountCard(null);
                fragment.loyaltyViewModel.cardInfo.setValue(null);
                if (fragment.sharedViewModel.getPosDetails().getCNCT_DISC_CARD_CSTMR_TYP().equals("2"))
                    fragment.showWarning(fragment.getString(R.string.clear_card_message));
                else fragment.clearDiscountCardSelection();
            }
        } else if (!fragment.discountCardNo.isEmpty() && !fragment.discountCardNo.equals(newCardNo)) {
        if (fragment.sharedViewModel.getPosDetails().getCNCT_DISC_CARD_CSTMR_TYP().equals("2"))
            fragment.showWarning(fragment.getString(R.string.clear_card_message));
        else fragment.clearDiscountCardSelection();
    }

    }
}
