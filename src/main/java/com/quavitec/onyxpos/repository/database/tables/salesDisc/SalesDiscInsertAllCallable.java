/*
 * Inserts a list of SalesDisc rows in a single transaction through the OR FAIL adapter.
 */
package com.quavitec.onyxpos.repository.database.tables.salesDisc;

import java.util.List;
import java.util.concurrent.Callable;

class SalesDiscInsertAllCallable implements Callable<Void> {
  public final List items;

  public final SalesDiscDao_Impl dao;

  public SalesDiscInsertAllCallable(SalesDiscDao_Impl dao, List items) {
    this.dao = dao;
    this.items = items;
  }

  @Override
  public Void call() throws Exception {
    dao.__db.beginTransaction();
    try {
      // A key already present makes this throw, and the uncommitted transaction then drops every
      // row of the batch.
      dao.__insertionAdapterOfSalesDisc_1.insert(items);
      dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
