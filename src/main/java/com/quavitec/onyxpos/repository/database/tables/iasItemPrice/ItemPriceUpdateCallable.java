/*
 * Updates one entity inside its own transaction for update(IAS_ITEM_PRICE)'s Completable; a call
 * that matches no row still completes, because handle's affected-row count is not checked.
 */
package com.quavitec.onyxpos.repository.database.tables.iasItemPrice;

import java.util.concurrent.Callable;

class ItemPriceUpdateCallable implements Callable<Void> {
    public final IAS_ITEM_PRICE_Dao_Impl dao;
    public final IAS_ITEM_PRICE category;

    public ItemPriceUpdateCallable(IAS_ITEM_PRICE_Dao_Impl dao, IAS_ITEM_PRICE category) {
        this.dao = dao;
        this.category = category;
    }
    
    @Override
    public Void call() throws Exception {
        this.dao.__db.beginTransaction();
        try {
            this.dao.__updateAdapterOfIASITEMPRICE.handle(this.category);
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
