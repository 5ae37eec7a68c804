/*
 * Supplies the parameterless SQL that MasterLogsDao_Impl.delete_all_From_Tbl_IAS_POS_BILL_DTL runs
 * to remove every row of Tbl_IAS_POS_BILL_DTL.
 */
package com.quavitec.onyxpos.repository.database.tables.masterLogs;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class MasterLogsDeleteAllFromBillDetailsStatement extends SharedSQLiteStatement {
    public MasterLogsDeleteAllFromBillDetailsStatement(RoomDatabase __db) {
        super(__db);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM Tbl_IAS_POS_BILL_DTL";
    }
}
