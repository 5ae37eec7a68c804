package com.quavitec.onyxpos.repository.database.tables.itemsData;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Removes every row in the table. No parameters are bound.
 */
class ItemsDataDao_Impl$7 extends SharedSQLiteStatement {

    @Override
    public final String createQuery() {
        return "Delete from Tbl_ITEMES_DATA";
    }

    public ItemsDataDao_Impl$7(RoomDatabase database) {
        super(database);
    }
}
