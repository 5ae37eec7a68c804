/*
 * Runs a Room query against the DAO's database and returns the first column of the first row as an
 * Integer, or null when there is no row or that value is NULL.
 */
package com.quavitec.onyxpos.repository.database.tables.currentOrder;

import android.database.Cursor;

import java.util.concurrent.Callable;

class CurrentOrderBillItemsCountCallable implements Callable<Integer> {
    public final CurrentOrderDao_Impl dao;
    public final androidx.room.RoomSQLiteQuery query;

    @Override
    public final Integer call() {
        Integer num;
        Cursor query = androidx.room.util.DBUtil.query(dao.__db, this.query, false, null);
        try {
            // Without the isNull check, a NULL value would be read through getInt instead of
            // coming back as null.
            if (query.moveToFirst() && !query.isNull(0)) {
                num = Integer.valueOf(query.getInt(0));
                return num;
            }
            num = null;
            return num;
        } finally {
            query.close();
        }
    }

    // Releases the pooled query once this callable is collected.
    @Override
    public final void finalize() {
        this.query.release();
    }

    public CurrentOrderBillItemsCountCallable(CurrentOrderDao_Impl currentOrderDao_Impl, androidx.room.RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = currentOrderDao_Impl;
        this.query = roomSQLiteQuery;
    }
}
