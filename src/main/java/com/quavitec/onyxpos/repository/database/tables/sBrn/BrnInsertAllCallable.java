/*
 * Inserts a list of S_BRN rows in one transaction through the DAO's INSERT OR FAIL adapter. A
 * conflict on any row throws, and with no success mark the rows already inserted from the list are
 * rolled back.
 */
package com.quavitec.onyxpos.repository.database.tables.sBrn;

import java.util.List;
import java.util.concurrent.Callable;

class BrnInsertAllCallable implements Callable<Void> {
    private final List<S_BRN> entities;
    private final S_BRN_Dao_Impl dao;

    public BrnInsertAllCallable(S_BRN_Dao_Impl dao, List<S_BRN> entities) {
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public Void call() throws Exception {
        dao.__db.beginTransaction();
        try {
            dao.__insertionAdapterOfS_BRN_1.insert(entities);
            dao.__db.setTransactionSuccessful();

        } finally {
            dao.__db.endTransaction();
        }
        return null;
    }
}
