/*
 * Updates a list of settings rows in one transaction, for the Completable returned by
 * update(List).
 */
package com.quavitec.onyxpos.repository.database.tables.settings;

import androidx.room.RoomDatabase;

import java.util.List;
import java.util.concurrent.Callable;

class SettingsUpdateAllTask implements Callable<Void> {
    private final SettingsTblDao_Impl dao;
    private final List settings;

    public SettingsUpdateAllTask(SettingsTblDao_Impl dao, List settings) {
        this.dao = dao;
        this.settings = settings;
    }

    @Override
    public Void call() {
        RoomDatabase database = dao.__db;
        RoomDatabase database1 = dao.__db;
        database.beginTransaction();
        try {
            // handleMultiple runs the update once per element, and rows with unknown ids change
            // nothing. An exception skips the success flag, so all earlier updates roll back.
            dao.__updateAdapterOfTbl_SETTINGS.handleMultiple(settings);
            database1.setTransactionSuccessful();
        } finally {
            database1.endTransaction();
        }
        return null;
    }
}
