/*
 * Sets IMG_SAVED on rows matching I_CODE and ITM_UNT. Positions bind as new value, then code, then
 * unit, which is the reverse of the adapters' key order.
 */
package com.quavitec.onyxpos.repository.database.tables.itemsData;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class ItemsDataSetImageSavedStatement extends SharedSQLiteStatement {

    @Override
    public final String createQuery() {
        return "UPDATE Tbl_ITEMES_DATA set IMG_SAVED=? Where I_CODE=? AND ITM_UNT=?";
    }

    public ItemsDataSetImageSavedStatement(RoomDatabase database) {
        super(database);
    }
}
