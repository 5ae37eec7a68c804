/*
 * Updates one bill-detail entity through the DAO's update adapter inside a transaction when call()
 * runs, and returns null because there is no result value.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

class BillDetailsUpdateCallable implements Callable<Object> {
    public final BillDetailsDao_Impl dao;
    public final Tbl_IAS_POS_BILL_DTL billDetail;

    public BillDetailsUpdateCallable(BillDetailsDao_Impl dao, Tbl_IAS_POS_BILL_DTL tbl_IAS_POS_BILL_DTL) {
        this.dao = dao;
        this.billDetail = tbl_IAS_POS_BILL_DTL;
    }

    @Override
    public Object call() {
        RoomDatabase database = this.dao.__db;
        database.beginTransaction();
        try {
            this.dao.__updateAdapterOfTbl_IAS_POS_BILL_DTL.handle(this.billDetail);
            // Marking success before endTransaction is what commits; if handle throws, this line
            // is skipped and endTransaction rolls the change back.
            database.setTransactionSuccessful();
            return null;
        } finally {
            database.endTransaction();
        }
    }
}
