/*
 * Updates a list of settings entities, each matched by name, when the DAO's list update
 * Completable is subscribed.
 */
package com.quavitec.onyxpos.repository.database.tables.bluetoothSettings;

import java.util.List;
import java.util.concurrent.Callable;

class BluetoothSettingsUpdateAllCallable implements Callable<Void> {
    public final BluetoothSettingsDao_Impl dao;
    public final List<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS> settingsList;

    public BluetoothSettingsUpdateAllCallable(BluetoothSettingsDao_Impl dao, List<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS> settingsList) {
        this.dao = dao;
        this.settingsList = settingsList;
    }

    public Void call() throws Exception {
        this.dao.database.beginTransaction();
        try {
            // All updates share one transaction, so an exception from any element rolls back the
            // others. An entity with no matching row just changes nothing.
            this.dao.updateAdapter.handleMultiple(this.settingsList);
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
