/*
 * Supplies the parameterless SQL that MasterLogsDao_Impl.delete_all_From_Tbl_Master_Logs runs to
 * remove every row of Tbl_MasterLogs.
 */
package com.quavitec.onyxpos.repository.database.tables.masterLogs;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class MasterLogsDeleteAllFromMasterLogsStatement extends SharedSQLiteStatement {
    public MasterLogsDeleteAllFromMasterLogsStatement(RoomDatabase __db) {
        super(__db);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM Tbl_MasterLogs";
    }
}
