package com.quavitec.onyxpos.repository.database.tables.creditCustomers;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

/**
 * Counts the table's rows for the LiveData from getCreditCustomersSize, and runs again on each
 * invalidation of the table. Unlike the other value callables, it returns null rather than
 * throwing when there is no row or the value is NULL.
 */
class CreditCustomerSizeCallable implements Callable {
    public final CreditCustomerDao_Impl dao;
    public final RoomSQLiteQuery statement;

    public CreditCustomerSizeCallable(CreditCustomerDao_Impl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        Cursor _cursor = DBUtil.query(dao.database, statement, false, null);
        try {
            Integer _result = null;
            if (_cursor.moveToFirst()) {
                if (!_cursor.isNull(0)) {
                    _result = Integer.valueOf(_cursor.getInt(0));
                }
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    @Override
    public final void finalize() {
        // The same statement is reused on every rerun, so it is returned to Room's pool only when
        // this callable is finalized.
        statement.release();
    }
}
