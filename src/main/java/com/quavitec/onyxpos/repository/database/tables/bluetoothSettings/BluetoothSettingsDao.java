/*
 * Room data-access interface for the report column settings table: two queries read every row, one
 * wrapped in an RxJava Single and one blocking, and a bulk insert stores a whole list, replacing
 * rows whose COLMN_NAME key already exists.
 */
package com.quavitec.onyxpos.repository.database.tables.bluetoothSettings;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.quavitec.onyxpos.repository.database.base.BaseDao;

import io.reactivex.Single;

import java.util.List;

@Dao
public interface BluetoothSettingsDao extends BaseDao<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS> {

    @Query("SELECT * FROM Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS")
    Single<List<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS>> getBluetothRptColSettingsRx();

    /**
     * REPLACE deletes any row with a conflicting COLMN_NAME and inserts the new one, so saving the
     * full list overwrites the stored widths and visibility.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertBluetoothReportSettings(List<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS> rptColumnSettings);

    /**
     * Blocking variant; Room refuses such calls on the main thread unless the database was built
     * to allow them.
     */
    @Query("SELECT * FROM Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS")
    List<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS> getBluetothRptColSettings();
}
