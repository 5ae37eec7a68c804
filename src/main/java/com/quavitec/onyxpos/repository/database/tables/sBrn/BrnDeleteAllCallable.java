/*
 * Deletes a list of S_BRN rows inside one transaction using the DAO's key-based delete adapter. If
 * any deletion throws, the missing success mark makes endTransaction roll back every deletion in
 * the list.
 */
package com.quavitec.onyxpos.repository.database.tables.sBrn;

import java.util.List;
import java.util.concurrent.Callable;

class BrnDeleteAllCallable implements Callable<Void> {
    private final List<S_BRN> entities;
    private final S_BRN_Dao_Impl dao;

    public BrnDeleteAllCallable(S_BRN_Dao_Impl dao, List<S_BRN> entities) {
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public Void call() throws Exception {
        dao.__db.beginTransaction();
        try {
            dao.__deletionAdapterOfS_BRN.handleMultiple(entities);
            dao.__db.setTransactionSuccessful();

        } finally {
            dao.__db.endTransaction();
        }
        return null;
    }
}
