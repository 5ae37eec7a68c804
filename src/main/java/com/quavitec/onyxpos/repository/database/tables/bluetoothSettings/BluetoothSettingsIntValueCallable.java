/*
 * Backs getIntValue: on subscription it queries the DAO's database with the caller's SQL and
 * yields the first row's first column as an Integer.
 */
package com.quavitec.onyxpos.repository.database.tables.bluetoothSettings;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class BluetoothSettingsIntValueCallable implements Callable<Integer> {
    public final BluetoothSettingsDao_Impl dao;
    public final SupportSQLiteQuery sql;

    public BluetoothSettingsIntValueCallable(BluetoothSettingsDao_Impl dao, SupportSQLiteQuery sql) {
        this.dao = dao;
        this.sql = sql;
    }

    public Integer call() throws Exception {
        Cursor _cursor = DBUtil.query(this.dao.database, this.sql, false, null);
        try {
            Integer _result = null;
            if (_cursor.moveToFirst()) {
                if (!_cursor.isNull(0)) {
                    _result = Integer.valueOf(_cursor.getInt(0));
                }
            }
            // Only a missing first row or a NULL in column 0 reaches the throw. The message
            // carries the SQL text, and finally closes the cursor before the error propagates.
            if (_result != null) {
                return _result;
            }
            throw new EmptyResultSetException("Query returned empty result set: " + this.sql.getSql());
        } finally {
            _cursor.close();
        }
    }
}
