/*
 * Deletes a list of entities in one transaction when the DAO's delete(List) Completable is
 * subscribed.
 */
package com.quavitec.onyxpos.repository.database.tables.discountCardsTypes;

import java.util.List;
import java.util.concurrent.Callable;

class DiscountCardsTypesDeleteAllCallable implements Callable {
  public final DiscountCardsTypesDao_Impl dao;

  public final List discountCardsTypes;

  public DiscountCardsTypesDeleteAllCallable(DiscountCardsTypesDao_Impl dao, List discountCardsTypes) {
    this.dao = dao;
    this.discountCardsTypes = discountCardsTypes;
  }

  public Object call() {
    this.dao.__db.beginTransaction();
    try {
      // handleMultiple runs the delete once per entity. If any delete throws,
      // setTransactionSuccessful is skipped and earlier deletions roll back. The null return only
      // signals completion.
      this.dao.__deletionAdapterOfDiscountCardsTypes.handleMultiple(this.discountCardsTypes);
      this.dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      this.dao.__db.endTransaction();
    } 
  }
}
