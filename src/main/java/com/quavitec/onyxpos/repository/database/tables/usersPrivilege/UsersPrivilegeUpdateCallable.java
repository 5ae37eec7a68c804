package com.quavitec.onyxpos.repository.database.tables.usersPrivilege;

import java.util.concurrent.Callable;

/**
 * Body of update for a single entity.
 */
class UsersPrivilegeUpdateCallable implements Callable<Void> {
        public final UsersPrivilegeDao_Impl dao;
        public final UsersPrivilege users;

        public UsersPrivilegeUpdateCallable(UsersPrivilegeDao_Impl dao, UsersPrivilege users) {
          this.dao = dao;
          this.users = users;
        }

        /**
         * Computes a result, or throws an exception if unable to do so.
         *
         * @return computed result
         * @throws Exception if unable to compute a result
         */
        @Override
        public Void call() throws Exception {
          dao.__db.beginTransaction();
          try {
            // If no row has this U_ID nothing changes, and the Completable still completes.
            dao.__updateAdapterOfUsersPrivilege.handle(users);
            dao.__db.setTransactionSuccessful();
            return null;
          } finally {
            // Reached on failure too. Without setTransactionSuccessful the change is rolled back
            // and the exception reaches the Completable.
            dao.__db.endTransaction();
          }
        }
      }
