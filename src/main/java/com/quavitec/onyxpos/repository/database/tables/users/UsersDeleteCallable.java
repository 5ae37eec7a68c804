/*
 * Deletes one Tbl_USERS by U_ID inside a transaction for UsersDao_Impl.delete(Tbl_USERS). The
 * affected-row count from handle is discarded, so the Completable completes even when no row
 * matched.
 */
package com.quavitec.onyxpos.repository.database.tables.users;

import java.util.concurrent.Callable;

class UsersDeleteCallable implements Callable<Void> {
    public final UsersDao_Impl dao;
    public final Tbl_USERS users;

    public UsersDeleteCallable(UsersDao_Impl dao, Tbl_USERS tbl_USERS) {
        this.dao = dao;
        this.users = tbl_USERS;
    }

    @Override
    public Void call() throws Exception {
        this.dao.__db.beginTransaction();
        try {
            this.dao.__deletionAdapterOfTbl_USERS.handle(this.users);
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
