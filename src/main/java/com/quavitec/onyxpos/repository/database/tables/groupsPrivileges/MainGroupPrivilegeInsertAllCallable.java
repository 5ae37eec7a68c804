/*
 * Inserts a list of MainGroupPrivilege rows in one transaction when the Completable from insertAll
 * is subscribed.
 */
package com.quavitec.onyxpos.repository.database.tables.groupsPrivileges;

import java.util.List;
import java.util.concurrent.Callable;

class MainGroupPrivilegeInsertAllCallable implements Callable<Void> {
  public final List mainGroupsPrivileges;

  public final MainGroupPrivilegeDao_Impl dao;

  public MainGroupPrivilegeInsertAllCallable(MainGroupPrivilegeDao_Impl dao, List mainGroupsPrivileges) {
    this.dao = dao;
    this.mainGroupsPrivileges = mainGroupsPrivileges;
  }

  @Override
  public Void call() throws Exception {
    dao.__db.beginTransaction();
    try {
      // Uses the INSERT OR FAIL adapter, so a duplicate U_ID and G_CODE pair throws and the
      // transaction rolls back every row in the list.
      dao.__mainGroupPrivilegeInsertionOrFailAdapterOfMainGroupPrivilege.insert(mainGroupsPrivileges);
      dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
