/*
 * Inserts a list of customers with the fail-on-conflict adapter inside one transaction when
 * insertAll's Completable is subscribed. A constraint conflict throws before the commit mark, so
 * endTransaction rolls back every row of the batch.
 */
package com.quavitec.onyxpos.repository.database.tables.creditCustomers;

import java.util.List;
import java.util.concurrent.Callable;

class CreditCustomerInsertAllCallable implements Callable {
    public final CreditCustomerDao_Impl dao;
    public final List customers;


    public CreditCustomerInsertAllCallable(CreditCustomerDao_Impl dao, List customers) {
        this.dao = dao;
        this.customers = customers;
    }

    @Override
    public final Object call() {
        dao.database.beginTransaction();
        try {
            dao.insertFailAdapter.insert(this.customers);
            dao.database.setTransactionSuccessful();
            return null;
        } finally {
            dao.database.endTransaction();
        }
    }
}
