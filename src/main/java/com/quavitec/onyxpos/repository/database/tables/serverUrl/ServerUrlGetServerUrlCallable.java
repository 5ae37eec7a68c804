/*
 * Backs getServerUrl. Each call runs the pooled SELECT * statement, maps the first row into a
 * ServerUrl and closes the cursor. The column lookups are strict, and any rows after the first are
 * ignored. This object owns the statement and returns it to Room's pool only in finalize, so one
 * instance can serve repeated subscriptions.
 */
package com.quavitec.onyxpos.repository.database.tables.serverUrl;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

class ServerUrlGetServerUrlCallable implements Callable<ServerUrl> {
    public final ServerUrlDao_Impl dao;
    public final RoomSQLiteQuery statement;

    @Override
    public ServerUrl call() throws Exception {
        Cursor _cursor = DBUtil.query(this.dao.database, this.statement, false, null);
        try {
            // These lookups throw IllegalArgumentException when a column is missing, so a table
            // lacking any of the four names fails before any row is read.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfServerurl = CursorUtil.getColumnIndexOrThrow(_cursor, "mServerurl");
            int _cursorIndexOfPosname = CursorUtil.getColumnIndexOrThrow(_cursor, "mPOSname");
            int _cursorIndexOfWebServiceName = CursorUtil.getColumnIndexOrThrow(_cursor, "webServiceName");
            ServerUrl _result = null;
            // Only moveToFirst is used, so when two rows are stored, the one SQLite returns first
            // is the one emitted.
            if (_cursor.moveToFirst()) {
                ServerUrl _item = new ServerUrl();
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                String _tmp;
                if (_cursor.isNull(_cursorIndexOfServerurl)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfServerurl);
                }

                _item.setServerurl(_tmp);
                if (_cursor.isNull(_cursorIndexOfPosname)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfPosname);
                }

                _item.setPosname(_tmp);
                if (_cursor.isNull(_cursorIndexOfWebServiceName)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfWebServiceName);
                }

                _item.setWebServiceName(_tmp);
                _result = _item;
            }

            // An empty table leaves _result null, which becomes EmptyResultSetException so that
            // the Single errors instead of emitting null.
            if (_result == null) {
                throw new EmptyResultSetException("Query returned empty result set: " + this.statement.getSql());
            }

            return _result;
        } finally {
            _cursor.close();
        }
    }

    public ServerUrlGetServerUrlCallable(ServerUrlDao_Impl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public void finalize() {
        this.statement.release();
    }
}
