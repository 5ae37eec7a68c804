/*
 * Updates one bill master entity through the DAO's update adapter inside a transaction on the
 * DAO's database, returning null as the Void result.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillMst;

import java.util.concurrent.Callable;

class BillMasterUpdateCallable implements Callable<Void> {
    final BillMasterDao_Impl dao;
    final Tbl_IAS_POS_BILL_MST entity;

    public BillMasterUpdateCallable(BillMasterDao_Impl billMasterDao_Impl, Tbl_IAS_POS_BILL_MST tbl_IAS_POS_BILL_MST) {
        this.dao = billMasterDao_Impl;
        this.entity = tbl_IAS_POS_BILL_MST;
    }

    @Override
    public Void call() throws Exception {
        this.dao.__db.beginTransaction();
        try {
            this.dao.__updateAdapterOfTbl_IAS_POS_BILL_MST.handle(this.entity);
            // Only marked when handle did not throw; otherwise endTransaction in the finally ends
            // without this mark and the update is rolled back.
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
