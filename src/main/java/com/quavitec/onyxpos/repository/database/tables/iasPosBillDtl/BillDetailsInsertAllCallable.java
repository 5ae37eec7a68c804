/*
 * Inserts a list of bill detail rows through the DAO's insertion adapter as one transaction, so a
 * failure partway through leaves none of the list committed.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl;

import androidx.room.RoomDatabase;

import java.util.List;
import java.util.concurrent.Callable;

class BillDetailsInsertAllCallable implements Callable<Void> {
    public final BillDetailsDao_Impl dao;
    public final List<Tbl_IAS_POS_BILL_DTL> details;

    public BillDetailsInsertAllCallable(BillDetailsDao_Impl dao, List<Tbl_IAS_POS_BILL_DTL> details) {
        this.dao = dao;
        this.details = details;
    }

    @Override
    public Void call() {
        RoomDatabase _db = this.dao.__db;
        _db.beginTransaction();
        try {
            this.dao.__insertionAdapterOfTbl_IAS_POS_BILL_DTL.insert(this.details);
            // Reached only after insert returns for the whole list, so the batch is marked for
            // commit when endTransaction runs.
            _db.setTransactionSuccessful();
        } finally {
            _db.endTransaction();
        }
        return null;
    }
}
