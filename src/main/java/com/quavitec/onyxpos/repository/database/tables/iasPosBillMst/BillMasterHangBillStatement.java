/*
 * Holds the reusable UPDATE that sets HUNG to 1 on the bill row matching AD_U_ID, BILL_SER and
 * DOC_BILL_TYPE, bound by callers at indices 1, 2 and 3.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillMst;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class BillMasterHangBillStatement extends SharedSQLiteStatement {
    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        return "UPDATE Tbl_IAS_POS_BILL_MST SET HUNG= 1 WHERE AD_U_ID =? AND BILL_SER =? AND DOC_BILL_TYPE =?";
    }

    public BillMasterHangBillStatement(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }
}
