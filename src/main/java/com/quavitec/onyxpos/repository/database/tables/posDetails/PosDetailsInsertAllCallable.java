/*
 * Inserts a list of Tbl_POS_DETAILS entities in one transaction through the DAO's insertion
 * adapter, and returns null because callers only need completion.
 */
package com.quavitec.onyxpos.repository.database.tables.posDetails;

import java.util.List;
import java.util.concurrent.Callable;

class PosDetailsInsertAllCallable implements Callable<Object> {
    public final PosDetailsDao_Impl dao;
    public final List entities;

    public PosDetailsInsertAllCallable(PosDetailsDao_Impl dao, List entities) {
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public final Object call() {
        this.dao.__db.beginTransaction();
        try {
            // A failure on any entity skips setTransactionSuccessful, so endTransaction rolls back
            // every insert made by this call.
            this.dao.__insertionAdapterOfTbl_POS_DETAILS_1.insert(this.entities);
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
