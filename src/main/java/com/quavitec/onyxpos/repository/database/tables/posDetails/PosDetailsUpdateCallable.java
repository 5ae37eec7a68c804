/*
 * Updates one Tbl_POS_DETAILS entity through the DAO's update adapter, inside a transaction so the
 * write either commits or rolls back.
 */
package com.quavitec.onyxpos.repository.database.tables.posDetails;

import java.util.concurrent.Callable;

class PosDetailsUpdateCallable implements Callable<Object> {
    public final PosDetailsDao_Impl dao;
    public final Tbl_POS_DETAILS details;

    public PosDetailsUpdateCallable(PosDetailsDao_Impl dao, Tbl_POS_DETAILS details) {
        this.dao = dao;
        this.details = details;
    }

    @Override
    public final Object call() {
        this.dao.__db.beginTransaction();
        try {
            // If no stored row matches the entity, the adapter changes nothing, and the
            // transaction still commits without error.
            this.dao.__updateAdapterOfTbl_POS_DETAILS.handle(this.details);
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
