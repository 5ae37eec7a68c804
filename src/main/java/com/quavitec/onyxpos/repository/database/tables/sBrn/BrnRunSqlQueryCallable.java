/*
 * Runs a caller-supplied query and maps its first row to S_BRN through the DAO's readBrn, which
 * accepts queries that return only some of the table's columns. The DAO exposes it as the
 * runSQLquery Single.
 */
package com.quavitec.onyxpos.repository.database.tables.sBrn;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class BrnRunSqlQueryCallable implements Callable<S_BRN> {
    private final SupportSQLiteQuery query;
    private final S_BRN_Dao_Impl dao;

    public BrnRunSqlQueryCallable(S_BRN_Dao_Impl dao, SupportSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public S_BRN call() throws Exception {
        S_BRN result = null;
        Cursor cursor = DBUtil.query(dao.__db, this.query, false, null);
        try {
            if (cursor.moveToFirst()) {
                // readBrn never returns null, so the exception below fires only for an empty
                // cursor.
                result = S_BRN_Dao_Impl.readBrn(dao, cursor);
            }
            if (result == null) {
                throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
            }

            return result;
        } finally {
            cursor.close();
        }
    }
}
