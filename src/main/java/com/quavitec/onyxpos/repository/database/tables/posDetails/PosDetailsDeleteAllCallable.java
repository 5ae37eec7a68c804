/*
 * Deletes a list of Tbl_POS_DETAILS entities in one transaction through the DAO's deletion
 * adapter, and returns null because callers only need completion.
 */
package com.quavitec.onyxpos.repository.database.tables.posDetails;

import java.util.List;
import java.util.concurrent.Callable;

class PosDetailsDeleteAllCallable implements Callable<Object> {
    public final PosDetailsDao_Impl dao;
    public final List entities;

    public PosDetailsDeleteAllCallable(PosDetailsDao_Impl dao, List entities) {
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public final Object call() {
        this.dao.__db.beginTransaction();
        try {
            // If any delete throws, setTransactionSuccessful is skipped and endTransaction in
            // finally rolls back every delete in the batch.
            this.dao.__deletionAdapterOfTbl_POS_DETAILS.handleMultiple(this.entities);
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
