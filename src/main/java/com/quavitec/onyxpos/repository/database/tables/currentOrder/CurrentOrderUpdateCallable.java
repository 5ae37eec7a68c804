/*
 * Applies one entity's values through the update adapter inside a transaction, which commits only
 * if handle returns without throwing. The adapter's matched-row count is dropped, so an entity
 * that matches no row still completes normally and returns null.
 */
package com.quavitec.onyxpos.repository.database.tables.currentOrder;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

class CurrentOrderUpdateCallable implements Callable<Object> {
    public final CurrentOrderDao_Impl dao;
    public final CurrentOrder entity;

    public CurrentOrderUpdateCallable(CurrentOrderDao_Impl dao, CurrentOrder entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        RoomDatabase __db = this.dao.__db;
        __db.beginTransaction();
        try {
            this.dao.__updateAdapterOfCurrentOrder.handle(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        return null;
    }
}
