/*
 * Maps the first row of a caller-supplied query to an IAS_ITEM_BARCODE, for the Single from the
 * DAO's runSQLquery; later rows are ignored. Columns are looked up leniently through
 * entityFromCursor, so the query may select any subset of the table's columns.
 */
package com.quavitec.onyxpos.repository.database.tables.iasItemBarcode;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class ItemsBarcodeRowCallable implements Callable<IAS_ITEM_BARCODE> {
    public final ItemsBarcodeDao_Impl owner;
    public final SupportSQLiteQuery query;

    public ItemsBarcodeRowCallable(ItemsBarcodeDao_Impl owner, SupportSQLiteQuery query) {
        this.owner = owner;
        this.query = query;
    }

    @Override
    public IAS_ITEM_BARCODE call() throws Exception {
        Cursor cursor = DBUtil.query(this.owner.__db, this.query, false, null);

        IAS_ITEM_BARCODE result = null;
        try {
            if(cursor.moveToFirst()) {
                result = ItemsBarcodeDao_Impl.entityFromCursor(this.owner, cursor);
            }

            // entityFromCursor always returns an object, so this throws only when the query
            // produced no row.
            if(result == null) {
                throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
            }
        } finally {
            cursor.close();
        }

        return result;
    }
}
