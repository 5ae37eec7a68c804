/*
 * Inserts a list of cards with the insert-or-fail adapter in one transaction. If any card clashes
 * with a stored row, the exception skips setTransactionSuccessful, and endTransaction rolls back
 * every insert from this list.
 */
package com.quavitec.onyxpos.repository.database.tables.discountCards;

import java.util.List;
import java.util.concurrent.Callable;

class DiscountCardsInsertAllCallable implements Callable<Object> {
    public final DiscountCardsDao_Impl dao;
    public final List cards;

    public DiscountCardsInsertAllCallable(DiscountCardsDao_Impl discountCardsDao, List list) {
        this.dao = discountCardsDao;
        this.cards = list;
    }

    public Object call() {
        this.dao.database.beginTransaction();
        try {
            // An empty list inserts nothing and returns normally.
            this.dao.insertOrFailAdapter.insert(this.cards);
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
