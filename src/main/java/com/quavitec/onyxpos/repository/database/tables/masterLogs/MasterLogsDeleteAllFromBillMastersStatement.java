/*
 * Supplies the parameterless SQL that MasterLogsDao_Impl.delete_all_From_TBL_IAS_POS_BILL_MST runs
 * to remove every row of TBL_IAS_POS_BILL_MST.
 */
package com.quavitec.onyxpos.repository.database.tables.masterLogs;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class MasterLogsDeleteAllFromBillMastersStatement extends SharedSQLiteStatement {
    public MasterLogsDeleteAllFromBillMastersStatement(RoomDatabase __db) {
        super(__db);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM TBL_IAS_POS_BILL_MST";
    }
}
