/*
 * Updates one CardTypes by key in its own transaction for the Completable from
 * CardTypesDao_Impl.update, returning null as the Void result.
 */
package com.quavitec.onyxpos.repository.database.tables.cardTypes;

import java.util.concurrent.Callable;

class CardTypesUpdateCallable implements Callable<Void> {
  final CardTypesDao_Impl dao;
  final CardTypes cardType;

  @Override
  public Void call() throws Exception {
    dao.__db.beginTransaction();
    try {
      // The row count is discarded, so updating a key that is not stored completes without error.
      dao.__updateAdapterOfCardTypes.handle(cardType);
      dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      dao.__db.endTransaction();
    }
  }

  public CardTypesUpdateCallable(CardTypesDao_Impl dao, CardTypes cardType) {
    this.dao = dao;
    this.cardType = cardType;
  }
}
