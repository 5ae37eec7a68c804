/*
 * Reads one string from column 0 of the first row of a caller-supplied query, backing the Single
 * from getStringValue. No rows and a NULL cell both raise EmptyResultSetException, whose message
 * carries the SQL text. Extra rows and columns are ignored.
 */
package com.quavitec.onyxpos.repository.database.tables.mainGroups;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
class StringQueryCallable implements Callable<String> {
    private final MainGroupsDao_Impl dao;
    private final SupportSQLiteQuery query;

    StringQueryCallable(MainGroupsDao_Impl dao, SupportSQLiteQuery stringQuery) {
        this.dao = dao;
        this.query = stringQuery;
    }

    @Override
    public String call() {
        String _result = null;
        Cursor _cursor = DBUtil.query(this.dao.database, query, false, null);

        try {
            if (_cursor.moveToFirst()) {
                String _tmp;
                // getString on a numeric cell returns its text form, so a stored 5 comes back as
                // "5".
                _tmp =  _cursor.isNull(0) ? null : _cursor.getString(0);
                _result = _tmp;
            }
            if (_result == null) {
                throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
            }
        } finally {
            _cursor.close();
        }

        return _result;
    }
}
