/*
 * Holds the DELETE that empties IAS_ITEM_BARCODE. The DAO acquires and releases it on each call,
 * so Room can reuse the compiled statement.
 */
package com.quavitec.onyxpos.repository.database.tables.iasItemBarcode;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class ItemsBarcodeDeleteAllRowsStatement extends SharedSQLiteStatement {
    public ItemsBarcodeDeleteAllRowsStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM IAS_ITEM_BARCODE";
    }
}
