/*
 * Backs getBluetothRptColSettingsRx: each subscription reruns the table-wide SELECT held in the
 * pooled statement and maps every row into a settings entity. The mapping is the same as the
 * blocking read in the DAO.
 */
package com.quavitec.onyxpos.repository.database.tables.bluetoothSettings;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class BluetoothSettingsRptColSettingsCallable implements Callable<List<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS>> {
    public final BluetoothSettingsDao_Impl dao;
    /**
     * Acquired by the DAO and owned by this callable from then on. call never releases it, so it
     * stays valid across repeated subscriptions.
     */
    public final RoomSQLiteQuery statement;

    public BluetoothSettingsRptColSettingsCallable(BluetoothSettingsDao_Impl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    public List<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS> call() throws Exception {
        Cursor _cursor = DBUtil.query(this.dao.database, this.statement, false, null);
        try {
            // The throwing lookup makes a missing column fail the Single rather than fall back to
            // a default, since the statement selects every column of the table.
            int _cursorIndexOfCOLMNNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "COLMN_NAME");
            int _cursorIndexOfCOLMNWIDTH = CursorUtil.getColumnIndexOrThrow(_cursor, "COLMN_WIDTH");
            int _cursorIndexOfCOLMN48WIDTH = CursorUtil.getColumnIndexOrThrow(_cursor, "COLMN48_WIDTH");
            int _cursorIndexOfCOLMNDFLTWIDTH = CursorUtil.getColumnIndexOrThrow(_cursor, "COLMN_DFLT_WIDTH");
            int _cursorIndexOfCOLMN48DFLTWIDTH = CursorUtil.getColumnIndexOrThrow(_cursor, "COLMN48_DFLT_WIDTH");
            int _cursorIndexOfVISIBLE = CursorUtil.getColumnIndexOrThrow(_cursor, "VISIBLE");
            List<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // A NULL name stays null, widths are copied as ints, and VISIBLE becomes true for
                // any nonzero value. The list is presized from getCount.
                Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS _item = new Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS(_cursor.isNull(_cursorIndexOfCOLMNNAME) ? null : _cursor.getString(_cursorIndexOfCOLMNNAME), _cursor.getInt(_cursorIndexOfCOLMNWIDTH), _cursor.getInt(_cursorIndexOfCOLMN48WIDTH), _cursor.getInt(_cursorIndexOfCOLMNDFLTWIDTH), _cursor.getInt(_cursorIndexOfCOLMN48DFLTWIDTH), _cursor.getInt(_cursorIndexOfVISIBLE) != 0);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    // The pooled query is only returned once this callable is no longer reachable.
    public void finalize() {
        this.statement.release();
    }
}
