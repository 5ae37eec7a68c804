/*
 * Runs a caller-supplied raw query and returns the integer in the first column of its first row,
 * for the DAO's checkpoint Single. It fails with EmptyResultSetException when there is no row or
 * the value is SQL NULL.
 */
package com.quavitec.onyxpos.repository.database.tables.discountCards;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class DiscountCardsCheckpointCallable implements Callable<Integer> {
    public final DiscountCardsDao_Impl dao;
    public final SupportSQLiteQuery query;

    public DiscountCardsCheckpointCallable(DiscountCardsDao_Impl discountCardsDao, SupportSQLiteQuery supportSQLiteQuery) {
        this.dao = discountCardsDao;
        this.query = supportSQLiteQuery;
    }

    public Integer call() {
        Cursor query = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            Integer num = null;
            if (query.moveToFirst()) {
                // A zero is returned as 0; only NULL or a missing row reaches the throw, whose
                // message carries the query's SQL text.
                if (!query.isNull(0)) {
                    num = Integer.valueOf(query.getInt(0));
                }
            }
            if (num != null) {
                return num;
            }
            throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
        } finally {
            query.close();
        }
    }
}
