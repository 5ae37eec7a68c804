/*
 * Supplies the INSERT OR FAIL statement and its binding used by insertAll. A row that conflicts
 * with a uniqueness constraint raises an error instead of replacing existing data.
 */
package com.quavitec.onyxpos.repository.database.tables.bluetoothSettings;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class BluetoothSettingsInsertOrFailAdapter extends EntityInsertionAdapter<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS> {
    public BluetoothSettingsInsertOrFailAdapter(RoomDatabase __db) {
        super(__db);
    }

    public String createQuery() {
        return "INSERT OR FAIL INTO `Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS` (`COLMN_NAME`,`COLMN_WIDTH`,`COLMN48_WIDTH`,`COLMN_DFLT_WIDTH`,`COLMN48_DFLT_WIDTH`,`VISIBLE`) VALUES (?,?,?,?,?,?)";
    }

    /**
     * Placeholders follow the column list order. The name may be NULL, widths are widened to long
     * for bindLong, and VISIBLE is stored as 1 or 0.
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
