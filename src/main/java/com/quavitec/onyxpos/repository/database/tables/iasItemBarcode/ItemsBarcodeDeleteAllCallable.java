/*
 * Deletes each entity of a list inside one transaction, as the body of the Completable from the
 * DAO's delete(List). If any delete throws, endTransaction runs without setTransactionSuccessful
 * and the whole batch is rolled back. The exception then reaches the Completable.
 */
package com.quavitec.onyxpos.repository.database.tables.iasItemBarcode;

import java.util.List;
import java.util.concurrent.Callable;

class ItemsBarcodeDeleteAllCallable implements Callable<Void> {
    public final ItemsBarcodeDao_Impl owner;
    public final List items;

    public ItemsBarcodeDeleteAllCallable(ItemsBarcodeDao_Impl owner, List items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public Void call() throws Exception {
        this.owner.__db.beginTransaction();

        Void result;
        try {
            this.owner.__deletionAdapterOfIAS_ITEM_BARCODE.handleMultiple(this.items);
            this.owner.__db.setTransactionSuccessful();
            result = null;
        } finally {
            this.owner.__db.endTransaction();
        }

        return result;
    }
}
