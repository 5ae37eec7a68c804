/*
 * Runs a caller-supplied query on the database held by a SettingsTblDao_Impl and returns the
 * integer in the first column of the first row. It throws Room's EmptyResultSetException when
 * there is no row or that value is NULL.
 */
package com.quavitec.onyxpos.repository.database.tables.settings;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class SettingsCheckpointQuery implements Callable<Integer> {
    private final SettingsTblDao_Impl dao;
    private final SupportSQLiteQuery query;

    public SettingsCheckpointQuery(SettingsTblDao_Impl dao, SupportSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    /**
     * Computes a result, or throws an exception if unable to do so.
     *
     * @return computed result
     * @throws Exception if unable to compute a result
     */
    @Override
    public Integer call() {
        Cursor cursor = DBUtil.query(dao.__db, query, false, null);
        try {
            Integer num = null;
            if (cursor.moveToFirst()) {
                // A NULL in the first column is treated like a missing row. A row holding 0
                // returns 0, but a NULL leaves num null and causes the exception below.
                if (!cursor.isNull(0)) {
                    num = cursor.getInt(0);
                }
            }
            if (num != null) {
                return num;
            }
            throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
        } finally {
            cursor.close();
        }
    }
}
