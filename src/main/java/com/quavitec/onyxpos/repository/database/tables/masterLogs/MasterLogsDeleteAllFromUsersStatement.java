/*
 * Supplies the parameterless SQL that MasterLogsDao_Impl.delete_all_From_tbl_users runs, removing
 * every row of tbl_users.
 */
package com.quavitec.onyxpos.repository.database.tables.masterLogs;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class MasterLogsDeleteAllFromUsersStatement extends SharedSQLiteStatement {
    public MasterLogsDeleteAllFromUsersStatement(RoomDatabase __db) {
        super(__db);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM tbl_users";
    }
}
