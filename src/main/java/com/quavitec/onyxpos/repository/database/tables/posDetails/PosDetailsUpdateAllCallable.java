/*
 * Updates a list of Tbl_POS_DETAILS entities in one transaction through the DAO's update adapter,
 * and returns null because callers only need completion.
 */
package com.quavitec.onyxpos.repository.database.tables.posDetails;

import java.util.List;
import java.util.concurrent.Callable;

class PosDetailsUpdateAllCallable implements Callable<Object> {
    public final PosDetailsDao_Impl dao;
    public final List entities;

    public PosDetailsUpdateAllCallable(PosDetailsDao_Impl dao, List entities) {
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public final Object call() {
        this.dao.__db.beginTransaction();
        try {
            // An exception on any entity skips setTransactionSuccessful, so endTransaction rolls
            // back all updates in the batch.
            this.dao.__updateAdapterOfTbl_POS_DETAILS.handleMultiple(this.entities);
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
