/*
 * Holds a reusable DELETE that removes every bill detail row whose BILL_SER and DOC_BILL_TYPE
 * match the two bound arguments, bound in that order.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class BillDetailsDeleteByBillSerStatement extends SharedSQLiteStatement {
    public BillDetailsDeleteByBillSerStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM Tbl_IAS_POS_BILL_DTL where BILL_SER =? AND DOC_BILL_TYPE =?";
    }
}
