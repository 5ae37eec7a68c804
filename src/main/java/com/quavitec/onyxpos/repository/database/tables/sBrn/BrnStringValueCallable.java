/*
 * Runs a caller-supplied query and returns column 0 of the first row as text for the DAO's
 * getStringValue Single; a numeric value comes back in its string form.
 */
package com.quavitec.onyxpos.repository.database.tables.sBrn;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class BrnStringValueCallable implements Callable<String> {
    private final SupportSQLiteQuery query;
    private final S_BRN_Dao_Impl dao;

    public BrnStringValueCallable(S_BRN_Dao_Impl dao, SupportSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public String call() throws Exception {
        String result = null;
        Cursor cursor = DBUtil.query(dao.__db, this.query, false, null);
        try {
            if (cursor.moveToFirst()) {
                if (!cursor.isNull(0)) {
                    result = cursor.getString(0);
                }

            }
            // An empty string is non-null and is returned. Only no row or SQL NULL fails the
            // Single, with the SQL in the message.
            if (result == null) {
                throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
            }

            return result;
        } finally {
            cursor.close();
        }
    }
}
