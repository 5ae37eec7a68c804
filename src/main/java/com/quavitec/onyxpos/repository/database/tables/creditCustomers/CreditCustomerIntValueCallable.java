/*
 * Runs a caller-supplied query and returns the first column of its first row as an Integer, for
 * the DAO's getIntValue Single. It runs only when that Single is subscribed, and the cursor is
 * closed whether it returns or throws.
 */
package com.quavitec.onyxpos.repository.database.tables.creditCustomers;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class CreditCustomerIntValueCallable implements Callable {
    public final CreditCustomerDao_Impl dao;
    public final SupportSQLiteQuery query;

    public CreditCustomerIntValueCallable(CreditCustomerDao_Impl dao, SupportSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        Cursor _the_cursor = DBUtil.query(dao.database, query, false, null);
        try {
            Integer _result = null;
            if (_the_cursor.moveToFirst()) {
                if (!_the_cursor.isNull(0)) {
                    _result = Integer.valueOf(_the_cursor.getInt(0));
                }
            }
            // A missing row and a NULL first column both reach the throw, so a COUNT query always
            // returns a value here, while a MAX over an empty table fails the Single.
            if (_result != null) {
                return _result;
            }
            throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
        } finally {
            _the_cursor.close();
        }
    }
}
