/*
 * Backs getStringValue: it runs the caller's query when subscribed and yields column 0 of the
 * first row as text, ignoring any further rows or columns.
 */
package com.quavitec.onyxpos.repository.database.tables.bluetoothSettings;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class BluetoothSettingsStringValueCallable implements Callable<String> {
    public final BluetoothSettingsDao_Impl dao;
    public final SupportSQLiteQuery sql;

    public BluetoothSettingsStringValueCallable(BluetoothSettingsDao_Impl dao, SupportSQLiteQuery sql) {
        this.dao = dao;
        this.sql = sql;
    }

    public String call() throws Exception {
        Cursor _cursor = DBUtil.query(this.dao.database, this.sql, false, null);
        try {
            String _result = null;
            if (_cursor.moveToFirst()) {
                // A NULL first cell is treated like an empty result. The Single then errors with
                // EmptyResultSetException naming the SQL instead of emitting null, which RxJava
                // does not allow.
                if (!_cursor.isNull(0)) {
                    _result = _cursor.getString(0);
                }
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
