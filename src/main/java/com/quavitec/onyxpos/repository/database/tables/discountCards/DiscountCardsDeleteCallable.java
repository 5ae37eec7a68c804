/*
 * Deletes one card by number inside a transaction when its Completable is subscribed. The count of
 * deleted rows is dropped, so deleting a card that is not stored completes normally.
 */
package com.quavitec.onyxpos.repository.database.tables.discountCards;

import java.util.concurrent.Callable;

class DiscountCardsDeleteCallable implements Callable<Object> {
    public final DiscountCardsDao_Impl dao;
    public final DiscountCards card;

    public DiscountCardsDeleteCallable(DiscountCardsDao_Impl discountCardsDao, DiscountCards discountCards) {
        this.dao = discountCardsDao;
        this.card = discountCards;
    }

    public Object call() {
        this.dao.database.beginTransaction();
        try {
            this.dao.deleteAdapter.handle(this.card);
            // Marking success before returning is what lets endTransaction commit instead of roll
            // back.
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
