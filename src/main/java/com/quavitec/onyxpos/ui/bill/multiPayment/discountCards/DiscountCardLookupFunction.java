/*
 * Turns a looked-up discount card into its card type's minimum sale amount and, as a Consumer,
 * publishes the finished card info to the view model. apply stores the card on the shared
 * DiscountCardInfo before it queries, so the later accept call posts that same info with the card
 * attached.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import com.quavitec.onyxpos.repository.database.tables.discountCards.DiscountCards;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public final class DiscountCardLookupFunction implements Function<DiscountCards, Observable<String>>, Consumer<Boolean> {
    public final CustomerLoyaltyViewModel model;
    public final DiscountCardInfo info;
    public DiscountCardLookupFunction(CustomerLoyaltyViewModel model, DiscountCardInfo info) {
        this.model = model;
        this.info = info;
    }

    @Override
    public void accept(Boolean aBoolean) {
        model.loadingState3.postValue(false);
        // accept also clears loadingState3, and a true flag marks the card PROCESSED before the
        // info is posted.
        if (aBoolean) info.discountCard.setPROCESSED("1");
        model.cardInfoData.postValue(info);
    }

    @Override
    public Observable<String> apply(DiscountCards discountCards) {
        this.info.discountCard = discountCards;

        Maybe<String> min_sal_amt = model.discountCardsProvider.database
                .discountCardsTypesDao().getMIN_SAL_AMT(discountCards.getCRD_TYPE());

        Observable<String> observable_min_sal_amt = min_sal_amt.toObservable();
        Observable<String> observable_default_min_sal_amt = Observable.just("0");
        // If the type has no row, the stream emits "0" instead of completing empty.
        return observable_min_sal_amt.switchIfEmpty(observable_default_min_sal_amt);
    }
}
