/*
 * Updates one entity, matched by its cRD_TYP_DISC, in a transaction when the DAO's update
 * Completable is subscribed.
 */
package com.quavitec.onyxpos.repository.database.tables.discountCardsTypes;

import java.util.concurrent.Callable;

class DiscountCardsTypesUpdateCallable implements Callable {
  public final DiscountCardsTypesDao_Impl dao;

  public final DiscountCardsTypes discountCardsTypes;

  public DiscountCardsTypesUpdateCallable(DiscountCardsTypesDao_Impl dao, DiscountCardsTypes discountCardsTypes) {
    this.dao = dao;
    this.discountCardsTypes = discountCardsTypes;
  }

  public Object call() {
    this.dao.__db.beginTransaction();
    try {
      // No matching row means nothing changes and the Completable completes. An exception skips
      // the commit and fails it.
      this.dao.__updateAdapterOfDiscountCardsTypes.handle(this.discountCardsTypes);
      this.dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      this.dao.__db.endTransaction();
    } 
  }
}
