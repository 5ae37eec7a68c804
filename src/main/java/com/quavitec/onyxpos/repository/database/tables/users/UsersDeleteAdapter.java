/*
 * Binds an entity's U_ID as the only parameter of a DELETE on Tbl_USERS. A null U_ID binds NULL,
 * which U_ID = ? never matches, so nothing is deleted.
 */
package com.quavitec.onyxpos.repository.database.tables.users;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class UsersDeleteAdapter extends EntityDeletionOrUpdateAdapter<Tbl_USERS> {
    @Override
    public void bind(SupportSQLiteStatement stmt, Tbl_USERS value) {
        if (value.getU_ID() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value.getU_ID());
        }
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `Tbl_USERS` WHERE `U_ID` = ?";
    }

    public UsersDeleteAdapter(RoomDatabase database) {
        super(database);
    }
}
