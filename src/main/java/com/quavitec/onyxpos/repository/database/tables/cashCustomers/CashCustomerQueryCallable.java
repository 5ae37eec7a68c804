/*
 * Runs one Room query on the DAO's database and returns the first column of the first row as an
 * Integer, or null when there are no rows or that value is NULL.
 */
package com.quavitec.onyxpos.repository.database.tables.cashCustomers;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

class CashCustomerQueryCallable implements Callable<Integer> {
    public final RoomSQLiteQuery query;
    public final CashCustomerDao_Impl dao;

    public CashCustomerQueryCallable(CashCustomerDao_Impl dao, RoomSQLiteQuery myClass) {
        this.dao = dao;
        this.query = myClass;
    }

    // The query is released only once this callable is garbage collected.
    @Override
    public void finalize() {
        this.query.release();
    }

    @Override
    public Integer call() {
        RoomDatabase database = this.dao.__db;
        Integer result = null;
        Cursor cursor = DBUtil.query(database, this.query, false, null);
        try {
            // moveToFirst is false on an empty result, so result stays null. Because release
            // happens only in finalize, call can run more than once on the same query.
            if (cursor.moveToFirst()) {
                if (!cursor.isNull(0)) {
                    result = cursor.getInt(0);
                }
            }
            return result;
        } finally {
            cursor.close();
        }
    }
}
