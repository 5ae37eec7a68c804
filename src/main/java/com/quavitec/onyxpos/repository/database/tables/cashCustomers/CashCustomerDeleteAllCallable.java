/*
 * Removes every customer in a list through the DAO's deletion adapter inside a single Room
 * transaction, wrapped as a Callable that returns null.
 */
package com.quavitec.onyxpos.repository.database.tables.cashCustomers;

import androidx.room.RoomDatabase;

import java.util.List;
import java.util.concurrent.Callable;

class CashCustomerDeleteAllCallable implements Callable<Void> {
    public final CashCustomerDao_Impl dao;
    public final List customers;

    public CashCustomerDeleteAllCallable(CashCustomerDao_Impl dao, List customers) {
        this.dao = dao;
        this.customers = customers;
    }

    @Override
    public final Void call() {
        // Both locals point at the same database, so beginTransaction and endTransaction pair on
        // one instance.
        RoomDatabase asCallable = this.dao.__db;
        RoomDatabase roomDatabase = this.dao.__db;
        asCallable.beginTransaction();
        try {
            this.dao.__deletionAdapterOfCashCustomer.handleMultiple(this.customers);
            roomDatabase.setTransactionSuccessful();
            return null;
        } finally {
            // This runs even when the delete throws; unless setTransactionSuccessful was reached,
            // every deletion in the batch is rolled back.
            roomDatabase.endTransaction();
        }
    }
}
