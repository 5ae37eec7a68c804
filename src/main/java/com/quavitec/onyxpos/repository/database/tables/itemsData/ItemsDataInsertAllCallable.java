/*
 * Inserts a whole list of items in one transaction when called, so either every row is committed
 * or, if any insert throws, none are.
 */
package com.quavitec.onyxpos.repository.database.tables.itemsData;

import java.util.List;
import java.util.concurrent.Callable;

class ItemsDataInsertAllCallable implements Callable<Void> {

    /**
     * This is a raw list, so its element types are not checked at compile time. Each element is
     * passed to the items insertion adapter.
     */
    public final List items;

    public final ItemsDataDao_Impl daoImpl;

    @Override
    public final Void call() {
        daoImpl.__db.beginTransaction();
        try {
            daoImpl.__insertionAdapterOfTbl_ITEMES_DATA_1.insert(items);
            daoImpl.__db.setTransactionSuccessful();
            return null;
        } finally {
            daoImpl.__db.endTransaction();
        }
    }

    public ItemsDataInsertAllCallable(ItemsDataDao_Impl arg1, List arg2) {
        this.daoImpl = arg1;
        this.items = arg2;
    }
}
