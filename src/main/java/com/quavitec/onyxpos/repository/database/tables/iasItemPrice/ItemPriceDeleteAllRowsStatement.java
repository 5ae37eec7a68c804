/*
 * Provides the unconditional DELETE of IAS_ITEM_PRICE that deleteAllItemsPrice acquires, runs
 * inside a transaction and releases.
 */
package com.quavitec.onyxpos.repository.database.tables.iasItemPrice;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class ItemPriceDeleteAllRowsStatement extends SharedSQLiteStatement {
    public ItemPriceDeleteAllRowsStatement(RoomDatabase database) {
        super(database);
    }
    
    @Override
    public final String createQuery() {
        String _query = "DELETE FROM IAS_ITEM_PRICE";
        return _query;
    }
}
