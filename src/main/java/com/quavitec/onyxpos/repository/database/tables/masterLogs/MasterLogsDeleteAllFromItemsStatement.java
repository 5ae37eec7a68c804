/*
 * Supplies the parameterless SQL that MasterLogsDao_Impl.delete_all_From_Tbl_ITEMES_DATA runs,
 * removing every row of Tbl_ITEMES_DATA.
 */
package com.quavitec.onyxpos.repository.database.tables.masterLogs;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class MasterLogsDeleteAllFromItemsStatement extends SharedSQLiteStatement {
    public MasterLogsDeleteAllFromItemsStatement(RoomDatabase __db) {
        super(__db);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM Tbl_ITEMES_DATA";
    }
}
