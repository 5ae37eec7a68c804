package com.quavitec.onyxpos.repository.database.tables.masterLogs;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Shared statement that removes every row from Tbl_MasterLogs.
 */
class MasterLogsDao_Impl$14 extends SharedSQLiteStatement {
    public MasterLogsDao_Impl$14(RoomDatabase __db) {
        super(__db);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM Tbl_MasterLogs";
    }
}
