/*
 * Deletes a list of settings entities when the DAO's list delete Completable is subscribed.
 */
package com.quavitec.onyxpos.repository.database.tables.bluetoothSettings;

import java.util.List;
import java.util.concurrent.Callable;

class BluetoothSettingsDeleteAllCallable implements Callable<Void> {
    public final BluetoothSettingsDao_Impl dao;
    public final List<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS> settingsList;

    public BluetoothSettingsDeleteAllCallable(BluetoothSettingsDao_Impl dao, List<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS> settingsList) {
        this.dao = dao;
        this.settingsList = settingsList;
    }

    public Void call() throws Exception {
        this.dao.database.beginTransaction();
        try {
            // handleMultiple runs the delete once per entity. If any of them throws, the commit
            // mark is skipped and endTransaction rolls back the deletes already made.
            this.dao.deleteAdapter.handleMultiple(this.settingsList);
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
