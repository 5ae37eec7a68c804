package com.quavitec.onyxpos.repository.database.tables.iasPosBillMst;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Holds the reusable UPDATE that sets BILL_RTRN to 1 on rows with the BILL_SER bound at index 1,
 * limited to rows whose DOC_BILL_TYPE is '1'.
 */
class BillMasterMarkSaleReturnedStatement extends SharedSQLiteStatement {
    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        return "UPDATE Tbl_IAS_POS_BILL_MST SET BILL_RTRN = 1  WHERE BILL_SER = ? AND DOC_BILL_TYPE ='1'";
    }

    public BillMasterMarkSaleReturnedStatement(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }
}
