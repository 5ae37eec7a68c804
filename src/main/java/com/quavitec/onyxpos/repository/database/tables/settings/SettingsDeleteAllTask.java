/*
 * Deletes a list of settings rows by id inside one transaction, as the body of the Completable
 * returned by the DAO's delete(List).
 */
package com.quavitec.onyxpos.repository.database.tables.settings;

import androidx.room.RoomDatabase;

import java.util.List;
import java.util.concurrent.Callable;

class SettingsDeleteAllTask implements Callable<Void> {
    private final SettingsTblDao_Impl dao;
    private final List settings;

    public SettingsDeleteAllTask(SettingsTblDao_Impl dao, List settings) {
        this.dao = dao;
        this.settings = settings;
    }

    @Override
    public Void call() {
        RoomDatabase database = dao.__db;
        RoomDatabase database1 = dao.__db;
        database.beginTransaction();
        try {
            // handleMultiple runs the delete once per element. If any of them throws, the success
            // flag is never set and endTransaction rolls back every earlier delete.
            dao.__deletionAdapterOfTbl_SETTINGS.handleMultiple(settings);
            database1.setTransactionSuccessful();
        } finally {
            database1.endTransaction();
        }
        return null;
    }
}
