/*
 * Runs the caller's query on the DAO's database and turns the first row into a CashCustomer with
 * the DAO's mapping helper. It throws EmptyResultSetException when there is no row.
 */
package com.quavitec.onyxpos.repository.database.tables.cashCustomers;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class CashCustomerRowCallable implements Callable<CashCustomer> {
    public final CashCustomerDao_Impl dao;
    public final SupportSQLiteQuery query;

    public CashCustomerRowCallable(CashCustomerDao_Impl cashCustomerDao_Impl, SupportSQLiteQuery supportSQLiteQuery) {
        this.dao = cashCustomerDao_Impl;
        this.query = supportSQLiteQuery;
    }

    public CashCustomer call() throws Exception {
        Cursor _cursor = DBUtil.query(this.dao.__db, this.query, false, null);
        try {
            CashCustomer _result = null;
            if (_cursor.moveToFirst()) {
                // Row mapping is delegated to the DAO's static helper; if that helper returns
                // null, the same exception below is thrown as for an empty result.
                _result = CashCustomerDao_Impl.cursorToCashCustomer(this.dao, _cursor);
            }
            if (_result != null) {
                return _result;
            }
            throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
        } finally {
            // Runs on both the return and the throw path, so the cursor is always closed.
            _cursor.close();
        }
    }
}
