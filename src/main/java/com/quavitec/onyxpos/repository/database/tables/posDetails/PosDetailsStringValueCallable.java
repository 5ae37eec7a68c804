/*
 * Executes a query and returns the first row's first column as a non-null String. It throws
 * EmptyResultSetException for an empty result or a NULL value.
 */
package com.quavitec.onyxpos.repository.database.tables.posDetails;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class PosDetailsStringValueCallable implements Callable<String> {
    public final PosDetailsDao_Impl dao;
    public final SupportSQLiteQuery query;

    public PosDetailsStringValueCallable(PosDetailsDao_Impl dao, SupportSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final String call() {
        String str;
        // Passing false keeps the cursor live rather than copied, so closing it in finally is
        // required.
        Cursor _cursor = DBUtil.query(this.dao.__db, this.query, false, null);
        try {
            if (_cursor.moveToFirst()) {
                // A NULL column is rejected instead of returned, so a successful call always gives
                // a String.
                if (!_cursor.isNull(0)) {
                    str = _cursor.getString(0);
                    if (str != null) {
                        return str;
                    }
                    throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
                }
            }
            str = null;
            if (str != null) {
                return str;
            }
            // An empty cursor or a NULL first column ends here, and the message names the SQL that
            // produced no value.
            throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
        } finally {
            _cursor.close();
        }
    }
}
