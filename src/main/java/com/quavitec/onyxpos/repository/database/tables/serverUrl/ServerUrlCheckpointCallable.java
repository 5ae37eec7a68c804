/*
 * Runs a query supplied by the caller and returns the integer in the first column of its first
 * row, for the DAO's checkpoint Single. The cursor is closed whether or not a value is found.
 */
package com.quavitec.onyxpos.repository.database.tables.serverUrl;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class ServerUrlCheckpointCallable implements Callable<Integer> {
    public final ServerUrlDao_Impl dao;
    public final SupportSQLiteQuery query;

    @Override
    public Integer call() throws Exception {
        Cursor _cursor = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            Integer _result = null;
            // A NULL first cell counts as no result, so a single row holding NULL throws just like
            // an empty set does.
            if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
                _result = _cursor.getInt(0);
            }

            if (_result == null) {
                throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
            }

            return _result;
        } finally {
            _cursor.close();
        }
    }

    public ServerUrlCheckpointCallable(ServerUrlDao_Impl dao, SupportSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }
}
