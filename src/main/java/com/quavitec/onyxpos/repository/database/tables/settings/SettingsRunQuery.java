package com.quavitec.onyxpos.repository.database.tables.settings;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

/**
 * Runs caller-supplied SQL and maps the first row to Tbl_SETTINGS, tolerating partial column
 * lists.
 */
class SettingsRunQuery implements Callable<Tbl_SETTINGS> {
    private final SettingsTblDao_Impl dao;
    private final SupportSQLiteQuery query;

    public SettingsRunQuery(SettingsTblDao_Impl dao, SupportSQLiteQuery query) {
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
    public Tbl_SETTINGS call() {
        Cursor cursor = DBUtil.query(dao.__db, query, false, null);
        try {
            // readSettings never returns null, so the exception below fires only when no row
            // exists.
            Tbl_SETTINGS readSettings = cursor.moveToFirst() ? SettingsTblDao_Impl.readSettings(dao, cursor) : null;
            if (readSettings != null) {
                return readSettings;
            }
            throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
        } finally {
            cursor.close();
        }
    }
}
