/*
 * Updates a list of CardTypes in one transaction for the Completable from
 * CardTypesDao_Impl.update(List), discarding the affected-row counts.
 */
package com.quavitec.onyxpos.repository.database.tables.cardTypes;

import java.util.List;
import java.util.concurrent.Callable;

class CardTypesUpdateAllCallable implements Callable<Void> {
  final CardTypesDao_Impl dao;
  final List cardTypes;

  @Override
  public Void call() throws Exception {
    dao.__db.beginTransaction();
    try {
      // The update runs once per element; an exception from any of them skips
      // setTransactionSuccessful, so the whole list is rolled back.
      dao.__updateAdapterOfCardTypes.handleMultiple(cardTypes);
      dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      dao.__db.endTransaction();
    }
  }

  public CardTypesUpdateAllCallable(CardTypesDao_Impl dao, List cardTypes) {
    this.dao = dao;
    this.cardTypes = cardTypes;
  }
}
