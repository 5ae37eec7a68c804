/*
 * Applies updates for a whole list of items through the dao's update adapter inside one
 * transaction. They commit together, or all roll back if any update throws before
 * setTransactionSuccessful.
 */
package com.quavitec.onyxpos.repository.database.tables.itemsData;

import java.util.List;
import java.util.concurrent.Callable;

class UpdateAllCallable implements Callable<Void> {
  public final ItemsDataDao_Impl dao;

  public final List items;

  @Override
  public final Void call() {
    this.dao.__db.beginTransaction();
    try {
      this.dao.__updateAdapterOfTbl_ITEMES_DATA.handleMultiple(this.items);
      this.dao.__db.setTransactionSuccessful();
    } finally {
      this.dao.__db.endTransaction();
    }
    return null;
  }

  public UpdateAllCallable(ItemsDataDao_Impl dao, List items) {
    this.dao = dao;
    this.items = items;
  }
}
