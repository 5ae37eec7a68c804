/*
 * Updates a list of MainGroupPrivilege rows in one transaction when the Completable from the DAO's
 * list update is subscribed.
 */
package com.quavitec.onyxpos.repository.database.tables.groupsPrivileges;

import java.util.List;
import java.util.concurrent.Callable;

class MainGroupPrivilegeUpdateAllCallable implements Callable<Void> {
  public final List mainGroupPrivileges;

  public final MainGroupPrivilegeDao_Impl dao;

  public MainGroupPrivilegeUpdateAllCallable(MainGroupPrivilegeDao_Impl dao,
      List mainGroupPrivileges) {
    this.dao = dao;
    this.mainGroupPrivileges = mainGroupPrivileges;
  }

  @Override
  public Void call() throws Exception {
    dao.__db.beginTransaction();
    try {
      // Entities with no matching row are passed over silently, and a throw on any row rolls back
      // the others.
      dao.__updateAdapterOfMainGroupPrivilege.handleMultiple(mainGroupPrivileges);
      dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
