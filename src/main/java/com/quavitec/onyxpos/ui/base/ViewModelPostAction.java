/*
 * Runs as an Rx completion Action whose kind picks one of two follow-ups on the view model. Kind 0
 * posts the payload, cast to IAS_POS_BILL, as a success on posDetailsResult. Any other kind treats
 * the view model as a CustomerLoyaltyViewModel and fetches the card number of the payload, cast to
 * DiscountCards.
 */
package com.quavitec.onyxpos.ui.base;

import com.quavitec.onyxpos.repository.database.tables.discountCards.DiscountCards;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.IAS_POS_BILL;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.bill.multiPayment.discountCards.CustomerLoyaltyViewModel;

import io.reactivex.functions.Action;

/**
 * Completion action: kind 0 posts the sent bill, otherwise fetches the used discount card.
 */
public final class ViewModelPostAction implements Action {
    public final int kind;
    public final BaseViewModel viewModel;
    public final Object payload;

    public ViewModelPostAction(BaseViewModel viewModel, Object payload, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // postValue lets this run on a background thread; the value reaches observers
                // later on the main thread.
                viewModel.posDetailsResult.postValue(GenResponseObject.createSuccess((IAS_POS_BILL) payload));
                break;
            default:
                CustomerLoyaltyViewModel loyaltyViewModel = (CustomerLoyaltyViewModel) viewModel;
                DiscountCards discountCard = (DiscountCards) payload;
                loyaltyViewModel.fetchDiscountCard(discountCard.getCRD_NO());
        }
    }
}
