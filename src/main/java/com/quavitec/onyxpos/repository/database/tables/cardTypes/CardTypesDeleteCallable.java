/*
 * Deletes one CardTypes by key inside its own transaction for the Completable from
 * CardTypesDao_Impl.delete, returning null as the Void result.
 */
package com.quavitec.onyxpos.repository.database.tables.cardTypes;

import java.util.concurrent.Callable;

class CardTypesDeleteCallable implements Callable<Void> {
  final CardTypesDao_Impl dao;
  final CardTypes cardType;

  @Override
  public Void call() throws Exception {
    dao.__db.beginTransaction();
    try {
      // The row count from handle is discarded, so deleting a key that is not stored completes
      // without error.
      dao.__deletionAdapterOfCardTypes.handle(cardType);
      dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      dao.__db.endTransaction();
    }
  }

  public CardTypesDeleteCallable(CardTypesDao_Impl dao, CardTypes cardType) {
    this.dao = dao;
    this.cardType = cardType;
  }
}
