/*
 * Returns the first column of the first row of a caller-supplied query as a String, for
 * UsersDao_Impl.getStringValue.
 */
package com.quavitec.onyxpos.repository.database.tables.users;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class UsersStringValueCallable implements Callable<String> {
    public final UsersDao_Impl dao;
    public final SupportSQLiteQuery query;

    public UsersStringValueCallable(UsersDao_Impl dao, SupportSQLiteQuery supportSQLiteQuery) {
        this.dao = dao;
        this.query = supportSQLiteQuery;
    }

    @Override
    public String call() throws Exception {
        Cursor _cursor = DBUtil.query(this.dao.__db, this.query, false, null);
        try {
            String _result = null;
            if (_cursor.moveToFirst()) {
                // Only a missing row or an SQL NULL leaves _result null. Any non-NULL value is
                // returned, and a numeric column comes back as its text, so 5 is returned as "5".
                if (!_cursor.isNull(0)) {
                    _result = _cursor.getString(0);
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
