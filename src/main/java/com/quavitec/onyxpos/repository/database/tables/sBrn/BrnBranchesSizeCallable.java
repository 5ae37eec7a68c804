/*
 * Runs a pooled Room query on the owning DAO's database and returns column 0 of the first row as
 * an Integer. It returns null when there is no row or that value is NULL, and the cursor is closed
 * on every path.
 */
package com.quavitec.onyxpos.repository.database.tables.sBrn;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

class BrnBranchesSizeCallable implements Callable<Integer> {
    private final RoomSQLiteQuery query;
    private final S_BRN_Dao_Impl dao;

    public BrnBranchesSizeCallable(S_BRN_Dao_Impl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    /**
     * The query is released only here, at garbage collection, so the LiveData built by the DAO can
     * run call again and again.
     */
    @Override
    public void finalize() {
        query.release();
    }

    @Override
    public Integer call() throws Exception {
        Integer result = null;
        Cursor cursor = DBUtil.query(dao.__db, this.query, false, null);
        try {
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
