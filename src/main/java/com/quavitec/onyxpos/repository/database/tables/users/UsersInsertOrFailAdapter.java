/*
 * Binds the eight Tbl_USERS string fields to the INSERT OR FAIL statement that
 * UsersInsertAllCallable uses.
 */
package com.quavitec.onyxpos.repository.database.tables.users;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class UsersInsertOrFailAdapter extends EntityInsertionAdapter<Tbl_USERS> {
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
    }

    @Override
    public String createQuery() {
        // OR FAIL stops at the first constraint violation and raises an error. The caller's
        // transaction then rolls back rows written earlier in the batch. This differs from the OR
        // REPLACE adapter, which would silently overwrite the conflicting row.
        return "INSERT OR FAIL INTO `Tbl_USERS` (`U_ID`,`U_A_NAME`,`U_E_NAME`,`USER_TYPE`,`S_SDATE`,`S_EDATE`,`PASSWORD`,`CASH_NO`) VALUES (?,?,?,?,?,?,?,?)";
    }

    public UsersInsertOrFailAdapter(RoomDatabase database) {
        super(database);
    }
}
