/*
 * Executes the supplied query against the DAO's database and returns the first column of the first
 * row as a String. It raises EmptyResultSetException when there is no row or that column is NULL.
 */
package com.quavitec.onyxpos.repository.database.tables.cashCustomers;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class CashCustomerStringValueCallable implements Callable<String> {
    public final CashCustomerDao_Impl dao;
    public final SupportSQLiteQuery query;

    public CashCustomerStringValueCallable(CashCustomerDao_Impl cashCustomerDao_Impl, SupportSQLiteQuery supportSQLiteQuery) {
        this.dao = cashCustomerDao_Impl;
        this.query = supportSQLiteQuery;
    }

    public String call() throws Exception {
        Cursor _cursor = DBUtil.query(this.dao.__db, this.query, false, null);
        try {
            String _result = null;
            if (_cursor.moveToFirst()) {
                if (!_cursor.isNull(0)) {
                    // A non-text value in this column comes back as its text form, so an integer 7
                    // is returned as "7".
                    _result = _cursor.getString(0);
                }
            }
            if (_result != null) {
                return _result;
            }
            // Only SQL NULL or an empty result leads here; the cursor is closed by the finally
            // block before the exception leaves call.
            throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
        } finally {
            _cursor.close();
        }
    }
}
