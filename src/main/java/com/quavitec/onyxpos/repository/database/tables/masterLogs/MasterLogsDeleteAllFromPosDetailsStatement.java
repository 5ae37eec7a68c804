/*
 * Supplies the parameterless SQL that MasterLogsDao_Impl.delete_all_From_TBL_POS_DETAILS runs to
 * remove every row of TBL_POS_DETAILS.
 */
package com.quavitec.onyxpos.repository.database.tables.masterLogs;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class MasterLogsDeleteAllFromPosDetailsStatement extends SharedSQLiteStatement {
    public MasterLogsDeleteAllFromPosDetailsStatement(RoomDatabase __db) {
        super(__db);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM TBL_POS_DETAILS";
    }
}
