/*
 * Deletes one items row, matched on ITM_UNT and I_CODE, inside its own transaction when called.
 */
package com.quavitec.onyxpos.repository.database.tables.itemsData;

import java.util.concurrent.Callable;

class ItemsDataDeleteCallable implements Callable<Void> {

    public final ItemsDataDao_Impl daoImpl;

    public final Tbl_ITEMES_DATA item;

    @Override
    public final Void call() {
        daoImpl.__db.beginTransaction();
        try {
            daoImpl.__deletionAdapterOfTbl_ITEMES_DATA.handle(item);
            // The transaction is marked successful only after handle returns. If handle throws,
            // endTransaction in finally rolls the delete back.
            daoImpl.__db.setTransactionSuccessful();
            return null;
        } finally {
            daoImpl.__db.endTransaction();
        }
    }

    public ItemsDataDeleteCallable(ItemsDataDao_Impl arg1, Tbl_ITEMES_DATA arg2) {
        this.daoImpl = arg1;
        this.item = arg2;
    }
}
