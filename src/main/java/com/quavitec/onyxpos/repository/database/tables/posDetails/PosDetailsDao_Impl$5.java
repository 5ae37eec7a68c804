package com.quavitec.onyxpos.repository.database.tables.posDetails;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class PosDetailsDao_Impl$5 extends SharedSQLiteStatement {
    public PosDetailsDao_Impl$5(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // Bind MACHINE_NO at index 1 before running; it removes every row with that machine
        // number.
        return "DELETE FROM Tbl_POS_DETAILS WHERE MACHINE_NO = ?";
    }
}
