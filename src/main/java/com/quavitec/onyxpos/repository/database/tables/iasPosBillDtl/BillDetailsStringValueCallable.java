/*
 * Runs a deferred query through the DAO's database and returns the first row's first column as a
 * String, so callers get either a non-null value or an EmptyResultSetException naming the SQL.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class BillDetailsStringValueCallable implements Callable<String> {
    public final BillDetailsDao_Impl dao;
    public final SupportSQLiteQuery statement;

    public BillDetailsStringValueCallable(BillDetailsDao_Impl dao, SupportSQLiteQuery supportSQLiteQuery) {
        this.dao = dao;
        this.statement = supportSQLiteQuery;
    }

    @Override
    public String call() {
        String str;
        Cursor query = DBUtil.query(this.dao.__db, this.statement, false, null);
        try {
            if (query.moveToFirst()) {
                // A NULL cell and an empty result both leave str null, so the exception does not
                // tell the two cases apart; the cursor is closed in finally either way.
                if (query.isNull(0)) {
                    str = null;
                } else {
                    str = query.getString(0);
                }
            } else {
                str = null;
            }
            if (str == null) {
                throw new EmptyResultSetException("Query returned empty result set: " + this.statement.getSql());
            } else {
                return str;
            }
        } finally {
            query.close();
        }
    }
}
