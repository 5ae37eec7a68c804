/*
 * When subscribed, updates one row inside its own transaction. If the update throws, the
 * transaction is rolled back instead of committed.
 */
package com.quavitec.onyxpos.repository.database.tables.customerCurrencies;

import java.util.concurrent.Callable;

class CustomerCurrenciesUpdateCallable implements Callable<Void> {
    public final CustomerCurrenciesDao_Impl dao;
    public final CustomerCurrencies subject;

    public Void call() {
        this.dao.__db.beginTransaction();
        try {
            // The affected row count is discarded, so updating an object that matches no row
            // completes without error.
            this.dao.__updateAdapterOfCustomerCurrencies.handle(this.subject);
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
        }
    }

    public CustomerCurrenciesUpdateCallable(CustomerCurrenciesDao_Impl dao, CustomerCurrencies subject) {
        this.dao = dao;
        this.subject = subject;
    }
}
