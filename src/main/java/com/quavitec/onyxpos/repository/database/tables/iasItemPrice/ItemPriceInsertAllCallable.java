/*
 * Inserts the list with the DAO's OR FAIL adapter inside one transaction for insertAll's
 * Completable; a conflicting row throws, setTransactionSuccessful is skipped, and endTransaction
 * rolls back every row of that call.
 */
package com.quavitec.onyxpos.repository.database.tables.iasItemPrice;

import java.util.List;
import java.util.concurrent.Callable;

class ItemPriceInsertAllCallable implements Callable<Void> {
    public final IAS_ITEM_PRICE_Dao_Impl dao;
    public final List<IAS_ITEM_PRICE> itemPriceList;

    public ItemPriceInsertAllCallable(IAS_ITEM_PRICE_Dao_Impl dao, List<IAS_ITEM_PRICE> itemPriceList) {
        this.dao = dao;
        this.itemPriceList = itemPriceList;
    }
    
    @Override
    public Void call() throws Exception {
        this.dao.__db.beginTransaction();
        try {
            this.dao.__insertionAdapterOfIASITEMPRICE_1.insert(this.itemPriceList);
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
