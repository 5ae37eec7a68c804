/*
 * Counts the table's rows for the LiveData that the DAO builds, and may run once per table change.
 * Unlike the Single callables, it returns null instead of throwing when no value is found. The
 * pooled statement stays held across those runs and is released only when this callable is
 * finalized.
 */
package com.quavitec.onyxpos.repository.database.tables.customerCurrencies;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

class CustomerCurrenciesSizeCallable implements Callable<Integer> {
    public final CustomerCurrenciesDao_Impl dao;
    public final RoomSQLiteQuery statement;

    public Integer call() {
        boolean _tmp;
        Integer _result;
        Cursor _cursor = DBUtil.query(this.dao.__db, this.statement, false, null);
        try {
            // COUNT(*) always yields one row, so in practice the null branch is not reached for
            // the DAO's query.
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
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * The LiveData may call call() many times, so the statement cannot be released after each run.
     * It is returned to the pool when this object is collected.
     */
    public void finalize() {
        this.statement.release();
    }

    public CustomerCurrenciesSizeCallable(CustomerCurrenciesDao_Impl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }
}
