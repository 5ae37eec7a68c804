/*
 * Checks the typed code in extraInput2 against the code stored by the verification code observer,
 * without trimming and with case counted.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import android.view.View;
import android.widget.Toast;

import com.fenvilia.config.simple.editor.UiHelpers;
import com.lanrilix.ultimateprinterlibrary.R;

class CustomerLoyaltyFragmentVerifyCodeClickListener implements View.OnClickListener {
        public final CustomerLoyaltyFragment fragment;

        public CustomerLoyaltyFragmentVerifyCodeClickListener(CustomerLoyaltyFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onClick(View v) {
            String text = fragment.binding.extraInput2.getText().toString();
            // Empty input only shows a toast.
            if (text.isEmpty()) {
                UiHelpers.showMessage(fragment.context, R.string.verification_code_error, fragment.requireContext(), Toast.LENGTH_SHORT);
                return;
            }
            // " 1234" does not match "1234". On a match the sale is marked as paid in full, the
            // buttons row is hidden and the card fields row is shown. Any mismatch only shows a
            // toast.
            if (text.equals(fragment.verificationCode)) {
                fragment.sharedViewModel.payInFull = true;
                fragment.binding.buttonRow2.setVisibility(View.GONE);
                fragment.binding.cardFieldsRow.setVisibility(View.VISIBLE);
            } else {
                UiHelpers.showMessage(fragment.context, R.string.wrong_verification_code_msg, fragment.requireContext(), Toast.LENGTH_SHORT);
        }
    }
    }
