/*
 * Updates one customer row, found by its CUST_CODE, through CashCustomerUpdateAdapter inside a
 * Room transaction, and returns null.
 */
package com.quavitec.onyxpos.repository.database.tables.cashCustomers;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

class CashCustomerUpdateCallable implements Callable<Void> {
    public final CashCustomerDao_Impl dao;
    public final CashCustomer customer;

    public CashCustomerUpdateCallable(CashCustomerDao_Impl dao, CashCustomer customer) {
        this.dao = dao;
        this.customer = customer;
    }

    @Override
    public final Void call() {
        RoomDatabase asCallable = this.dao.__db;
        RoomDatabase roomDatabase = this.dao.__db;
        asCallable.beginTransaction();
        try {
            // The row count that handle returns is dropped, so a null or unknown CUST_CODE leaves
            // the table unchanged and the caller gets no signal.
            this.dao.__updateAdapterOfCashCustomer.handle(this.customer);
            roomDatabase.setTransactionSuccessful();
            return null;
        } finally {
            // This runs even when the update throws, and rolls back unless
            // setTransactionSuccessful was reached.
            roomDatabase.endTransaction();
        }
    }
}
