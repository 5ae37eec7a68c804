/*
 * Supplies the INSERT OR REPLACE statement used by the DAO's blocking inserts. A new row that
 * conflicts with a uniqueness constraint deletes the stored row and takes its place.
 */
package com.quavitec.onyxpos.repository.database.tables.bluetoothSettings;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class BluetoothSettingsInsertOrReplaceAdapter extends EntityInsertionAdapter<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS> {
    public BluetoothSettingsInsertOrReplaceAdapter(RoomDatabase __db) {
        super(__db);
    }

    public String createQuery() {
        return "INSERT OR REPLACE INTO `Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS` (`COLMN_NAME`,`COLMN_WIDTH`,`COLMN48_WIDTH`,`COLMN_DFLT_WIDTH`,`COLMN48_DFLT_WIDTH`,`VISIBLE`) VALUES (?,?,?,?,?,?)";
    }

    /**
     * Binding matches the OR FAIL adapter column for column. True VISIBLE becomes 1 and false
     * becomes 0, which the read paths turn back into a boolean by testing for nonzero.
     */
    public void bind(SupportSQLiteStatement stmt, Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS value) {
        if (value.getCOLMN_NAME() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value.getCOLMN_NAME());
        }
        stmt.bindLong(2, (long) value.getCOLMN_WIDTH());
        stmt.bindLong(3, (long) value.getCOLMN48_WIDTH());
        stmt.bindLong(4, (long) value.getCOLMN_DFLT_WIDTH());
        stmt.bindLong(5, (long) value.getCOLMN48_DFLT_WIDTH());
        stmt.bindLong(6, value.isVISIBLE() ? 1 : 0);
    }
}
