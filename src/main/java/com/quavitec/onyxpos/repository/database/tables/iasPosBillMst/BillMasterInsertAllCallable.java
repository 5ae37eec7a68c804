/*
 * Inserts a list of bill master entities through the DAO's insertion adapter in one transaction,
 * returning null as the Void result.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillMst;

import java.util.List;
import java.util.concurrent.Callable;

class BillMasterInsertAllCallable implements Callable<Void> {
    final BillMasterDao_Impl dao;
    final List entities;

    public BillMasterInsertAllCallable(BillMasterDao_Impl billMasterDao_Impl, List list) {
        this.dao = billMasterDao_Impl;
        this.entities = list;
    }

    @Override
    public Void call() throws Exception {
        this.dao.__db.beginTransaction();
        try {
            this.dao.__insertionAdapterOfTbl_IAS_POS_BILL_MST.insert(this.entities);
            // Only reached when every insert succeeded; if any throws, endTransaction in the
            // finally rolls back all inserts from this list.
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
