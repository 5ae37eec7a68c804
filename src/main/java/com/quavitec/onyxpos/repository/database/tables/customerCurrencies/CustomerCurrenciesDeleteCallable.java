/*
 * When subscribed, deletes one row inside its own transaction. A failure skips
 * setTransactionSuccessful, so nothing is committed.
 */
package com.quavitec.onyxpos.repository.database.tables.customerCurrencies;

import java.util.concurrent.Callable;

class CustomerCurrenciesDeleteCallable implements Callable<Void> {
    public final CustomerCurrenciesDao_Impl dao;
    public final CustomerCurrencies subject;

    public Void call() {
        this.dao.__db.beginTransaction();
        try {
            // handle returns the affected row count, which is discarded, so deleting a missing row
            // completes normally.
            this.dao.__deletionAdapterOfCustomerCurrencies.handle(this.subject);
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
        }
    }

    public CustomerCurrenciesDeleteCallable(CustomerCurrenciesDao_Impl dao, CustomerCurrencies subject) {
        this.dao = dao;
        this.subject = subject;
    }
}
