/*
 * Gives Room the DELETE statement for S_BRN and binds an entity's BRN_NO, BRN_USR and BRN_YEAR as
 * its key. A row is removed only when all three equal the entity's values.
 */
package com.quavitec.onyxpos.repository.database.tables.sBrn;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class BrnDeleteAdapter extends EntityDeletionOrUpdateAdapter<S_BRN> {
    public BrnDeleteAdapter(RoomDatabase db) {
        super(db);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `S_BRN` WHERE `BRN_NO` = ? AND `BRN_USR` = ? AND `BRN_YEAR` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, S_BRN value) {
        // A null key part is bound as NULL, and since = never matches NULL, such an entity deletes
        // nothing.
        if (value.getBRN_NO() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value.getBRN_NO());
        }
        if (value.getBRN_USR() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.getBRN_USR());
        }
        if (value.getBRN_YEAR() == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, value.getBRN_YEAR());
        }
    }
}
