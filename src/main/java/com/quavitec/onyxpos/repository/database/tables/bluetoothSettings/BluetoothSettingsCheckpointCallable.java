/*
 * Runs a caller-supplied query on the DAO's database when the Single from the DAO's checkpoint
 * method is subscribed, and returns column 0 of the first row as an Integer.
 */
package com.quavitec.onyxpos.repository.database.tables.bluetoothSettings;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class BluetoothSettingsCheckpointCallable implements Callable<Integer> {
    public final BluetoothSettingsDao_Impl dao;
    public final SupportSQLiteQuery sql;

    public BluetoothSettingsCheckpointCallable(BluetoothSettingsDao_Impl dao, SupportSQLiteQuery sql) {
        this.dao = dao;
        this.sql = sql;
    }

    public Integer call() throws Exception {
        Cursor _cursor = DBUtil.query(this.dao.database, this.sql, false, null);
        try {
            Integer _result = null;
            if (_cursor.moveToFirst()) {
                // A NULL cell leaves the result null, so it fails the same way as a query with no
                // rows, with an EmptyResultSetException naming the SQL. The cursor is closed on
                // both paths.
                if (!_cursor.isNull(0)) {
                    _result = Integer.valueOf(_cursor.getInt(0));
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
