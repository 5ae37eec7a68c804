package com.quavitec.onyxpos.repository.database.tables.iasItemBarcode;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Unconditional delete of every row in the table.
 */
class ItemsBarcodeDao_Impl$5 extends SharedSQLiteStatement {
    public ItemsBarcodeDao_Impl$5(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM IAS_ITEM_BARCODE";
    }
}
