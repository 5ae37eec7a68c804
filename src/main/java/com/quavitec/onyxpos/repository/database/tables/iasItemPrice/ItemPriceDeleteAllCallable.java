/*
 * Deletes each listed entity through the DAO's shared deletion adapter inside one transaction, for
 * the Completable returned by delete(List); any failure ends the transaction without commit and
 * undoes the deletions already made.
 */
package com.quavitec.onyxpos.repository.database.tables.iasItemPrice;

import java.util.List;
import java.util.concurrent.Callable;

class ItemPriceDeleteAllCallable implements Callable<Void> {
    public final IAS_ITEM_PRICE_Dao_Impl dao;
    public final List<IAS_ITEM_PRICE> category;

    public ItemPriceDeleteAllCallable(IAS_ITEM_PRICE_Dao_Impl dao, List<IAS_ITEM_PRICE> category) {
        this.dao = dao;
        this.category = category;
    }
    
    @Override
    public Void call() throws Exception {
        this.dao.__db.beginTransaction();
        try {
            this.dao.__deletionAdapterOfIASITEMPRICE.handleMultiple(this.category);
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
