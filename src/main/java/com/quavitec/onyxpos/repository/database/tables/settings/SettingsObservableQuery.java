/*
 * Reads the settings table for the Observable returned by getSettings. RxRoom reruns call each
 * time Tbl_SETTINGS is invalidated. Each run maps the first row to a new Tbl_SETTINGS, or yields
 * null for an empty table. Because the same pooled RoomSQLiteQuery is reused across reruns, it is
 * not released after a call but only when this object is finalized.
 */
package com.quavitec.onyxpos.repository.database.tables.settings;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

class SettingsObservableQuery implements Callable<Tbl_SETTINGS> {
    private final SettingsTblDao_Impl dao;
    /**
     * The pooled statement acquired in getSettings. It stays owned by this object for as long as
     * the Observable can rerun it.
     */
    private final RoomSQLiteQuery query;

    public SettingsObservableQuery(SettingsTblDao_Impl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    /**
     * Returns the statement to Room's pool when the garbage collector finalizes this callable.
     * Releasing it inside call would break later reruns.
     */
    @Override
    public void finalize() {
        this.query.release();
    }

    /**
     * Computes a result, or throws an exception if unable to do so.
     *
     * @return computed result
     * @throws Exception if unable to compute a result
     */
    @Override
    public Tbl_SETTINGS call() {
        Cursor cursor = DBUtil.query(dao.__db, query, false, null);
        try {
            // Column positions are looked up by name on each run and throw
            // IllegalArgumentException if a column is missing. Renaming a column without changing
            // these strings therefore fails at query time.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "updateRowCounts");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "transferRowCounts");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "SHW_ITM_FREE");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "SHW_ITM_DISC");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "SHW_ITM_VAT");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "SHW_ITM_DETAILS");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "PRT_SALES_BILLS");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "PRT_RT_SALES_BILLS");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "autoSync");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "autoSyncPeriod");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "bluetoothPrinterFontSize");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "OrderFontSize");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "OrderRowHeight");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "PrintType");
            Tbl_SETTINGS tbl_settings;
            // Only the first row is read; any further rows in the table are ignored.
            if (cursor.moveToFirst()) {
                Tbl_SETTINGS tbl_settings2 = new Tbl_SETTINGS();
                tbl_settings2.setId(cursor.getInt(columnIndexOrThrow));
                tbl_settings2.setUpdateRowCounts(cursor.getInt(columnIndexOrThrow2));
                tbl_settings2.setTransferRowCounts(cursor.getInt(columnIndexOrThrow3));
                // Stored integers map to booleans by a nonzero test, so 0 gives false and 1 or any
                // other value gives true.
                tbl_settings2.setSHW_ITM_FREE(cursor.getInt(columnIndexOrThrow4) != 0);
                tbl_settings2.setSHW_ITM_DISC(cursor.getInt(columnIndexOrThrow5) != 0);
                tbl_settings2.setSHW_ITM_VAT(cursor.getInt(columnIndexOrThrow6) != 0);
                tbl_settings2.setSHW_ITM_DETAILS(cursor.getInt(columnIndexOrThrow7) != 0);
                tbl_settings2.setPRT_SALES_BILLS(cursor.getInt(columnIndexOrThrow8) != 0);
                tbl_settings2.setPRT_RT_SALES_BILLS(cursor.getInt(columnIndexOrThrow9) != 0);
                tbl_settings2.setAutoSync(cursor.getInt(columnIndexOrThrow10) != 0);
                tbl_settings2.setAutoSyncPeriod(cursor.getInt(columnIndexOrThrow11));
                tbl_settings2.setBluetoothPrinterFontSize(cursor.getInt(columnIndexOrThrow12));
                tbl_settings2.setOrderFontSize(cursor.getInt(columnIndexOrThrow13));
                tbl_settings2.setOrderRowHeight(cursor.getInt(columnIndexOrThrow14));
                tbl_settings2.setPrintType(cursor.getInt(columnIndexOrThrow15));
                tbl_settings = tbl_settings2;
            } else {
                // An empty table yields null rather than an exception, unlike the Single-based
                // queries.
                tbl_settings = null;
            }
            return tbl_settings;
        } finally {
            // Only the cursor is closed here; the statement must survive for the next rerun.
            cursor.close();
        }
    }
}
