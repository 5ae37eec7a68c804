/*
 * Backs MasterLogsDao_Impl.getIntValue. When the Single is subscribed, it runs the caller's query
 * and yields the first row's first column as an Integer.
 */
package com.quavitec.onyxpos.repository.database.tables.masterLogs;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class MasterLogsIntValueCallable implements Callable<Integer> {
    public final MasterLogsDao_Impl dao;
    public final SupportSQLiteQuery query;

    public MasterLogsIntValueCallable(MasterLogsDao_Impl dao, SupportSQLiteQuery supportSQLiteQuery) {
        this.dao = dao;
        this.query = supportSQLiteQuery;
    }

    @Override
    public Integer call() throws Exception {
        Cursor _cursor = DBUtil.query(this.dao.__db, this.query, false, null);
        Integer num;
        try {
            // Only the first row is read; later rows are ignored. A text value in column 0 is read
            // through getInt, so the query should return a number there.
            if (_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    num = null;
                } else {
                    num = Integer.valueOf(_cursor.getInt(0));
                }
            } else {
                num = null;
            }
            // Both a NULL value and an empty result arrive here as null and become
            // EmptyResultSetException. The SQL is put in the message so a failing query can be
            // identified.
            if (num != null) {
                return num;
            }
            throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
        } finally {
            _cursor.close();
        }
    }
}
