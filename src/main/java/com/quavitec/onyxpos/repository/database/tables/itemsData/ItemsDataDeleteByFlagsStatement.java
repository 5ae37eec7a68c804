/*
 * Deletes items rows whose four flag columns equal the values bound to positions 1 to 4, in the
 * order USE_SERIALNO, SALE_UNIT, USE_BATCH_NO, USE_EXP_DATE.
 */
package com.quavitec.onyxpos.repository.database.tables.itemsData;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class ItemsDataDeleteByFlagsStatement extends SharedSQLiteStatement {

    @Override
    public final String createQuery() {
        return "DELETE FROM Tbl_ITEMES_DATA WHERE USE_SERIALNO = ? AND SALE_UNIT =?  AND USE_BATCH_NO =?  AND USE_EXP_DATE =? ";
    }

    public ItemsDataDeleteByFlagsStatement(RoomDatabase database) {
        super(database);
    }
}
