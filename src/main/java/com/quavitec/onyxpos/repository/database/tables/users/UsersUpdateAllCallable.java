/*
 * When the list update Completable is subscribed, this applies the update adapter to every listed
 * Tbl_USERS in one transaction.
 */
package com.quavitec.onyxpos.repository.database.tables.users;

import java.util.List;
import java.util.concurrent.Callable;

class UsersUpdateAllCallable implements Callable<Void> {
    public final UsersDao_Impl dao;
    public final List users;

    public UsersUpdateAllCallable(UsersDao_Impl dao, List list) {
        this.dao = dao;
        this.users = list;
    }

    @Override
    public Void call() throws Exception {
        this.dao.__db.beginTransaction();
        try {
            // A failure on any entity skips setTransactionSuccessful, so endTransaction rolls back
            // updates already made for earlier entities.
            this.dao.__updateAdapterOfTbl_USERS.handleMultiple(this.users);
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
