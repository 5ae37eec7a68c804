/*
 * Backs runSQLquery. It runs the caller's query on subscription and turns the first row into a
 * ServerUrl through $readServerUrl, so columns the query omits are not set.
 */
package com.quavitec.onyxpos.repository.database.tables.serverUrl;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class ServerUrlRowCallable implements Callable<ServerUrl> {
    public final ServerUrlDao_Impl dao;
    public final SupportSQLiteQuery query;

    @Override
    public ServerUrl call() throws Exception {
        Cursor _cursor = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            ServerUrl _result = null;
            if (_cursor.moveToFirst()) {
                _result = ServerUrlDao_Impl.$readServerUrl(this.dao, _cursor);
            }

            // $readServerUrl never returns null, so only a query with zero rows reaches this
            // exception. Rows after the first are ignored and the cursor is still closed.
            if (_result == null) {
                throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
            }

            return _result;
        } finally {
            _cursor.close();
        }
    }

    public ServerUrlRowCallable(ServerUrlDao_Impl dao, SupportSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }
}
