/*
 * Deletes a single MainGroupPrivilege row inside a transaction when the Completable from the DAO's
 * single delete is subscribed.
 */
package com.quavitec.onyxpos.repository.database.tables.groupsPrivileges;

import java.util.concurrent.Callable;

class MainGroupPrivilegeDeleteCallable implements Callable<Void> {
  public final MainGroupPrivilege mainGroupPrivilege;

  public final MainGroupPrivilegeDao_Impl dao;

  public MainGroupPrivilegeDeleteCallable(MainGroupPrivilegeDao_Impl dao,
      MainGroupPrivilege mainGroupPrivilege) {
    this.dao = dao;
    this.mainGroupPrivilege = mainGroupPrivilege;
  }

  @Override
  public Void call() throws Exception {
    dao.__db.beginTransaction();
    try {
      // Matching no row is not an error; the returned count of deleted rows is discarded.
      dao.__deletionAdapterOfMainGroupPrivilege.handle(mainGroupPrivilege);
      dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
