/*
 * Deletes one customer by C_CODE inside its own transaction for the DAO's delete(CreditCustomer)
 * Completable. The null return only signals completion, and a customer with no matching row
 * completes without error.
 */
package com.quavitec.onyxpos.repository.database.tables.creditCustomers;

import java.util.concurrent.Callable;

class CreditCustomerDeleteCallable implements Callable {
    public final CreditCustomer customer;
    public final CreditCustomerDao_Impl dao;


    public CreditCustomerDeleteCallable(CreditCustomerDao_Impl dao, CreditCustomer customer) {
        this.dao = dao;
        this.customer = customer;
    }

    @Override
    public final Object call() {
        dao.database.beginTransaction();
        try {
            dao.deleteAdapter.handle(this.customer);
            dao.database.setTransactionSuccessful();
            return null;
        } finally {
            dao.database.endTransaction();
        }
    }
}
