/*
 * Runs a caller-supplied query when the Single from the DAO's getIntValue is subscribed. It
 * returns the first column of the first row as an Integer. With no row or a NULL value it throws
 * EmptyResultSetException naming the SQL, and the Single delivers that as an error. The cursor is
 * closed either way.
 */
package com.quavitec.onyxpos.repository.database.tables.iasItemBarcode;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class ItemsBarcodeIntValueCallable implements Callable<Integer> {
    public final ItemsBarcodeDao_Impl owner;
    public final SupportSQLiteQuery query;

    public ItemsBarcodeIntValueCallable(ItemsBarcodeDao_Impl owner, SupportSQLiteQuery query) {
        this.owner = owner;
        this.query = query;
    }

    @Override
    public Integer call() throws Exception {
        Cursor cursor = DBUtil.query(this.owner.__db, this.query, false, null);

        Integer result;
        try {
            if(!cursor.moveToFirst() || cursor.isNull(0)) {
                result = null;
            } else {
                result = Integer.valueOf(cursor.getInt(0));
            }

            if(result == null) {
                throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
            }
        } finally {
            cursor.close();
        }

        return result;
    }
}
