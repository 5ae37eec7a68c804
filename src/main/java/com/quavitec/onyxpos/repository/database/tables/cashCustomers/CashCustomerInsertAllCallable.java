/*
 * Hands a whole customer list to one of the DAO's insertion adapters and commits it, returning
 * null once the transaction has ended.
 */
package com.quavitec.onyxpos.repository.database.tables.cashCustomers;

import androidx.room.RoomDatabase;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Inserts the whole list through __insertionAdapterOfCashCustomer_1 in one transaction, so either all rows are
 * written or none are.
 */
class CashCustomerInsertAllCallable implements Callable<Void> {
    public final CashCustomerDao_Impl dao;
    public final List customers;

    public CashCustomerInsertAllCallable(CashCustomerDao_Impl dao, List customers) {
        this.dao = dao;
        this.customers = customers;
    }

    @Override
    public final Void call() {
        RoomDatabase asCallable = this.dao.__db;
        // Both locals refer to the DAO's one database, so the begin and the end of the transaction
        // act on the same instance.
        RoomDatabase roomDatabase = this.dao.__db;
        asCallable.beginTransaction();
        try {
            this.dao.__insertionAdapterOfCashCustomer_1.insert(this.customers);
            // This is reached only if insert returned without throwing; otherwise endTransaction
            // discards the rows already inserted in this call.
            roomDatabase.setTransactionSuccessful();
            return null;
        } finally {
            roomDatabase.endTransaction();
        }
    }
}
