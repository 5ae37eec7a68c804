/*
 * Reads one nullable string from the first column of the first row of a Room query. It returns
 * null when there is no row or the value is NULL, and it does not throw.
 */
package com.quavitec.onyxpos.repository.database.tables.posDetails;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

class PosDetailsNullableStringCallable implements Callable<String> {
    public final PosDetailsDao_Impl dao;
    public final RoomSQLiteQuery statement;

    public PosDetailsNullableStringCallable(PosDetailsDao_Impl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final String call() {
        String str;
        Cursor _cursor = DBUtil.query(this.dao.__db, this.statement, false, null);
        try {
            // Only the first row matters; any later rows are ignored and the cursor is closed in
            // finally.
            if (_cursor.moveToFirst()) {
                if (!_cursor.isNull(0)) {
                    str = _cursor.getString(0);
                    return str;
                }
            }
            // Reached for an empty cursor or a NULL first column; both cases give the caller null.
            str = null;
            return str;
        } finally {
            _cursor.close();
        }
    }

    /**
     * The statement is released when the callable is garbage-collected rather than after each
     * call, so call can run more than once.
     */
    @Override
    public final void finalize() {
        this.statement.release();
    }
}
