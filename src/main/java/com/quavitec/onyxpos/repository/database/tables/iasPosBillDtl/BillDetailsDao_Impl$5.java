package com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Deletes every detail row of one bill, chosen by series and document type. RCRD_NO is not used,
 * so all lines of that bill go.
 */
class BillDetailsDao_Impl$5 extends SharedSQLiteStatement {
    public BillDetailsDao_Impl$5(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM Tbl_IAS_POS_BILL_DTL where BILL_SER =? AND DOC_BILL_TYPE =?";
    }
}
