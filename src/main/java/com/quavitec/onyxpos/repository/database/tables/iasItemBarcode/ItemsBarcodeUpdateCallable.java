/*
 * Updates one entity by I_CODE and ITM_UNT in its own transaction, for the Completable from the
 * DAO's update(IAS_ITEM_BARCODE). The affected-row count is dropped, so an entity with no matching
 * row still completes normally.
 */
package com.quavitec.onyxpos.repository.database.tables.iasItemBarcode;

import java.util.concurrent.Callable;

class ItemsBarcodeUpdateCallable implements Callable<Void> {
    public final ItemsBarcodeDao_Impl owner;
    public final IAS_ITEM_BARCODE barcode;

    public ItemsBarcodeUpdateCallable(ItemsBarcodeDao_Impl owner, IAS_ITEM_BARCODE barcode) {
        this.owner = owner;
        this.barcode = barcode;
    }

    @Override
    public Void call() throws Exception {
        this.owner.__db.beginTransaction();

        Void result;
        try {
            this.owner.__updateAdapterOfIAS_ITEM_BARCODE.handle(this.barcode);
            this.owner.__db.setTransactionSuccessful();
            result = null;
        } finally {
            this.owner.__db.endTransaction();
        }

        return result;
    }
}
