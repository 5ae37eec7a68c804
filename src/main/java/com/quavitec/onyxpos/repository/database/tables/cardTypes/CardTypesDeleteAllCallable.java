/*
 * Deletes a list of CardTypes in one transaction for the Completable from
 * CardTypesDao_Impl.delete(List), returning null as the Void result.
 */
package com.quavitec.onyxpos.repository.database.tables.cardTypes;

import java.util.List;
import java.util.concurrent.Callable;

class CardTypesDeleteAllCallable implements Callable<Void> {
  final CardTypesDao_Impl dao;
  final List cardTypes;

  @Override
  public Void call() throws Exception {
    dao.__db.beginTransaction();
    try {
      // One delete runs per element; an exception from any of them skips setTransactionSuccessful,
      // so every delete in the list is rolled back.
      dao.__deletionAdapterOfCardTypes.handleMultiple(cardTypes);
      dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      dao.__db.endTransaction();
    }
  }

  public CardTypesDeleteAllCallable(CardTypesDao_Impl dao, List cardTypes) {
    this.dao = dao;
    this.cardTypes = cardTypes;
  }
}
