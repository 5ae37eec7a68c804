/*
 * Runs a query supplied by the caller and returns column 0 of the first row as a String for the
 * DAO's getStringValue Single. A missing row or a NULL value throws EmptyResultSetException with
 * the query's SQL, so an empty string is still a valid result. The cursor is closed on every path.
 */
package com.quavitec.onyxpos.repository.database.tables.customerCurrencies;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class CustomerCurrenciesStringValueCallable implements Callable<String> {
    public final CustomerCurrenciesDao_Impl dao;
    public final SupportSQLiteQuery query;

    public String call() {
        boolean _tmp;
        String _result;
        Cursor _cursor = DBUtil.query(this.dao.__db, this.query, false, null);
        try {
            // _tmp is true only when a row exists and column 0 is not NULL.
            if (_cursor.moveToFirst()) {
                _tmp = !_cursor.isNull(0);
            } else {
                _tmp = false;
            }
            if (_tmp) {
                // getString returns numeric columns as text, so a query for an int column still
                // succeeds here.
                _result = _cursor.getString(0);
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

    public CustomerCurrenciesStringValueCallable(CustomerCurrenciesDao_Impl dao, SupportSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }
}
