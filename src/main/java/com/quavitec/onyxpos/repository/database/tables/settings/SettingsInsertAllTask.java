/*
 * Inserts a list of settings rows in one transaction through the DAO's insert-or-fail adapter, as
 * the body of the Completable from insertAll.
 */
package com.quavitec.onyxpos.repository.database.tables.settings;

import androidx.room.RoomDatabase;

import java.util.List;
import java.util.concurrent.Callable;

class SettingsInsertAllTask implements Callable<Void> {
    private final SettingsTblDao_Impl dao;
    private final List settings;

    public SettingsInsertAllTask(SettingsTblDao_Impl dao, List settings) {
        this.dao = dao;
        this.settings = settings;
    }

    @Override
    public Void call() {
        RoomDatabase database = dao.__db;
        RoomDatabase database1 = dao.__db;
        database.beginTransaction();
        try {
            // With OR FAIL, a row that clashes with an existing key throws. No success flag is
            // then set, so the whole list is rolled back.
            dao.__insertionAdapterOfTbl_SETTINGS_1.insert(settings);
            database1.setTransactionSuccessful();
        } finally {
            database1.endTransaction();
        }
        return null;
    }
}
