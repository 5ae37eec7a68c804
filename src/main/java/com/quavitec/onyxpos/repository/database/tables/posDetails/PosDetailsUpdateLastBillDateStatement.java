/*
 * Reusable UPDATE statement that sets LAST_BILL_DATE on the Tbl_POS_DETAILS row with a given
 * MACHINE_NO; parameter 1 is the new date and parameter 2 is the machine number.
 */
package com.quavitec.onyxpos.repository.database.tables.posDetails;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class PosDetailsUpdateLastBillDateStatement extends SharedSQLiteStatement {
    public PosDetailsUpdateLastBillDateStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return " UPDATE tbl_pos_details  set LAST_BILL_DATE =? Where MACHINE_NO =?";
    }
}
