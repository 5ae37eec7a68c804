/*
 * Holds the reusable delete-by-code SQL that delete_From_Tbl_MAIN_GROUPS acquires, binds with one
 * code, runs and then releases.
 */
package com.quavitec.onyxpos.repository.database.tables.mainGroups;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

@SuppressWarnings("unchecked")
class DeleteByCodeStatement extends SharedSQLiteStatement {
    DeleteByCodeStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM Tbl_MAIN_GROUPS WHERE G_CODE = ?";
    }
}
