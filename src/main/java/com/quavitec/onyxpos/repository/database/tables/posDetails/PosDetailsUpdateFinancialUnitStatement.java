/*
 * Reusable UPDATE statement that sets financialUnit on the Tbl_POS_DETAILS row with a given
 * MACHINE_NO; parameter 1 is the new value and parameter 2 is the machine number.
 */
package com.quavitec.onyxpos.repository.database.tables.posDetails;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class PosDetailsUpdateFinancialUnitStatement extends SharedSQLiteStatement {
    public PosDetailsUpdateFinancialUnitStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return " UPDATE tbl_pos_details  set financialUnit =? Where MACHINE_NO =?";
    }
}
