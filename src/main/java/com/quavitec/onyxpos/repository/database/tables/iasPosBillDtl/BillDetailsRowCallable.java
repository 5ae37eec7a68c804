/*
 * Runs a deferred query through the DAO's database and maps its first row into a
 * Tbl_IAS_POS_BILL_DTL entity; later rows are ignored, and an empty result throws
 * EmptyResultSetException instead of returning null.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class BillDetailsRowCallable implements Callable<Tbl_IAS_POS_BILL_DTL> {
    public final BillDetailsDao_Impl dao;
    public final SupportSQLiteQuery statement;

    public BillDetailsRowCallable(BillDetailsDao_Impl dao, SupportSQLiteQuery supportSQLiteQuery) {
        this.dao = dao;
        this.statement = supportSQLiteQuery;
    }

    @Override
    public Tbl_IAS_POS_BILL_DTL call() {
        Cursor query = DBUtil.query(this.dao.__db, this.statement, false, null);
        try {
            Tbl_IAS_POS_BILL_DTL tbl_IAS_POS_BILL_DTL = null;
            if (query.moveToFirst()) {
                // The DAO's static converter reads the columns of the current cursor row into the
                // entity; it needs the dao instance as well as the cursor.
                tbl_IAS_POS_BILL_DTL = BillDetailsDao_Impl.__entityCursorConverter_comUltimateOnyxposRepositoryDatabaseTablesTblIASPOSBILLDTL(this.dao, query);
            }
            if (tbl_IAS_POS_BILL_DTL != null) {
                return tbl_IAS_POS_BILL_DTL;
            }
            throw new EmptyResultSetException("Query returned empty result set: " + this.statement.getSql());
        } finally {
            query.close();
        }
    }
}
