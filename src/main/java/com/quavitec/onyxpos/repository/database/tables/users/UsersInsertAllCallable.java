/*
 * When the insertAll Completable is subscribed, this inserts a list of Tbl_USERS with INSERT OR
 * FAIL in one transaction.
 */
package com.quavitec.onyxpos.repository.database.tables.users;

import java.util.List;
import java.util.concurrent.Callable;

class UsersInsertAllCallable implements Callable<Void> {
    public final UsersDao_Impl dao;
    public final List users;

    public UsersInsertAllCallable(UsersDao_Impl dao, List list) {
        this.dao = dao;
        this.users = list;
    }

    @Override
    public Void call() throws Exception {
        this.dao.__db.beginTransaction();
        try {
            // One conflicting row throws here, so the transaction is never marked successful and
            // every row from this list is rolled back.
            this.dao.__insertionAdapterOfTbl_USERS_1.insert(this.users);
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
