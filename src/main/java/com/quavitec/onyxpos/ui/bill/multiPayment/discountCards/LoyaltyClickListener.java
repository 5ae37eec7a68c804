/*
 * Handles three kinds of click in the loyalty fragment, chosen by type. Type 0 verifies a typed
 * discount card number, type 1 opens customer search, and any other type toggles the points row
 * from the active checkbox. Every branch writes straight into fragment and view-model fields, so
 * those fields must be set before a click arrives.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import android.view.View;

import com.lanrilix.ultimateprinterlibrary.R;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.bill.multiPayment.customers.CustomerSearchDialog;

public final class LoyaltyClickListener implements View.OnClickListener {
    public final int type;
    public final CustomerLoyaltyFragment fragment;
    public LoyaltyClickListener(CustomerLoyaltyFragment customerLoyaltyFragment, final int type) {
        this.type = type;
        this.fragment = customerLoyaltyFragment;
    }

    @Override
    public final void onClick(View view) {
        final CustomerLoyaltyFragment fragment = this.fragment;
        switch (this.type) {
            case 0: {
                // Input that is blank after trimming only shows an error dialog and leaves the
                // current card selection untouched.
                if (fragment.binding.cardNumberInput.getText().toString().trim().isEmpty()) {
                    new ErrorMsgDialog(fragment.context.getString(R.string.Please_insert_existing_Card_No), fragment.context, fragment.loyaltyViewModel);
                } else {
                    // The current selection is cleared first: stored card number, address, email,
                    // the listener's card and the shared view model's card. Resetting
                    // discountCardNo to "" lets LoyaltyResultObserver re-validate a card that was
                    // entered again. discountCardActive is read and consumed by that observer's
                    // "0" customer-type branch.
                    fragment.discountCardNo = "";
                    fragment.binding.addressInput.setText("");
                    fragment.binding.emailInput.setText("");
                    fragment.binding.rowLayout2.setVisibility(View.VISIBLE);
                    fragment.discountCardListener.onDiscountCardSelected(null);
                    fragment.sharedViewModel.setCurrentDiscountCard(null);
                    fragment.loyaltyViewModel.discountCardActive = true;
                    fragment.loyaltyViewModel.verifyDiscountCard(fragment.binding.cardNumberInput.getText().toString());
                }
                break;
            }
            case 1: {
                // Payment type flag "2" blocks customer search. Otherwise the new dialog is kept
                // in fragment.customerSearchDialog.
                if (fragment.sharedViewModel.getSelectedPaymentType().getFLG_VALUE().equalsIgnoreCase("2")) {
                    fragment.showErrorMessage(R.string.customer_search_not_allowed_for_this_payment_typ);
                } else {
                    fragment.customerSearchDialog = new CustomerSearchDialog(fragment.context, fragment.sharedViewModel, fragment);
                }
                break;
            }
            default: {
                // Checked shows rowLayout1. Unchecked hides it and sends null points details to
                // the listener.
                if (fragment.binding.activeCheckBox.isChecked())
                    try {
                        fragment.binding.rowLayout1.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                else {
                    fragment.binding.rowLayout1.setVisibility(View.GONE);
                    fragment.discountCardListener.onPointsDetailsSelected(null);
                }
                break;
            }
        }
    }
}
