/*
 * Deletes a list of cards in one transaction when run: either every matched row goes, or, on an
 * exception, none does. The affected-row count is discarded, and null is returned for the
 * Completable.
 */
package com.quavitec.onyxpos.repository.database.tables.discountCards;

import java.util.List;
import java.util.concurrent.Callable;

class DiscountCardsDeleteAllCallable implements Callable<Object> {
    public final DiscountCardsDao_Impl dao;
    public final List cards;

    public DiscountCardsDeleteAllCallable(DiscountCardsDao_Impl discountCardsDao, List list) {
        this.dao = discountCardsDao;
        this.cards = list;
    }

    public Object call() {
        this.dao.database.beginTransaction();
        try {
            // Cards whose number matches no stored row simply delete nothing.
            this.dao.deleteAdapter.handleMultiple(this.cards);
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
