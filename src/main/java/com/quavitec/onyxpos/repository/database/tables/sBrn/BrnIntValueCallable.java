/*
 * Runs a caller-supplied query and returns column 0 of the first row as an Integer for the DAO's
 * getIntValue Single; the logic matches BrnCheckpointCallable.
 */
package com.quavitec.onyxpos.repository.database.tables.sBrn;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class BrnIntValueCallable implements Callable<Integer> {
    private final SupportSQLiteQuery query;
    private final S_BRN_Dao_Impl dao;

    public BrnIntValueCallable(S_BRN_Dao_Impl dao, SupportSQLiteQuery query) {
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
            // No row, or a NULL first value, leaves result null and fails the Single with the SQL
            // text; a stored 0 is non-null and is returned.
            if (result == null) {
                throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
            }

            return result;
        } finally {
            cursor.close();
        }
    }
}
