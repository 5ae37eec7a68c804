/*
 * Supplies the parameterless SQL that MasterLogsDao_Impl.delete_all_From_S_BRN runs, removing
 * every row of S_BRN through one shared statement.
 */
package com.quavitec.onyxpos.repository.database.tables.masterLogs;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class MasterLogsDeleteAllFromBranchesStatement extends SharedSQLiteStatement {
    public MasterLogsDeleteAllFromBranchesStatement(RoomDatabase __db) {
        super(__db);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM S_BRN";
    }
}
