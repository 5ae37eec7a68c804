/*
 * Deletes every entity in the given list through the DAO's deletion adapter inside one
 * transaction. If any element fails, endTransaction rolls back the deletions already made.
 */
package com.quavitec.onyxpos.repository.database.tables.currentOrder;

import androidx.room.RoomDatabase;

import java.util.List;
import java.util.concurrent.Callable;

class CurrentOrderDeleteAllCallable implements Callable<Object> {
    public final CurrentOrderDao_Impl dao;
    public final List entities;

    public CurrentOrderDeleteAllCallable(CurrentOrderDao_Impl dao, List entities) {
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public Object call() throws Exception {
        RoomDatabase __db = this.dao.__db;
        __db.beginTransaction();
        try {
            this.dao.__deletionAdapterOfCurrentOrder.handleMultiple(entities);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        // The adapter's total of deleted rows is dropped, so callers learn only of success or an
        // exception.
        return null;
    }
}
