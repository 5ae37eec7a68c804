package com.quavitec.onyxpos.repository.database.tables.usersPrivilege;

import java.util.concurrent.Callable;

/**
 * Body of delete for a single entity, run inside its own transaction.
 */
class UsersPrivilegeDeleteCallable implements Callable<Void> {
        public final UsersPrivilegeDao_Impl dao;
        /**
         * The entity is fixed at construction, so every call deletes by the same U_ID.
         */
        public final UsersPrivilege obj;

        public UsersPrivilegeDeleteCallable(UsersPrivilegeDao_Impl dao, UsersPrivilege obj) {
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
          dao.__db.beginTransaction();
          try {
            // A row that does not exist is not an error; handle simply affects zero rows.
            dao.__deletionAdapterOfUsersPrivilege.handle(obj);
            dao.__db.setTransactionSuccessful();
            return null;
          } finally {
            // This runs even when handle throws; without setTransactionSuccessful the delete is
            // rolled back.
            dao.__db.endTransaction();
          }
        }
      }
