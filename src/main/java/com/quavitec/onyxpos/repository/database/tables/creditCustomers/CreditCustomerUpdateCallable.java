/*
 * Updates one customer, matched by its C_CODE, inside its own transaction for the DAO's
 * update(CreditCustomer) Completable. If no row matches, it completes without error and changes
 * nothing.
 */
package com.quavitec.onyxpos.repository.database.tables.creditCustomers;

import java.util.concurrent.Callable;

class CreditCustomerUpdateCallable implements Callable {
    public final CreditCustomerDao_Impl dao;
    public final CreditCustomer customer;


    public CreditCustomerUpdateCallable(CreditCustomerDao_Impl dao, CreditCustomer customer) {
        this.dao = dao;
        this.customer = customer;
    }


    @Override
    public final Object call() {
        dao.database.beginTransaction();
        try {
            dao.updateAdapter.handle(this.customer);
            dao.database.setTransactionSuccessful();
            return null;
        } finally {
            dao.database.endTransaction();
        }
    }
}
