/*
 * Executes the given query through the DAO's database and hands back the first column of the first
 * row as an Integer. Having no row, or a NULL in that column, ends in EmptyResultSetException.
 */
package com.quavitec.onyxpos.repository.database.tables.cashCustomers;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class CashCustomerIntValueCallable implements Callable<Integer> {
    public final CashCustomerDao_Impl dao;
    public final SupportSQLiteQuery query;

    public CashCustomerIntValueCallable(CashCustomerDao_Impl cashCustomerDao_Impl, SupportSQLiteQuery supportSQLiteQuery) {
        this.dao = cashCustomerDao_Impl;
        this.query = supportSQLiteQuery;
    }

    public Integer call() throws Exception {
        Cursor _cursor = DBUtil.query(this.dao.__db, this.query, false, null);
        try {
            Integer _result = null;
            // Only the first row is read; any later rows are ignored, and an empty cursor leaves
            // _result null.
            if (_cursor.moveToFirst()) {
                if (!_cursor.isNull(0)) {
                    _result = Integer.valueOf(_cursor.getInt(0));
                }
            }
            if (_result != null) {
                return _result;
            }
            // So callers never receive a null Integer: every missing or NULL value turns into this
            // exception, thrown after the cursor is closed.
            throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
        } finally {
            _cursor.close();
        }
    }
}
