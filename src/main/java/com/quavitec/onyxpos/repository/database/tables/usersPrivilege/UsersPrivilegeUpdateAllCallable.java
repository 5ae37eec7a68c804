package com.quavitec.onyxpos.repository.database.tables.usersPrivilege;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Body of update for a list.
 */
class UsersPrivilegeUpdateAllCallable implements Callable<Void> {
        public final UsersPrivilegeDao_Impl dao;
        public final List<UsersPrivilege> obj;

        public UsersPrivilegeUpdateAllCallable(UsersPrivilegeDao_Impl dao, List<UsersPrivilege> obj) {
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
            // Each entity is updated by its own U_ID, and the whole list is one transaction.
            dao.__updateAdapterOfUsersPrivilege.handleMultiple(obj);
            dao.__db.setTransactionSuccessful();
            return null;
          } finally {
            // If one entity's update throws, this rolls back the updates already applied to
            // earlier entities in the list.
            dao.__db.endTransaction();
          }
        }
      }
