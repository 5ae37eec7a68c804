/*
 * Holds a reusable UPDATE that sets onyxBillSer and onyxBillNo on every detail row of one bill,
 * with arguments bound in the order onyxBillSer, onyxBillNo, BILL_SER, DOC_BILL_TYPE.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class BillDetailsSetOnyxBillStatement extends SharedSQLiteStatement {
    public BillDetailsSetOnyxBillStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "UPDATE Tbl_IAS_POS_BILL_DTL SET onyxBillSer =? ,onyxBillNo =? WHERE BILL_SER =? AND DOC_BILL_TYPE =?";
    }
}
