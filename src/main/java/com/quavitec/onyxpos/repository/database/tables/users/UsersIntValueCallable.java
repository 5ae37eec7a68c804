/*
 * Runs a caller-supplied query for UsersDao_Impl.getIntValue and returns the first column of its
 * first row as an Integer.
 */
package com.quavitec.onyxpos.repository.database.tables.users;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class UsersIntValueCallable implements Callable<Integer> {
    public final UsersDao_Impl dao;
    public final SupportSQLiteQuery query;

    public UsersIntValueCallable(UsersDao_Impl dao, SupportSQLiteQuery supportSQLiteQuery) {
        this.dao = dao;
        this.query = supportSQLiteQuery;
    }

    @Override
    public Integer call() throws Exception {
        Cursor _cursor = DBUtil.query(this.dao.__db, this.query, false, null);
        try {
            Integer _result = null;
            // No row and a NULL first column both leave _result null and end in
            // EmptyResultSetException. For example, SELECT COUNT(*) always returns one non-null
            // row, while SELECT SUM(x) over an empty table returns NULL and fails.
            if (_cursor.moveToFirst()) {
                if (!_cursor.isNull(0)) {
                    _result = Integer.valueOf(_cursor.getInt(0));
                }
            }
            if (_result != null) {
                return _result;
            }
            throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
        } finally {
            _cursor.close();
        }
    }
}
