/*
 * Runs a Room query and returns the first column of its first row as a Double, or null when the
 * cursor is empty or that value is NULL; the cursor is closed in every case.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillMst;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

class BillMasterNullableDoubleQueryCallableFourthCopy implements Callable<Double> {
    final BillMasterDao_Impl dao;
    final RoomSQLiteQuery statement;

    public BillMasterNullableDoubleQueryCallableFourthCopy(BillMasterDao_Impl billMasterDao_Impl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = billMasterDao_Impl;
        this.statement = roomSQLiteQuery;
    }

    @Override
    public Double call() throws Exception {
        Double d = null;
        Cursor query = DBUtil.query(this.dao.__db, this.statement, false, null);
        try {
            // isNull is tested first so a NULL column stays null instead of being read by
            // getDouble as a number; an empty cursor fails moveToFirst and also returns null.
            if (query.moveToFirst() && !query.isNull(0)) {
                d = Double.valueOf(query.getDouble(0));
            }
            return d;
        } finally {
            query.close();
        }
    }

    @Override
    public final void finalize() {
        this.statement.release();
    }
}
