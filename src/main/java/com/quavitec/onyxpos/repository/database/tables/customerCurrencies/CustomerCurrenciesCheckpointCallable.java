/*
 * Runs a query supplied by the caller and returns the first column of its first row as an Integer.
 * This is the value of the Single that the DAO's checkpoint method builds. If there is no row, or
 * that column is NULL, the call throws EmptyResultSetException carrying the query's SQL, so
 * subscribers get an error instead of a null. The cursor is closed on every path.
 */
package com.quavitec.onyxpos.repository.database.tables.customerCurrencies;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class CustomerCurrenciesCheckpointCallable implements Callable<Integer> {
    public final CustomerCurrenciesDao_Impl dao;
    public final SupportSQLiteQuery query;

    public Integer call() {
        boolean _tmp;
        Integer _result;
        Cursor _cursor = DBUtil.query(this.dao.__db, this.query, false, null);
        try {
            // _tmp is true only when a first row exists and column 0 is not NULL. A row holding 0
            // yields Integer 0, not an error, because only NULL counts as empty.
            if (_cursor.moveToFirst()) {
                _tmp = !_cursor.isNull(0);
            } else {
                _tmp = false;
            }
            if (_tmp) {
                _result = Integer.valueOf(_cursor.getInt(0));
            } else {
                _result = null;
            }
            if (_result != null) {
                return _result;
            }
            // Reached for both the no-row case and the NULL-value case, which the message does not
            // tell apart.
            throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
        } finally {
            _cursor.close();
        }
    }

    public CustomerCurrenciesCheckpointCallable(CustomerCurrenciesDao_Impl dao, SupportSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }
}
