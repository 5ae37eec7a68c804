/*
 * Runs a query against the DAO's Room database and returns the integer in the first column of the
 * first row. It throws EmptyResultSetException when there is no row or that column holds SQL NULL,
 * and closes the cursor on every path.
 */
package com.quavitec.onyxpos.repository.database.tables.posDetails;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class PosDetailsCheckpointCallable implements Callable<Integer> {
    public final PosDetailsDao_Impl dao;
    public final SupportSQLiteQuery query;

    public PosDetailsCheckpointCallable(PosDetailsDao_Impl dao, SupportSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Integer call() {
        Integer result;
        // Passing false means DBUtil does not copy the rows into memory, so this live cursor must
        // be closed by the finally block below.
        Cursor _cursor = DBUtil.query(this.dao.__db, this.query, false, null);
        try {
            if (_cursor.moveToFirst()) {
                // A NULL in column 0 is treated the same as an empty result and ends in the
                // exception rather than being read with getInt.
                if (!_cursor.isNull(0)) {
                    result = Integer.valueOf(_cursor.getInt(0));
                    if (result != null) {
                        return result;
                    }
                    throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
                }
            }
            result = null;
            if (result != null) {
                return result;
            }
            // Reached when the cursor has no rows or column 0 is NULL; the message includes the
            // SQL text so the failing query can be identified.
            throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
        } finally {
            _cursor.close();
        }
    }
}
