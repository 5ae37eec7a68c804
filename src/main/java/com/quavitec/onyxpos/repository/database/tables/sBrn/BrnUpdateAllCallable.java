/*
 * Updates a list of S_BRN rows in one transaction through the DAO's update adapter. If any
 * statement throws, the missing success mark makes endTransaction roll back the rows already
 * updated.
 */
package com.quavitec.onyxpos.repository.database.tables.sBrn;

import java.util.List;
import java.util.concurrent.Callable;

class BrnUpdateAllCallable implements Callable<Void> {
    private final List<S_BRN> entities;
    private final S_BRN_Dao_Impl dao;

    public BrnUpdateAllCallable(S_BRN_Dao_Impl dao, List<S_BRN> entities) {
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public Void call() throws Exception {
        dao.__db.beginTransaction();
        try {
            dao.__updateAdapterOfS_BRN.handleMultiple(entities);
            dao.__db.setTransactionSuccessful();

        } finally {
            dao.__db.endTransaction();
        }
        return null;
    }
}
