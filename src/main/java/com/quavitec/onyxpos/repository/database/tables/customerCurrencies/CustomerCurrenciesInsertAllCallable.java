/*
 * When subscribed, inserts a whole list through the fail-on-conflict adapter inside one
 * transaction. Either every row is stored, or the first failure rolls the batch back.
 */
package com.quavitec.onyxpos.repository.database.tables.customerCurrencies;

import java.util.List;
import java.util.concurrent.Callable;

class CustomerCurrenciesInsertAllCallable implements Callable<Void> {
    public final CustomerCurrenciesDao_Impl dao;
    public final List subject;

    public Void call() {
        this.dao.__db.beginTransaction();
        try {
            // With OR FAIL, a constraint clash throws. Because success is never set, rows inserted
            // before it are rolled back as well.
            this.dao.__insertFailAdapterOfCustomerCurrencies.insert(this.subject);
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
        }
    }

    public CustomerCurrenciesInsertAllCallable(CustomerCurrenciesDao_Impl dao, List subject) {
        this.dao = dao;
        this.subject = subject;
    }
}
