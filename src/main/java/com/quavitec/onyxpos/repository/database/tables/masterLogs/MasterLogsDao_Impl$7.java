package com.quavitec.onyxpos.repository.database.tables.masterLogs;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Shared statement that removes every row from Tbl_IAS_POS_BILL_DTL.
 */
class MasterLogsDao_Impl$7 extends SharedSQLiteStatement {
    public MasterLogsDao_Impl$7(RoomDatabase __db) {
        super(__db);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM Tbl_IAS_POS_BILL_DTL";
    }
}
