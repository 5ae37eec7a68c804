package com.quavitec.onyxpos.repository.database.tables.iasPosBillMst;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Holds the reusable UPDATE that sets POSTED to 1 and IS_TEMP to 0 on every row whose BILL_SER is
 * bound at index 1, whatever its DOC_BILL_TYPE.
 */
class BillMasterMarkPostedBySerStatement extends SharedSQLiteStatement {
    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        return "UPDATE Tbl_IAS_POS_BILL_MST SET POSTED = 1, IS_TEMP = 0 WHERE BILL_SER = ?";
    }

    public BillMasterMarkPostedBySerStatement(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }
}
