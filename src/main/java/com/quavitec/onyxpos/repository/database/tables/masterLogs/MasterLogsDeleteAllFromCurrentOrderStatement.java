/*
 * Supplies the parameterless SQL that MasterLogsDao_Impl.delete_all_From_CurrentOrder runs to
 * remove every row of CurrentOrder.
 */
package com.quavitec.onyxpos.repository.database.tables.masterLogs;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class MasterLogsDeleteAllFromCurrentOrderStatement extends SharedSQLiteStatement {
    public MasterLogsDeleteAllFromCurrentOrderStatement(RoomDatabase __db) {
        super(__db);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM CurrentOrder";
    }
}
