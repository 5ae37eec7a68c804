package com.quavitec.onyxpos.repository.database.tables.masterLogs;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Shared statement that removes every row from TBL_POS_DETAILS.
 */
class MasterLogsDao_Impl$11 extends SharedSQLiteStatement {
    public MasterLogsDao_Impl$11(RoomDatabase __db) {
        super(__db);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM TBL_POS_DETAILS";
    }
}
