/*
 * Deletes by a single string key using the DAO's shared prepared statement: it acquires the
 * statement, binds the key, runs the delete inside a transaction, and always releases the
 * statement afterwards.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillMst;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

class BillMasterDeleteWithBillSerCallable implements Callable<Void> {
    final BillMasterDao_Impl dao;
    final String key;

    public BillMasterDeleteWithBillSerCallable(BillMasterDao_Impl billMasterDao_Impl, String str) {
        this.dao = billMasterDao_Impl;
        this.key = str;
    }

    @Override
    public Void call() throws Exception {
        SupportSQLiteStatement acquire = this.dao.__preparedStmtOfDeleteFromBillMasterWithBillSer.acquire();
        // The key is bound before the transaction opens; a null key is bound as SQL NULL at index
        // 1 rather than passed to bindString.
        if (this.key == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, this.key);
        }
        try {
            this.dao.__db.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                this.dao.__db.setTransactionSuccessful();
            } finally {
                this.dao.__db.endTransaction();
            }
        } finally {
            // Release sits in the outer finally so the shared statement is handed back even when
            // the delete or the transaction throws; otherwise it would stay held and later
            // acquires could not reuse it.
            this.dao.__preparedStmtOfDeleteFromBillMasterWithBillSer.release(acquire);
        }
        return null;
    }
}
