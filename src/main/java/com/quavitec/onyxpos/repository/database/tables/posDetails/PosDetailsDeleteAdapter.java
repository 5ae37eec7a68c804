/*
 * Room deletion adapter that removes Tbl_POS_DETAILS rows by MACHINE_NO, binding each entity's
 * machine number into a one-parameter DELETE statement.
 */
package com.quavitec.onyxpos.repository.database.tables.posDetails;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class PosDetailsDeleteAdapter extends EntityDeletionOrUpdateAdapter<Tbl_POS_DETAILS> {
    public PosDetailsDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `Tbl_POS_DETAILS` WHERE `MACHINE_NO` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, Tbl_POS_DETAILS value) {
        // A null MACHINE_NO binds SQL NULL, and `= NULL` never matches in SQL, so such an entity
        // deletes no row.
        if (value.getMACHINE_NO() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value.getMACHINE_NO());
        }
    }
}
