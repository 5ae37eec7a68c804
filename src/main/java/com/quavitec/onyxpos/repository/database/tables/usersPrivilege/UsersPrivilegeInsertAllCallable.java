package com.quavitec.onyxpos.repository.database.tables.usersPrivilege;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Body of insertAll, run when the Completable is subscribed.
 */
class UsersPrivilegeInsertAllCallable implements Callable<Void> {
        /**
         * The list is held by reference and read only when call() runs, so changes made to it
         * before subscription are what get inserted.
         */
        public final UsersPrivilegeDao_Impl dao;
        public final List<UsersPrivilege> obj;

        public UsersPrivilegeInsertAllCallable(UsersPrivilegeDao_Impl dao, List<UsersPrivilege> obj) {
          this.dao = dao;
          this.obj = obj;
        }

        /**
         * Computes a result, or throws an exception if unable to do so.
         *
         * @return computed result
         * @throws Exception if unable to compute a result
         */
        @Override
        public Void call() throws Exception {
          // Begun outside the try, so endTransaction is only reached once a transaction is open.
          // An empty list inserts nothing and still commits.
          dao.__db.beginTransaction();
          try {
            // With OR FAIL, one duplicate in the list throws, so setTransactionSuccessful is
            // skipped and every insert in the batch is rolled back.
            dao.__insertionAdapterOfUsersPrivilege_1.insert(obj);
            dao.__db.setTransactionSuccessful();
            return null;
          } finally {
            // Also reached when insert throws. setTransactionSuccessful has not run then, so this
            // ends in a rollback and the exception still reaches the Completable.
            dao.__db.endTransaction();
          }
        }
      }
