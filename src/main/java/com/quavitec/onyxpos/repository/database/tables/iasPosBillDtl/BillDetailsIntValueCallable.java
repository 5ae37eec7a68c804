/*
 * Runs a deferred single-value query through the DAO's database and returns the first column of
 * the first row as an Integer, throwing EmptyResultSetException when there is no row or that cell
 * is NULL, so callers never receive null.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class BillDetailsIntValueCallable implements Callable<Integer> {
    public final BillDetailsDao_Impl dao;
    public final SupportSQLiteQuery statement;

    public BillDetailsIntValueCallable(BillDetailsDao_Impl dao, SupportSQLiteQuery supportSQLiteQuery) {
        this.dao = dao;
        this.statement = supportSQLiteQuery;
    }

    @Override
    public Integer call() {
        Integer num;
        Cursor query = DBUtil.query(this.dao.__db, this.statement, false, null);
        try {
            if (query.moveToFirst()) {
                // NULL is folded into the no-row case, but a stored 0 is not: a real 0 is
                // returned, and only a NULL cell or no row throws.
                if (query.isNull(0)) {
                    num = null;
                } else {
                    num = Integer.valueOf(query.getInt(0));
                }
            } else {
                num = null;
            }
            if (num != null) {
                return num;
            }
            throw new EmptyResultSetException("Query returned empty result set: " + this.statement.getSql());
        } finally {
            query.close();
        }
    }
}
