/*
 * Runs a Room batch update of CurrentOrder rows inside one transaction when called, so all the
 * updates commit together or, if one throws, none are kept.
 */
package com.quavitec.onyxpos.repository.database.tables.currentOrder;

import androidx.room.RoomDatabase;

import java.util.List;
import java.util.concurrent.Callable;

class CurrentOrderUpdateAllCallable implements Callable<Void> {
    public final CurrentOrderDao_Impl dao;
    public final List entities;

    public CurrentOrderUpdateAllCallable(CurrentOrderDao_Impl dao, List list) {
        this.dao= dao;
        this.entities = list;
    }

    @Override
    public final Void call() {
        RoomDatabase __db = this.dao.__db;
        RoomDatabase db = this.dao.__db;
        // Both locals hold the same database, so begin and end pair on one transaction.
        __db.beginTransaction();
        try {
            this.dao.__updateAdapterOfCurrentOrder.handleMultiple(this.entities);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return null;
    }
}
