/*
 * Counts Tbl_USERS rows for the LiveData from UsersDao_Impl.getUsersSize, which re-runs this
 * callable after each change to the table.
 */
package com.quavitec.onyxpos.repository.database.tables.users;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

class UsersSizeCallable implements Callable<Integer> {
    public final UsersDao_Impl dao;
    public final RoomSQLiteQuery statement;

    @Override
    public void finalize() {
        // The statement is reused on every recompute, so it goes back to the pool only when this
        // callable is finalized.
        this.statement.release();
    }

    public UsersSizeCallable(UsersDao_Impl dao, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = dao;
        this.statement = roomSQLiteQuery;
    }

    @Override
    public Integer call() throws Exception {
        Cursor _cursor = DBUtil.query(this.dao.__db, this.statement, false, null);
        try {
            Integer _result = null;
            if (_cursor.moveToFirst()) {
                if (!_cursor.isNull(0)) {
                    _result = Integer.valueOf(_cursor.getInt(0));
                }
            }
            // Unlike the Single callables, this returns null instead of throwing, because LiveData
            // accepts null. With COUNT(*), a row is always present anyway.
            return _result;
        } finally {
            _cursor.close();
        }
    }
}
