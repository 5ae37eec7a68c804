/*
 * Updates one settings entity, matched by COLMN_NAME, in its own transaction when the DAO's single
 * update Completable is subscribed.
 */
package com.quavitec.onyxpos.repository.database.tables.bluetoothSettings;

import java.util.concurrent.Callable;

class BluetoothSettingsUpdateCallable implements Callable<Void> {
    public final BluetoothSettingsDao_Impl dao;
    public final Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS settings;

    public BluetoothSettingsUpdateCallable(BluetoothSettingsDao_Impl dao, Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS settings) {
        this.dao = dao;
        this.settings = settings;
    }

    public Void call() throws Exception {
        this.dao.database.beginTransaction();
        try {
            // The affected-row count from handle is dropped, so updating a name that has no row
            // completes without error.
            this.dao.updateAdapter.handle(this.settings);
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
