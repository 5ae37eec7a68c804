package com.quavitec.onyxpos.repository.database.tables.iasItemPrice;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Statement for deleteAllItemsPrice. Room pools it, so callers must pair acquire with release.
 */
class IAS_ITEM_PRICE_Dao_Impl$5 extends SharedSQLiteStatement {
    public IAS_ITEM_PRICE_Dao_Impl$5(RoomDatabase database) {
        super(database);
    }
    
    @Override
    public final String createQuery() {
        String _query = "DELETE FROM IAS_ITEM_PRICE";
        return _query;
    }
}
