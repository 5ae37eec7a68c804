/*
 * Runs a query and maps the first row to a Tbl_POS_DETAILS through the DAO's shared row reader. It
 * throws EmptyResultSetException when the query returns no rows.
 */
package com.quavitec.onyxpos.repository.database.tables.posDetails;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class PosDetailsRowCallable implements Callable<Tbl_POS_DETAILS> {
    public final PosDetailsDao_Impl dao;
    public final SupportSQLiteQuery query;

    public PosDetailsRowCallable(PosDetailsDao_Impl dao, SupportSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Tbl_POS_DETAILS call() {
        Tbl_POS_DETAILS _result;
        Cursor _cursor = DBUtil.query(this.dao.__db, this.query, false, null);
        try {
            if (_cursor.moveToFirst()) {
                // Only the first row is mapped; for example, a query matching three machines
                // yields just the first one in cursor order.
                _result = PosDetailsDao_Impl.readPosDetails(_cursor);
            } else {
                _result = null;
            }
            // A null here can only come from an empty cursor, so it becomes
            // EmptyResultSetException carrying the SQL.
            if (_result != null) {
                return _result;
            }
            throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
        } finally {
            _cursor.close();
        }
    }
}
