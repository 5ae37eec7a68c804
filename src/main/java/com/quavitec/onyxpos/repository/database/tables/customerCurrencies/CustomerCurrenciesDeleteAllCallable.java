/*
 * When the DAO's Completable is subscribed, deletes every listed row inside one transaction. If
 * any delete throws, success is never set, and endTransaction rolls back the rows already removed.
 */
package com.quavitec.onyxpos.repository.database.tables.customerCurrencies;

import java.util.List;
import java.util.concurrent.Callable;

class CustomerCurrenciesDeleteAllCallable implements Callable<Void> {
    public final CustomerCurrenciesDao_Impl dao;
    /**
     * Raw list; each element must be a CustomerCurrencies, or binding it fails with a cast error.
     */
    public final List subject;

    public Void call() {
        this.dao.__db.beginTransaction();
        try {
            // Each element runs the same prepared DELETE, and the summed affected count is
            // discarded.
            this.dao.__deletionAdapterOfCustomerCurrencies.handleMultiple(this.subject);
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
        }
    }

    public CustomerCurrenciesDeleteAllCallable(CustomerCurrenciesDao_Impl dao, List subject) {
        this.dao = dao;
        this.subject = subject;
    }
}
