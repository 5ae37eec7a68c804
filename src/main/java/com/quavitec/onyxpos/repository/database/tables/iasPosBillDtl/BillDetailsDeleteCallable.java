/*
 * Deletes one bill detail row through the DAO's deletion adapter inside its own transaction and
 * returns null, as the Void result type requires.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

class BillDetailsDeleteCallable implements Callable<Void> {
    public final BillDetailsDao_Impl dao;
    public final Tbl_IAS_POS_BILL_DTL detail;

    public BillDetailsDeleteCallable(BillDetailsDao_Impl dao, Tbl_IAS_POS_BILL_DTL detail) {
        this.dao = dao;
        this.detail = detail;
    }

    @Override
    public Void call() {
        RoomDatabase _db = this.dao.__db;
        _db.beginTransaction();
        try {
            this.dao.__deletionAdapterOfTbl_IAS_POS_BILL_DTL.handle(this.detail);
            _db.setTransactionSuccessful();
        } finally {
            // Always runs; if handle threw, setTransactionSuccessful was skipped, so the delete is
            // rolled back and the exception propagates out of call.
            _db.endTransaction();
        }
        return null;
    }
}
