/*
 * Runs a Room query and returns the integer in the first column of its first row, throwing
 * EmptyResultSetException instead of returning null; the cursor is closed on both paths.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillMst;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

class BillMasterIntQueryCallable implements Callable<Integer> {
    final BillMasterDao_Impl dao;
    final RoomSQLiteQuery statement;

    public BillMasterIntQueryCallable(BillMasterDao_Impl billMasterDao_Impl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = billMasterDao_Impl;
        this.statement = roomSQLiteQuery;
    }

    @Override
    public Integer call() throws Exception {
        Integer num;
        Cursor query = DBUtil.query(this.dao.__db, this.statement, false, null);
        try {
            // No rows (moveToFirst false) and a NULL first column both leave num null; for
            // example, an empty cursor skips getInt and reaches the throw below.
            if (query.moveToFirst() && !query.isNull(0)) {
                num = Integer.valueOf(query.getInt(0));
            } else {
                num = null;
            }
            if (num != null) {
                return num;
            }
            // The message carries the query's SQL text so the failing query can be identified.
            throw new EmptyResultSetException("Query returned empty result set: " + this.statement.getSql());
        } finally {
            query.close();
        }
    }

    @Override
    public final void finalize() {
        this.statement.release();
    }
}
