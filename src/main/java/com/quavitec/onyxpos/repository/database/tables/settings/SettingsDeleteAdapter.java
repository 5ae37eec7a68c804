/*
 * Builds Room's delete statement for Tbl_SETTINGS rows, matching each entity only by its id.
 */
package com.quavitec.onyxpos.repository.database.tables.settings;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class SettingsDeleteAdapter extends EntityDeletionOrUpdateAdapter<Tbl_SETTINGS> {
    public SettingsDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `Tbl_SETTINGS` WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Tbl_SETTINGS settings) {
        // The id fills the single placeholder and every other field of the entity is ignored, so a
        // copy with outdated values still deletes the row.
        statement.bindLong(1, settings.getId());
    }
}
