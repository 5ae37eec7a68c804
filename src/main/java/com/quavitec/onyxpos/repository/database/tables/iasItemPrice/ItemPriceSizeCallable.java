/*
 * Backs the getItemsPriceSize LiveData: each time Room's invalidation tracker re-runs it, it
 * executes the same COUNT(*) statement and returns the value. It returns null without throwing
 * when there is no row or the value is NULL. The pooled statement serves every re-run and is
 * released only in finalize.
 */
package com.quavitec.onyxpos.repository.database.tables.iasItemPrice;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

class ItemPriceSizeCallable implements Callable<Integer> {
    public final IAS_ITEM_PRICE_Dao_Impl dao;
    public final RoomSQLiteQuery statement;

    public ItemPriceSizeCallable(IAS_ITEM_PRICE_Dao_Impl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }
    
    @Override
    public Integer call() throws Exception {
        Cursor _cursor = DBUtil.query(this.dao.__db, this.statement, false, null);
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
            return _result;
        } finally {
            _cursor.close();
        }
    }
    
    @Override
    public final void finalize() {
        this.statement.release();
    }
}
