/*
 * Implements S_BRN_Dao for the S_BRN table on top of a Room database. The constructor builds four
 * statement adapters on that database: an INSERT OR REPLACE adapter for the blocking insert
 * methods, an INSERT OR FAIL adapter for insertAll, and key-based delete and update adapters. The
 * Completable writes and Single reads only package a callable from this package, so nothing
 * touches the database until they are subscribed. insert and deleteTable, by contrast, run at once
 * on the caller's thread. getBranchesSize yields LiveData that Room re-queries when the S_BRN
 * table changes.
 */
package com.quavitec.onyxpos.repository.database.tables.sBrn;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.internal.operators.completable.CompletableFromCallable;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class S_BRN_Dao_Impl implements S_BRN_Dao {
    // Public so the callables in this package can open transactions and run queries on the same
    // database.
    public final RoomDatabase __db;
    public final EntityInsertionAdapter<S_BRN> __insertionAdapterOfS_BRN;
    public final EntityInsertionAdapter<S_BRN> __insertionAdapterOfS_BRN_1;
    // Deletes by BRN_NO, BRN_USR and BRN_YEAR; shared by the single and list delete callables.
    public final EntityDeletionOrUpdateAdapter<S_BRN> __deletionAdapterOfS_BRN;
    // Updates by the same three-column key; shared by the single and list update callables.
    public final EntityDeletionOrUpdateAdapter<S_BRN> __updateAdapterOfS_BRN;

    // Each adapter is bound to the database passed in, the same one every query here runs on.
    public S_BRN_Dao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfS_BRN = new BrnInsertAdapter(__db);
        this.__insertionAdapterOfS_BRN_1 = new BrnInsertOrFailAdapter(__db);
        this.__deletionAdapterOfS_BRN = new BrnDeleteAdapter(__db);
        this.__updateAdapterOfS_BRN = new BrnUpdateAdapter(__db);
    }

    // Maps the current row to an S_BRN, skipping columns the query did not return.
    public static S_BRN readBrn(S_BRN_Dao_Impl dao, Cursor cursor) {
        // getColumnIndex returns -1 for a missing name instead of throwing, so this can map
        // results of ad hoc queries that return only some columns.
        int USE_E_INVOICEColumnIndex = CursorUtil.getColumnIndex(cursor, "USE_E_INVOICE");
        int TAX_WEB_SITEColumnIndex = CursorUtil.getColumnIndex(cursor, "TAX_WEB_SITE");
        int TAX_AUTH_CODEColumnIndex = CursorUtil.getColumnIndex(cursor, "TAX_AUTH_CODE");
        int TAN_CODEColumnIndex = CursorUtil.getColumnIndex(cursor, "TAN_CODE");
        int SHW_QR_CODE_RPRT_FLGColumnIndex = CursorUtil.getColumnIndex(cursor, "SHW_QR_CODE_RPRT_FLG");
        int R_CODEColumnIndex = CursorUtil.getColumnIndex(cursor, "R_CODE");
        int PROV_NOColumnIndex = CursorUtil.getColumnIndex(cursor, "PROV_NO");
        int NAI_TAXColumnIndex = CursorUtil.getColumnIndex(cursor, "NAI_TAX");
        int CMP_NOColumnIndex = CursorUtil.getColumnIndex(cursor, "CMP_NO");
        int CMP_LNAMEColumnIndex = CursorUtil.getColumnIndex(cursor, "CMP_LNAME");
        int CMP_FNAMEColumnIndex = CursorUtil.getColumnIndex(cursor, "CMP_FNAME");
        int CITY_NOColumnIndex = CursorUtil.getColumnIndex(cursor, "CITY_NO");
        int CAPITALColumnIndex = CursorUtil.getColumnIndex(cursor, "CAPITAL");
        int BRN_YEARColumnIndex = CursorUtil.getColumnIndex(cursor, "BRN_YEAR");
        int BRN_USRColumnIndex = CursorUtil.getColumnIndex(cursor, "BRN_USR");
        int BRN_TEL_NOColumnIndex = CursorUtil.getColumnIndex(cursor, "BRN_TEL_NO");
        int BRN_TAX_CODEColumnIndex = CursorUtil.getColumnIndex(cursor, "BRN_TAX_CODE");
        int BRN_NOColumnIndex = CursorUtil.getColumnIndex(cursor, "BRN_NO");
        int BRN_LTELEColumnIndex = CursorUtil.getColumnIndex(cursor, "BRN_LTELE");
        int BRN_LNAMEColumnIndex = CursorUtil.getColumnIndex(cursor, "BRN_LNAME");
        int BRN_LFAXColumnIndex = CursorUtil.getColumnIndex(cursor, "BRN_LFAX");
        int BRN_LDESColumnIndex = CursorUtil.getColumnIndex(cursor, "BRN_LDES");
        int BRN_LBOXColumnIndex = CursorUtil.getColumnIndex(cursor, "BRN_LBOX");
        int BRN_LADDColumnIndex = CursorUtil.getColumnIndex(cursor, "BRN_LADD");
        int BRN_FTELEColumnIndex = CursorUtil.getColumnIndex(cursor, "BRN_FTELE");
        int BRN_FNAMEColumnIndex = CursorUtil.getColumnIndex(cursor, "BRN_FNAME");
        int BRN_FFAXColumnIndex = CursorUtil.getColumnIndex(cursor, "BRN_FFAX");
        int BRN_FDESColumnIndex = CursorUtil.getColumnIndex(cursor, "BRN_FDES");
        int BRN_FBOXColumnIndex = CursorUtil.getColumnIndex(cursor, "BRN_FBOX");
        int BRN_FADDColumnIndex = CursorUtil.getColumnIndex(cursor, "BRN_FADD");
        int BRN_CODEColumnIndex = CursorUtil.getColumnIndex(cursor, "BRN_CODE");
        int USE_QR_ENCODINGColumnIndex = CursorUtil.getColumnIndex(cursor, "USE_QR_ENCODING");
        int RC_CODEColumnIndex = CursorUtil.getColumnIndex(cursor, "RC_CODE");
        // Created before any column is read, so the method always returns a non-null S_BRN, even
        // for a row with none of the expected columns.
        S_BRN result = new S_BRN();
        // Each field is set only when its column exists. For example, with SELECT BRN_NO FROM
        // S_BRN only setBRN_NO runs, and the other 32 fields keep whatever the S_BRN constructor
        // gives them.
        if (USE_E_INVOICEColumnIndex != -1) {
            result.setUSE_E_INVOICE(cursor.isNull(USE_E_INVOICEColumnIndex) ? null : cursor.getString(USE_E_INVOICEColumnIndex));
        }
        if (TAX_WEB_SITEColumnIndex != -1) {
            result.setTAX_WEB_SITE(cursor.isNull(TAX_WEB_SITEColumnIndex) ? null : cursor.getString(TAX_WEB_SITEColumnIndex));
        }
        if (TAX_AUTH_CODEColumnIndex != -1) {
            result.setTAX_AUTH_CODE(cursor.isNull(TAX_AUTH_CODEColumnIndex) ? null : cursor.getString(TAX_AUTH_CODEColumnIndex));
        }
        if (TAN_CODEColumnIndex != -1) {
            result.setTAN_CODE(cursor.isNull(TAN_CODEColumnIndex) ? null : cursor.getString(TAN_CODEColumnIndex));
        }
        if (SHW_QR_CODE_RPRT_FLGColumnIndex != -1) {
            result.setSHW_QR_CODE_RPRT_FLG(cursor.isNull(SHW_QR_CODE_RPRT_FLGColumnIndex) ? null : cursor.getString(SHW_QR_CODE_RPRT_FLGColumnIndex));
        }
        if (R_CODEColumnIndex != -1) {
            result.setR_CODE(cursor.isNull(R_CODEColumnIndex) ? null : cursor.getString(R_CODEColumnIndex));
        }
        if (PROV_NOColumnIndex != -1) {
            result.setPROV_NO(cursor.isNull(PROV_NOColumnIndex) ? null : cursor.getString(PROV_NOColumnIndex));
        }
        if (NAI_TAXColumnIndex != -1) {
            result.setNAI_TAX(cursor.isNull(NAI_TAXColumnIndex) ? null : cursor.getString(NAI_TAXColumnIndex));
        }
        if (CMP_NOColumnIndex != -1) {
            result.setCMP_NO(cursor.isNull(CMP_NOColumnIndex) ? null : cursor.getString(CMP_NOColumnIndex));
        }
        if (CMP_LNAMEColumnIndex != -1) {
            result.setCMP_LNAME(cursor.isNull(CMP_LNAMEColumnIndex) ? null : cursor.getString(CMP_LNAMEColumnIndex));
        }
        if (CMP_FNAMEColumnIndex != -1) {
            result.setCMP_FNAME(cursor.isNull(CMP_FNAMEColumnIndex) ? null : cursor.getString(CMP_FNAMEColumnIndex));
        }
        if (CITY_NOColumnIndex != -1) {
            result.setCITY_NO(cursor.isNull(CITY_NOColumnIndex) ? null : cursor.getString(CITY_NOColumnIndex));
        }
        if (CAPITALColumnIndex != -1) {
            result.setCAPITAL(cursor.isNull(CAPITALColumnIndex) ? null : cursor.getString(CAPITALColumnIndex));
        }
        if (BRN_YEARColumnIndex != -1) {
            result.setBRN_YEAR(cursor.isNull(BRN_YEARColumnIndex) ? null : cursor.getString(BRN_YEARColumnIndex));
        }
        if (BRN_USRColumnIndex != -1) {
            result.setBRN_USR(cursor.isNull(BRN_USRColumnIndex) ? null : cursor.getString(BRN_USRColumnIndex));
        }
        if (BRN_TEL_NOColumnIndex != -1) {
            result.setBRN_TEL_NO(cursor.isNull(BRN_TEL_NOColumnIndex) ? null : cursor.getString(BRN_TEL_NOColumnIndex));
        }
        if (BRN_TAX_CODEColumnIndex != -1) {
            result.setBRN_TAX_CODE(cursor.isNull(BRN_TAX_CODEColumnIndex) ? null : cursor.getString(BRN_TAX_CODEColumnIndex));
        }
        if (BRN_NOColumnIndex != -1) {
            result.setBRN_NO(cursor.isNull(BRN_NOColumnIndex) ? null : cursor.getString(BRN_NOColumnIndex));
        }
        if (BRN_LTELEColumnIndex != -1) {
            result.setBRN_LTELE(cursor.isNull(BRN_LTELEColumnIndex) ? null : cursor.getString(BRN_LTELEColumnIndex));
        }
        if (BRN_LNAMEColumnIndex != -1) {
            result.setBRN_LNAME(cursor.isNull(BRN_LNAMEColumnIndex) ? null : cursor.getString(BRN_LNAMEColumnIndex));
        }
        if (BRN_LFAXColumnIndex != -1) {
            result.setBRN_LFAX(cursor.isNull(BRN_LFAXColumnIndex) ? null : cursor.getString(BRN_LFAXColumnIndex));
        }
        if (BRN_LDESColumnIndex != -1) {
            result.setBRN_LDES(cursor.isNull(BRN_LDESColumnIndex) ? null : cursor.getString(BRN_LDESColumnIndex));
        }
        if (BRN_LBOXColumnIndex != -1) {
            result.setBRN_LBOX(cursor.isNull(BRN_LBOXColumnIndex) ? null : cursor.getString(BRN_LBOXColumnIndex));
        }
        if (BRN_LADDColumnIndex != -1) {
            result.setBRN_LADD(cursor.isNull(BRN_LADDColumnIndex) ? null : cursor.getString(BRN_LADDColumnIndex));
        }
        if (BRN_FTELEColumnIndex != -1) {
            result.setBRN_FTELE(cursor.isNull(BRN_FTELEColumnIndex) ? null : cursor.getString(BRN_FTELEColumnIndex));
        }
        if (BRN_FNAMEColumnIndex != -1) {
            result.setBRN_FNAME(cursor.isNull(BRN_FNAMEColumnIndex) ? null : cursor.getString(BRN_FNAMEColumnIndex));
        }
        if (BRN_FFAXColumnIndex != -1) {
            result.setBRN_FFAX(cursor.isNull(BRN_FFAXColumnIndex) ? null : cursor.getString(BRN_FFAXColumnIndex));
        }
        if (BRN_FDESColumnIndex != -1) {
            result.setBRN_FDES(cursor.isNull(BRN_FDESColumnIndex) ? null : cursor.getString(BRN_FDESColumnIndex));
        }
        if (BRN_FBOXColumnIndex != -1) {
            result.setBRN_FBOX(cursor.isNull(BRN_FBOXColumnIndex) ? null : cursor.getString(BRN_FBOXColumnIndex));
        }
        if (BRN_FADDColumnIndex != -1) {
            result.setBRN_FADD(cursor.isNull(BRN_FADDColumnIndex) ? null : cursor.getString(BRN_FADDColumnIndex));
        }
        if (BRN_CODEColumnIndex != -1) {
            result.setBRN_CODE(cursor.isNull(BRN_CODEColumnIndex) ? null : cursor.getString(BRN_CODEColumnIndex));
        }
        if (USE_QR_ENCODINGColumnIndex != -1) {
            result.setUSE_QR_ENCODING(cursor.isNull(USE_QR_ENCODINGColumnIndex) ? null : cursor.getString(USE_QR_ENCODINGColumnIndex));
        }
        if (RC_CODEColumnIndex != -1) {
            result.setRC_CODE(cursor.isNull(RC_CODEColumnIndex) ? null : cursor.getString(RC_CODEColumnIndex));
        }
        // The cursor is not moved or closed here; the caller positions it on a row first and
        // closes it afterwards.
        return result;
    }

    // Blocking insert on the caller's thread using the OR REPLACE adapter, so a key conflict
    // overwrites the stored row instead of failing.
    @Override
    public void insert(S_BRN branch) {
        // Room's check that this blocking call is not made inside a coroutine-suspending
        // transaction; it throws if it is.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfS_BRN.insert(branch);
            // Reached only when insert returns without throwing; endTransaction in finally then
            // commits, and otherwise it rolls back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Returns a Completable that does nothing until subscribed. Each subscription inserts the list
    // through the OR FAIL adapter on the subscribing thread, so the subscriber's scheduler decides
    // which thread touches the database.
    @Override
    public Completable insertAll(List<S_BRN> branches) {
        return new CompletableFromCallable(new BrnInsertAllCallable(this, branches));
    }

    // Subscribing deletes the row matching the entity's three key values; no match still completes
    // normally.
    @Override
    public Completable delete(S_BRN branch) {
        return new CompletableFromCallable(new BrnDeleteCallable(this, branch));
    }

    // Subscribing rewrites all columns of the row with the entity's key; a key with no stored row
    // changes nothing and still completes.
    @Override
    public Completable update(S_BRN branch) {
        return new CompletableFromCallable(new BrnUpdateCallable(this, branch));
    }

    // Blocking list insert through the OR REPLACE adapter in one transaction. Unlike insertAll, it
    // does not use OR FAIL and does not wait for a subscription; an empty list commits an empty
    // transaction.
    @Override
    public void insert(List<S_BRN> branches) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfS_BRN.insert(branches);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Subscribing deletes every listed row in one transaction; a failure part-way rolls back the
    // deletions already made.
    @Override
    public Completable delete(List<S_BRN> branches) {
        return new CompletableFromCallable(new BrnDeleteAllCallable(this, branches));
    }

    // Subscribing updates every listed row in one transaction, with the same rollback on failure.
    @Override
    public Completable update(List<S_BRN> branches) {
        return new CompletableFromCallable(new BrnUpdateAllCallable(this, branches));
    }

    // Runs the caller's query through RxRoom when subscribed and emits column 0 of its first row;
    // an empty or NULL result becomes an EmptyResultSetException.
    @Override
    public Single<Integer> checkpoint(SupportSQLiteQuery supportSQLiteQuery) {
        return RxRoom.createSingle(new BrnCheckpointCallable(this, supportSQLiteQuery));
    }

    // Runs the caller's query right away on the calling thread, with no transaction, and returns
    // column 0 of the first row, or 0 when there is no row. Unlike the Single-based reads, an
    // empty result is not an error.
    @Override
    public int deleteTable(SupportSQLiteQuery query) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        }finally {
            _cursor.close();
        }
    }

    // Counts S_BRN rows as LiveData: Room observes the S_BRN table and re-runs
    // BrnBranchesSizeCallable after changes while the LiveData is active. The false argument means
    // the query does not run inside a transaction.
    @Override
    public LiveData<Integer> getBranchesSize() {
        final String _sql = "SELECT COUNT(*) FROM S_BRN";
        // Acquired from Room's pool with no arguments. BrnBranchesSizeCallable owns it and
        // releases it when finalized, since the LiveData may re-run it many times.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return __db.getInvalidationTracker().createLiveData(new String[]{"S_BRN"}, false, new BrnBranchesSizeCallable(this, _statement));
    }

    // Looks up the S_BRN row whose BRN_NO equals brn, as a Single that fails with
    // EmptyResultSetException when nothing matches.
    @Override
    public Single<S_BRN> getCurrentBRN(String brn) {
        final String _sql = "SELECT * FROM S_BRN WHERE BRN_NO =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null brn is bound as NULL. BRN_NO = NULL is never true, so the Single then always
        // fails with EmptyResultSetException.
        if (brn == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, brn);
        }
        // The bound statement is handed to BrnCurrentBrnCallable, which releases it on finalize
        // rather than after the first run.
        return RxRoom.createSingle(new BrnCurrentBrnCallable(this, _statement));
    }

    // Emits column 0 of the first row as an Integer. The query runs on each subscription, and an
    // empty or NULL result is an error.
    @Override
    public Single<Integer> getIntValue(SupportSQLiteQuery supportSQLiteQuery) {
        return RxRoom.createSingle(new BrnIntValueCallable(this, supportSQLiteQuery));
    }

    // Works like getIntValue but reads the value as text.
    @Override
    public Single<String> getStringValue(SupportSQLiteQuery supportSQLiteQuery) {
        return RxRoom.createSingle(new BrnStringValueCallable(this, supportSQLiteQuery));
    }

    // Maps the first row of any caller query to S_BRN via readBrn, so queries selecting only some
    // columns still work; it fails only when no row comes back.
    @Override
    public Single<S_BRN> runSQLquery(SupportSQLiteQuery supportSQLiteQuery) {
        return RxRoom.createSingle(new BrnRunSqlQueryCallable(this, supportSQLiteQuery));
    }
}
