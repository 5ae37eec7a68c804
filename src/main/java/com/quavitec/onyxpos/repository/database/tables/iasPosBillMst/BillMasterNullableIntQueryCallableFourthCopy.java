/*
 * Runs a Room query and returns the first column of its first row as an Integer, or null if the
 * cursor has no rows or that value is NULL; the cursor is closed in every case.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillMst;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

class BillMasterNullableIntQueryCallableFourthCopy implements Callable<Integer> {
    final BillMasterDao_Impl dao;
    final RoomSQLiteQuery statement;

    public BillMasterNullableIntQueryCallableFourthCopy(BillMasterDao_Impl billMasterDao_Impl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = billMasterDao_Impl;
        this.statement = roomSQLiteQuery;
    }

    @Override
    public Integer call() throws Exception {
        Integer num = null;
        Cursor query = DBUtil.query(this.dao.__db, this.statement, false, null);
        try {
            // Both checks must hold before getInt runs, so an empty result and a NULL column each
            // return null rather than a number.
            if (query.moveToFirst() && !query.isNull(0)) {
                num = Integer.valueOf(query.getInt(0));
            }
            return num;
        } finally {
            query.close();
        }
    }

    @Override
    public final void finalize() {
        this.statement.release();
    }
}
