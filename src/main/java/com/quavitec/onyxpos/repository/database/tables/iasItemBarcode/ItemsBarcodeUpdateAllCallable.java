/*
 * Updates each entity of a list by key in one transaction, for the Completable from the DAO's
 * update(List). Entities with no matching row are skipped without error. An exception on any
 * entity rolls back the whole batch and reaches the Completable.
 */
package com.quavitec.onyxpos.repository.database.tables.iasItemBarcode;

import java.util.List;
import java.util.concurrent.Callable;

class ItemsBarcodeUpdateAllCallable implements Callable<Void> {
    public final ItemsBarcodeDao_Impl owner;
    public final List items;

    public ItemsBarcodeUpdateAllCallable(ItemsBarcodeDao_Impl owner, List items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public Void call() throws Exception {
        this.owner.__db.beginTransaction();

        Void result;
        try {
            this.owner.__updateAdapterOfIAS_ITEM_BARCODE.handleMultiple(this.items);
            this.owner.__db.setTransactionSuccessful();
            result = null;
        } finally {
            this.owner.__db.endTransaction();
        }

        return result;
    }
}
