/*
 * Supplies the insert statement and bindings Room uses for settings writes that overwrite a row
 * with the same key. The DAO uses it for insert, insert(List) and insertTbl_SETTINGS.
 */
package com.quavitec.onyxpos.repository.database.tables.settings;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class SettingsInsertOrReplaceAdapter extends EntityInsertionAdapter<Tbl_SETTINGS> {
    public SettingsInsertOrReplaceAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // With OR REPLACE, a row that clashes with the new one on a unique or key constraint is
        // deleted before the insert, so saving id 1 twice leaves a single row. nullif(?, 0) turns
        // an id of 0 into NULL.
        return "INSERT OR REPLACE INTO `Tbl_SETTINGS` (`id`,`updateRowCounts`,`transferRowCounts`,`SHW_ITM_FREE`,`SHW_ITM_DISC`,`SHW_ITM_VAT`,`SHW_ITM_DETAILS`,`PRT_SALES_BILLS`,`PRT_RT_SALES_BILLS`,`autoSync`,`autoSyncPeriod`,`bluetoothPrinterFontSize`,`OrderFontSize`,`OrderRowHeight`,`PrintType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Tbl_SETTINGS settings) {
        // Bind order must match the column list above, and each boolean is stored as 1 or 0.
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
    }
}
