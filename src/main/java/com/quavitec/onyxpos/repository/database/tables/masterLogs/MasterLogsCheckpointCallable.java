/*
 * Backs MasterLogsDao_Impl.checkpoint. When the returned Single is subscribed, it runs the
 * caller's query on the DAO's shared database and yields the first column of the first row as an
 * Integer, failing when there is no usable value.
 */
package com.quavitec.onyxpos.repository.database.tables.masterLogs;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class MasterLogsCheckpointCallable implements Callable<Integer> {
    public final MasterLogsDao_Impl dao;
    public final SupportSQLiteQuery supportSQLiteQuery;

    public MasterLogsCheckpointCallable(MasterLogsDao_Impl dao, SupportSQLiteQuery supportSQLiteQuery) {
        this.dao = dao;
        this.supportSQLiteQuery = supportSQLiteQuery;
    }

    @Override
    public Integer call() throws Exception {
        // The query goes through DBUtil on the DAO's __db, outside any transaction, so it sees
        // whatever state the database has at subscription time.
        Cursor _cursor = DBUtil.query(this.dao.__db, this.supportSQLiteQuery, false, null);
        Integer num;
        try {
            if (_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    num = null;
                } else {
                    num = Integer.valueOf(_cursor.getInt(0));
                }
            } else {
                num = null;
            }
            // A missing row and a NULL first column both reach the throw, so the Single errors
            // instead of emitting null. For example, one row holding 3 yields 3, and zero rows
            // gives EmptyResultSetException carrying the SQL text.
            if (num != null) {
                return num;
            }
            throw new EmptyResultSetException("Query returned empty result set: " + this.supportSQLiteQuery.getSql());
        } finally {
            // The cursor is closed on every path, including the throw.
            _cursor.close();
        }
    }
}
