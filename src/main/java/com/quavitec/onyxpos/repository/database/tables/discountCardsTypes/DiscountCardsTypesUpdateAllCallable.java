/*
 * Updates a list of entities in one transaction when the DAO's update(List) Completable is
 * subscribed.
 */
package com.quavitec.onyxpos.repository.database.tables.discountCardsTypes;

import java.util.List;
import java.util.concurrent.Callable;

class DiscountCardsTypesUpdateAllCallable implements Callable {
  public final DiscountCardsTypesDao_Impl dao;

  public final List discountCardsTypes;

  public DiscountCardsTypesUpdateAllCallable(DiscountCardsTypesDao_Impl dao, List discountCardsTypes) {
    this.dao = dao;
    this.discountCardsTypes = discountCardsTypes;
  }

  public Object call() {
    this.dao.__db.beginTransaction();
    try {
      // handleMultiple updates one row per entity. If any update throws, the commit is skipped and
      // all earlier updates roll back. An entity whose key is absent just updates nothing.
      this.dao.__updateAdapterOfDiscountCardsTypes.handleMultiple(this.discountCardsTypes);
      this.dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      this.dao.__db.endTransaction();
    } 
  }
}
