/*
 * Applies the update adapter to a list of cards in one transaction. An exception from any card
 * rolls back the whole batch. Cards whose number matches no row are passed over without error.
 */
package com.quavitec.onyxpos.repository.database.tables.discountCards;

import java.util.List;
import java.util.concurrent.Callable;

class DiscountCardsUpdateAllCallable implements Callable<Void> {
    public final DiscountCardsDao_Impl dao;
    public final List cards;

    public DiscountCardsUpdateAllCallable(DiscountCardsDao_Impl discountCardsDao, List list) {
        this.dao = discountCardsDao;
        this.cards = list;
    }

    public Void call() {
        this.dao.database.beginTransaction();
        try {
            this.dao.updateAdapter.handleMultiple(this.cards);
            this.dao.database.setTransactionSuccessful();
            // A Void callable, so null is the only value it can return.
            return null;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
