/*
 * Runs a caller-supplied query and returns the first column of the first row as an Integer, for
 * the DAO's getIntValue Single. A NULL value or an empty result raises EmptyResultSetException
 * with the SQL text, so a 0 result comes from the row itself, never from a missing row.
 */
package com.quavitec.onyxpos.repository.database.tables.discountCards;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class DiscountCardsIntValueCallable implements Callable<Integer> {
    public final DiscountCardsDao_Impl dao;
    public final SupportSQLiteQuery query;

    public DiscountCardsIntValueCallable(DiscountCardsDao_Impl discountCardsDao, SupportSQLiteQuery supportSQLiteQuery) {
        this.dao = discountCardsDao;
        this.query = supportSQLiteQuery;
    }

    public Integer call() {
        Cursor query = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            Integer num = null;
            if (query.moveToFirst()) {
                if (!query.isNull(0)) {
                    num = Integer.valueOf(query.getInt(0));
                }
            }
            if (num != null) {
                return num;
            }
            throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
        } finally {
            // Closed on both the return path and the throw path.
            query.close();
        }
    }
}
