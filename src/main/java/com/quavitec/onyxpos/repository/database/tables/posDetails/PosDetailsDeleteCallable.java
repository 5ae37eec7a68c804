/*
 * Deletes one Tbl_POS_DETAILS entity through the DAO's deletion adapter, inside a transaction so
 * the change either commits or is rolled back.
 */
package com.quavitec.onyxpos.repository.database.tables.posDetails;

import java.util.concurrent.Callable;

class PosDetailsDeleteCallable implements Callable<Object> {
    public final PosDetailsDao_Impl dao;
    public final Tbl_POS_DETAILS details;

    public PosDetailsDeleteCallable(PosDetailsDao_Impl dao, Tbl_POS_DETAILS details) {
        this.dao = dao;
        this.details = details;
    }

    @Override
    public final Object call() {
        this.dao.__db.beginTransaction();
        try {
            // The adapter matches on MACHINE_NO, so an entity with no matching row deletes
            // nothing, and the transaction still commits.
            this.dao.__deletionAdapterOfTbl_POS_DETAILS.handle(this.details);
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
