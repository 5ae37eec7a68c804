package com.quavitec.onyxpos.repository.database.tables.masterLogs;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Shared statement that removes every row from Tbl_ITEMES_DATA.
 */
class MasterLogsDao_Impl$9 extends SharedSQLiteStatement {
    public MasterLogsDao_Impl$9(RoomDatabase __db) {
        super(__db);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM Tbl_ITEMES_DATA";
    }
}
