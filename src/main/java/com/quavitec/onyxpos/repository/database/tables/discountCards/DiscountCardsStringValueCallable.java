/*
 * Runs a caller-supplied query and returns the first column of the first row as a String, for the
 * DAO's getStringValue Single. Numbers come back in their text form through Cursor.getString. No
 * row or a NULL value raises EmptyResultSetException carrying the query's SQL.
 */
package com.quavitec.onyxpos.repository.database.tables.discountCards;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class DiscountCardsStringValueCallable implements Callable<String> {
    public final DiscountCardsDao_Impl dao;
    public final SupportSQLiteQuery query;

    public DiscountCardsStringValueCallable(DiscountCardsDao_Impl discountCardsDao, SupportSQLiteQuery supportSQLiteQuery) {
        this.dao = discountCardsDao;
        this.query = supportSQLiteQuery;
    }

    public String call() {
        Cursor query = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            String string = null;
            if (query.moveToFirst()) {
                if (!query.isNull(0)) {
                    string = query.getString(0);
                }
            }
            // An empty string is still a value and is returned; only null reaches the exception.
            if (string != null) {
                return string;
            }
            throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
        } finally {
            query.close();
        }
    }
}
