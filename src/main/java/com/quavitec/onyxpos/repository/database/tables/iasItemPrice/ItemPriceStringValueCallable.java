/*
 * Runs a caller-built query against the item-price DAO's database and returns column 0 of the
 * first row as a String. The cursor is closed on both the success and the exception path.
 */
package com.quavitec.onyxpos.repository.database.tables.iasItemPrice;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class ItemPriceStringValueCallable implements Callable<String> {
    public final IAS_ITEM_PRICE_Dao_Impl dao;
    public final SupportSQLiteQuery query;

    public ItemPriceStringValueCallable(IAS_ITEM_PRICE_Dao_Impl dao, SupportSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }
    
    @Override
    public String call() throws Exception {
        Cursor _cursor = DBUtil.query(this.dao.__db, this.query, false, null);
        try {
            String _result;
            if (_cursor.moveToFirst()) {
                boolean _tmpNull;
                _tmpNull = _cursor.isNull(0);
                if (_tmpNull) {
                    _result = null;
                } else {
                    _result = _cursor.getString(0);
                }
            } else {
                _result = null;
            }
            // A missing row and a NULL first column both reach this point as null and become
            // EmptyResultSetException carrying the query's SQL, so call() never returns a null
            // String.
            if (_result == null) {
                throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }
}
