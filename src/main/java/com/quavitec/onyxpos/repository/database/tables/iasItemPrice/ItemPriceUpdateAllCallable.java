/*
 * Updates each listed entity through the DAO's shared update adapter inside one transaction, for
 * update(List)'s Completable; the affected-row count is dropped, and any exception rolls back all
 * updates of that call.
 */
package com.quavitec.onyxpos.repository.database.tables.iasItemPrice;

import java.util.List;
import java.util.concurrent.Callable;

class ItemPriceUpdateAllCallable implements Callable<Void> {
    public final IAS_ITEM_PRICE_Dao_Impl dao;
    public final List<IAS_ITEM_PRICE> itemPrice;

    public ItemPriceUpdateAllCallable(IAS_ITEM_PRICE_Dao_Impl dao, List<IAS_ITEM_PRICE> itemPrice) {
        this.dao = dao;
        this.itemPrice = itemPrice;
    }
    
    @Override
    public Void call() throws Exception {
        this.dao.__db.beginTransaction();
        try {
            this.dao.__updateAdapterOfIASITEMPRICE.handleMultiple(this.itemPrice);
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
