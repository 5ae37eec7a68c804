/*
 * Supplies the insert statement and parameter binding Room uses when a settings row must not
 * overwrite an existing one. The DAO holds it as its second insertion adapter and uses it only for
 * insertAll.
 */
package com.quavitec.onyxpos.repository.database.tables.settings;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class SettingsInsertOrFailAdapter extends EntityInsertionAdapter<Tbl_SETTINGS> {
    public SettingsInsertOrFailAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // nullif(?, 0) sends NULL instead of an id of 0, so an entity still carrying id 0 does not
        // write 0 into the key. OR FAIL makes a constraint clash raise an error rather than
        // replace the existing row.
        return "INSERT OR FAIL INTO `Tbl_SETTINGS` (`id`,`updateRowCounts`,`transferRowCounts`,`SHW_ITM_FREE`,`SHW_ITM_DISC`,`SHW_ITM_VAT`,`SHW_ITM_DETAILS`,`PRT_SALES_BILLS`,`PRT_RT_SALES_BILLS`,`autoSync`,`autoSyncPeriod`,`bluetoothPrinterFontSize`,`OrderFontSize`,`OrderRowHeight`,`PrintType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Tbl_SETTINGS settings) {
        // Placeholders are bound in column order, 1 to 15, so any change to the column list must
        // move these indexes with it. Booleans are stored as 1 or 0, so autoSync true binds 1.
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
