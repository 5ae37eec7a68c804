package com.quavitec.onyxpos.repository.database.tables.masterLogs;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Shared statement that removes every row from Tbl_MAIN_GROUPS.
 */
class MasterLogsDao_Impl$10 extends SharedSQLiteStatement {
    public MasterLogsDao_Impl$10(RoomDatabase __db) {
        super(__db);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM Tbl_MAIN_GROUPS";
    }
}
