/*
 * Executes a query on the DAO's Room database and returns the first row's first column as an
 * Integer. An empty result or a NULL value raises EmptyResultSetException, and the cursor is
 * always closed.
 */
package com.quavitec.onyxpos.repository.database.tables.posDetails;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class PosDetailsIntValueCallable implements Callable<Integer> {
    public final PosDetailsDao_Impl dao;
    public final SupportSQLiteQuery query;

    public PosDetailsIntValueCallable(PosDetailsDao_Impl dao, SupportSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Integer call() {
        Integer result;
        // With false, DBUtil does not copy the result into memory, so the cursor stays open until
        // the finally block.
        Cursor _cursor = DBUtil.query(this.dao.__db, this.query, false, null);
        try {
            if (_cursor.moveToFirst()) {
                // SQL NULL is rejected here instead of being converted by getInt, so callers never
                // receive a value that stands in for a missing one.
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
            // Both an empty cursor and a NULL first column end here, with the query's SQL added to
            // the message.
            throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
        } finally {
            _cursor.close();
        }
    }
}
