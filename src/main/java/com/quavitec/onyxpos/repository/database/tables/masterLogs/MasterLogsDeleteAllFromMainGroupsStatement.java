/*
 * Supplies the parameterless SQL that MasterLogsDao_Impl.delete_all_From_Tbl_MAIN_GROUPS runs to
 * remove every row of Tbl_MAIN_GROUPS.
 */
package com.quavitec.onyxpos.repository.database.tables.masterLogs;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class MasterLogsDeleteAllFromMainGroupsStatement extends SharedSQLiteStatement {
    public MasterLogsDeleteAllFromMainGroupsStatement(RoomDatabase __db) {
        super(__db);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM Tbl_MAIN_GROUPS";
    }
}
