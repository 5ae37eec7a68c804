/*
 * Supplies the update statement Room runs for each settings entity. It rewrites all fifteen
 * columns of the row whose id matches the entity's id.
 */
package com.quavitec.onyxpos.repository.database.tables.settings;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class SettingsUpdateAdapter extends EntityDeletionOrUpdateAdapter<Tbl_SETTINGS> {
    public SettingsUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // OR REPLACE means that a uniqueness clash caused by the new values deletes the
        // conflicting row instead of failing. There is no nullif here, so an id of 0 binds as 0
        // and matches only a row whose id is 0.
        return "UPDATE OR REPLACE `Tbl_SETTINGS` SET `id` = ?,`updateRowCounts` = ?,`transferRowCounts` = ?,`SHW_ITM_FREE` = ?,`SHW_ITM_DISC` = ?,`SHW_ITM_VAT` = ?,`SHW_ITM_DETAILS` = ?,`PRT_SALES_BILLS` = ?,`PRT_RT_SALES_BILLS` = ?,`autoSync` = ?,`autoSyncPeriod` = ?,`bluetoothPrinterFontSize` = ?,`OrderFontSize` = ?,`OrderRowHeight` = ?,`PrintType` = ? WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Tbl_SETTINGS settings) {
        statement.bindLong(1, settings.getId());
        statement.bindLong(2, settings.getUpdateRowCounts());
        statement.bindLong(3, settings.getTransferRowCounts());
        statement.bindLong(4, settings.isSHW_ITM_FREE() ? 1L : 0L);
        statement.bindLong(5, settings.isSHW_ITM_DISC() ? 1L : 0L);
        statement.bindLong(6, settings.isSHW_ITM_VAT() ? 1L : 0L);
        statement.bindLong(7, settings.isSHW_ITM_DETAILS() ? 1L : 0L);
        statement.bindLong(8, settings.isPRT_SALES_BILLS() ? 1L : 0L);
        statement.bindLong(9, settings.isPRT_RT_SALES_BILLS() ? 1L : 0L);
        statement.bindLong(10, settings.isAutoSync() ? 1L : 0L);
        statement.bindLong(11, (long) settings.getAutoSyncPeriod());
        statement.bindLong(12, settings.getBluetoothPrinterFontSize());
        statement.bindLong(13, settings.getOrderFontSize());
        statement.bindLong(14, settings.getOrderRowHeight());
        statement.bindLong(15, settings.getPrintType());
        // The 16th placeholder is the WHERE key. It reads the same id as placeholder 1, so for id
        // 7 the SET writes 7 back and the row keeps its key.
        statement.bindLong(16, settings.getId());
    }
}
