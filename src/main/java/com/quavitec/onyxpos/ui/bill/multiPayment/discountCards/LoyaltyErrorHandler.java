/*
 * Turns an RxJava error into a Result carrying the Throwable's localized message and publishes it
 * on the view model, with kind choosing where: 0 goes to the card error, 1 also stops the loading
 * state and clears the card info, and any other value goes to the general error message.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import com.quavitec.onyxpos.repository.server.responsebody.base.Result;

import io.reactivex.functions.Consumer;

// Consumer for errors

public final class LoyaltyErrorHandler implements Consumer {
    // Selects which error path this handler takes
    public final int kind;
    public final CustomerLoyaltyViewModel viewModel;

    public LoyaltyErrorHandler(CustomerLoyaltyViewModel viewModel, int i) {
        kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object obj) {
        // Kinds 0 and 1 use setValue, which LiveData allows only on the main thread, so errors for
        // them must be delivered there; the default branch uses postValue and may run on any
        // thread.
        switch (kind) {
            case 0: {
                viewModel.cardErrorData.setValue(new Result(((Throwable) obj).getLocalizedMessage()));
                return;
            }
            case 1: {
                CustomerLoyaltyViewModel viewModel = this.viewModel;
                // Loading is switched off and the card info cleared before the error is set, so
                // observers of the error see the reset state.
                viewModel.loadingState3.setValue(Boolean.FALSE);
                viewModel.cardInfoData.setValue(null);
                viewModel.cardErrorData.setValue(new Result(((Throwable) obj).getLocalizedMessage()));
                return;
            }
            default: {
                viewModel.errorMessageData.postValue(new Result(((Throwable) obj).getLocalizedMessage()));
                return;
            }
        }
    }
}
