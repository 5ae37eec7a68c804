/*
 * Deletes one items row through Room, matching it on the entity's ITM_UNT and I_CODE. bind fills
 * the two placeholders in that order.
 */
package com.quavitec.onyxpos.repository.database.tables.itemsData;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class ItemsDataDeleteAdapter extends EntityDeletionOrUpdateAdapter<Tbl_ITEMES_DATA> {

    @Override
    public final String createQuery() {
        return "DELETE FROM `Tbl_ITEMES_DATA` WHERE `ITM_UNT` = ? AND `I_CODE` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, Tbl_ITEMES_DATA value) {
        // A null unit or code binds NULL. Because `= NULL` is never true in SQL, such an entity
        // deletes no row.
        if (value.getITM_UNT() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value.getITM_UNT());
        }
        if (value.getI_CODE() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.getI_CODE());
        }
    }

    public ItemsDataDeleteAdapter(RoomDatabase database) {
        super(database);
    }
}
