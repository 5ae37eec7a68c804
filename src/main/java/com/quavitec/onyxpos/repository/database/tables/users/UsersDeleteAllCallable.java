/*
 * When the list delete Completable is subscribed, this deletes a list of Tbl_USERS by U_ID inside
 * one transaction.
 */
package com.quavitec.onyxpos.repository.database.tables.users;

import java.util.List;
import java.util.concurrent.Callable;

class UsersDeleteAllCallable implements Callable<Void> {
    public final UsersDao_Impl dao;
    public final List users;

    public UsersDeleteAllCallable(UsersDao_Impl dao, List list) {
        this.dao = dao;
        this.users = list;
    }

    @Override
    public Void call() throws Exception {
        this.dao.__db.beginTransaction();
        try {
            // handleMultiple runs the delete once per entity. If one throws,
            // setTransactionSuccessful is skipped and endTransaction rolls back the earlier
            // deletes.
            this.dao.__deletionAdapterOfTbl_USERS.handleMultiple(this.users);
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
