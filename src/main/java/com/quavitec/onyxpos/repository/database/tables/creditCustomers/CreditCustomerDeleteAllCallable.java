/*
 * Deletes a list of customers in one transaction when the Completable from the DAO's delete(List)
 * is subscribed. setTransactionSuccessful is reached only after every delete has run, so an
 * exception rolls back the whole batch. The null return only signals completion.
 */
package com.quavitec.onyxpos.repository.database.tables.creditCustomers;

import java.util.List;
import java.util.concurrent.Callable;

class CreditCustomerDeleteAllCallable implements Callable {
    public final CreditCustomerDao_Impl dao;
    public final List customers;


    public CreditCustomerDeleteAllCallable(CreditCustomerDao_Impl dao, List customers) {
        this.dao = dao;
        this.customers = customers;
    }


    @Override
    public final Object call() {
        dao.database.beginTransaction();
        try {
            dao.deleteAdapter.handleMultiple(this.customers);
            dao.database.setTransactionSuccessful();
            return null;
        } finally {
            dao.database.endTransaction();
        }
    }
}
