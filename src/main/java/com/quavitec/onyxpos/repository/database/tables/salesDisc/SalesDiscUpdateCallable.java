/*
 * Updates one SalesDisc row by key inside a transaction for the DAO's Completable. A missing key
 * completes normally, since the affected-row count is dropped.
 */
package com.quavitec.onyxpos.repository.database.tables.salesDisc;

import java.util.concurrent.Callable;

class SalesDiscUpdateCallable implements Callable<Void> {
  public final SalesDisc disc;

  public final SalesDiscDao_Impl dao;

  public SalesDiscUpdateCallable(SalesDiscDao_Impl dao, SalesDisc disc) {
    this.dao = dao;
    this.disc = disc;
  }

  @Override
  public Void call() throws Exception {
    dao.__db.beginTransaction();
    try {
      dao.__updateAdapterOfSalesDisc.handle(disc);
      dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
