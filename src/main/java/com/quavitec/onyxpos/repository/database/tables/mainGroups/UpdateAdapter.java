/*
 * Rewrites a group's three columns in place, matching the row by its current code; both update
 * Completables run it.
 */
package com.quavitec.onyxpos.repository.database.tables.mainGroups;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings("unchecked")
class UpdateAdapter extends EntityDeletionOrUpdateAdapter<Tbl_MAIN_GROUPS> {
    UpdateAdapter(RoomDatabase database) {
        super(database);
    }

    /**
     * OR REPLACE resolves a constraint conflict raised by the new values by deleting the
     * conflicting row first, instead of failing.
     */
    @Override
    public String createQuery() {
        return "UPDATE OR REPLACE `Tbl_MAIN_GROUPS` SET `G_CODE` = ?,`G_A_NAME` = ?,`G_E_NAME` = ? WHERE `G_CODE` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Tbl_MAIN_GROUPS group) {

        if (group.getG_CODE() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, group.getG_CODE());
        }

        if (group.getG_A_NAME() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, group.getG_A_NAME());
        }

        if (group.getG_E_NAME() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, group.getG_E_NAME());
        }

        // Slot 4 is the WHERE key and takes the same code as slot 1, so G_CODE never changes. A
        // group with code A1 and new names updates only the names of row A1, and a code with no
        // row updates nothing.
        if (group.getG_CODE() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, group.getG_CODE());
        }
    }
}
