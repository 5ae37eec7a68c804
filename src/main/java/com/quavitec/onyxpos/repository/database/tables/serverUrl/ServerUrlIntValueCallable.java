/*
 * Backs getIntValue. It runs the caller's query when the Single is subscribed and returns the
 * first column of the first row as an Integer, closing the cursor in all cases.
 */
package com.quavitec.onyxpos.repository.database.tables.serverUrl;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class ServerUrlIntValueCallable implements Callable<Integer> {
    public final ServerUrlDao_Impl dao;
    public final SupportSQLiteQuery query;

    @Override
    public Integer call() throws Exception {
        Cursor _cursor = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            Integer _result = null;
            // An empty result and a NULL cell both leave _result null. For example, an aggregate
            // such as MAX over no rows yields one NULL row and ends in EmptyResultSetException.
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

    public ServerUrlIntValueCallable(ServerUrlDao_Impl dao, SupportSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }
}
