/*
 * Runs a caller-supplied query on the DAO's database and returns column 0 of the first row as an
 * Integer. The DAO wraps it in an RxRoom Single for checkpoint, so failures arrive as Single
 * errors.
 */
package com.quavitec.onyxpos.repository.database.tables.sBrn;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class BrnCheckpointCallable implements Callable<Integer> {
    private final SupportSQLiteQuery query;
    private final S_BRN_Dao_Impl dao;

    public BrnCheckpointCallable(S_BRN_Dao_Impl dao, SupportSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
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
            // No row and a NULL first column both leave result null and end here, so the Single
            // never emits null.
            if (result == null) {
                throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
            }

            return result;
        } finally {
            cursor.close();
        }
    }
}
