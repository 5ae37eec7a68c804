/*
 * Deletes one entity, matched by its cRD_TYP_DISC, in a transaction when the DAO's delete
 * Completable is subscribed.
 */
package com.quavitec.onyxpos.repository.database.tables.discountCardsTypes;

import java.util.concurrent.Callable;

class DiscountCardsTypesDeleteCallable implements Callable {
  public final DiscountCardsTypesDao_Impl dao;

  public final DiscountCardsTypes discountCardsTypes;

  public DiscountCardsTypesDeleteCallable(DiscountCardsTypesDao_Impl dao, DiscountCardsTypes discountCardsTypes) {
    this.dao = dao;
    this.discountCardsTypes = discountCardsTypes;
  }

  public Object call() {
    this.dao.__db.beginTransaction();
    try {
      // A key that matches no row deletes nothing and still completes. A thrown error skips the
      // commit and fails the Completable.
      this.dao.__deletionAdapterOfDiscountCardsTypes.handle(this.discountCardsTypes);
      this.dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      this.dao.__db.endTransaction();
    } 
  }
}
