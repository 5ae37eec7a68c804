/*
 * Deletes one settings row by id inside a transaction, as the body of the Completable returned by
 * the DAO's delete(Tbl_SETTINGS).
 */
package com.quavitec.onyxpos.repository.database.tables.settings;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

class SettingsDeleteTask implements Callable<Void> {
    private final SettingsTblDao_Impl dao;
    private final Tbl_SETTINGS settings;

    public SettingsDeleteTask(SettingsTblDao_Impl dao, Tbl_SETTINGS settings) {
        this.dao = dao;
        this.settings = settings;
    }

    @Override
    public Void call() {
        RoomDatabase database = dao.__db;
        RoomDatabase database1 = dao.__db;
        database.beginTransaction();
        try {
            dao.__deletionAdapterOfTbl_SETTINGS.handle(settings);
            // Marking success before endTransaction is what makes the delete commit. An exception
            // from handle skips this line, so the delete is rolled back.
            database1.setTransactionSuccessful();
        } finally {
            database1.endTransaction();
        }
        return null;
    }
}
