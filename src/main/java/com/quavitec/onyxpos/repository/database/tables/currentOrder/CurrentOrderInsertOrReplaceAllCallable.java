/*
 * Inserts a whole list of entities through the DAO's insertion adapter within one transaction, so
 * either every row lands or an exception makes endTransaction roll all of them back. How existing
 * keys are treated is set by that adapter's own statement, not here.
 */
package com.quavitec.onyxpos.repository.database.tables.currentOrder;

import androidx.room.RoomDatabase;

import java.util.List;
import java.util.concurrent.Callable;

class CurrentOrderInsertOrReplaceAllCallable implements Callable<Object> {
    public final CurrentOrderDao_Impl dao;
    public final List entities;

    public CurrentOrderInsertOrReplaceAllCallable(CurrentOrderDao_Impl dao, List entities) {
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public Object call() throws Exception {
        RoomDatabase __db = this.dao.__db;
        __db.beginTransaction();
        try {
            this.dao.__insertionAdapterOfCurrentOrder.insert(entities);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        return null;
    }
}
