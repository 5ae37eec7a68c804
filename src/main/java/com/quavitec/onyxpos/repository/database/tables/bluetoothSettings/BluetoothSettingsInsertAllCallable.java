/*
 * Writes a list of settings entities with the OR FAIL adapter when the DAO's insertAll Completable
 * is subscribed.
 */
package com.quavitec.onyxpos.repository.database.tables.bluetoothSettings;

import java.util.List;
import java.util.concurrent.Callable;

class BluetoothSettingsInsertAllCallable implements Callable<Void> {
    public final BluetoothSettingsDao_Impl dao;
    public final List<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS> settingsList;

    public BluetoothSettingsInsertAllCallable(BluetoothSettingsDao_Impl dao, List<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS> settingsList) {
        this.dao = dao;
        this.settingsList = settingsList;
    }

    public Void call() throws Exception {
        this.dao.database.beginTransaction();
        try {
            // A constraint conflict on any element throws, and skipping setTransactionSuccessful
            // then rolls back the rows already inserted from the list.
            this.dao.insertOrFailAdapter.insert(this.settingsList);
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
