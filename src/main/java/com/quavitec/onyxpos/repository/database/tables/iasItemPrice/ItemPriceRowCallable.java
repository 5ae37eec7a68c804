/*
 * Backs runSQLquery: runs the caller's query on subscription and maps its first row through
 * readItemPrice, which fills only the columns the query returns. An empty result makes the Single
 * fail with EmptyResultSetException naming the SQL.
 */
package com.quavitec.onyxpos.repository.database.tables.iasItemPrice;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class ItemPriceRowCallable implements Callable<IAS_ITEM_PRICE> {
    public final IAS_ITEM_PRICE_Dao_Impl dao;
    public final SupportSQLiteQuery query;

    public ItemPriceRowCallable(IAS_ITEM_PRICE_Dao_Impl dao, SupportSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }
    
    @Override
    public IAS_ITEM_PRICE call() throws Exception {
        Cursor _cursor = DBUtil.query(this.dao.__db, this.query, false, null);
        try {
            IAS_ITEM_PRICE _result;
            if (_cursor.moveToFirst()) {
                _result = IAS_ITEM_PRICE_Dao_Impl.readItemPrice(this.dao, _cursor);
            } else {
                _result = null;
            }
            // readItemPrice always returns an object, so this fires only for the empty-cursor
            // branch.
            if (_result == null) {
                throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }
}
