/*
 * Runs the query given to getIntValue on the DAO's database and yields the first column of the
 * first row as an Integer, for the Single that RxRoom builds around it.
 */
package com.quavitec.onyxpos.repository.database.tables.settings;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class SettingsIntValueQuery implements Callable<Integer> {
    private final SettingsTblDao_Impl dao;
    private final SupportSQLiteQuery query;

    public SettingsIntValueQuery(SettingsTblDao_Impl dao, SupportSQLiteQuery query) {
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
                if (!cursor.isNull(0)) {
                    num = cursor.getInt(0);
                }
            }
            if (num != null) {
                return num;
            }
            // Reached both when the cursor has no rows and when the first value is NULL. The
            // Single then fails with this exception, which carries the SQL text.
            throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
        } finally {
            cursor.close();
        }
    }
}
