/*
 * Removes each item in a list through the dao's deletion adapter inside one transaction; if that
 * throws, the transaction ends without being marked successful, so SQLite rolls back every
 * deletion.
 */
package com.quavitec.onyxpos.repository.database.tables.itemsData;

import java.util.List;
import java.util.concurrent.Callable;

class DeleteAllCallable implements Callable<Void> {
  public final ItemsDataDao_Impl dao;

  public final List items;

  @Override
  public final Void call() {
    this.dao.__db.beginTransaction();
    try {
      this.dao.__deletionAdapterOfTbl_ITEMES_DATA.handleMultiple(this.items);
      this.dao.__db.setTransactionSuccessful();
    } finally {
      this.dao.__db.endTransaction();
    }
    return null;
  }

  public DeleteAllCallable(ItemsDataDao_Impl dao, List items) {
    this.dao = dao;
    this.items = items;
  }
}
