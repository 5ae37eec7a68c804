/*
 * Counts the rows of IAS_ITEM_BARCODE for the LiveData from getItemsBarCodeSize, which reruns call
 * each time the table is invalidated while observed. Every run reuses the same RoomSQLiteQuery, so
 * it is released only in finalize, when the garbage collector finalizes this object. A missing row
 * or a NULL value gives null, not an exception.
 */
package com.quavitec.onyxpos.repository.database.tables.iasItemBarcode;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

class ItemsBarcodeSizeCallable implements Callable<Integer> {
    public final ItemsBarcodeDao_Impl owner;
    public final RoomSQLiteQuery query;

    public ItemsBarcodeSizeCallable(ItemsBarcodeDao_Impl owner, RoomSQLiteQuery query) {
        this.owner = owner;
        this.query = query;
    }

    @Override
    public Integer call() throws Exception {
        Cursor cursor = DBUtil.query(this.owner.__db, this.query, false, null);

        Integer result;
        try {
            if(cursor.moveToFirst()) {
                if(cursor.isNull(0)) {
                    result = null;
                } else {
                    result = Integer.valueOf(cursor.getInt(0));
                }
            } else {
                result = null;
            }
        } finally {
            cursor.close();
        }

        return result;
    }

    @Override
    public void finalize() {
        this.query.release();
    }
}
