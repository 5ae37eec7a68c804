/*
 * Binds a Tbl_USERS to an UPDATE OR REPLACE that rewrites every column of the row whose U_ID
 * equals the entity's own U_ID. Both update callables use it.
 */
package com.quavitec.onyxpos.repository.database.tables.users;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class UsersUpdateAdapter extends EntityDeletionOrUpdateAdapter<Tbl_USERS> {
    @Override
    public void bind(SupportSQLiteStatement stmt, Tbl_USERS value) {
        if (value.getU_ID() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value.getU_ID());
        }
        if (value.getU_A_NAME() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.getU_A_NAME());
        }
        if (value.getU_E_NAME() == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, value.getU_E_NAME());
        }
        if (value.getUSER_TYPE() == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, value.getUSER_TYPE());
        }
        if (value.getS_SDATE() == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindString(5, value.getS_SDATE());
        }
        if (value.getS_EDATE() == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindString(6, value.getS_EDATE());
        }
        if (value.getPASSWORD() == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindString(7, value.getPASSWORD());
        }
        if (value.getCASH_NO() == null) {
            stmt.bindNull(8);
        } else {
            stmt.bindString(8, value.getCASH_NO());
        }
        // The WHERE value is the same U_ID bound at position 1, so the key is matched, not
        // changed. An entity with U_ID "7" updates only the row whose U_ID is "7"; if there is
        // none, no row changes and nothing is inserted. A null U_ID matches no row.
        if (value.getU_ID() == null) {
            stmt.bindNull(9);
        } else {
            stmt.bindString(9, value.getU_ID());
        }
    }

    @Override
    public String createQuery() {
        // OR REPLACE means that if the new values collide with another row on a uniqueness
        // constraint, that other row is deleted instead of the update failing.
        return "UPDATE OR REPLACE `Tbl_USERS` SET `U_ID` = ?,`U_A_NAME` = ?,`U_E_NAME` = ?,`USER_TYPE` = ?,`S_SDATE` = ?,`S_EDATE` = ?,`PASSWORD` = ?,`CASH_NO` = ? WHERE `U_ID` = ?";
    }

    public UsersUpdateAdapter(RoomDatabase database) {
        super(database);
    }
}
