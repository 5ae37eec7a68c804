/*
 * Runs a caller-supplied query and turns its first row into a DiscountCards through the DAO's
 * mapper, which fills only the columns the query returns. An empty result raises
 * EmptyResultSetException, so the Single fails rather than emitting nothing.
 */
package com.quavitec.onyxpos.repository.database.tables.discountCards;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class DiscountCardsRowCallable implements Callable<DiscountCards> {
    public final DiscountCardsDao_Impl dao;
    public final SupportSQLiteQuery query;

    public DiscountCardsRowCallable(DiscountCardsDao_Impl discountCardsDao, SupportSQLiteQuery supportSQLiteQuery) {
        this.dao = discountCardsDao;
        this.query = supportSQLiteQuery;
    }

    public DiscountCards call() {
        Cursor query = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            DiscountCards discountCards = null;
            if (query.moveToFirst()) {
                // The mapper always returns an object once a row exists, so the throw below is
                // reached only when the cursor had no rows.
                discountCards = DiscountCardsDao_Impl.mapCursorToCard(this.dao, query);
            }
            if (discountCards != null) {
                return discountCards;
            }
            throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
        } finally {
            query.close();
        }
    }
}
