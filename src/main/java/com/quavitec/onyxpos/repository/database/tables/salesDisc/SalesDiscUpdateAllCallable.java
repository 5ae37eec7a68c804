/*
 * Updates a list of SalesDisc rows in one transaction when its Completable is subscribed.
 */
package com.quavitec.onyxpos.repository.database.tables.salesDisc;

import java.util.List;
import java.util.concurrent.Callable;

class SalesDiscUpdateAllCallable implements Callable<Void> {
  public final List items;

  public final SalesDiscDao_Impl dao;

  public SalesDiscUpdateAllCallable(SalesDiscDao_Impl dao, List items) {
    this.dao = dao;
    this.items = items;
  }

  @Override
  public Void call() throws Exception {
    dao.__db.beginTransaction();
    try {
      // handleMultiple runs the update once per entity. If any of them throws, the transaction is
      // left unmarked and every update rolls back.
      dao.__updateAdapterOfSalesDisc.handleMultiple(items);
      dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
