/*
 * Reusable DELETE statement that removes Tbl_POS_DETAILS rows whose MACHINE_NO equals the single
 * bound parameter, which the caller binds before executing.
 */
package com.quavitec.onyxpos.repository.database.tables.posDetails;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class PosDetailsDeleteByMachineNoStatement extends SharedSQLiteStatement {
    public PosDetailsDeleteByMachineNoStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM Tbl_POS_DETAILS WHERE MACHINE_NO = ?";
    }
}
