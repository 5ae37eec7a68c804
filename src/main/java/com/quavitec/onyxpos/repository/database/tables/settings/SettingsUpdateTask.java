/*
 * Updates one settings row, matched by id, inside a transaction for the Completable returned by
 * update(Tbl_SETTINGS).
 */
package com.quavitec.onyxpos.repository.database.tables.settings;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

class SettingsUpdateTask implements Callable<Void> {
    private final SettingsTblDao_Impl dao;
    private final Tbl_SETTINGS settings;

    public SettingsUpdateTask(SettingsTblDao_Impl dao, Tbl_SETTINGS settings) {
        this.dao = dao;
        this.settings = settings;
    }

    @Override
    public Void call() {
        RoomDatabase database = dao.__db;
        RoomDatabase database1 = dao.__db;
        database.beginTransaction();
        try {
            dao.__updateAdapterOfTbl_SETTINGS.handle(settings);
            database1.setTransactionSuccessful();
        } finally {
            // Commits only if setTransactionSuccessful ran. An exception from handle propagates
            // after the rollback and errors the Completable.
            database1.endTransaction();
        }
        return null;
    }
}
