/*
 * Backs MasterLogsDao_Impl.getStringValue. When the Single is subscribed, it runs the caller's
 * query and emits the first row's first column as a String.
 */
package com.quavitec.onyxpos.repository.database.tables.masterLogs;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class MasterLogsStringValueCallable implements Callable<String> {
    public final MasterLogsDao_Impl dao;
    public final SupportSQLiteQuery query;

    public MasterLogsStringValueCallable(MasterLogsDao_Impl dao, SupportSQLiteQuery supportSQLiteQuery) {
        this.dao = dao;
        this.query = supportSQLiteQuery;
    }

    @Override
    public String call() throws Exception {
        Cursor _cursor = DBUtil.query(this.dao.__db, this.query, false, null);
        String _result;
        try {
            // Only the first row's column 0 is consulted. A query that returns several rows still
            // emits one value, the first in the cursor's order.
            if (_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getString(0);
                }
            } else {
                _result = null;
            }
            // A NULL first column and an empty result both fall through to the exception, so the
            // Single never emits null. For example, a row holding "A" emits "A", and zero rows
            // errors.
            if (_result != null) {
                return _result;
            }
            throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
        } finally {
            _cursor.close();
        }
    }
}
