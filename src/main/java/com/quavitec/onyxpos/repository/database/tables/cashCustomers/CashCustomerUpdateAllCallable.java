/*
 * Applies CashCustomerUpdateAdapter's UPDATE OR REPLACE to every customer in a list, matching rows
 * by CUST_CODE, all inside one Room transaction.
 */
package com.quavitec.onyxpos.repository.database.tables.cashCustomers;

import androidx.room.RoomDatabase;

import java.util.List;
import java.util.concurrent.Callable;

class CashCustomerUpdateAllCallable implements Callable<Void> {
    public final CashCustomerDao_Impl dao;
    public final List customers;

    public CashCustomerUpdateAllCallable(CashCustomerDao_Impl dao, List customers) {
        this.dao = dao;
        this.customers = customers;
    }

    @Override
    public final Void call() {
        RoomDatabase asCallable = this.dao.__db;
        RoomDatabase roomDatabase = this.dao.__db;
        asCallable.beginTransaction();
        try {
            // handleMultiple runs the bound statement once per customer; a customer whose
            // CUST_CODE matches no row changes nothing and raises no error.
            this.dao.__updateAdapterOfCashCustomer.handleMultiple(this.customers);
            roomDatabase.setTransactionSuccessful();
            return null;
        } finally {
            // This rolls back every update in the batch if any one of them threw before the
            // success flag was set.
            roomDatabase.endTransaction();
        }
    }
}
