/*
 * Supplies the statement and binding for deleting settings rows by name through Room's deletion
 * adapter.
 */
package com.quavitec.onyxpos.repository.database.tables.bluetoothSettings;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class BluetoothSettingsDeleteAdapter extends EntityDeletionOrUpdateAdapter<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS> {
    public BluetoothSettingsDeleteAdapter(RoomDatabase __db) {
        super(__db);
    }

    public String createQuery() {
        return "DELETE FROM `Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS` WHERE `COLMN_NAME` = ?";
    }

    public void bind(SupportSQLiteStatement stmt, Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS value) {
        // A null name binds NULL, and COLMN_NAME = NULL is never true in SQL, so that entity
        // deletes nothing.
        if (value.getCOLMN_NAME() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value.getCOLMN_NAME());
        }
    }
}
