/*
 * Shows an error dialog with the server's message for each card-lookup result whose error number
 * is not 0. A result with error number 0 shows nothing, and the result must not be null.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;

class CustomerLoyaltyFragmentCardErrorObserver implements Observer<Result> {
        public final CustomerLoyaltyFragment fragment;

        public CustomerLoyaltyFragmentCardErrorObserver(CustomerLoyaltyFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onChanged(Result result) {
            if (result.getErrorNumber() != 0) {
                new ErrorMsgDialog(result.getErrorMessage(), fragment.getContext(), fragment.loyaltyViewModel);
            }
        }
    }
