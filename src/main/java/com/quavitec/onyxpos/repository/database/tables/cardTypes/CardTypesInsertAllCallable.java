/*
 * Inserts a list of CardTypes in one transaction through the OR FAIL adapter, for the Completable
 * from CardTypesDao_Impl.insertAll.
 */
package com.quavitec.onyxpos.repository.database.tables.cardTypes;

import java.util.List;
import java.util.concurrent.Callable;

class CardTypesInsertAllCallable implements Callable<Void> {
  final CardTypesDao_Impl dao;
  final List cardTypes;

  @Override
  public Void call() throws Exception {
    dao.__db.beginTransaction();
    try {
      // A constraint conflict on any row throws past setTransactionSuccessful, so endTransaction
      // rolls back the whole list, including rows already inserted.
      dao.__insertionAdapterOfCardTypes_1.insert(cardTypes);
      dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      dao.__db.endTransaction();
    }
  }

  public CardTypesInsertAllCallable(CardTypesDao_Impl dao, List cardTypes) {
    this.dao = dao;
    this.cardTypes = cardTypes;
  }
}
