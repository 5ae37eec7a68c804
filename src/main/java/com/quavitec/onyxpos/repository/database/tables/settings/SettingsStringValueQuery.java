/*
 * Runs the query given to getStringValue and yields the first column of the first row as text,
 * which RxRoom wraps in a Single.
 */
package com.quavitec.onyxpos.repository.database.tables.settings;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class SettingsStringValueQuery implements Callable<String> {
    private final SettingsTblDao_Impl dao;
    private final SupportSQLiteQuery query;

    public SettingsStringValueQuery(SettingsTblDao_Impl dao, SupportSQLiteQuery query) {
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
    public String call() {
        Cursor cursor = DBUtil.query(dao.__db, query, false, null);
        try {
            String str = null;
            if (cursor.moveToFirst()) {
                // A NULL value is handled like no row at all: str stays null, the
                // EmptyResultSetException below is thrown, and the Single fails.
                if (!cursor.isNull(0)) {
                    str = cursor.getString(0);
                }
            }
            if (str != null) {
                return str;
            }
            throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
        } finally {
            // The cursor is closed on both the return path and the throw path.
            cursor.close();
        }
    }
}
