/*
 * Backs getStringValue. It runs the caller's query on subscription and returns the first column of
 * the first row as text, closing the cursor whether or not a value is found.
 */
package com.quavitec.onyxpos.repository.database.tables.serverUrl;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class ServerUrlStringValueCallable implements Callable<String> {
    public final ServerUrlDao_Impl dao;
    public final SupportSQLiteQuery query;

    @Override
    public String call() throws Exception {
        Cursor _cursor = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            String _result = null;
            // A NULL cell is treated like a missing row, so the Single fails with
            // EmptyResultSetException rather than emitting null.
            if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
                _result = _cursor.getString(0);
            }

            if (_result == null) {
                throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
            }

            return _result;
        } finally {
            _cursor.close();
        }
    }

    public ServerUrlStringValueCallable(ServerUrlDao_Impl dao, SupportSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }
}
