/*
 * Inserts one DiscountCards row through the DAO's insertOrReplaceAdapter inside a transaction and
 * returns null as the Callable result. If the insert throws, setTransactionSuccessful is skipped
 * and endTransaction rolls the write back.
 */
package com.quavitec.onyxpos.repository.database.tables.discountCards;

import java.util.concurrent.Callable;

class DiscountCardsInsertCallable implements Callable<Object> {
    public final DiscountCardsDao_Impl dao;
    public final DiscountCards card;

    public DiscountCardsInsertCallable(DiscountCardsDao_Impl discountCardsDao, DiscountCards discountCards) {
        this.dao = discountCardsDao;
        this.card = discountCards;
    }

    public Object call() {
        this.dao.database.beginTransaction();
        try {
            this.dao.insertOrReplaceAdapter.insert(this.card);
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
