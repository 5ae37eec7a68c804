/*
 * Inserts a list of entities in one transaction when the DAO's insertAll Completable is
 * subscribed.
 */
package com.quavitec.onyxpos.repository.database.tables.discountCardsTypes;

import java.util.List;
import java.util.concurrent.Callable;

class DiscountCardsTypesInsertAllCallable implements Callable {
  public final DiscountCardsTypesDao_Impl dao;

  public final List discountCardsTypes;

  public DiscountCardsTypesInsertAllCallable(DiscountCardsTypesDao_Impl dao, List discountCardsTypes) {
    this.dao = dao;
    this.discountCardsTypes = discountCardsTypes;
  }

  public Object call() {
    this.dao.__db.beginTransaction();
    try {
      // Uses the insert-or-fail adapter. With three entities where the second breaks a table
      // constraint, the exception skips setTransactionSuccessful, the first insert rolls back, and
      // the Completable errors.
      this.dao.__insertionAdapterOfDiscountCardsTypes_1.insert(this.discountCardsTypes);
      this.dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      this.dao.__db.endTransaction();
    } 
  }
}
