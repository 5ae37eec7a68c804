/*
 * Deletes one customer row through the DAO's deletion adapter inside a Room transaction, wrapped
 * as a Callable that returns null.
 */
package com.quavitec.onyxpos.repository.database.tables.cashCustomers;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

class CashCustomerDeleteCallable implements Callable<Void> {
    public final CashCustomerDao_Impl dao;
    public final CashCustomer customer;

    public CashCustomerDeleteCallable(CashCustomerDao_Impl dao, CashCustomer customer) {
        this.dao = dao;
        this.customer = customer;
    }

    @Override
    public final Void call() {
        RoomDatabase asCallable = this.dao.__db;
        RoomDatabase roomDatabase = this.dao.__db;
        asCallable.beginTransaction();
        try {
            // handle binds the entity and runs the delete; the affected-row count it returns is
            // dropped, so a row that was not found goes unreported.
            this.dao.__deletionAdapterOfCashCustomer.handle(this.customer);
            roomDatabase.setTransactionSuccessful();
            return null;
        } finally {
            // This runs even if the delete threw, and rolls back unless the success flag was set.
            roomDatabase.endTransaction();
        }
    }
}
