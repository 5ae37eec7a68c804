/*
 * Updates one card by its number inside a transaction when its Completable is subscribed. The
 * affected-row count is dropped, so updating a card that is not in the table completes without
 * error.
 */
package com.quavitec.onyxpos.repository.database.tables.discountCards;

import java.util.concurrent.Callable;

class DiscountCardsUpdateCallable implements Callable<Object> {
    public final DiscountCardsDao_Impl dao;
    public final DiscountCards card;

    public DiscountCardsUpdateCallable(DiscountCardsDao_Impl discountCardsDao, DiscountCards discountCards) {
        this.dao = discountCardsDao;
        this.card = discountCards;
    }

    public Object call() {
        this.dao.database.beginTransaction();
        try {
            this.dao.updateAdapter.handle(this.card);
            this.dao.database.setTransactionSuccessful();
            // The null return marks completion; only an exception makes the Completable fail.
            return null;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
