/*
 * Backs IAS_ITEM_PRICE_Dao_Impl.checkpoint: runs a caller-supplied query when the Single is
 * subscribed and returns column 0 of the first row as an Integer. An empty result and a NULL value
 * both become an EmptyResultSetException carrying the query's SQL, so the Single never emits null.
 * Only the cursor is closed; the query stays with the caller.
 */
package com.quavitec.onyxpos.repository.database.tables.iasItemPrice;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class ItemPriceCheckpointCallable implements Callable<Integer> {
    public final IAS_ITEM_PRICE_Dao_Impl dao;
    public final SupportSQLiteQuery query;

    public ItemPriceCheckpointCallable(IAS_ITEM_PRICE_Dao_Impl dao, SupportSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }
    
    @Override
    public Integer call() throws Exception {
        Cursor _cursor = DBUtil.query(this.dao.__db, this.query, false, null);
        try {
            Integer _result;
            if (_cursor.moveToFirst()) {
                boolean _tmpInt;
                _tmpInt = _cursor.isNull(0);
                if (_tmpInt) {
                    _result = null;
                } else {
                    _result = _cursor.getInt(0);
                }
            } else {
                _result = null;
            }
            // null here covers both the empty-cursor branch and a NULL column value.
            if (_result == null) {
                throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }
}
