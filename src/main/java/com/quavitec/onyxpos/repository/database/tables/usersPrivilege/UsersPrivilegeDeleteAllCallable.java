package com.quavitec.onyxpos.repository.database.tables.usersPrivilege;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Body of delete for a list; it deletes each element by U_ID.
 */
class UsersPrivilegeDeleteAllCallable implements Callable<Void> {
        public final UsersPrivilegeDao_Impl dao;
        public final List<UsersPrivilege> obj;

        public UsersPrivilegeDeleteAllCallable(UsersPrivilegeDao_Impl dao, List<UsersPrivilege> obj) {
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
          // Begun before the adapter runs, so every delete joins this one transaction.
          dao.__db.beginTransaction();
          try {
            // All deletes commit together or none do. An empty list commits an empty transaction.
            dao.__deletionAdapterOfUsersPrivilege.handleMultiple(obj);
            dao.__db.setTransactionSuccessful();
            return null;
          } finally {
            // This runs on every path. If any delete throws, setTransactionSuccessful is skipped
            // and every earlier delete in the list is rolled back.
            dao.__db.endTransaction();
          }
        }
      }
