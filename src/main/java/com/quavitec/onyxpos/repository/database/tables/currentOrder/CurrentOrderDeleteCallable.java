package com.quavitec.onyxpos.repository.database.tables.currentOrder;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

/**
 * Deletes one entity inside a transaction. The row is matched by the deletion adapter's own key,
 * not by CurrentOrderDeleteItemStatement.
 */
class CurrentOrderDeleteCallable implements Callable<Object> {
    public final CurrentOrderDao_Impl dao;
    public final CurrentOrder entity;

    /**
     * The entity is held as given and read only when call runs, so changes made to it before then
     * change which row is deleted.
     */
    public CurrentOrderDeleteCallable(CurrentOrderDao_Impl dao, CurrentOrder entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        RoomDatabase __db = this.dao.__db;
        __db.beginTransaction();
        try {
            // If this throws, setTransactionSuccessful is skipped, so endTransaction rolls the
            // delete back.
            this.dao.__deletionAdapterOfCurrentOrder.handle(entity);
            // Marked successful only after handle returns, so the commit never covers a delete
            // that threw.
            __db.setTransactionSuccessful();
        } finally {
            // The transaction is closed on every path. The result is always null because the
            // number of deleted rows is dropped.
            __db.endTransaction();
        }
        return null;
    }
}
