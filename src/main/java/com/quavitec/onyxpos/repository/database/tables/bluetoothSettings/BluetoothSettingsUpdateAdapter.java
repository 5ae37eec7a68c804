/*
 * Supplies the UPDATE OR REPLACE statement behind the DAO's update adapter, setting all six
 * columns of the row whose COLMN_NAME equals the entity's.
 */
package com.quavitec.onyxpos.repository.database.tables.bluetoothSettings;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class BluetoothSettingsUpdateAdapter extends EntityDeletionOrUpdateAdapter<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS> {
    public BluetoothSettingsUpdateAdapter(RoomDatabase __db) {
        super(__db);
    }

    public String createQuery() {
        return "UPDATE OR REPLACE `Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS` SET `COLMN_NAME` = ?,`COLMN_WIDTH` = ?,`COLMN48_WIDTH` = ?,`COLMN_DFLT_WIDTH` = ?,`COLMN48_DFLT_WIDTH` = ?,`VISIBLE` = ? WHERE `COLMN_NAME` = ?";
    }

    /**
     * Placeholders 1 to 6 carry the new values in column order, with VISIBLE stored as 1 or 0.
     * Placeholder 7 is the WHERE key and takes the same name, so an update never renames a row.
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
        // A null name makes the WHERE clause match nothing.
        if (value.getCOLMN_NAME() == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindString(7, value.getCOLMN_NAME());
        }
    }
}
