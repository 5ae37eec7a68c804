/*
 * Deletes every bill detail row in the given list through the DAO's deletion adapter within one
 * transaction, so either all the deletions commit or, if one throws, none do.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl;

import androidx.room.RoomDatabase;

import java.util.List;
import java.util.concurrent.Callable;

class BillDetailsDeleteAllCallable implements Callable<Void> {
    public final BillDetailsDao_Impl dao;
    public final List<Tbl_IAS_POS_BILL_DTL> details;

    public BillDetailsDeleteAllCallable(BillDetailsDao_Impl dao, List<Tbl_IAS_POS_BILL_DTL> details) {
        this.dao = dao;
        this.details = details;
    }

    @Override
    public Void call() {
        RoomDatabase _db = this.dao.__db;
        _db.beginTransaction();
        try {
            this.dao.__deletionAdapterOfTbl_IAS_POS_BILL_DTL.handleMultiple(this.details);
            _db.setTransactionSuccessful();
        } finally {
            // Runs even when handleMultiple throws; ending without the success mark rolls the
            // whole batch back.
            _db.endTransaction();
        }
        return null;
    }
}
