/*
 * Updates a single item row through the dao's update adapter within a transaction that commits
 * only if the update returns normally; call always returns null, as Callable<Void> requires.
 */
package com.quavitec.onyxpos.repository.database.tables.itemsData;

import java.util.concurrent.Callable;

class UpdateCallable implements Callable<Void> {
  public final ItemsDataDao_Impl dao;

  public final Tbl_ITEMES_DATA item;

  @Override
  public final Void call() {
    this.dao.__db.beginTransaction();
    try {
      this.dao.__updateAdapterOfTbl_ITEMES_DATA.handle(this.item);
      this.dao.__db.setTransactionSuccessful();
    } finally {
      this.dao.__db.endTransaction();
    }
    return null;
  }

  public UpdateCallable(ItemsDataDao_Impl dao, Tbl_ITEMES_DATA item) {
    this.dao = dao;
    this.item = item;
  }
}
