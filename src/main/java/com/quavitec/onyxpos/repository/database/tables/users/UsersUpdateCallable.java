/*
 * Updates one Tbl_USERS by U_ID inside a transaction for UsersDao_Impl.update(Tbl_USERS). The
 * affected-row count from handle is dropped, so an entity with no matching row still completes
 * normally.
 */
package com.quavitec.onyxpos.repository.database.tables.users;

import java.util.concurrent.Callable;

class UsersUpdateCallable implements Callable<Void> {
    public final UsersDao_Impl dao;
    public final Tbl_USERS users;

    public UsersUpdateCallable(UsersDao_Impl dao, Tbl_USERS tbl_USERS) {
        this.dao = dao;
        this.users = tbl_USERS;
    }

    @Override
    public Void call() throws Exception {
        this.dao.__db.beginTransaction();
        try {
            this.dao.__updateAdapterOfTbl_USERS.handle(this.users);
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
