/*
 * Updates a list of customers in one transaction when the Completable from the DAO's update(List)
 * is subscribed. The commit mark is set only after every update, so an exception partway through
 * rolls back all of them.
 */
package com.quavitec.onyxpos.repository.database.tables.creditCustomers;

import java.util.List;
import java.util.concurrent.Callable;

class CreditCustomerUpdateAllCallable implements Callable {
    public final CreditCustomerDao_Impl dao;
    public final List customers;

    public CreditCustomerUpdateAllCallable(CreditCustomerDao_Impl dao, List customers) {
        this.dao = dao;
        this.customers = customers;
    }


    @Override
    public final Object call() {
        dao.database.beginTransaction();
        try {
            dao.updateAdapter.handleMultiple(this.customers);
            dao.database.setTransactionSuccessful();
            return null;
        } finally {
            dao.database.endTransaction();
        }
    }
}
