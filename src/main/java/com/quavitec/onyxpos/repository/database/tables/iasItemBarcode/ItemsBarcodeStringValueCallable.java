/*
 * Runs a caller-supplied query for the Single from the DAO's getStringValue and returns the first
 * column of the first row as text. getString converts a numeric value to text, so a count of 7
 * comes back as "7". No row or a NULL value throws EmptyResultSetException with the SQL, which the
 * Single delivers as an error.
 */
package com.quavitec.onyxpos.repository.database.tables.iasItemBarcode;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class ItemsBarcodeStringValueCallable implements Callable<String> {
    public final ItemsBarcodeDao_Impl owner;
    public final SupportSQLiteQuery query;

    public ItemsBarcodeStringValueCallable(ItemsBarcodeDao_Impl owner, SupportSQLiteQuery query) {
        this.owner = owner;
        this.query = query;
    }

    @Override
    public String call() throws Exception {
        Cursor cursor = DBUtil.query(this.owner.__db, this.query, false, null);

        String result;
        try {
            if(cursor.moveToFirst()) {
                if(cursor.isNull(0)) {
                    result = null;
                } else {
                    result = cursor.getString(0);
                }
            } else {
                result = null;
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
