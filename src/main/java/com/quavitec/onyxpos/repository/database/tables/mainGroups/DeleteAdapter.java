/*
 * Binds a group's code into a DELETE keyed on G_CODE, so DeleteCallable and DeleteAllCallable can
 * remove groups one at a time or as a list.
 */
package com.quavitec.onyxpos.repository.database.tables.mainGroups;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings("unchecked")
class DeleteAdapter extends EntityDeletionOrUpdateAdapter<Tbl_MAIN_GROUPS> {
    DeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `Tbl_MAIN_GROUPS` WHERE `G_CODE` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Tbl_MAIN_GROUPS group) {

        // A null code binds SQL NULL, and G_CODE = NULL is never true in SQL, so such a group
        // deletes no row.
        if (group.getG_CODE() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, group.getG_CODE());
        }
    }
}
