/*
 * Deletes a list of bill master entities in one transaction on the DAO's database through the
 * DAO's deletion adapter, and returns null as the Void result.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillMst;

import java.util.List;
import java.util.concurrent.Callable;

class BillMasterDeleteAllCallable implements Callable<Void> {
    final BillMasterDao_Impl dao;
    final List entities;

    public BillMasterDeleteAllCallable(BillMasterDao_Impl billMasterDao_Impl, List list) {
        this.dao = billMasterDao_Impl;
        this.entities = list;
    }

    @Override
    public Void call() throws Exception {
        this.dao.__db.beginTransaction();
        try {
            this.dao.__deletionAdapterOfTbl_IAS_POS_BILL_MST.handleMultiple(this.entities);
            // Reached only if every delete succeeded; if one throws, endTransaction in the finally
            // ends without this mark and all deletes in the list are rolled back.
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
