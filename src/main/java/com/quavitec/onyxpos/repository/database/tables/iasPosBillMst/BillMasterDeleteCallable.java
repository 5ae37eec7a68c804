/*
 * Deletes one bill master entity inside a transaction on the DAO's database through the DAO's
 * deletion adapter, returning null as the Void result.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillMst;

import java.util.concurrent.Callable;

class BillMasterDeleteCallable implements Callable<Void> {
    final BillMasterDao_Impl dao;
    final Tbl_IAS_POS_BILL_MST entity;

    public BillMasterDeleteCallable(BillMasterDao_Impl billMasterDao_Impl, Tbl_IAS_POS_BILL_MST tbl_IAS_POS_BILL_MST) {
        this.dao = billMasterDao_Impl;
        this.entity = tbl_IAS_POS_BILL_MST;
    }

    @Override
    public Void call() throws Exception {
        this.dao.__db.beginTransaction();
        try {
            this.dao.__deletionAdapterOfTbl_IAS_POS_BILL_MST.handle(this.entity);
            // Marked only when handle did not throw; otherwise endTransaction in the finally rolls
            // the delete back.
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
