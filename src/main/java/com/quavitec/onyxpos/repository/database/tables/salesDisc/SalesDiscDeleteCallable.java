/*
 * Deletes one SalesDisc row by primary key within a transaction. It returns null because the
 * Completable reports only completion or error, not the row count.
 */
package com.quavitec.onyxpos.repository.database.tables.salesDisc;

import java.util.concurrent.Callable;

class SalesDiscDeleteCallable implements Callable<Void> {
  public final SalesDisc disc;

  public final SalesDiscDao_Impl dao;

  public SalesDiscDeleteCallable(SalesDiscDao_Impl dao, SalesDisc disc) {
    this.dao = dao;
    this.disc = disc;
  }

  @Override
  public Void call() throws Exception {
    dao.__db.beginTransaction();
    try {
      dao.__deletionAdapterOfSalesDisc.handle(disc);
      dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
