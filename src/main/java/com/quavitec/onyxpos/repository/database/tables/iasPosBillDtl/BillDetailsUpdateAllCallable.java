/*
 * Applies the DAO's update adapter to a whole list of bill-detail entities inside one transaction,
 * so either every update is committed or, if any of them throws, none are.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl;

import androidx.room.RoomDatabase;

import java.util.List;
import java.util.concurrent.Callable;

class BillDetailsUpdateAllCallable implements Callable<Object> {
    public final BillDetailsDao_Impl dao;
    public final List billDetails;

    public BillDetailsUpdateAllCallable(BillDetailsDao_Impl dao, List list) {
        this.dao = dao;
        this.billDetails = list;
    }

    @Override
    public Object call() {
        RoomDatabase database = this.dao.__db;
        database.beginTransaction();
        try {
            this.dao.__updateAdapterOfTbl_IAS_POS_BILL_DTL.handleMultiple(this.billDetails);
            database.setTransactionSuccessful();
            // There is no result value to report, so null is returned once the transaction is
            // marked successful.
            return null;
        } finally {
            database.endTransaction();
        }
    }
}
