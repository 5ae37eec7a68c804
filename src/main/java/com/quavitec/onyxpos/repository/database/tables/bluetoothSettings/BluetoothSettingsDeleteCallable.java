/*
 * Deletes one settings entity, matched by name, inside its own transaction when the DAO's single
 * delete Completable is subscribed.
 */
package com.quavitec.onyxpos.repository.database.tables.bluetoothSettings;

import java.util.concurrent.Callable;

class BluetoothSettingsDeleteCallable implements Callable<Void> {
    public final BluetoothSettingsDao_Impl dao;
    public final Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS settings;

    public BluetoothSettingsDeleteCallable(BluetoothSettingsDao_Impl dao, Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS settings) {
        this.dao = dao;
        this.settings = settings;
    }

    public Void call() throws Exception {
        this.dao.database.beginTransaction();
        try {
            this.dao.deleteAdapter.handle(this.settings);
            // Marked successful only after handle returns, so endTransaction commits. An exception
            // rolls the delete back instead.
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
