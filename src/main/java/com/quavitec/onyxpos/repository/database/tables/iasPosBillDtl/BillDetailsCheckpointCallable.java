/*
 * Defers a one-cell read until call() runs: it holds the DAO, whose database handle executes the
 * query, and the prepared statement, and it reports a missing row the same way as a NULL value.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

/**
 * Runs a raw query and returns column 0 of the first row as an Integer. It has the same contract
 * as BillDetailsIntValueCallable.
 */
class BillDetailsCheckpointCallable implements Callable<Integer> {
    public final BillDetailsDao_Impl dao;
    public final SupportSQLiteQuery statement;

    public BillDetailsCheckpointCallable(BillDetailsDao_Impl dao, SupportSQLiteQuery supportSQLiteQuery) {
        this.dao = dao;
        this.statement = supportSQLiteQuery;
    }

    @Override
    public Integer call() {
        Integer num;
        // Passing false leaves the cursor uncopied, so it stays tied to the database and must be
        // closed in the finally block on every path, including the throw.
        Cursor query = DBUtil.query(this.dao.__db, this.statement, false, null);
        try {
            if (query.moveToFirst()) {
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
            // The statement's SQL goes into the message so the query that came back empty can be
            // identified.
            throw new EmptyResultSetException("Query returned empty result set: " + this.statement.getSql());
        } finally {
            query.close();
        }
    }
}
