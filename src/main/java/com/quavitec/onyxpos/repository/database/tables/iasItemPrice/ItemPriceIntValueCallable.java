/*
 * Backs getIntValue: runs the caller's query when the Single is subscribed and returns column 0 of
 * the first row as an Integer. An empty result and a NULL value both raise EmptyResultSetException
 * naming the SQL, so subscribers see an error rather than null.
 */
package com.quavitec.onyxpos.repository.database.tables.iasItemPrice;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class ItemPriceIntValueCallable implements Callable<Integer> {
    public final IAS_ITEM_PRICE_Dao_Impl dao;
    public final SupportSQLiteQuery query;

    public ItemPriceIntValueCallable(IAS_ITEM_PRICE_Dao_Impl dao, SupportSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }
    
    @Override
    public Integer call() throws Exception {
        Cursor _cursor = DBUtil.query(this.dao.__db, this.query, false, null);
        try {
            Integer _result;
            // Extra rows and columns are ignored; only the first row's column 0 is read.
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
            if (_result == null) {
                throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }
}
