/*
 * Deletes one S_BRN row, matched on its three key columns, inside a transaction on the DAO's
 * database. It returns null because the Completable wrapping it carries no value.
 */
package com.quavitec.onyxpos.repository.database.tables.sBrn;

import java.util.concurrent.Callable;

class BrnDeleteCallable implements Callable<Void> {
    private final S_BRN entity;
    private final S_BRN_Dao_Impl dao;

    public BrnDeleteCallable(S_BRN_Dao_Impl dao, S_BRN entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public Void call() throws Exception {
        dao.__db.beginTransaction();
        try {
            dao.__deletionAdapterOfS_BRN.handle(entity);
            dao.__db.setTransactionSuccessful();

        } finally {
            dao.__db.endTransaction();
        }
        return null;
    }
}
