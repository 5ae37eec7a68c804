/*
 * Runs a query supplied by the caller and returns column 0 of the first row as an Integer for the
 * DAO's getIntValue Single. A missing row or a NULL value throws EmptyResultSetException with the
 * query's SQL, so subscribers see an error instead of a null. The cursor is closed on every path.
 */
package com.quavitec.onyxpos.repository.database.tables.customerCurrencies;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class CustomerCurrenciesIntValueCallable implements Callable<Integer> {
    public final CustomerCurrenciesDao_Impl dao;
    public final SupportSQLiteQuery query;

    public Integer call() {
        boolean _tmp;
        Integer _result;
        Cursor _cursor = DBUtil.query(this.dao.__db, this.query, false, null);
        try {
            // _tmp is true only when a row exists and column 0 holds a non-NULL value. A stored 0
            // is returned as 0, not treated as empty.
            if (_cursor.moveToFirst()) {
                _tmp = !_cursor.isNull(0);
            } else {
                _tmp = false;
            }
            if (_tmp) {
                // getInt converts the column to an int, so a text value is converted rather than
                // rejected.
                _result = Integer.valueOf(_cursor.getInt(0));
            } else {
                _result = null;
            }
            if (_result != null) {
                return _result;
            }
            throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
        } finally {
            _cursor.close();
        }
    }

    public CustomerCurrenciesIntValueCallable(CustomerCurrenciesDao_Impl dao, SupportSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }
}
