/*
 * Deletes a list of SalesDisc rows by primary key inside one transaction when a Completable runs
 * it.
 */
package com.quavitec.onyxpos.repository.database.tables.salesDisc;

import java.util.List;
import java.util.concurrent.Callable;

class SalesDiscDeleteAllCallable implements Callable<Void> {
  public final List items;

  public final SalesDiscDao_Impl dao;

  public SalesDiscDeleteAllCallable(SalesDiscDao_Impl dao, List items) {
    this.dao = dao;
    this.items = items;
  }

  @Override
  public Void call() throws Exception {
    // If any delete throws, success is never marked and endTransaction rolls back the rows already
    // removed.
    dao.__db.beginTransaction();
    try {
      dao.__deletionAdapterOfSalesDisc.handleMultiple(items);
      dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
