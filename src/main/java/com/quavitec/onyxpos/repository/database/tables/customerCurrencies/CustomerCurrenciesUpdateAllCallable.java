package com.quavitec.onyxpos.repository.database.tables.customerCurrencies;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * When subscribed, updates every listed row inside one transaction. Any failure skips
 * setTransactionSuccessful, so the updates already applied are rolled back.
 */
class CustomerCurrenciesUpdateAllCallable implements Callable<Void> {
    public final CustomerCurrenciesDao_Impl dao;
    public final List subject;

    public Void call() {
        this.dao.__db.beginTransaction();
        try {
            // Each element must be a CustomerCurrencies; the raw list is cast element by element
            // when bound.
            this.dao.__updateAdapterOfCustomerCurrencies.handleMultiple(this.subject);
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
        }
    }

    public CustomerCurrenciesUpdateAllCallable(CustomerCurrenciesDao_Impl dao, List subject) {
        this.dao = dao;
        this.subject = subject;
    }
}
