/*
 * Holds the SQL that clears the whole items table: with no WHERE clause and no parameters,
 * executing it removes every row.
 */
package com.quavitec.onyxpos.repository.database.tables.itemsData;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class ItemsDataDeleteAllStatement extends SharedSQLiteStatement {

    @Override
    public final String createQuery() {
        return "Delete from Tbl_ITEMES_DATA";
    }

    public ItemsDataDeleteAllStatement(RoomDatabase database) {
        super(database);
    }
}
