/*
 * Updates a list of bill master entities through the DAO's update adapter in one transaction,
 * returning null as the Void result.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillMst;

import java.util.List;
import java.util.concurrent.Callable;

class BillMasterUpdateAllCallable implements Callable<Void> {
    final BillMasterDao_Impl dao;
    final List entities;

    public BillMasterUpdateAllCallable(BillMasterDao_Impl billMasterDao_Impl, List list) {
        this.dao = billMasterDao_Impl;
        this.entities = list;
    }

    @Override
    public Void call() throws Exception {
        this.dao.__db.beginTransaction();
        try {
            this.dao.__updateAdapterOfTbl_IAS_POS_BILL_MST.handleMultiple(this.entities);
            // Reached only when every update succeeded; if one throws, endTransaction in the
            // finally rolls back all updates from this list.
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
