/*
 * Holds the reusable UPDATE that stores onyxBillSer and onyxBillNo, bound at indices 1 and 2, and
 * sets POSTED to '1' and IS_TEMP to '0' on every row with the DOC_UID bound at index 3.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillMst;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class BillMasterSetOnyxBillByDocUidStatement extends SharedSQLiteStatement {
    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        return "UPDATE Tbl_IAS_POS_BILL_MST SET onyxBillSer =? ,onyxBillNo =?, POSTED='1' ,IS_TEMP='0'  WHERE  DOC_UID =?";
    }

    public BillMasterSetOnyxBillByDocUidStatement(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }
}
