/*
 * Backs runSQLquery: it runs the caller's query when subscribed and maps the first row into one
 * settings entity, leaving later rows unread.
 */
package com.quavitec.onyxpos.repository.database.tables.bluetoothSettings;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class BluetoothSettingsRowCallable implements Callable<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS> {
    public final BluetoothSettingsDao_Impl dao;
    public final SupportSQLiteQuery sql;

    public BluetoothSettingsRowCallable(BluetoothSettingsDao_Impl dao, SupportSQLiteQuery sql) {
        this.dao = dao;
        this.sql = sql;
    }

    public Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS call() throws Exception {
        Cursor _cursor = DBUtil.query(this.dao.database, this.sql, false, null);
        try {
            Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS _result = null;
            if (_cursor.moveToFirst()) {
                // readSettingsRow tolerates absent columns and never returns null, so the
                // exception below is reached only when the query produced no rows at all.
                _result = BluetoothSettingsDao_Impl.readSettingsRow(this.dao, _cursor);
            }
            if (_result != null) {
                return _result;
            }
            throw new EmptyResultSetException("Query returned empty result set: " + this.sql.getSql());
        } finally {
            _cursor.close();
        }
    }
}
