/*
 * Runs the caller's query against the DAO's database and returns the first column of the first row
 * as an Integer. It throws EmptyResultSetException when no row comes back or that value is NULL.
 */
package com.quavitec.onyxpos.repository.database.tables.cashCustomers;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class CashCustomerCheckpointCallable implements Callable<Integer> {
    public final CashCustomerDao_Impl dao;
    public final SupportSQLiteQuery query;

    public CashCustomerCheckpointCallable(CashCustomerDao_Impl cashCustomerDao_Impl, SupportSQLiteQuery supportSQLiteQuery) {
        this.dao = cashCustomerDao_Impl;
        this.query = supportSQLiteQuery;
    }

    public Integer call() throws Exception {
        // Passing false and null asks Room for the live cursor without copying it and with no
        // cancellation signal.
        Cursor _cursor = DBUtil.query(this.dao.__db, this.query, false, null);
        try {
            Integer _result = null;
            if (_cursor.moveToFirst()) {
                if (!_cursor.isNull(0)) {
                    _result = Integer.valueOf(_cursor.getInt(0));
                }
            }
            if (_result != null) {
                return _result;
            }
            // Reached both when the query yields no rows and when the first column of the first
            // row is NULL; the finally block still closes the cursor.
            throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
        } finally {
            _cursor.close();
        }
    }
}
