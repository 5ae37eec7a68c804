/*
 * Deletes a list of MainGroupPrivilege rows inside one transaction when the Completable from the
 * DAO's list delete is subscribed.
 */
package com.quavitec.onyxpos.repository.database.tables.groupsPrivileges;

import java.util.List;
import java.util.concurrent.Callable;

class MainGroupPrivilegeDeleteAllCallable implements Callable<Void> {
  public final List mainGroupPrivileges;

  public final MainGroupPrivilegeDao_Impl dao;

  public MainGroupPrivilegeDeleteAllCallable(MainGroupPrivilegeDao_Impl dao,
      List mainGroupPrivileges) {
    this.dao = dao;
    this.mainGroupPrivileges = mainGroupPrivileges;
  }

  @Override
  public Void call() throws Exception {
    dao.__db.beginTransaction();
    try {
      // If any delete throws, setTransactionSuccessful is skipped and endTransaction rolls back
      // the whole list.
      dao.__deletionAdapterOfMainGroupPrivilege.handleMultiple(mainGroupPrivileges);
      dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
