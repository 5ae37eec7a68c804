/*
 * Updates one MainGroupPrivilege row inside a transaction when the Completable from the DAO's
 * single update is subscribed.
 */
package com.quavitec.onyxpos.repository.database.tables.groupsPrivileges;

import java.util.concurrent.Callable;

class MainGroupPrivilegeUpdateCallable implements Callable<Void> {
  public final MainGroupPrivilege mainGroupPrivilege;

  public final MainGroupPrivilegeDao_Impl dao;

  public MainGroupPrivilegeUpdateCallable(MainGroupPrivilegeDao_Impl dao,
      MainGroupPrivilege mainGroupPrivilege) {
    this.dao = dao;
    this.mainGroupPrivilege = mainGroupPrivilege;
  }

  @Override
  public Void call() throws Exception {
    dao.__db.beginTransaction();
    try {
      // The affected-row count is discarded, so an entity with no matching key completes without
      // error.
      dao.__updateAdapterOfMainGroupPrivilege.handle(mainGroupPrivilege);
      dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
