package com.quavitec.onyxpos.repository.database.tables.itemsData;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Inserts the whole list in one transaction, so a failure part way leaves none of the items
 * stored.
 */
class ItemsDataDao_Impl$8 implements Callable<Void> {

    public final List items;

    public final ItemsDataDao_Impl daoImpl;

    @Override
    public final Void call() {
        daoImpl.database.beginTransaction();
        try {
            daoImpl.secondInsertionAdapter.insert(items);
            // Only reached if insert did not throw. Without it, endTransaction rolls back.
            daoImpl.database.setTransactionSuccessful();
            return null;
        } finally {
            daoImpl.database.endTransaction();
        }
    }

    public ItemsDataDao_Impl$8(ItemsDataDao_Impl arg1, List arg2) {
        this.daoImpl = arg1;
        this.items = arg2;
    }
}
