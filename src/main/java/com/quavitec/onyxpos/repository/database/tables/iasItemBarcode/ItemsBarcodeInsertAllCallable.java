/*
 * Inserts a list through the INSERT OR FAIL adapter in one transaction, for the Completable from
 * the DAO's insertAll. A constraint clash on any row throws and skips setTransactionSuccessful.
 * That rolls back the rows inserted earlier in the same call.
 */
package com.quavitec.onyxpos.repository.database.tables.iasItemBarcode;

import java.util.List;
import java.util.concurrent.Callable;

class ItemsBarcodeInsertAllCallable implements Callable<Void> {
    public final ItemsBarcodeDao_Impl owner;
    public final List items;

    public ItemsBarcodeInsertAllCallable(ItemsBarcodeDao_Impl owner, List items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public Void call() throws Exception {
        this.owner.__db.beginTransaction();

        Void result;
        try {
            this.owner.__insertionAdapterOfIAS_ITEM_BARCODE_1.insert(this.items);
            this.owner.__db.setTransactionSuccessful();
            result = null;
        } finally {
            this.owner.__db.endTransaction();
        }

        return result;
    }
}
