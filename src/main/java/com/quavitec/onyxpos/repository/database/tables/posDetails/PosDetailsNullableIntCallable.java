/*
 * Reads one nullable integer from the first column of the first row of a Room query. It returns
 * null instead of throwing when there is no row or the value is NULL.
 */
package com.quavitec.onyxpos.repository.database.tables.posDetails;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

class PosDetailsNullableIntCallable implements Callable<Integer> {
    public final PosDetailsDao_Impl dao;
    public final RoomSQLiteQuery statement;

    public PosDetailsNullableIntCallable(PosDetailsDao_Impl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Integer call() {
        Cursor _cursor = DBUtil.query(this.dao.__db, this.statement, false, null);
        Integer result = null;
        try {
            // An empty cursor and a NULL column both leave result as null, while a stored 0 comes
            // back as Integer 0, so callers can tell these cases apart.
            if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
                result = Integer.valueOf(_cursor.getInt(0));
            }
            return result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * The bound statement is released only when this callable is garbage-collected, so the same
     * instance can be called repeatedly until then.
     */
    @Override
    public final void finalize() {
        this.statement.release();
    }
}
