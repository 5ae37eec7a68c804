/*
 * Reads and writes the Tbl_POS_DETAILS table through Android Room and RxJava. Writes run inside a
 * database transaction and use adapters and shared statements that the constructor builds once and
 * keeps in final fields, so each call reuses them. Reads take four forms: blocking calls on the
 * caller's thread, LiveData that the invalidation tracker re-runs when Tbl_POS_DETAILS changes,
 * Singles that run the caller's SupportSQLiteQuery when subscribed and read column 0 of its first
 * row, and an Observable that re-reads the row on each change. Three readers turn cursor rows into
 * Tbl_POS_DETAILS objects one column at a time, all as strings, so a new column must be added to
 * all three.
 */
package com.quavitec.onyxpos.repository.database.tables.posDetails;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.internal.operators.completable.CompletableFromCallable;
import java.util.List;
import java.util.concurrent.Callable;
import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import java.util.ArrayList;
import androidx.annotation.Nullable;
import io.reactivex.Observable;

// The DAO's write, delete and query operations for PosDetails rows: single and batch inserts,
// updates and deletes wrapped as Completables, a raw-query count, a parameterised delete
// statement and a table-existence check.
@SuppressWarnings({"unchecked", "deprecation"})
public final class PosDetailsDao_Impl implements PosDetailsDao {
    // Every statement, cursor and transaction in this class goes through this database. The
    // adapters and shared statements from the constructor are built against the same instance, so
    // their writes run on the connection where beginTransaction was called and fall inside that
    // transaction.
    public final RoomDatabase __db;
    // The insertion adapter that insert, insertAll, insert(List) and insertTbl_POS_DETAILS all
    // call. The constructor builds it with the flag true. What that flag controls is decided
    // inside PosDetailsInsertionAdapter.
    public final EntityInsertionAdapter __insertionAdapterOfTbl_POS_DETAILS;
    // Shared statement for the parameterised delete. acquire hands out a compiled statement and
    // release gives it back, so each use must pair the two, with release in a finally block as
    // delete_From_Tbl_POS_DETAILS does.
    public final SharedSQLiteStatement __preparedStmtOfDeleteFrom_Tbl_POS_DETAILS;
    public final EntityInsertionAdapter __insertionAdapterOfTbl_POS_DETAILS_1;
    // Removes entities through handle for one entity or handleMultiple for a list. Which stored
    // row matches a given entity is decided inside PosDetailsDeleteAdapter, not in this class.
    public final EntityDeletionOrUpdateAdapter __deletionAdapterOfTbl_POS_DETAILS;
    // Updates entities through handle or handleMultiple, like the deletion adapter. Which columns
    // are written and how the target row is found are decided inside PosDetailsUpdateAdapter.
    public final EntityDeletionOrUpdateAdapter __updateAdapterOfTbl_POS_DETAILS;

    // Builds every adapter and shared statement once, against the database passed in. All later
    // calls reuse these objects instead of creating new ones per call, which is why they live in
    // final fields.
    public PosDetailsDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // This is the insertion adapter that every insert method below calls. It is built with
        // true as its second argument.
        this.__insertionAdapterOfTbl_POS_DETAILS = new PosDetailsInsertionAdapter(__db, true);
        this.__insertionAdapterOfTbl_POS_DETAILS_1 = new PosDetailsInsertionAdapter(__db, false);
        // The delete and update adapters both take only the database. Each binds its own
        // statements from the entity it is handed.
        this.__deletionAdapterOfTbl_POS_DETAILS = new PosDetailsDeleteAdapter(__db);
        this.__updateAdapterOfTbl_POS_DETAILS = new PosDetailsUpdateAdapter(__db);
        // Each of the three shared statements takes its SQL from its own class. The methods below
        // bind a fixed number of arguments by position: one for the delete and two for each
        // update.
        this.__preparedStmtOfDeleteFrom_Tbl_POS_DETAILS = new PosDetailsDeleteByMachineNoStatement(__db);
        // The bill-date and financial-unit statements are assigned here with the others, although
        // their fields are declared far below. Java allows this because each final field is
        // assigned exactly once in the constructor.
        this.__preparedStmtOfUpdateLastBillDate = new PosDetailsUpdateLastBillDateStatement(__db);
        this.__preparedStmtOfUpdateFinancialUnit = new PosDetailsUpdateFinancialUnitStatement(__db);
    }

    // Inserts one row at once on the calling thread. If the adapter throws,
    // setTransactionSuccessful is skipped, so endTransaction rolls the insert back and the
    // exception reaches the caller.
    @Override
    public final void insert(Tbl_POS_DETAILS obj) {
        // Room's guard for blocking calls. It throws if a suspending transaction is active and
        // this call is not on its thread, instead of letting the call wait on the connection.
        __db.assertNotSuspendingTransaction();
        // The transaction must begin before the adapter runs so the insert either commits in full
        // or not at all.
        __db.beginTransaction();
        try {
            __insertionAdapterOfTbl_POS_DETAILS.insert(obj);
            // Marks the transaction for commit. It is only reached if the insert returned
            // normally, so an exception leaves the transaction unmarked and endTransaction rolls
            // it back.
            __db.setTransactionSuccessful();
        } finally {
            // Runs on every path. It commits when the transaction was marked successful and rolls
            // back otherwise, so the database is never left inside an open transaction.
            __db.endTransaction();
        }
    }

    // Nothing touches the database until the returned Completable is subscribed. Each subscription
    // inserts the whole list in one transaction: either every row goes in, or an exception rolls
    // all of them back and the Completable signals an error. Subscribing twice inserts the list
    // twice.
    @Override
    public final Completable insertAll(final List<Tbl_POS_DETAILS> list) {
        // CompletableFromCallable runs the callable once per subscriber and completes when it
        // returns. An exception thrown from call becomes the Completable's error signal.
        return new CompletableFromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // Unlike the blocking insert(List), this path has no
                // assertNotSuspendingTransaction and opens the transaction straight away on
                // whatever thread runs the subscription.
                __db.beginTransaction();
                try {
                    // The whole list goes through the same adapter inside the one open
                    // transaction, so a failure on, say, the third of five entities leaves none of
                    // the five stored after rollback.
                    __insertionAdapterOfTbl_POS_DETAILS.insert(list);
                    __db.setTransactionSuccessful();
                    // A Callable<Void> must return a value, and null is the only Void value. The
                    // Completable does not use it and simply completes.
                    return null;
                } finally {
                    // This endTransaction also runs when the insert throws, so a failed
                    // subscription never leaves a transaction open on the connection.
                    __db.endTransaction();
                }
            }
        });
    }

    // Blocking counterpart of insertAll. It uses the same adapter and the same all-or-nothing
    // transaction, but runs at once on the caller's thread. An empty list still begins and commits
    // a transaction that writes nothing.
    @Override
    public final void insert(List<Tbl_POS_DETAILS> list) {
        // Checked before beginTransaction so a forbidden call fails before any transaction is
        // opened.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The adapter iterates the list inside this one transaction, so the rows are committed
            // together by the setTransactionSuccessful and endTransaction pair that follows.
            __insertionAdapterOfTbl_POS_DETAILS.insert(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Deletes one entity, deferred until subscription. An adapter exception rolls back and arrives
    // as the Completable's error. The count that handle returns is discarded, so deleting an
    // entity that matches no row still completes normally.
    @Override
    public final Completable delete(final Tbl_POS_DETAILS data) {
        return new CompletableFromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // Each subscription gets its own transaction. Two subscribers to the same
                // Completable each run the delete.
                __db.beginTransaction();
                try {
                    // handle binds the entity into the adapter's delete statement and runs it. The
                    // number of rows it removed is not kept.
                    __deletionAdapterOfTbl_POS_DETAILS.handle(data);
                    __db.setTransactionSuccessful();
                    // Returning null completes the Completable. It is reached only after
                    // setTransactionSuccessful, so completion means the delete was committed when
                    // endTransaction ran.
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    // Deletes every entity in the list inside one transaction, once subscribed. A failure on any
    // entity rolls back the deletes already made for earlier ones, so the table keeps all of them.
    @Override
    public final Completable delete(final List<Tbl_POS_DETAILS> list) {
        return new CompletableFromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                __db.beginTransaction();
                try {
                    // handleMultiple runs the adapter's delete for each entity in turn inside the
                    // open transaction. An empty list deletes nothing and the Completable still
                    // completes.
                    __deletionAdapterOfTbl_POS_DETAILS.handleMultiple(list);
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    // Updates one entity once subscribed. As with delete, the affected-row count from handle is
    // dropped, so an update that changes no row is not reported as an error.
    @Override
    public final Completable update(final Tbl_POS_DETAILS data) {
        return new CompletableFromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                __db.beginTransaction();
                try {
                    // handle binds the entity's values into the update statement held by the
                    // adapter and executes it inside the open transaction.
                    __updateAdapterOfTbl_POS_DETAILS.handle(data);
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    // Updates the whole list atomically when subscribed. Either every entity's update is
    // committed, or an exception rolls them all back and the Completable errors.
    @Override
    public final Completable update(final List<Tbl_POS_DETAILS> list) {
        return new CompletableFromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                __db.beginTransaction();
                try {
                    // handleMultiple runs the update for each entity in list order. A later
                    // entity's update can overwrite columns an earlier one wrote if both target
                    // the same row.
                    __updateAdapterOfTbl_POS_DETAILS.handleMultiple(list);
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    // Runs a query the caller builds, when the Single is subscribed, and produces column 0 of its
    // first row as an Integer. The callable yields null when the query returns no rows or that
    // value is SQL NULL. No transaction is opened and no table is observed, so each subscription
    // reads once.
    @Override
    public final Single<Integer> checkpoint(final SupportSQLiteQuery supportSQLiteQuery) {
        return RxRoom.createSingle(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                // Queries through RoomDatabase.query directly, where deleteTable, doesTableExist
                // and getIntValue go through DBUtil.query. The finally below closes the cursor
                // whether or not a row was read.
                Cursor cur = __db.query(supportSQLiteQuery);
                try {
                    // Starts as null so that an empty result, where moveToFirst is false, is
                    // returned as null without further branching.
                    Integer result = null;
                    // Only the first row is read; any further rows or columns are ignored. For
                    // example, a query returning the values 5 and then 9 yields 5.
                    if (cur.moveToFirst()) {
                        Integer _tmp;
                        final Integer _tmpResult;
                        // isNull is tested before getInt so SQL NULL becomes Java null rather than
                        // whatever number the cursor would report for a null cell.
                        if (cur.isNull(0)) {
                            _tmpResult = null;
                        } else {
                            _tmpResult = cur.getInt(0);
                        }
                        _tmp = _tmpResult;
                        result = _tmp;
                    }
                    // Returns null for the no-row case and for a NULL first value. A caller cannot
                    // tell these two apart from the result alone.
                    return result ;
                } finally {
                    // Closing here frees the cursor even when getInt throws, for example if column
                    // 0 does not exist in the caller's query.
                    cur.close();
                }
            }
        });
    }

    // Nothing in this method deletes anything itself. It runs the caller's query on the calling
    // thread and returns column 0 of the first row as an int, or 0 when the query yields no rows.
    // Any deleting would have to come from the SQL the caller passes in.
    @Override
    public final int deleteTable(SupportSQLiteQuery supportSQLiteQuery) {
        // Blocking call, so the same guard against an active suspending transaction as the other
        // synchronous methods.
        __db.assertNotSuspendingTransaction();
        // The default stays 0 when the cursor is empty, so an empty result and a first value of 0
        // look the same to the caller.
        int _result = 0;
        // maybeCopy set to false keeps the live cursor instead of copying it, and the null
        // argument means the query has no cancellation signal.
        Cursor _cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
        try {
            // Without this check an empty cursor would still sit before the first row, and getInt
            // would throw an out-of-bounds cursor error. Skipping the read keeps the default of 0.
            if(_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            }
            return _result;
        } finally {
            // The cursor is closed before the method returns, on both the row and no-row paths.
            _cursor.close();
        }
    }

    // Runs the shared delete statement on the calling thread, inside a transaction, with fbuid
    // bound to its only placeholder. The SQL lives in PosDetailsDeleteByMachineNoStatement.
    // executeUpdateDelete's count of removed rows is not returned.
    @Override
    public final void delete_From_Tbl_POS_DETAILS(String fbuid) {
        // The guard runs before the statement is acquired, so a failing check never holds the
        // shared statement.
        __db.assertNotSuspendingTransaction();
        // acquire hands back a compiled statement that must be returned through release. The outer
        // finally does that once the transaction block is entered.
        SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFrom_Tbl_POS_DETAILS.acquire();
        // Bind indexes are 1-based, so 1 is the first placeholder in the statement's SQL.
        int _argIndex = 1;
        // A null fbuid is bound as SQL NULL instead of throwing. Which rows, if any, that matches
        // depends on the statement's SQL.
        if (fbuid == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, fbuid);
        }
        // The release lives in the outer try so the statement goes back even if beginTransaction
        // or the delete throws.
        try {
            // The transaction wraps the single statement, so the delete commits only when
            // setTransactionSuccessful is reached after executeUpdateDelete returns.
            __db.beginTransaction();
            try {
                // executeUpdateDelete returns the number of rows removed, but the value is dropped
                // here, so the caller gets no signal when nothing matched.
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            // Returns the compiled statement to the shared holder so the next call to this method
            // can reuse it instead of compiling the SQL again.
            __preparedStmtOfDeleteFrom_Tbl_POS_DETAILS.release(_stmt);
        }
    }

    // Runs the caller's query on the calling thread and reports whether column 0 of its first row
    // is non-zero. An empty result gives false. For example, a counting query that returns 1 gives
    // true, and one that returns 0 gives false. The method accepts any query, despite its name.
    @Override
    public final boolean doesTableExist(SupportSQLiteQuery supportSQLiteQuery) {
        __db.assertNotSuspendingTransaction();
        // False is the default, so an empty result set reads the same as a first value of 0.
        boolean _result = false;
        // Same DBUtil.query call as deleteTable: the live cursor, no copy, no cancellation signal.
        Cursor _cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
        try {
            // moveToFirst guards the read. On an empty cursor, getInt would be called with no
            // current row.
            if (_cursor.moveToFirst()) {
                final int _tmp10;
                // Any non-zero value counts as true, so a count of 3 gives the same answer as a
                // count of 1, and a negative value is also true.
                _tmp10 = _cursor.getInt(0);
                _result = _tmp10 != 0;
            }
            return _result;
        } finally {
            // The cursor is closed before the boolean is handed back, on every path including a
            // throwing getInt.
            _cursor.close();
        }
    }



  // Reads every row of Tbl_POS_DETAILS on the calling thread into a new list, one Tbl_POS_DETAILS
  // per row in cursor order. An empty table gives an empty list, not null. Column positions are
  // looked up by name once before the loop, so the work per row is only isNull, getString and
  // setter calls. With no ORDER BY, the row order is whatever SQLite returns.
  @Override
  public List<Tbl_POS_DETAILS> getAll_Tbl_POS_DETAILS() {
    // SELECT * means the column list is whatever the table holds. Every name looked up below must
    // be among those columns or the call fails.
    final String _sql = "SELECT * FROM Tbl_POS_DETAILS";
    // A pooled RoomSQLiteQuery with zero bind arguments. It is returned to the pool by release in
    // the finally, after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Checked after the statement is acquired but before the try. If the guard throws, the finally
    // that releases the statement never runs for this call.
    __db.assertNotSuspendingTransaction();
    // maybeCopy set to false returns the live cursor, which the finally closes after the last row
    // is read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException when a column is absent. So a table
      // missing any one of these columns fails the whole read before a single row is built, unlike
      // readPosDetails, which skips absent columns.
      final int _cursorIndexOfMACHINENO = CursorUtil.getColumnIndexOrThrow(_cursor, "MACHINE_NO");
      // SALE_SER and RT_SALE_SER are separate columns. getPosDetails resolves the same two into
      // locals named _cursorIndexOfSALESERIAL and _cursorIndexOfRSSERIAL, but the column strings
      // are identical.
      final int _cursorIndexOfSALESER = CursorUtil.getColumnIndexOrThrow(_cursor, "SALE_SER");
      final int _cursorIndexOfRTSALESER = CursorUtil.getColumnIndexOrThrow(_cursor, "RT_SALE_SER");
      final int _cursorIndexOfDEFWCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "DEF_WCODE");
      final int _cursorIndexOfDEFBRNNO = CursorUtil.getColumnIndexOrThrow(_cursor, "DEF_BRN_NO");
      // Every column from here to the end of the list is looked up and read the same way. The
      // order of the lookups has no effect on which value lands in which field, because each index
      // is matched by name.
      final int _cursorIndexOfCCCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CC_CODE");
      final int _cursorIndexOfPJNO = CursorUtil.getColumnIndexOrThrow(_cursor, "PJ_NO");
      final int _cursorIndexOfACTVNO = CursorUtil.getColumnIndexOrThrow(_cursor, "ACTV_NO");
      final int _cursorIndexOfPRICELEVEL = CursorUtil.getColumnIndexOrThrow(_cursor, "PRICE_LEVEL");
      final int _cursorIndexOfUSEVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_VAT");
      final int _cursorIndexOfREPCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "REP_CODE");
      final int _cursorIndexOfRETURNPERIOD = CursorUtil.getColumnIndexOrThrow(_cursor, "RETURN_PERIOD");
      final int _cursorIndexOfCHANGEPERIOD = CursorUtil.getColumnIndexOrThrow(_cursor, "CHANGE_PERIOD");
      final int _cursorIndexOfSISRTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "SI_SR_TYPE");
      final int _cursorIndexOfLASTBILLDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "LAST_BILL_DATE");
      // CURR_DFLT is also the only column getCurrency selects, so renaming it means changing that
      // query string as well as the three readers.
      final int _cursorIndexOfCURRDFLT = CursorUtil.getColumnIndexOrThrow(_cursor, "CURR_DFLT");
      final int _cursorIndexOfCURRATE = CursorUtil.getColumnIndexOrThrow(_cursor, "CUR_RATE");
      final int _cursorIndexOfUSEENTRQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_ENTR_QTY");
      final int _cursorIndexOfCASHNOCNCT = CursorUtil.getColumnIndexOrThrow(_cursor, "CASH_NO_CNCT");
      final int _cursorIndexOfPOSBILLSERIAL = CursorUtil.getColumnIndexOrThrow(_cursor, "POS_BILL_SERIAL");
      final int _cursorIndexOfUSERDIGIT = CursorUtil.getColumnIndexOrThrow(_cursor, "USER_DIGIT");
      final int _cursorIndexOfSERIALDIGIT = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIAL_DIGIT");
      final int _cursorIndexOfMACHINEDIGIT = CursorUtil.getColumnIndexOrThrow(_cursor, "MACHINE_DIGIT");
      final int _cursorIndexOfUSEEXPIREDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_EXPIRE_DATE");
      final int _cursorIndexOfUSEBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_BATCH_NO");
      final int _cursorIndexOfSHOWDISCPERITEMSAR = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOW_DISC_PER_ITEMS_AR");
      final int _cursorIndexOfARUSEFREEQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "AR_USE_FREE_QTY");
      // The lookup strings must match the table's declared column names exactly. A misspelling
      // shows up only at run time, as the IllegalArgumentException from getColumnIndexOrThrow, not
      // at compile time.
      final int _cursorIndexOfCALCVATAMTTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "CALC_VAT_AMT_TYPE");
      final int _cursorIndexOfACTIVEVATDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "ACTIVE_VAT_DATE");
      final int _cursorIndexOfCLCTYPNOTAX = CursorUtil.getColumnIndexOrThrow(_cursor, "CLC_TYP_NO_TAX");
      final int _cursorIndexOfBRNYEAR = CursorUtil.getColumnIndexOrThrow(_cursor, "BRN_YEAR");
      final int _cursorIndexOfNOOFDECIMALAR = CursorUtil.getColumnIndexOrThrow(_cursor, "NO_OF_DECIMAL_AR");
      final int _cursorIndexOfPRICETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "PRICE_TYPE");
      final int _cursorIndexOfALLWUPDATEPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLW_UPDATE_PRICE");
      final int _cursorIndexOfUSEREPCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_REP_CODE");
      final int _cursorIndexOfCHCKAVLQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "CHCK_AVL_QTY");
      final int _cursorIndexOfALLOWSLCTITMUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_SLCT_ITM_UNT");
      final int _cursorIndexOfUSEBARCODEONLY = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_BARCODE_ONLY");
      final int _cursorIndexOfPOSUSEFREEQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "POS_USE_FREE_QTY");
      final int _cursorIndexOfUSEF9KEYTOVIEWITM = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_F9_KEY_TO_VIEW_ITM");
      final int _cursorIndexOfUSEEMPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_EMP_NO");
      final int _cursorIndexOfPENTEREMPMNDTRY = CursorUtil.getColumnIndexOrThrow(_cursor, "P_ENTER_EMP_MNDTRY");
      final int _cursorIndexOfPOSTITMFRSTEXPDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "POST_ITM_FRST_EXPDATE");
      final int _cursorIndexOfPRINTBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "PRINT_BILL");
      final int _cursorIndexOfPRICECURR = CursorUtil.getColumnIndexOrThrow(_cursor, "PRICE_CURR");
      final int _cursorIndexOfUSEPRICEINCLUDEVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_PRICE_INCLUDE_VAT");
      final int _cursorIndexOfUSEPAYCASHRTBILLS = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_PAY_CASH_RT_BILLS");
      final int _cursorIndexOfCALCSIDISCWITHOUTITMDISC = CursorUtil.getColumnIndexOrThrow(_cursor, "CALC_SI_DISC_WITHOUT_ITM_DISC");
      final int _cursorIndexOfSALESDISCTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "SALES_DISC_TYPE");
      final int _cursorIndexOfSALESDISCWCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "SALES_DISC_WCODE");
      final int _cursorIndexOfSALESDISCPERIODIC = CursorUtil.getColumnIndexOrThrow(_cursor, "SALES_DISC_PERIODIC");
      final int _cursorIndexOfWHGCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "WHG_CODE");
      final int _cursorIndexOfUSEADVNCPYMNTTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_ADVNC_PYMNT_TYP");
      final int _cursorIndexOfUSESALEORDER = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_SALE_ORDER");
      final int _cursorIndexOfALLOWPRINTHUNGBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_PRINT_HUNG_BILL");
      final int _cursorIndexOfUSEHUNGBILLS = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_HUNG_BILLS");
      // MAXHUNGS has no underscore, unlike its neighbours. The string has to keep the table's
      // spelling exactly, or the lookup throws.
      final int _cursorIndexOfMAXHUNGS = CursorUtil.getColumnIndexOrThrow(_cursor, "MAXHUNGS");
      final int _cursorIndexOfDAYNOTIFYHUNGBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "DAY_NOTIFY_HUNG_BILL");
      final int _cursorIndexOfTERMINAL = CursorUtil.getColumnIndexOrThrow(_cursor, "TERMINAL");
      final int _cursorIndexOfUSEDISCCARD = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_DISC_CARD");
      final int _cursorIndexOfCNCTDISCCARDCSTMRTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "CNCT_DISC_CARD_CSTMR_TYP");
      final int _cursorIndexOfCLCCRDDISCTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "CLC_CRD_DISC_TYPE");
      final int _cursorIndexOfUSEPOSPOINTSYS = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_POS_POINT_SYS");
      final int _cursorIndexOfSNDVRFCTMSGBFRRPLCPOINT = CursorUtil.getColumnIndexOrThrow(_cursor, "SND_VRFCT_MSG_BFR_RPLC_POINT");
      final int _cursorIndexOfALLOWHUNGBILLS = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_HUNG_BILLS");
      final int _cursorIndexOfSHOWAVLQTYINBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOW_AVLQTY_IN_BILL");
      final int _cursorIndexOfSYNCAVLQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "SYNC_AVL_QTY");
      final int _cursorIndexOfUSEITMPRICEBYEXPIREDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_ITM_PRICE_BY_EXPIRE_DATE");
      final int _cursorIndexOfUSEITMPRICEBYBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_ITM_PRICE_BY_BATCH_NO");
      final int _cursorIndexOfCONNITMACTBYUSRPRIV = CursorUtil.getColumnIndexOrThrow(_cursor, "CONN_ITM_ACT_BY_USR_PRIV");
      final int _cursorIndexOfUSEITMATTACH = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_ITM_ATTACH");
      final int _cursorIndexOfCOSTINGTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "COSTING_TYPE");
      final int _cursorIndexOfWTAVGTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "WTAVG_TYPE");
      final int _cursorIndexOfCREDITLIMITTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "CREDIT_LIMIT_TYPE");
      final int _cursorIndexOfSIHIDEDISCPER = CursorUtil.getColumnIndexOrThrow(_cursor, "SI_HIDE_DISC_PER");
      final int _cursorIndexOfUSEONEBARCODEFORITM = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_ONE_BARCODE_FOR_ITM");
      final int _cursorIndexOfCHKSTKQUOTPRMSI = CursorUtil.getColumnIndexOrThrow(_cursor, "CHK_STK_QUOT_PRM_SI");
      final int _cursorIndexOfCHKLMTQUOTPRMSI = CursorUtil.getColumnIndexOrThrow(_cursor, "CHK_LMT_QUOT_PRM_SI");
      final int _cursorIndexOfSIREPCODEMANDTRY = CursorUtil.getColumnIndexOrThrow(_cursor, "SI_REPCODE_MANDTRY");
      final int _cursorIndexOfADDFRCINTODISCINVOICE = CursorUtil.getColumnIndexOrThrow(_cursor, "ADD_FRC_INTO_DISC_INVOICE");
      final int _cursorIndexOfUSEQRCODESRLNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_QR_CODE_SRL_NO");
      // getPosDetails reads QR_GTIN_LNGTH and QR_GTIN_LNGTH_ARGMNT through locals named without
      // the QR prefix. The column strings are the same in both methods.
      final int _cursorIndexOfQRPRFXLNGTH = CursorUtil.getColumnIndexOrThrow(_cursor, "QR_PRFX_LNGTH");
      final int _cursorIndexOfQRGTINLNGTH = CursorUtil.getColumnIndexOrThrow(_cursor, "QR_GTIN_LNGTH");
      final int _cursorIndexOfQRGTINLNGTHARGMNT = CursorUtil.getColumnIndexOrThrow(_cursor, "QR_GTIN_LNGTH_ARGMNT");
      final int _cursorIndexOfNOOFBARCODEDIGITINQRCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "NO_OF_BARCODE_DIGIT_IN_QR_CODE");
      final int _cursorIndexOfUSEWGHTINCLDPRC = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_WGHT_INCLD_PRC");
      final int _cursorIndexOfWGHTPRCPRFX = CursorUtil.getColumnIndexOrThrow(_cursor, "WGHT_PRC_PRFX");
      final int _cursorIndexOfWGHTPRCBRCDELNGTH = CursorUtil.getColumnIndexOrThrow(_cursor, "WGHT_PRC_BRCDE_LNGTH");
      final int _cursorIndexOfRMOVEWGHTPRCDGT = CursorUtil.getColumnIndexOrThrow(_cursor, "RMOVE_WGHT_PRC_DGT");
      final int _cursorIndexOfUSECLCTAXFREEQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_CLC_TAX_FREE_QTY");
      final int _cursorIndexOfCHKLMTPRICEMINUSDISCSI = CursorUtil.getColumnIndexOrThrow(_cursor, "CHK_LMT_PRICE_MINUS_DISC_SI");
      final int _cursorIndexOfAPPRVDBRACODESAMESERIALNO = CursorUtil.getColumnIndexOrThrow(_cursor, "APPRVD_BRACODE_SAME_SERIALNO");
      final int _cursorIndexOfCNCTITMBYBTCH = CursorUtil.getColumnIndexOrThrow(_cursor, "CNCT_ITM_BY_BTCH");
      final int _cursorIndexOfUSEDNRSACCNTINSAL = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_DNRS_ACCNT_IN_SAL");
      final int _cursorIndexOfARACLINKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "AR_AC_LINK_TYPE");
      final int _cursorIndexOfAPPRVDBRACODESAMEBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "APPRVD_BRACODE_SAME_BATCHNO");
      final int _cursorIndexOfITMDISCTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "ITM_DISC_TYPE");
      final int _cursorIndexOfAREMPTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "AR_EMP_TYPE");
      final int _cursorIndexOfSHWITMCOMMPER = CursorUtil.getColumnIndexOrThrow(_cursor, "SHW_ITM_COMM_PER");
      final int _cursorIndexOfUSEEINVOICE = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_E_INVOICE");
      final int _cursorIndexOfUSEQRENCODING = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_QR_ENCODING");
      final int _cursorIndexOfTAXCODELNGTH = CursorUtil.getColumnIndexOrThrow(_cursor, "TAX_CODE_LNGTH");
      final int _cursorIndexOfEMPPRVTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "EMP_PRV_TYP");
      final int _cursorIndexOfMOVEDATATODBLINK = CursorUtil.getColumnIndexOrThrow(_cursor, "MOVE_DATA_TO_DB_LINK");
      final int _cursorIndexOfUSEATTCHSCRN = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_ATTCH_SCRN");
      final int _cursorIndexOfSHOWADVRCUSTSCRN = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOW_ADVR_CUST_SCRN");
      // These columns are looked up like every other one. Nothing in this method checks or parses
      // their contents, which reach the entity exactly as stored.
      final int _cursorIndexOfIPADDRESS = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_ADDRESS");
      final int _cursorIndexOfPORTNO = CursorUtil.getColumnIndexOrThrow(_cursor, "PORT_NO");
      final int _cursorIndexOfENGINE = CursorUtil.getColumnIndexOrThrow(_cursor, "ENGINE");
      final int _cursorIndexOfEXTRAKEYPADNO = CursorUtil.getColumnIndexOrThrow(_cursor, "EXTRA_KEYPAD_NO");
      final int _cursorIndexOfDRAWERPORT = CursorUtil.getColumnIndexOrThrow(_cursor, "DRAWER_PORT");
      final int _cursorIndexOfLCDPORT = CursorUtil.getColumnIndexOrThrow(_cursor, "LCD_PORT");
      final int _cursorIndexOfREPFORM = CursorUtil.getColumnIndexOrThrow(_cursor, "REP_FORM");
      final int _cursorIndexOfTIMECHKCRDBNK = CursorUtil.getColumnIndexOrThrow(_cursor, "TIME_CHK_CRD_BNK");
      final int _cursorIndexOfFILLSOINBILLTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "FILL_SO_IN_BILL_TYP");
      final int _cursorIndexOfNUMOFCPYCASHBILLS = CursorUtil.getColumnIndexOrThrow(_cursor, "NUM_OF_CPY_CASH_BILLS");
      final int _cursorIndexOfNUMOFCPYCRDTBILLS = CursorUtil.getColumnIndexOrThrow(_cursor, "NUM_OF_CPY_CRDT_BILLS");
      // The index is looked up once here and reused for every row the loop below reads.
      final int _cursorIndexOfDEFCRCARDNO = CursorUtil.getColumnIndexOrThrow(_cursor, "DEF_CR_CARD_NO");
      final int _cursorIndexOfECRCNNCTNTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "ECR_CNNCTN_TYP");
      final int _cursorIndexOfECRIPADDRSS = CursorUtil.getColumnIndexOrThrow(_cursor, "ECR_IP_ADDRSS");
      final int _cursorIndexOfECRPORTNO = CursorUtil.getColumnIndexOrThrow(_cursor, "ECR_PORT_NO");
      final int _cursorIndexOfECRBNKMCHNSRVCPRVDRNM = CursorUtil.getColumnIndexOrThrow(_cursor, "ECR_BNK_MCHN_SRVC_PRVDR_NM");
      final int _cursorIndexOfECRFILEPATH = CursorUtil.getColumnIndexOrThrow(_cursor, "ECR_FILE_PATH");
      final int _cursorIndexOfOPENDRAWER = CursorUtil.getColumnIndexOrThrow(_cursor, "OPEN_DRAWER");
      final int _cursorIndexOfRETURNCHANGETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "RETURN_CHANGE_TYPE");
      final int _cursorIndexOfSHOWPAYEDAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOW_PAYED_AMT");
      final int _cursorIndexOfALLOWCHANGEBILLCURR = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_CHANGE_BILL_CURR");
      final int _cursorIndexOfAUDITDELITM = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIT_DEL_ITM");
      final int _cursorIndexOfUSEF12KEY = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_F12_KEY");
      final int _cursorIndexOfUSEPAID = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_PAID");
      final int _cursorIndexOfUSESECKEYINCRSALE = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_SEC_KEY_IN_CR_SALE");
      final int _cursorIndexOfPENTERMANICODE = CursorUtil.getColumnIndexOrThrow(_cursor, "P_ENTER_MAN_ICODE");
      final int _cursorIndexOfUSEPREVPAIDCARD = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_PREV_PAID_CARD");
      final int _cursorIndexOfUSECARDMOREONE = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_CARD_MORE_ONE");
      final int _cursorIndexOfSHOWCNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOW_C_NAME");
      final int _cursorIndexOfAUDITHUNGBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIT_HUNG_BILL");
      final int _cursorIndexOfLIMITREMCASHAMTAFTERSALE = CursorUtil.getColumnIndexOrThrow(_cursor, "LIMIT_REM_CASH_AMT_AFTER_SALE");
      final int _cursorIndexOfUSECREDITLIMITINPOS = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_CREDIT_LIMIT_IN_POS");
      final int _cursorIndexOfPRINTBILLB4SAV = CursorUtil.getColumnIndexOrThrow(_cursor, "PRINT_BILL_B4SAV");
      final int _cursorIndexOfSHOWQTYINDELSCRN = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOW_QTY_IN_DEL_SCRN");
      final int _cursorIndexOfPRDBACKHOUR = CursorUtil.getColumnIndexOrThrow(_cursor, "PRD_BACK_HOUR");
      final int _cursorIndexOfNOTALLOWSALNOTPAY = CursorUtil.getColumnIndexOrThrow(_cursor, "NOT_ALLOW_SAL_NOT_PAY");
      final int _cursorIndexOfHNGBILLSAUDIT = CursorUtil.getColumnIndexOrThrow(_cursor, "HNG_BILLS_AUDIT");
      final int _cursorIndexOfCOLLCTRPTITMPRNT = CursorUtil.getColumnIndexOrThrow(_cursor, "COLLCT_RPT_ITM_PRNT");
      final int _cursorIndexOfFTRBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "FTR_BILL");
      final int _cursorIndexOfSHOWITMIMGINBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOW_ITM_IMG_IN_BILL");
      final int _cursorIndexOfCUSTNOTEJOINPOINT = CursorUtil.getColumnIndexOrThrow(_cursor, "CUST_NOTE_JOIN_POINT");
      final int _cursorIndexOfCUSTNOTENOTJOINPOINT = CursorUtil.getColumnIndexOrThrow(_cursor, "CUST_NOTE_NOT_JOIN_POINT");
      final int _cursorIndexOfAUTOFILLCARDINBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "AUTO_FILL_CARD_IN_BILL");
      final int _cursorIndexOfROUNDDISCPERITMTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "ROUND_DISC_PER_ITM_TYP");
      final int _cursorIndexOfSENDMSGTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "SEND_MSG_TYP");
      final int _cursorIndexOfSENDMSGCSTTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "SEND_MSG_CST_TYP");
      final int _cursorIndexOfMSGTXTCSTBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "MSG_TXT_CST_BILL");
      final int _cursorIndexOfMSGTXTCSTPOINT = CursorUtil.getColumnIndexOrThrow(_cursor, "MSG_TXT_CST_POINT");
      final int _cursorIndexOfPRDBACKINCRSTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "PRD_BACK_INCRS_TYP");
      final int _cursorIndexOfPRDBACKINCRSFDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "PRD_BACK_INCRS_F_DATE");
      final int _cursorIndexOfPRDBACKINCRSTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "PRD_BACK_INCRS_T_DATE");
      final int _cursorIndexOfGRPQTY4ITMHAVPRM = CursorUtil.getColumnIndexOrThrow(_cursor, "GRP_QTY_4ITM_HAV_PRM");
      final int _cursorIndexOfMAXLMTQTY4ITM = CursorUtil.getColumnIndexOrThrow(_cursor, "MAX_LMT_QTY_4ITM");
      final int _cursorIndexOfUSEMDCNDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_MDCN_DESC");
      final int _cursorIndexOfSHWPRICEBFRPRM = CursorUtil.getColumnIndexOrThrow(_cursor, "SHW_PRICE_BFR_PRM");
      final int _cursorIndexOfOPENBILLMOREONE = CursorUtil.getColumnIndexOrThrow(_cursor, "OPEN_BILL_MORE_ONE");
      final int _cursorIndexOfINSTLFREEQTYPRMTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "INSTL_FREE_QTY_PRM_TYP");
      final int _cursorIndexOfSHWITMPRICETOTLBYNET = CursorUtil.getColumnIndexOrThrow(_cursor, "SHW_ITM_PRICE_TOTL_BY_NET");
      final int _cursorIndexOfCRDTCRDCSTMNDTRY = CursorUtil.getColumnIndexOrThrow(_cursor, "CRDT_CRD_CST_MNDTRY");
      final int _cursorIndexOfCSTMRCODEMNDTRY = CursorUtil.getColumnIndexOrThrow(_cursor, "CSTMR_CODE_MNDTRY");
      final int _cursorIndexOfCRDTCRDDSCMNDTRY = CursorUtil.getColumnIndexOrThrow(_cursor, "CRDT_CRD_DSC_MNDTRY");
      final int _cursorIndexOfSHWSCRNCSTMRBFRPYD = CursorUtil.getColumnIndexOrThrow(_cursor, "SHW_SCRN_CSTMR_BFR_PYD");
      final int _cursorIndexOfDOMORTSKWHNCHNGUSR = CursorUtil.getColumnIndexOrThrow(_cursor, "DO_MOR_TSK_WHN_CHNG_USR");
      final int _cursorIndexOfLENGTHCSTMRMOBLNO = CursorUtil.getColumnIndexOrThrow(_cursor, "LENGTH_CSTMR_MOBL_NO");
      final int _cursorIndexOfCSTMRCODEADDTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "CSTMR_CODE_ADD_TYP");
      final int _cursorIndexOfADDCSTMRCSHFRMBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "ADD_CSTMR_CSH_FRM_BILL");
      final int _cursorIndexOfSNDVRFCTMSGFORCRDTBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "SND_VRFCT_MSG_FOR_CRDT_BILL");
      final int _cursorIndexOfNUMOFDAYSSHWBILLS = CursorUtil.getColumnIndexOrThrow(_cursor, "NUM_OF_DAYS_SHW_BILLS");
      final int _cursorIndexOfMOBILENOMNDTRY = CursorUtil.getColumnIndexOrThrow(_cursor, "MOBILE_NO_MNDTRY");
      final int _cursorIndexOfMSGTXTCSTBILLCRDT = CursorUtil.getColumnIndexOrThrow(_cursor, "MSG_TXT_CST_BILL_CRDT");
      final int _cursorIndexOfUSEWRKSHFT = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_WRK_SHFT");
      final int _cursorIndexOfOPNSHFTTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "OPN_SHFT_TYP");
      final int _cursorIndexOfBILLFTRREP = CursorUtil.getColumnIndexOrThrow(_cursor, "BILL_FTR_REP");
      final int _cursorIndexOfROUNDAMTTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "ROUND_AMT_TYP");
      final int _cursorIndexOfROUNDAMTFRCTION = CursorUtil.getColumnIndexOrThrow(_cursor, "ROUND_AMT_FRCTION");
      // financialUnit is spelt in lower camel case, unlike every other column name in this list.
      // Keep the string identical to the table's declared column name in getPosDetails and
      // readPosDetails too.
      final int _cursorIndexOfFinancialUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "financialUnit");
      final int _cursorIndexOfETSSRVCFLG = CursorUtil.getColumnIndexOrThrow(_cursor, "ETS_SRVC_FLG");
      final int _cursorIndexOfWGHTFLG = CursorUtil.getColumnIndexOrThrow(_cursor, "WGHT_FLG");
      final int _cursorIndexOfWGHTVAL = CursorUtil.getColumnIndexOrThrow(_cursor, "WGHT_VAL");
      final int _cursorIndexOfWGHTITMLNGTH = CursorUtil.getColumnIndexOrThrow(_cursor, "WGHT_ITM_LNGTH");
      final int _cursorIndexOfWGHTPRFX = CursorUtil.getColumnIndexOrThrow(_cursor, "WGHT_PRFX");
      final int _cursorIndexOfREMOVEWGHTDGT = CursorUtil.getColumnIndexOrThrow(_cursor, "REMOVE_WGHT_DGT");
      final int _cursorIndexOfWGHTBARCODELNGTH = CursorUtil.getColumnIndexOrThrow(_cursor, "WGHT_BARCODE_LNGTH");
      // WGHT_INCLD_ITM_UNT is the last column looked up. A new table column needs an index line
      // here, a read block in the loop, and matching additions in getPosDetails and
      // readPosDetails.
      final int _cursorIndexOfWGHTINCLDITMUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "WGHT_INCLD_ITM_UNT");
      // getCount sizes the list up front, so adding one entity per row never has to grow the
      // backing array. A table with 1 row gets a list of capacity 1, and an empty table gets
      // capacity 0.
      final List<Tbl_POS_DETAILS> _result = new ArrayList<Tbl_POS_DETAILS>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and tells whether a
      // row exists. An empty cursor skips the loop and the empty list is returned.
      while(_cursor.moveToNext()) {
        final Tbl_POS_DETAILS _item;
        // A fresh entity for each row, so no value carries over from the previous one. Every
        // column below is passed to its setter, whether the stored value is NULL or not.
        _item = new Tbl_POS_DETAILS();
        // Each column follows this pattern: test isNull first, pass null for SQL NULL, and
        // otherwise read the text with getString. Because the check comes first, the null case
        // does not depend on how getString treats a NULL cell.
        final String _tmpMACHINE_NO;
        if (_cursor.isNull(_cursorIndexOfMACHINENO)) {
          _tmpMACHINE_NO = null;
        } else {
          _tmpMACHINE_NO = _cursor.getString(_cursorIndexOfMACHINENO);
        }
        // If MACHINE_NO is NULL in the stored row, setMACHINE_NO receives null. If it holds text,
        // that text is passed through unchanged.
        _item.setMACHINE_NO(_tmpMACHINE_NO);
        // The local for this column is declared final and assigned in exactly one branch of the
        // if. The compiler requires both branches to set it before the setter call.
        final String _tmpSALE_SER;
        if (_cursor.isNull(_cursorIndexOfSALESER)) {
          _tmpSALE_SER = null;
        } else {
          _tmpSALE_SER = _cursor.getString(_cursorIndexOfSALESER);
        }
        _item.setSALE_SER(_tmpSALE_SER);
        final String _tmpRT_SALE_SER;
        if (_cursor.isNull(_cursorIndexOfRTSALESER)) {
          _tmpRT_SALE_SER = null;
        } else {
          _tmpRT_SALE_SER = _cursor.getString(_cursorIndexOfRTSALESER);
        }
        _item.setRT_SALE_SER(_tmpRT_SALE_SER);
        final String _tmpDEF_WCODE;
        if (_cursor.isNull(_cursorIndexOfDEFWCODE)) {
          _tmpDEF_WCODE = null;
        } else {
          _tmpDEF_WCODE = _cursor.getString(_cursorIndexOfDEFWCODE);
        }
        _item.setDEF_WCODE(_tmpDEF_WCODE);
        final String _tmpDEF_BRN_NO;
        if (_cursor.isNull(_cursorIndexOfDEFBRNNO)) {
          _tmpDEF_BRN_NO = null;
        } else {
          _tmpDEF_BRN_NO = _cursor.getString(_cursorIndexOfDEFBRNNO);
        }
        _item.setDEF_BRN_NO(_tmpDEF_BRN_NO);
        final String _tmpCC_CODE;
        if (_cursor.isNull(_cursorIndexOfCCCODE)) {
          _tmpCC_CODE = null;
        } else {
          _tmpCC_CODE = _cursor.getString(_cursorIndexOfCCCODE);
        }
        _item.setCC_CODE(_tmpCC_CODE);
        final String _tmpPJ_NO;
        if (_cursor.isNull(_cursorIndexOfPJNO)) {
          _tmpPJ_NO = null;
        } else {
          _tmpPJ_NO = _cursor.getString(_cursorIndexOfPJNO);
        }
        _item.setPJ_NO(_tmpPJ_NO);
        final String _tmpACTV_NO;
        if (_cursor.isNull(_cursorIndexOfACTVNO)) {
          _tmpACTV_NO = null;
        } else {
          _tmpACTV_NO = _cursor.getString(_cursorIndexOfACTVNO);
        }
        _item.setACTV_NO(_tmpACTV_NO);
        // Every value is read with getString, so each entity field set here is a String. Any
        // numeric use of a column such as PRICE_LEVEL needs parsing by the code that reads the
        // entity.
        final String _tmpPRICE_LEVEL;
        if (_cursor.isNull(_cursorIndexOfPRICELEVEL)) {
          _tmpPRICE_LEVEL = null;
        } else {
          _tmpPRICE_LEVEL = _cursor.getString(_cursorIndexOfPRICELEVEL);
        }
        _item.setPRICE_LEVEL(_tmpPRICE_LEVEL);
        final String _tmpUSE_VAT;
        if (_cursor.isNull(_cursorIndexOfUSEVAT)) {
          _tmpUSE_VAT = null;
        } else {
          _tmpUSE_VAT = _cursor.getString(_cursorIndexOfUSEVAT);
        }
        _item.setUSE_VAT(_tmpUSE_VAT);
        final String _tmpREP_CODE;
        if (_cursor.isNull(_cursorIndexOfREPCODE)) {
          _tmpREP_CODE = null;
        } else {
          _tmpREP_CODE = _cursor.getString(_cursorIndexOfREPCODE);
        }
        _item.setREP_CODE(_tmpREP_CODE);
        final String _tmpRETURN_PERIOD;
        if (_cursor.isNull(_cursorIndexOfRETURNPERIOD)) {
          _tmpRETURN_PERIOD = null;
        } else {
          _tmpRETURN_PERIOD = _cursor.getString(_cursorIndexOfRETURNPERIOD);
        }
        _item.setRETURN_PERIOD(_tmpRETURN_PERIOD);
        final String _tmpCHANGE_PERIOD;
        if (_cursor.isNull(_cursorIndexOfCHANGEPERIOD)) {
          _tmpCHANGE_PERIOD = null;
        } else {
          _tmpCHANGE_PERIOD = _cursor.getString(_cursorIndexOfCHANGEPERIOD);
        }
        _item.setCHANGE_PERIOD(_tmpCHANGE_PERIOD);
        final String _tmpSI_SR_TYPE;
        if (_cursor.isNull(_cursorIndexOfSISRTYPE)) {
          _tmpSI_SR_TYPE = null;
        } else {
          _tmpSI_SR_TYPE = _cursor.getString(_cursorIndexOfSISRTYPE);
        }
        _item.setSI_SR_TYPE(_tmpSI_SR_TYPE);
        // LAST_BILL_DATE arrives as plain text. This reader applies no date format or check, so
        // whatever string was stored is what the entity gets.
        final String _tmpLAST_BILL_DATE;
        if (_cursor.isNull(_cursorIndexOfLASTBILLDATE)) {
          _tmpLAST_BILL_DATE = null;
        } else {
          _tmpLAST_BILL_DATE = _cursor.getString(_cursorIndexOfLASTBILLDATE);
        }
        _item.setLAST_BILL_DATE(_tmpLAST_BILL_DATE);
        // This is the same column getCurrency observes. Both paths turn a NULL value into null, so
        // the two report an unset value the same way.
        final String _tmpCURR_DFLT;
        if (_cursor.isNull(_cursorIndexOfCURRDFLT)) {
          _tmpCURR_DFLT = null;
        } else {
          _tmpCURR_DFLT = _cursor.getString(_cursorIndexOfCURRDFLT);
        }
        _item.setCURR_DFLT(_tmpCURR_DFLT);
        // CUR_RATE is read as a string like the rest. A NULL rate gives null, not 0, so code that
        // parses it must handle null first.
        final String _tmpCUR_RATE;
        if (_cursor.isNull(_cursorIndexOfCURRATE)) {
          _tmpCUR_RATE = null;
        } else {
          _tmpCUR_RATE = _cursor.getString(_cursorIndexOfCURRATE);
        }
        _item.setCUR_RATE(_tmpCUR_RATE);
        final String _tmpUSE_ENTR_QTY;
        if (_cursor.isNull(_cursorIndexOfUSEENTRQTY)) {
          _tmpUSE_ENTR_QTY = null;
        } else {
          _tmpUSE_ENTR_QTY = _cursor.getString(_cursorIndexOfUSEENTRQTY);
        }
        _item.setUSE_ENTR_QTY(_tmpUSE_ENTR_QTY);
        final String _tmpCASH_NO_CNCT;
        if (_cursor.isNull(_cursorIndexOfCASHNOCNCT)) {
          _tmpCASH_NO_CNCT = null;
        } else {
          _tmpCASH_NO_CNCT = _cursor.getString(_cursorIndexOfCASHNOCNCT);
        }
        _item.setCASH_NO_CNCT(_tmpCASH_NO_CNCT);
        final String _tmpPOS_BILL_SERIAL;
        if (_cursor.isNull(_cursorIndexOfPOSBILLSERIAL)) {
          _tmpPOS_BILL_SERIAL = null;
        } else {
          _tmpPOS_BILL_SERIAL = _cursor.getString(_cursorIndexOfPOSBILLSERIAL);
        }
        _item.setPOS_BILL_SERIAL(_tmpPOS_BILL_SERIAL);
        // USER_DIGIT, SERIAL_DIGIT and MACHINE_DIGIT are three separate columns read in turn. Each
        // null check is independent, so one NULL does not affect the others.
        final String _tmpUSER_DIGIT;
        if (_cursor.isNull(_cursorIndexOfUSERDIGIT)) {
          _tmpUSER_DIGIT = null;
        } else {
          _tmpUSER_DIGIT = _cursor.getString(_cursorIndexOfUSERDIGIT);
        }
        _item.setUSER_DIGIT(_tmpUSER_DIGIT);
        // The index is looked up from the name before the loop, so reading this value for each row
        // costs only the isNull and getString calls.
        final String _tmpSERIAL_DIGIT;
        if (_cursor.isNull(_cursorIndexOfSERIALDIGIT)) {
          _tmpSERIAL_DIGIT = null;
        } else {
          _tmpSERIAL_DIGIT = _cursor.getString(_cursorIndexOfSERIALDIGIT);
        }
        _item.setSERIAL_DIGIT(_tmpSERIAL_DIGIT);
        // This block mirrors the one in getPosDetails and the ternary in readPosDetails. A change
        // to how this column is read has to be made in all three.
        final String _tmpMACHINE_DIGIT;
        if (_cursor.isNull(_cursorIndexOfMACHINEDIGIT)) {
          _tmpMACHINE_DIGIT = null;
        } else {
          _tmpMACHINE_DIGIT = _cursor.getString(_cursorIndexOfMACHINEDIGIT);
        }
        _item.setMACHINE_DIGIT(_tmpMACHINE_DIGIT);
        final String _tmpUSE_EXPIRE_DATE;
        if (_cursor.isNull(_cursorIndexOfUSEEXPIREDATE)) {
          _tmpUSE_EXPIRE_DATE = null;
        } else {
          _tmpUSE_EXPIRE_DATE = _cursor.getString(_cursorIndexOfUSEEXPIREDATE);
        }
        _item.setUSE_EXPIRE_DATE(_tmpUSE_EXPIRE_DATE);
        final String _tmpUSE_BATCH_NO;
        if (_cursor.isNull(_cursorIndexOfUSEBATCHNO)) {
          _tmpUSE_BATCH_NO = null;
        } else {
          _tmpUSE_BATCH_NO = _cursor.getString(_cursorIndexOfUSEBATCHNO);
        }
        _item.setUSE_BATCH_NO(_tmpUSE_BATCH_NO);
        final String _tmpSHOW_DISC_PER_ITEMS_AR;
        if (_cursor.isNull(_cursorIndexOfSHOWDISCPERITEMSAR)) {
          _tmpSHOW_DISC_PER_ITEMS_AR = null;
        } else {
          _tmpSHOW_DISC_PER_ITEMS_AR = _cursor.getString(_cursorIndexOfSHOWDISCPERITEMSAR);
        }
        _item.setSHOW_DISC_PER_ITEMS_AR(_tmpSHOW_DISC_PER_ITEMS_AR);
        final String _tmpAR_USE_FREE_QTY;
        if (_cursor.isNull(_cursorIndexOfARUSEFREEQTY)) {
          _tmpAR_USE_FREE_QTY = null;
        } else {
          _tmpAR_USE_FREE_QTY = _cursor.getString(_cursorIndexOfARUSEFREEQTY);
        }
        _item.setAR_USE_FREE_QTY(_tmpAR_USE_FREE_QTY);
        final String _tmpCALC_VAT_AMT_TYPE;
        if (_cursor.isNull(_cursorIndexOfCALCVATAMTTYPE)) {
          _tmpCALC_VAT_AMT_TYPE = null;
        } else {
          _tmpCALC_VAT_AMT_TYPE = _cursor.getString(_cursorIndexOfCALCVATAMTTYPE);
        }
        _item.setCALC_VAT_AMT_TYPE(_tmpCALC_VAT_AMT_TYPE);
        // ACTIVE_VAT_DATE is stored and read as text, with no parsing here. An unparsable value
        // passes through to the entity unchanged.
        final String _tmpACTIVE_VAT_DATE;
        if (_cursor.isNull(_cursorIndexOfACTIVEVATDATE)) {
          _tmpACTIVE_VAT_DATE = null;
        } else {
          _tmpACTIVE_VAT_DATE = _cursor.getString(_cursorIndexOfACTIVEVATDATE);
        }
        _item.setACTIVE_VAT_DATE(_tmpACTIVE_VAT_DATE);
        final String _tmpCLC_TYP_NO_TAX;
        if (_cursor.isNull(_cursorIndexOfCLCTYPNOTAX)) {
          _tmpCLC_TYP_NO_TAX = null;
        } else {
          _tmpCLC_TYP_NO_TAX = _cursor.getString(_cursorIndexOfCLCTYPNOTAX);
        }
        _item.setCLC_TYP_NO_TAX(_tmpCLC_TYP_NO_TAX);
        // The same index is used for both isNull and getString, so the two calls always look at
        // the same cell of the current row.
        final String _tmpBRN_YEAR;
        if (_cursor.isNull(_cursorIndexOfBRNYEAR)) {
          _tmpBRN_YEAR = null;
        } else {
          _tmpBRN_YEAR = _cursor.getString(_cursorIndexOfBRNYEAR);
        }
        _item.setBRN_YEAR(_tmpBRN_YEAR);
        // A NULL here becomes null rather than a default number. Callers deciding how many
        // decimals to use must supply their own fallback.
        final String _tmpNO_OF_DECIMAL_AR;
        if (_cursor.isNull(_cursorIndexOfNOOFDECIMALAR)) {
          _tmpNO_OF_DECIMAL_AR = null;
        } else {
          _tmpNO_OF_DECIMAL_AR = _cursor.getString(_cursorIndexOfNOOFDECIMALAR);
        }
        _item.setNO_OF_DECIMAL_AR(_tmpNO_OF_DECIMAL_AR);
        final String _tmpPRICE_TYPE;
        if (_cursor.isNull(_cursorIndexOfPRICETYPE)) {
          _tmpPRICE_TYPE = null;
        } else {
          _tmpPRICE_TYPE = _cursor.getString(_cursorIndexOfPRICETYPE);
        }
        _item.setPRICE_TYPE(_tmpPRICE_TYPE);
        final String _tmpALLW_UPDATE_PRICE;
        if (_cursor.isNull(_cursorIndexOfALLWUPDATEPRICE)) {
          _tmpALLW_UPDATE_PRICE = null;
        } else {
          _tmpALLW_UPDATE_PRICE = _cursor.getString(_cursorIndexOfALLWUPDATEPRICE);
        }
        _item.setALLW_UPDATE_PRICE(_tmpALLW_UPDATE_PRICE);
        final String _tmpUSE_REP_CODE;
        if (_cursor.isNull(_cursorIndexOfUSEREPCODE)) {
          _tmpUSE_REP_CODE = null;
        } else {
          _tmpUSE_REP_CODE = _cursor.getString(_cursorIndexOfUSEREPCODE);
        }
        _item.setUSE_REP_CODE(_tmpUSE_REP_CODE);
        final String _tmpCHCK_AVL_QTY;
        if (_cursor.isNull(_cursorIndexOfCHCKAVLQTY)) {
          _tmpCHCK_AVL_QTY = null;
        } else {
          _tmpCHCK_AVL_QTY = _cursor.getString(_cursorIndexOfCHCKAVLQTY);
        }
        _item.setCHCK_AVL_QTY(_tmpCHCK_AVL_QTY);
        final String _tmpALLOW_SLCT_ITM_UNT;
        if (_cursor.isNull(_cursorIndexOfALLOWSLCTITMUNT)) {
          _tmpALLOW_SLCT_ITM_UNT = null;
        } else {
          _tmpALLOW_SLCT_ITM_UNT = _cursor.getString(_cursorIndexOfALLOWSLCTITMUNT);
        }
        _item.setALLOW_SLCT_ITM_UNT(_tmpALLOW_SLCT_ITM_UNT);
        final String _tmpUSE_BARCODE_ONLY;
        if (_cursor.isNull(_cursorIndexOfUSEBARCODEONLY)) {
          _tmpUSE_BARCODE_ONLY = null;
        } else {
          _tmpUSE_BARCODE_ONLY = _cursor.getString(_cursorIndexOfUSEBARCODEONLY);
        }
        _item.setUSE_BARCODE_ONLY(_tmpUSE_BARCODE_ONLY);
        final String _tmpPOS_USE_FREE_QTY;
        if (_cursor.isNull(_cursorIndexOfPOSUSEFREEQTY)) {
          _tmpPOS_USE_FREE_QTY = null;
        } else {
          _tmpPOS_USE_FREE_QTY = _cursor.getString(_cursorIndexOfPOSUSEFREEQTY);
        }
        _item.setPOS_USE_FREE_QTY(_tmpPOS_USE_FREE_QTY);
        final String _tmpUSE_F9_KEY_TO_VIEW_ITM;
        if (_cursor.isNull(_cursorIndexOfUSEF9KEYTOVIEWITM)) {
          _tmpUSE_F9_KEY_TO_VIEW_ITM = null;
        } else {
          _tmpUSE_F9_KEY_TO_VIEW_ITM = _cursor.getString(_cursorIndexOfUSEF9KEYTOVIEWITM);
        }
        _item.setUSE_F9_KEY_TO_VIEW_ITM(_tmpUSE_F9_KEY_TO_VIEW_ITM);
        final String _tmpUSE_EMP_NO;
        if (_cursor.isNull(_cursorIndexOfUSEEMPNO)) {
          _tmpUSE_EMP_NO = null;
        } else {
          _tmpUSE_EMP_NO = _cursor.getString(_cursorIndexOfUSEEMPNO);
        }
        _item.setUSE_EMP_NO(_tmpUSE_EMP_NO);
        final String _tmpP_ENTER_EMP_MNDTRY;
        if (_cursor.isNull(_cursorIndexOfPENTEREMPMNDTRY)) {
          _tmpP_ENTER_EMP_MNDTRY = null;
        } else {
          _tmpP_ENTER_EMP_MNDTRY = _cursor.getString(_cursorIndexOfPENTEREMPMNDTRY);
        }
        _item.setP_ENTER_EMP_MNDTRY(_tmpP_ENTER_EMP_MNDTRY);
        final String _tmpPOST_ITM_FRST_EXPDATE;
        if (_cursor.isNull(_cursorIndexOfPOSTITMFRSTEXPDATE)) {
          _tmpPOST_ITM_FRST_EXPDATE = null;
        } else {
          _tmpPOST_ITM_FRST_EXPDATE = _cursor.getString(_cursorIndexOfPOSTITMFRSTEXPDATE);
        }
        _item.setPOST_ITM_FRST_EXPDATE(_tmpPOST_ITM_FRST_EXPDATE);
        final String _tmpPRINT_BILL;
        if (_cursor.isNull(_cursorIndexOfPRINTBILL)) {
          _tmpPRINT_BILL = null;
        } else {
          _tmpPRINT_BILL = _cursor.getString(_cursorIndexOfPRINTBILL);
        }
        _item.setPRINT_BILL(_tmpPRINT_BILL);
        final String _tmpPRICE_CURR;
        if (_cursor.isNull(_cursorIndexOfPRICECURR)) {
          _tmpPRICE_CURR = null;
        } else {
          _tmpPRICE_CURR = _cursor.getString(_cursorIndexOfPRICECURR);
        }
        _item.setPRICE_CURR(_tmpPRICE_CURR);
        final String _tmpUSE_PRICE_INCLUDE_VAT;
        if (_cursor.isNull(_cursorIndexOfUSEPRICEINCLUDEVAT)) {
          _tmpUSE_PRICE_INCLUDE_VAT = null;
        } else {
          _tmpUSE_PRICE_INCLUDE_VAT = _cursor.getString(_cursorIndexOfUSEPRICEINCLUDEVAT);
        }
        _item.setUSE_PRICE_INCLUDE_VAT(_tmpUSE_PRICE_INCLUDE_VAT);
        final String _tmpUSE_PAY_CASH_RT_BILLS;
        if (_cursor.isNull(_cursorIndexOfUSEPAYCASHRTBILLS)) {
          _tmpUSE_PAY_CASH_RT_BILLS = null;
        } else {
          _tmpUSE_PAY_CASH_RT_BILLS = _cursor.getString(_cursorIndexOfUSEPAYCASHRTBILLS);
        }
        _item.setUSE_PAY_CASH_RT_BILLS(_tmpUSE_PAY_CASH_RT_BILLS);
        final String _tmpCALC_SI_DISC_WITHOUT_ITM_DISC;
        if (_cursor.isNull(_cursorIndexOfCALCSIDISCWITHOUTITMDISC)) {
          _tmpCALC_SI_DISC_WITHOUT_ITM_DISC = null;
        } else {
          _tmpCALC_SI_DISC_WITHOUT_ITM_DISC = _cursor.getString(_cursorIndexOfCALCSIDISCWITHOUTITMDISC);
        }
        _item.setCALC_SI_DISC_WITHOUT_ITM_DISC(_tmpCALC_SI_DISC_WITHOUT_ITM_DISC);
        final String _tmpSALES_DISC_TYPE;
        if (_cursor.isNull(_cursorIndexOfSALESDISCTYPE)) {
          _tmpSALES_DISC_TYPE = null;
        } else {
          _tmpSALES_DISC_TYPE = _cursor.getString(_cursorIndexOfSALESDISCTYPE);
        }
        _item.setSALES_DISC_TYPE(_tmpSALES_DISC_TYPE);
        final String _tmpSALES_DISC_WCODE;
        if (_cursor.isNull(_cursorIndexOfSALESDISCWCODE)) {
          _tmpSALES_DISC_WCODE = null;
        } else {
          _tmpSALES_DISC_WCODE = _cursor.getString(_cursorIndexOfSALESDISCWCODE);
        }
        _item.setSALES_DISC_WCODE(_tmpSALES_DISC_WCODE);
        final String _tmpSALES_DISC_PERIODIC;
        if (_cursor.isNull(_cursorIndexOfSALESDISCPERIODIC)) {
          _tmpSALES_DISC_PERIODIC = null;
        } else {
          _tmpSALES_DISC_PERIODIC = _cursor.getString(_cursorIndexOfSALESDISCPERIODIC);
        }
        _item.setSALES_DISC_PERIODIC(_tmpSALES_DISC_PERIODIC);
        final String _tmpWHG_CODE;
        if (_cursor.isNull(_cursorIndexOfWHGCODE)) {
          _tmpWHG_CODE = null;
        } else {
          _tmpWHG_CODE = _cursor.getString(_cursorIndexOfWHGCODE);
        }
        _item.setWHG_CODE(_tmpWHG_CODE);
        final String _tmpUSE_ADVNC_PYMNT_TYP;
        if (_cursor.isNull(_cursorIndexOfUSEADVNCPYMNTTYP)) {
          _tmpUSE_ADVNC_PYMNT_TYP = null;
        } else {
          _tmpUSE_ADVNC_PYMNT_TYP = _cursor.getString(_cursorIndexOfUSEADVNCPYMNTTYP);
        }
        _item.setUSE_ADVNC_PYMNT_TYP(_tmpUSE_ADVNC_PYMNT_TYP);
        final String _tmpUSE_SALE_ORDER;
        if (_cursor.isNull(_cursorIndexOfUSESALEORDER)) {
          _tmpUSE_SALE_ORDER = null;
        } else {
          _tmpUSE_SALE_ORDER = _cursor.getString(_cursorIndexOfUSESALEORDER);
        }
        _item.setUSE_SALE_ORDER(_tmpUSE_SALE_ORDER);
        final String _tmpALLOW_PRINT_HUNG_BILL;
        if (_cursor.isNull(_cursorIndexOfALLOWPRINTHUNGBILL)) {
          _tmpALLOW_PRINT_HUNG_BILL = null;
        } else {
          _tmpALLOW_PRINT_HUNG_BILL = _cursor.getString(_cursorIndexOfALLOWPRINTHUNGBILL);
        }
        _item.setALLOW_PRINT_HUNG_BILL(_tmpALLOW_PRINT_HUNG_BILL);
        final String _tmpUSE_HUNG_BILLS;
        if (_cursor.isNull(_cursorIndexOfUSEHUNGBILLS)) {
          _tmpUSE_HUNG_BILLS = null;
        } else {
          _tmpUSE_HUNG_BILLS = _cursor.getString(_cursorIndexOfUSEHUNGBILLS);
        }
        _item.setUSE_HUNG_BILLS(_tmpUSE_HUNG_BILLS);
        // The read uses the index looked up from the string MAXHUNGS, so the setter receives
        // exactly that column's value for this row.
        final String _tmpMAXHUNGS;
        if (_cursor.isNull(_cursorIndexOfMAXHUNGS)) {
          _tmpMAXHUNGS = null;
        } else {
          _tmpMAXHUNGS = _cursor.getString(_cursorIndexOfMAXHUNGS);
        }
        _item.setMAXHUNGS(_tmpMAXHUNGS);
        final String _tmpDAY_NOTIFY_HUNG_BILL;
        if (_cursor.isNull(_cursorIndexOfDAYNOTIFYHUNGBILL)) {
          _tmpDAY_NOTIFY_HUNG_BILL = null;
        } else {
          _tmpDAY_NOTIFY_HUNG_BILL = _cursor.getString(_cursorIndexOfDAYNOTIFYHUNGBILL);
        }
        _item.setDAY_NOTIFY_HUNG_BILL(_tmpDAY_NOTIFY_HUNG_BILL);
        // Because the cursor moves only at the top of the while loop, every read in this block
        // comes from the same row.
        final String _tmpTERMINAL;
        if (_cursor.isNull(_cursorIndexOfTERMINAL)) {
          _tmpTERMINAL = null;
        } else {
          _tmpTERMINAL = _cursor.getString(_cursorIndexOfTERMINAL);
        }
        _item.setTERMINAL(_tmpTERMINAL);
        final String _tmpUSE_DISC_CARD;
        if (_cursor.isNull(_cursorIndexOfUSEDISCCARD)) {
          _tmpUSE_DISC_CARD = null;
        } else {
          _tmpUSE_DISC_CARD = _cursor.getString(_cursorIndexOfUSEDISCCARD);
        }
        _item.setUSE_DISC_CARD(_tmpUSE_DISC_CARD);
        final String _tmpCNCT_DISC_CARD_CSTMR_TYP;
        if (_cursor.isNull(_cursorIndexOfCNCTDISCCARDCSTMRTYP)) {
          _tmpCNCT_DISC_CARD_CSTMR_TYP = null;
        } else {
          _tmpCNCT_DISC_CARD_CSTMR_TYP = _cursor.getString(_cursorIndexOfCNCTDISCCARDCSTMRTYP);
        }
        _item.setCNCT_DISC_CARD_CSTMR_TYP(_tmpCNCT_DISC_CARD_CSTMR_TYP);
        final String _tmpCLC_CRD_DISC_TYPE;
        if (_cursor.isNull(_cursorIndexOfCLCCRDDISCTYPE)) {
          _tmpCLC_CRD_DISC_TYPE = null;
        } else {
          _tmpCLC_CRD_DISC_TYPE = _cursor.getString(_cursorIndexOfCLCCRDDISCTYPE);
        }
        _item.setCLC_CRD_DISC_TYPE(_tmpCLC_CRD_DISC_TYPE);
        final String _tmpUSE_POS_POINT_SYS;
        if (_cursor.isNull(_cursorIndexOfUSEPOSPOINTSYS)) {
          _tmpUSE_POS_POINT_SYS = null;
        } else {
          _tmpUSE_POS_POINT_SYS = _cursor.getString(_cursorIndexOfUSEPOSPOINTSYS);
        }
        _item.setUSE_POS_POINT_SYS(_tmpUSE_POS_POINT_SYS);
        final String _tmpSND_VRFCT_MSG_BFR_RPLC_POINT;
        if (_cursor.isNull(_cursorIndexOfSNDVRFCTMSGBFRRPLCPOINT)) {
          _tmpSND_VRFCT_MSG_BFR_RPLC_POINT = null;
        } else {
          _tmpSND_VRFCT_MSG_BFR_RPLC_POINT = _cursor.getString(_cursorIndexOfSNDVRFCTMSGBFRRPLCPOINT);
        }
        _item.setSND_VRFCT_MSG_BFR_RPLC_POINT(_tmpSND_VRFCT_MSG_BFR_RPLC_POINT);
        final String _tmpALLOW_HUNG_BILLS;
        if (_cursor.isNull(_cursorIndexOfALLOWHUNGBILLS)) {
          _tmpALLOW_HUNG_BILLS = null;
        } else {
          _tmpALLOW_HUNG_BILLS = _cursor.getString(_cursorIndexOfALLOWHUNGBILLS);
        }
        _item.setALLOW_HUNG_BILLS(_tmpALLOW_HUNG_BILLS);
        final String _tmpSHOW_AVLQTY_IN_BILL;
        if (_cursor.isNull(_cursorIndexOfSHOWAVLQTYINBILL)) {
          _tmpSHOW_AVLQTY_IN_BILL = null;
        } else {
          _tmpSHOW_AVLQTY_IN_BILL = _cursor.getString(_cursorIndexOfSHOWAVLQTYINBILL);
        }
        _item.setSHOW_AVLQTY_IN_BILL(_tmpSHOW_AVLQTY_IN_BILL);
        final String _tmpSYNC_AVL_QTY;
        if (_cursor.isNull(_cursorIndexOfSYNCAVLQTY)) {
          _tmpSYNC_AVL_QTY = null;
        } else {
          _tmpSYNC_AVL_QTY = _cursor.getString(_cursorIndexOfSYNCAVLQTY);
        }
        _item.setSYNC_AVL_QTY(_tmpSYNC_AVL_QTY);
        final String _tmpUSE_ITM_PRICE_BY_EXPIRE_DATE;
        if (_cursor.isNull(_cursorIndexOfUSEITMPRICEBYEXPIREDATE)) {
          _tmpUSE_ITM_PRICE_BY_EXPIRE_DATE = null;
        } else {
          _tmpUSE_ITM_PRICE_BY_EXPIRE_DATE = _cursor.getString(_cursorIndexOfUSEITMPRICEBYEXPIREDATE);
        }
        _item.setUSE_ITM_PRICE_BY_EXPIRE_DATE(_tmpUSE_ITM_PRICE_BY_EXPIRE_DATE);
        final String _tmpUSE_ITM_PRICE_BY_BATCH_NO;
        if (_cursor.isNull(_cursorIndexOfUSEITMPRICEBYBATCHNO)) {
          _tmpUSE_ITM_PRICE_BY_BATCH_NO = null;
        } else {
          _tmpUSE_ITM_PRICE_BY_BATCH_NO = _cursor.getString(_cursorIndexOfUSEITMPRICEBYBATCHNO);
        }
        _item.setUSE_ITM_PRICE_BY_BATCH_NO(_tmpUSE_ITM_PRICE_BY_BATCH_NO);
        final String _tmpCONN_ITM_ACT_BY_USR_PRIV;
        if (_cursor.isNull(_cursorIndexOfCONNITMACTBYUSRPRIV)) {
          _tmpCONN_ITM_ACT_BY_USR_PRIV = null;
        } else {
          _tmpCONN_ITM_ACT_BY_USR_PRIV = _cursor.getString(_cursorIndexOfCONNITMACTBYUSRPRIV);
        }
        _item.setCONN_ITM_ACT_BY_USR_PRIV(_tmpCONN_ITM_ACT_BY_USR_PRIV);
        final String _tmpUSE_ITM_ATTACH;
        if (_cursor.isNull(_cursorIndexOfUSEITMATTACH)) {
          _tmpUSE_ITM_ATTACH = null;
        } else {
          _tmpUSE_ITM_ATTACH = _cursor.getString(_cursorIndexOfUSEITMATTACH);
        }
        _item.setUSE_ITM_ATTACH(_tmpUSE_ITM_ATTACH);
        final String _tmpCOSTING_TYPE;
        if (_cursor.isNull(_cursorIndexOfCOSTINGTYPE)) {
          _tmpCOSTING_TYPE = null;
        } else {
          _tmpCOSTING_TYPE = _cursor.getString(_cursorIndexOfCOSTINGTYPE);
        }
        _item.setCOSTING_TYPE(_tmpCOSTING_TYPE);
        final String _tmpWTAVG_TYPE;
        if (_cursor.isNull(_cursorIndexOfWTAVGTYPE)) {
          _tmpWTAVG_TYPE = null;
        } else {
          _tmpWTAVG_TYPE = _cursor.getString(_cursorIndexOfWTAVGTYPE);
        }
        _item.setWTAVG_TYPE(_tmpWTAVG_TYPE);
        final String _tmpCREDIT_LIMIT_TYPE;
        if (_cursor.isNull(_cursorIndexOfCREDITLIMITTYPE)) {
          _tmpCREDIT_LIMIT_TYPE = null;
        } else {
          _tmpCREDIT_LIMIT_TYPE = _cursor.getString(_cursorIndexOfCREDITLIMITTYPE);
        }
        _item.setCREDIT_LIMIT_TYPE(_tmpCREDIT_LIMIT_TYPE);
        final String _tmpSI_HIDE_DISC_PER;
        if (_cursor.isNull(_cursorIndexOfSIHIDEDISCPER)) {
          _tmpSI_HIDE_DISC_PER = null;
        } else {
          _tmpSI_HIDE_DISC_PER = _cursor.getString(_cursorIndexOfSIHIDEDISCPER);
        }
        _item.setSI_HIDE_DISC_PER(_tmpSI_HIDE_DISC_PER);
        final String _tmpUSE_ONE_BARCODE_FOR_ITM;
        if (_cursor.isNull(_cursorIndexOfUSEONEBARCODEFORITM)) {
          _tmpUSE_ONE_BARCODE_FOR_ITM = null;
        } else {
          _tmpUSE_ONE_BARCODE_FOR_ITM = _cursor.getString(_cursorIndexOfUSEONEBARCODEFORITM);
        }
        _item.setUSE_ONE_BARCODE_FOR_ITM(_tmpUSE_ONE_BARCODE_FOR_ITM);
        final String _tmpCHK_STK_QUOT_PRM_SI;
        if (_cursor.isNull(_cursorIndexOfCHKSTKQUOTPRMSI)) {
          _tmpCHK_STK_QUOT_PRM_SI = null;
        } else {
          _tmpCHK_STK_QUOT_PRM_SI = _cursor.getString(_cursorIndexOfCHKSTKQUOTPRMSI);
        }
        _item.setCHK_STK_QUOT_PRM_SI(_tmpCHK_STK_QUOT_PRM_SI);
        final String _tmpCHK_LMT_QUOT_PRM_SI;
        if (_cursor.isNull(_cursorIndexOfCHKLMTQUOTPRMSI)) {
          _tmpCHK_LMT_QUOT_PRM_SI = null;
        } else {
          _tmpCHK_LMT_QUOT_PRM_SI = _cursor.getString(_cursorIndexOfCHKLMTQUOTPRMSI);
        }
        _item.setCHK_LMT_QUOT_PRM_SI(_tmpCHK_LMT_QUOT_PRM_SI);
        final String _tmpSI_REPCODE_MANDTRY;
        if (_cursor.isNull(_cursorIndexOfSIREPCODEMANDTRY)) {
          _tmpSI_REPCODE_MANDTRY = null;
        } else {
          _tmpSI_REPCODE_MANDTRY = _cursor.getString(_cursorIndexOfSIREPCODEMANDTRY);
        }
        _item.setSI_REPCODE_MANDTRY(_tmpSI_REPCODE_MANDTRY);
        final String _tmpADD_FRC_INTO_DISC_INVOICE;
        if (_cursor.isNull(_cursorIndexOfADDFRCINTODISCINVOICE)) {
          _tmpADD_FRC_INTO_DISC_INVOICE = null;
        } else {
          _tmpADD_FRC_INTO_DISC_INVOICE = _cursor.getString(_cursorIndexOfADDFRCINTODISCINVOICE);
        }
        _item.setADD_FRC_INTO_DISC_INVOICE(_tmpADD_FRC_INTO_DISC_INVOICE);
        final String _tmpUSE_QR_CODE_SRL_NO;
        if (_cursor.isNull(_cursorIndexOfUSEQRCODESRLNO)) {
          _tmpUSE_QR_CODE_SRL_NO = null;
        } else {
          _tmpUSE_QR_CODE_SRL_NO = _cursor.getString(_cursorIndexOfUSEQRCODESRLNO);
        }
        _item.setUSE_QR_CODE_SRL_NO(_tmpUSE_QR_CODE_SRL_NO);
        // Length-like columns such as QR_PRFX_LNGTH come through as strings. A NULL gives null, so
        // arithmetic on them must first handle both null and parsing.
        final String _tmpQR_PRFX_LNGTH;
        if (_cursor.isNull(_cursorIndexOfQRPRFXLNGTH)) {
          _tmpQR_PRFX_LNGTH = null;
        } else {
          _tmpQR_PRFX_LNGTH = _cursor.getString(_cursorIndexOfQRPRFXLNGTH);
        }
        _item.setQR_PRFX_LNGTH(_tmpQR_PRFX_LNGTH);
        // The index variable here is _cursorIndexOfQRGTINLNGTH. In getPosDetails the same column
        // uses _cursorIndexOfGTINLNGTH, but both resolve the string QR_GTIN_LNGTH.
        final String _tmpQR_GTIN_LNGTH;
        if (_cursor.isNull(_cursorIndexOfQRGTINLNGTH)) {
          _tmpQR_GTIN_LNGTH = null;
        } else {
          _tmpQR_GTIN_LNGTH = _cursor.getString(_cursorIndexOfQRGTINLNGTH);
        }
        _item.setQR_GTIN_LNGTH(_tmpQR_GTIN_LNGTH);
        final String _tmpQR_GTIN_LNGTH_ARGMNT;
        if (_cursor.isNull(_cursorIndexOfQRGTINLNGTHARGMNT)) {
          _tmpQR_GTIN_LNGTH_ARGMNT = null;
        } else {
          _tmpQR_GTIN_LNGTH_ARGMNT = _cursor.getString(_cursorIndexOfQRGTINLNGTHARGMNT);
        }
        _item.setQR_GTIN_LNGTH_ARGMNT(_tmpQR_GTIN_LNGTH_ARGMNT);
        final String _tmpNO_OF_BARCODE_DIGIT_IN_QR_CODE;
        if (_cursor.isNull(_cursorIndexOfNOOFBARCODEDIGITINQRCODE)) {
          _tmpNO_OF_BARCODE_DIGIT_IN_QR_CODE = null;
        } else {
          _tmpNO_OF_BARCODE_DIGIT_IN_QR_CODE = _cursor.getString(_cursorIndexOfNOOFBARCODEDIGITINQRCODE);
        }
        _item.setNO_OF_BARCODE_DIGIT_IN_QR_CODE(_tmpNO_OF_BARCODE_DIGIT_IN_QR_CODE);
        final String _tmpUSE_WGHT_INCLD_PRC;
        if (_cursor.isNull(_cursorIndexOfUSEWGHTINCLDPRC)) {
          _tmpUSE_WGHT_INCLD_PRC = null;
        } else {
          _tmpUSE_WGHT_INCLD_PRC = _cursor.getString(_cursorIndexOfUSEWGHTINCLDPRC);
        }
        _item.setUSE_WGHT_INCLD_PRC(_tmpUSE_WGHT_INCLD_PRC);
        final String _tmpWGHT_PRC_PRFX;
        if (_cursor.isNull(_cursorIndexOfWGHTPRCPRFX)) {
          _tmpWGHT_PRC_PRFX = null;
        } else {
          _tmpWGHT_PRC_PRFX = _cursor.getString(_cursorIndexOfWGHTPRCPRFX);
        }
        _item.setWGHT_PRC_PRFX(_tmpWGHT_PRC_PRFX);
        final String _tmpWGHT_PRC_BRCDE_LNGTH;
        if (_cursor.isNull(_cursorIndexOfWGHTPRCBRCDELNGTH)) {
          _tmpWGHT_PRC_BRCDE_LNGTH = null;
        } else {
          _tmpWGHT_PRC_BRCDE_LNGTH = _cursor.getString(_cursorIndexOfWGHTPRCBRCDELNGTH);
        }
        _item.setWGHT_PRC_BRCDE_LNGTH(_tmpWGHT_PRC_BRCDE_LNGTH);
        final String _tmpRMOVE_WGHT_PRC_DGT;
        if (_cursor.isNull(_cursorIndexOfRMOVEWGHTPRCDGT)) {
          _tmpRMOVE_WGHT_PRC_DGT = null;
        } else {
          _tmpRMOVE_WGHT_PRC_DGT = _cursor.getString(_cursorIndexOfRMOVEWGHTPRCDGT);
        }
        _item.setRMOVE_WGHT_PRC_DGT(_tmpRMOVE_WGHT_PRC_DGT);
        final String _tmpUSE_CLC_TAX_FREE_QTY;
        if (_cursor.isNull(_cursorIndexOfUSECLCTAXFREEQTY)) {
          _tmpUSE_CLC_TAX_FREE_QTY = null;
        } else {
          _tmpUSE_CLC_TAX_FREE_QTY = _cursor.getString(_cursorIndexOfUSECLCTAXFREEQTY);
        }
        _item.setUSE_CLC_TAX_FREE_QTY(_tmpUSE_CLC_TAX_FREE_QTY);
        final String _tmpCHK_LMT_PRICE_MINUS_DISC_SI;
        if (_cursor.isNull(_cursorIndexOfCHKLMTPRICEMINUSDISCSI)) {
          _tmpCHK_LMT_PRICE_MINUS_DISC_SI = null;
        } else {
          _tmpCHK_LMT_PRICE_MINUS_DISC_SI = _cursor.getString(_cursorIndexOfCHKLMTPRICEMINUSDISCSI);
        }
        _item.setCHK_LMT_PRICE_MINUS_DISC_SI(_tmpCHK_LMT_PRICE_MINUS_DISC_SI);
        final String _tmpAPPRVD_BRACODE_SAME_SERIALNO;
        if (_cursor.isNull(_cursorIndexOfAPPRVDBRACODESAMESERIALNO)) {
          _tmpAPPRVD_BRACODE_SAME_SERIALNO = null;
        } else {
          _tmpAPPRVD_BRACODE_SAME_SERIALNO = _cursor.getString(_cursorIndexOfAPPRVDBRACODESAMESERIALNO);
        }
        _item.setAPPRVD_BRACODE_SAME_SERIALNO(_tmpAPPRVD_BRACODE_SAME_SERIALNO);
        final String _tmpCNCT_ITM_BY_BTCH;
        if (_cursor.isNull(_cursorIndexOfCNCTITMBYBTCH)) {
          _tmpCNCT_ITM_BY_BTCH = null;
        } else {
          _tmpCNCT_ITM_BY_BTCH = _cursor.getString(_cursorIndexOfCNCTITMBYBTCH);
        }
        _item.setCNCT_ITM_BY_BTCH(_tmpCNCT_ITM_BY_BTCH);
        final String _tmpUSE_DNRS_ACCNT_IN_SAL;
        if (_cursor.isNull(_cursorIndexOfUSEDNRSACCNTINSAL)) {
          _tmpUSE_DNRS_ACCNT_IN_SAL = null;
        } else {
          _tmpUSE_DNRS_ACCNT_IN_SAL = _cursor.getString(_cursorIndexOfUSEDNRSACCNTINSAL);
        }
        _item.setUSE_DNRS_ACCNT_IN_SAL(_tmpUSE_DNRS_ACCNT_IN_SAL);
        final String _tmpAR_AC_LINK_TYPE;
        if (_cursor.isNull(_cursorIndexOfARACLINKTYPE)) {
          _tmpAR_AC_LINK_TYPE = null;
        } else {
          _tmpAR_AC_LINK_TYPE = _cursor.getString(_cursorIndexOfARACLINKTYPE);
        }
        _item.setAR_AC_LINK_TYPE(_tmpAR_AC_LINK_TYPE);
        final String _tmpAPPRVD_BRACODE_SAME_BATCHNO;
        if (_cursor.isNull(_cursorIndexOfAPPRVDBRACODESAMEBATCHNO)) {
          _tmpAPPRVD_BRACODE_SAME_BATCHNO = null;
        } else {
          _tmpAPPRVD_BRACODE_SAME_BATCHNO = _cursor.getString(_cursorIndexOfAPPRVDBRACODESAMEBATCHNO);
        }
        _item.setAPPRVD_BRACODE_SAME_BATCHNO(_tmpAPPRVD_BRACODE_SAME_BATCHNO);
        final String _tmpITM_DISC_TYPE;
        if (_cursor.isNull(_cursorIndexOfITMDISCTYPE)) {
          _tmpITM_DISC_TYPE = null;
        } else {
          _tmpITM_DISC_TYPE = _cursor.getString(_cursorIndexOfITMDISCTYPE);
        }
        _item.setITM_DISC_TYPE(_tmpITM_DISC_TYPE);
        final String _tmpAR_EMP_TYPE;
        if (_cursor.isNull(_cursorIndexOfAREMPTYPE)) {
          _tmpAR_EMP_TYPE = null;
        } else {
          _tmpAR_EMP_TYPE = _cursor.getString(_cursorIndexOfAREMPTYPE);
        }
        _item.setAR_EMP_TYPE(_tmpAR_EMP_TYPE);
        final String _tmpSHW_ITM_COMM_PER;
        if (_cursor.isNull(_cursorIndexOfSHWITMCOMMPER)) {
          _tmpSHW_ITM_COMM_PER = null;
        } else {
          _tmpSHW_ITM_COMM_PER = _cursor.getString(_cursorIndexOfSHWITMCOMMPER);
        }
        _item.setSHW_ITM_COMM_PER(_tmpSHW_ITM_COMM_PER);
        final String _tmpUSE_E_INVOICE;
        if (_cursor.isNull(_cursorIndexOfUSEEINVOICE)) {
          _tmpUSE_E_INVOICE = null;
        } else {
          _tmpUSE_E_INVOICE = _cursor.getString(_cursorIndexOfUSEEINVOICE);
        }
        _item.setUSE_E_INVOICE(_tmpUSE_E_INVOICE);
        final String _tmpUSE_QR_ENCODING;
        if (_cursor.isNull(_cursorIndexOfUSEQRENCODING)) {
          _tmpUSE_QR_ENCODING = null;
        } else {
          _tmpUSE_QR_ENCODING = _cursor.getString(_cursorIndexOfUSEQRENCODING);
        }
        _item.setUSE_QR_ENCODING(_tmpUSE_QR_ENCODING);
        final String _tmpTAX_CODE_LNGTH;
        if (_cursor.isNull(_cursorIndexOfTAXCODELNGTH)) {
          _tmpTAX_CODE_LNGTH = null;
        } else {
          _tmpTAX_CODE_LNGTH = _cursor.getString(_cursorIndexOfTAXCODELNGTH);
        }
        _item.setTAX_CODE_LNGTH(_tmpTAX_CODE_LNGTH);
        final String _tmpEMP_PRV_TYP;
        if (_cursor.isNull(_cursorIndexOfEMPPRVTYP)) {
          _tmpEMP_PRV_TYP = null;
        } else {
          _tmpEMP_PRV_TYP = _cursor.getString(_cursorIndexOfEMPPRVTYP);
        }
        _item.setEMP_PRV_TYP(_tmpEMP_PRV_TYP);
        final String _tmpMOVE_DATA_TO_DB_LINK;
        if (_cursor.isNull(_cursorIndexOfMOVEDATATODBLINK)) {
          _tmpMOVE_DATA_TO_DB_LINK = null;
        } else {
          _tmpMOVE_DATA_TO_DB_LINK = _cursor.getString(_cursorIndexOfMOVEDATATODBLINK);
        }
        _item.setMOVE_DATA_TO_DB_LINK(_tmpMOVE_DATA_TO_DB_LINK);
        final String _tmpUSE_ATTCH_SCRN;
        if (_cursor.isNull(_cursorIndexOfUSEATTCHSCRN)) {
          _tmpUSE_ATTCH_SCRN = null;
        } else {
          _tmpUSE_ATTCH_SCRN = _cursor.getString(_cursorIndexOfUSEATTCHSCRN);
        }
        _item.setUSE_ATTCH_SCRN(_tmpUSE_ATTCH_SCRN);
        final String _tmpSHOW_ADVR_CUST_SCRN;
        if (_cursor.isNull(_cursorIndexOfSHOWADVRCUSTSCRN)) {
          _tmpSHOW_ADVR_CUST_SCRN = null;
        } else {
          _tmpSHOW_ADVR_CUST_SCRN = _cursor.getString(_cursorIndexOfSHOWADVRCUSTSCRN);
        }
        _item.setSHOW_ADVR_CUST_SCRN(_tmpSHOW_ADVR_CUST_SCRN);
        // IP_ADDRESS is copied as stored, and nothing here checks its format. A NULL gives null
        // for the entity's address field.
        final String _tmpIP_ADDRESS;
        if (_cursor.isNull(_cursorIndexOfIPADDRESS)) {
          _tmpIP_ADDRESS = null;
        } else {
          _tmpIP_ADDRESS = _cursor.getString(_cursorIndexOfIPADDRESS);
        }
        _item.setIP_ADDRESS(_tmpIP_ADDRESS);
        // PORT_NO is kept as a String, so a numeric port has to be parsed by whoever reads the
        // entity, with null for a NULL column.
        final String _tmpPORT_NO;
        if (_cursor.isNull(_cursorIndexOfPORTNO)) {
          _tmpPORT_NO = null;
        } else {
          _tmpPORT_NO = _cursor.getString(_cursorIndexOfPORTNO);
        }
        _item.setPORT_NO(_tmpPORT_NO);
        final String _tmpENGINE;
        if (_cursor.isNull(_cursorIndexOfENGINE)) {
          _tmpENGINE = null;
        } else {
          _tmpENGINE = _cursor.getString(_cursorIndexOfENGINE);
        }
        _item.setENGINE(_tmpENGINE);
        final String _tmpEXTRA_KEYPAD_NO;
        if (_cursor.isNull(_cursorIndexOfEXTRAKEYPADNO)) {
          _tmpEXTRA_KEYPAD_NO = null;
        } else {
          _tmpEXTRA_KEYPAD_NO = _cursor.getString(_cursorIndexOfEXTRAKEYPADNO);
        }
        _item.setEXTRA_KEYPAD_NO(_tmpEXTRA_KEYPAD_NO);
        final String _tmpDRAWER_PORT;
        if (_cursor.isNull(_cursorIndexOfDRAWERPORT)) {
          _tmpDRAWER_PORT = null;
        } else {
          _tmpDRAWER_PORT = _cursor.getString(_cursorIndexOfDRAWERPORT);
        }
        _item.setDRAWER_PORT(_tmpDRAWER_PORT);
        final String _tmpLCD_PORT;
        if (_cursor.isNull(_cursorIndexOfLCDPORT)) {
          _tmpLCD_PORT = null;
        } else {
          _tmpLCD_PORT = _cursor.getString(_cursorIndexOfLCDPORT);
        }
        _item.setLCD_PORT(_tmpLCD_PORT);
        final String _tmpREP_FORM;
        if (_cursor.isNull(_cursorIndexOfREPFORM)) {
          _tmpREP_FORM = null;
        } else {
          _tmpREP_FORM = _cursor.getString(_cursorIndexOfREPFORM);
        }
        _item.setREP_FORM(_tmpREP_FORM);
        final String _tmpTIME_CHK_CRD_BNK;
        if (_cursor.isNull(_cursorIndexOfTIMECHKCRDBNK)) {
          _tmpTIME_CHK_CRD_BNK = null;
        } else {
          _tmpTIME_CHK_CRD_BNK = _cursor.getString(_cursorIndexOfTIMECHKCRDBNK);
        }
        _item.setTIME_CHK_CRD_BNK(_tmpTIME_CHK_CRD_BNK);
        final String _tmpFILL_SO_IN_BILL_TYP;
        if (_cursor.isNull(_cursorIndexOfFILLSOINBILLTYP)) {
          _tmpFILL_SO_IN_BILL_TYP = null;
        } else {
          _tmpFILL_SO_IN_BILL_TYP = _cursor.getString(_cursorIndexOfFILLSOINBILLTYP);
        }
        _item.setFILL_SO_IN_BILL_TYP(_tmpFILL_SO_IN_BILL_TYP);
        final String _tmpNUM_OF_CPY_CASH_BILLS;
        if (_cursor.isNull(_cursorIndexOfNUMOFCPYCASHBILLS)) {
          _tmpNUM_OF_CPY_CASH_BILLS = null;
        } else {
          _tmpNUM_OF_CPY_CASH_BILLS = _cursor.getString(_cursorIndexOfNUMOFCPYCASHBILLS);
        }
        _item.setNUM_OF_CPY_CASH_BILLS(_tmpNUM_OF_CPY_CASH_BILLS);
        final String _tmpNUM_OF_CPY_CRDT_BILLS;
        if (_cursor.isNull(_cursorIndexOfNUMOFCPYCRDTBILLS)) {
          _tmpNUM_OF_CPY_CRDT_BILLS = null;
        } else {
          _tmpNUM_OF_CPY_CRDT_BILLS = _cursor.getString(_cursorIndexOfNUMOFCPYCRDTBILLS);
        }
        _item.setNUM_OF_CPY_CRDT_BILLS(_tmpNUM_OF_CPY_CRDT_BILLS);
        // Copied as stored, like every other column. This reader does no masking or formatting of
        // the value.
        final String _tmpDEF_CR_CARD_NO;
        if (_cursor.isNull(_cursorIndexOfDEFCRCARDNO)) {
          _tmpDEF_CR_CARD_NO = null;
        } else {
          _tmpDEF_CR_CARD_NO = _cursor.getString(_cursorIndexOfDEFCRCARDNO);
        }
        _item.setDEF_CR_CARD_NO(_tmpDEF_CR_CARD_NO);
        final String _tmpECR_CNNCTN_TYP;
        if (_cursor.isNull(_cursorIndexOfECRCNNCTNTYP)) {
          _tmpECR_CNNCTN_TYP = null;
        } else {
          _tmpECR_CNNCTN_TYP = _cursor.getString(_cursorIndexOfECRCNNCTNTYP);
        }
        _item.setECR_CNNCTN_TYP(_tmpECR_CNNCTN_TYP);
        final String _tmpECR_IP_ADDRSS;
        if (_cursor.isNull(_cursorIndexOfECRIPADDRSS)) {
          _tmpECR_IP_ADDRSS = null;
        } else {
          _tmpECR_IP_ADDRSS = _cursor.getString(_cursorIndexOfECRIPADDRSS);
        }
        _item.setECR_IP_ADDRSS(_tmpECR_IP_ADDRSS);
        // Each column is read on its own, so a NULL in ECR_IP_ADDRSS does not stop ECR_PORT_NO
        // from being read and set.
        final String _tmpECR_PORT_NO;
        if (_cursor.isNull(_cursorIndexOfECRPORTNO)) {
          _tmpECR_PORT_NO = null;
        } else {
          _tmpECR_PORT_NO = _cursor.getString(_cursorIndexOfECRPORTNO);
        }
        _item.setECR_PORT_NO(_tmpECR_PORT_NO);
        final String _tmpECR_BNK_MCHN_SRVC_PRVDR_NM;
        if (_cursor.isNull(_cursorIndexOfECRBNKMCHNSRVCPRVDRNM)) {
          _tmpECR_BNK_MCHN_SRVC_PRVDR_NM = null;
        } else {
          _tmpECR_BNK_MCHN_SRVC_PRVDR_NM = _cursor.getString(_cursorIndexOfECRBNKMCHNSRVCPRVDRNM);
        }
        _item.setECR_BNK_MCHN_SRVC_PRVDR_NM(_tmpECR_BNK_MCHN_SRVC_PRVDR_NM);
        final String _tmpECR_FILE_PATH;
        if (_cursor.isNull(_cursorIndexOfECRFILEPATH)) {
          _tmpECR_FILE_PATH = null;
        } else {
          _tmpECR_FILE_PATH = _cursor.getString(_cursorIndexOfECRFILEPATH);
        }
        _item.setECR_FILE_PATH(_tmpECR_FILE_PATH);
        final String _tmpOPEN_DRAWER;
        if (_cursor.isNull(_cursorIndexOfOPENDRAWER)) {
          _tmpOPEN_DRAWER = null;
        } else {
          _tmpOPEN_DRAWER = _cursor.getString(_cursorIndexOfOPENDRAWER);
        }
        _item.setOPEN_DRAWER(_tmpOPEN_DRAWER);
        final String _tmpRETURN_CHANGE_TYPE;
        if (_cursor.isNull(_cursorIndexOfRETURNCHANGETYPE)) {
          _tmpRETURN_CHANGE_TYPE = null;
        } else {
          _tmpRETURN_CHANGE_TYPE = _cursor.getString(_cursorIndexOfRETURNCHANGETYPE);
        }
        _item.setRETURN_CHANGE_TYPE(_tmpRETURN_CHANGE_TYPE);
        final String _tmpSHOW_PAYED_AMT;
        if (_cursor.isNull(_cursorIndexOfSHOWPAYEDAMT)) {
          _tmpSHOW_PAYED_AMT = null;
        } else {
          _tmpSHOW_PAYED_AMT = _cursor.getString(_cursorIndexOfSHOWPAYEDAMT);
        }
        _item.setSHOW_PAYED_AMT(_tmpSHOW_PAYED_AMT);
        final String _tmpALLOW_CHANGE_BILL_CURR;
        if (_cursor.isNull(_cursorIndexOfALLOWCHANGEBILLCURR)) {
          _tmpALLOW_CHANGE_BILL_CURR = null;
        } else {
          _tmpALLOW_CHANGE_BILL_CURR = _cursor.getString(_cursorIndexOfALLOWCHANGEBILLCURR);
        }
        _item.setALLOW_CHANGE_BILL_CURR(_tmpALLOW_CHANGE_BILL_CURR);
        final String _tmpAUDIT_DEL_ITM;
        if (_cursor.isNull(_cursorIndexOfAUDITDELITM)) {
          _tmpAUDIT_DEL_ITM = null;
        } else {
          _tmpAUDIT_DEL_ITM = _cursor.getString(_cursorIndexOfAUDITDELITM);
        }
        _item.setAUDIT_DEL_ITM(_tmpAUDIT_DEL_ITM);
        final String _tmpUSE_F12_KEY;
        if (_cursor.isNull(_cursorIndexOfUSEF12KEY)) {
          _tmpUSE_F12_KEY = null;
        } else {
          _tmpUSE_F12_KEY = _cursor.getString(_cursorIndexOfUSEF12KEY);
        }
        _item.setUSE_F12_KEY(_tmpUSE_F12_KEY);
        final String _tmpUSE_PAID;
        if (_cursor.isNull(_cursorIndexOfUSEPAID)) {
          _tmpUSE_PAID = null;
        } else {
          _tmpUSE_PAID = _cursor.getString(_cursorIndexOfUSEPAID);
        }
        _item.setUSE_PAID(_tmpUSE_PAID);
        final String _tmpUSE_SEC_KEY_IN_CR_SALE;
        if (_cursor.isNull(_cursorIndexOfUSESECKEYINCRSALE)) {
          _tmpUSE_SEC_KEY_IN_CR_SALE = null;
        } else {
          _tmpUSE_SEC_KEY_IN_CR_SALE = _cursor.getString(_cursorIndexOfUSESECKEYINCRSALE);
        }
        _item.setUSE_SEC_KEY_IN_CR_SALE(_tmpUSE_SEC_KEY_IN_CR_SALE);
        final String _tmpP_ENTER_MAN_ICODE;
        if (_cursor.isNull(_cursorIndexOfPENTERMANICODE)) {
          _tmpP_ENTER_MAN_ICODE = null;
        } else {
          _tmpP_ENTER_MAN_ICODE = _cursor.getString(_cursorIndexOfPENTERMANICODE);
        }
        _item.setP_ENTER_MAN_ICODE(_tmpP_ENTER_MAN_ICODE);
        final String _tmpUSE_PREV_PAID_CARD;
        if (_cursor.isNull(_cursorIndexOfUSEPREVPAIDCARD)) {
          _tmpUSE_PREV_PAID_CARD = null;
        } else {
          _tmpUSE_PREV_PAID_CARD = _cursor.getString(_cursorIndexOfUSEPREVPAIDCARD);
        }
        _item.setUSE_PREV_PAID_CARD(_tmpUSE_PREV_PAID_CARD);
        final String _tmpUSE_CARD_MORE_ONE;
        if (_cursor.isNull(_cursorIndexOfUSECARDMOREONE)) {
          _tmpUSE_CARD_MORE_ONE = null;
        } else {
          _tmpUSE_CARD_MORE_ONE = _cursor.getString(_cursorIndexOfUSECARDMOREONE);
        }
        _item.setUSE_CARD_MORE_ONE(_tmpUSE_CARD_MORE_ONE);
        final String _tmpSHOW_C_NAME;
        if (_cursor.isNull(_cursorIndexOfSHOWCNAME)) {
          _tmpSHOW_C_NAME = null;
        } else {
          _tmpSHOW_C_NAME = _cursor.getString(_cursorIndexOfSHOWCNAME);
        }
        _item.setSHOW_C_NAME(_tmpSHOW_C_NAME);
        final String _tmpAUDIT_HUNG_BILL;
        if (_cursor.isNull(_cursorIndexOfAUDITHUNGBILL)) {
          _tmpAUDIT_HUNG_BILL = null;
        } else {
          _tmpAUDIT_HUNG_BILL = _cursor.getString(_cursorIndexOfAUDITHUNGBILL);
        }
        _item.setAUDIT_HUNG_BILL(_tmpAUDIT_HUNG_BILL);
        final String _tmpLIMIT_REM_CASH_AMT_AFTER_SALE;
        if (_cursor.isNull(_cursorIndexOfLIMITREMCASHAMTAFTERSALE)) {
          _tmpLIMIT_REM_CASH_AMT_AFTER_SALE = null;
        } else {
          _tmpLIMIT_REM_CASH_AMT_AFTER_SALE = _cursor.getString(_cursorIndexOfLIMITREMCASHAMTAFTERSALE);
        }
        _item.setLIMIT_REM_CASH_AMT_AFTER_SALE(_tmpLIMIT_REM_CASH_AMT_AFTER_SALE);
        final String _tmpUSE_CREDIT_LIMIT_IN_POS;
        if (_cursor.isNull(_cursorIndexOfUSECREDITLIMITINPOS)) {
          _tmpUSE_CREDIT_LIMIT_IN_POS = null;
        } else {
          _tmpUSE_CREDIT_LIMIT_IN_POS = _cursor.getString(_cursorIndexOfUSECREDITLIMITINPOS);
        }
        _item.setUSE_CREDIT_LIMIT_IN_POS(_tmpUSE_CREDIT_LIMIT_IN_POS);
        final String _tmpPRINT_BILL_B4SAV;
        if (_cursor.isNull(_cursorIndexOfPRINTBILLB4SAV)) {
          _tmpPRINT_BILL_B4SAV = null;
        } else {
          _tmpPRINT_BILL_B4SAV = _cursor.getString(_cursorIndexOfPRINTBILLB4SAV);
        }
        _item.setPRINT_BILL_B4SAV(_tmpPRINT_BILL_B4SAV);
        final String _tmpSHOW_QTY_IN_DEL_SCRN;
        if (_cursor.isNull(_cursorIndexOfSHOWQTYINDELSCRN)) {
          _tmpSHOW_QTY_IN_DEL_SCRN = null;
        } else {
          _tmpSHOW_QTY_IN_DEL_SCRN = _cursor.getString(_cursorIndexOfSHOWQTYINDELSCRN);
        }
        _item.setSHOW_QTY_IN_DEL_SCRN(_tmpSHOW_QTY_IN_DEL_SCRN);
        // Values that look numeric are read as text like all the rest. A NULL here reaches
        // setPRD_BACK_HOUR as null rather than 0.
        final String _tmpPRD_BACK_HOUR;
        if (_cursor.isNull(_cursorIndexOfPRDBACKHOUR)) {
          _tmpPRD_BACK_HOUR = null;
        } else {
          _tmpPRD_BACK_HOUR = _cursor.getString(_cursorIndexOfPRDBACKHOUR);
        }
        _item.setPRD_BACK_HOUR(_tmpPRD_BACK_HOUR);
        final String _tmpNOT_ALLOW_SAL_NOT_PAY;
        if (_cursor.isNull(_cursorIndexOfNOTALLOWSALNOTPAY)) {
          _tmpNOT_ALLOW_SAL_NOT_PAY = null;
        } else {
          _tmpNOT_ALLOW_SAL_NOT_PAY = _cursor.getString(_cursorIndexOfNOTALLOWSALNOTPAY);
        }
        _item.setNOT_ALLOW_SAL_NOT_PAY(_tmpNOT_ALLOW_SAL_NOT_PAY);
        final String _tmpHNG_BILLS_AUDIT;
        if (_cursor.isNull(_cursorIndexOfHNGBILLSAUDIT)) {
          _tmpHNG_BILLS_AUDIT = null;
        } else {
          _tmpHNG_BILLS_AUDIT = _cursor.getString(_cursorIndexOfHNGBILLSAUDIT);
        }
        _item.setHNG_BILLS_AUDIT(_tmpHNG_BILLS_AUDIT);
        final String _tmpCOLLCT_RPT_ITM_PRNT;
        if (_cursor.isNull(_cursorIndexOfCOLLCTRPTITMPRNT)) {
          _tmpCOLLCT_RPT_ITM_PRNT = null;
        } else {
          _tmpCOLLCT_RPT_ITM_PRNT = _cursor.getString(_cursorIndexOfCOLLCTRPTITMPRNT);
        }
        _item.setCOLLCT_RPT_ITM_PRNT(_tmpCOLLCT_RPT_ITM_PRNT);
        final String _tmpFTR_BILL;
        if (_cursor.isNull(_cursorIndexOfFTRBILL)) {
          _tmpFTR_BILL = null;
        } else {
          _tmpFTR_BILL = _cursor.getString(_cursorIndexOfFTRBILL);
        }
        _item.setFTR_BILL(_tmpFTR_BILL);
        final String _tmpSHOW_ITM_IMG_IN_BILL;
        if (_cursor.isNull(_cursorIndexOfSHOWITMIMGINBILL)) {
          _tmpSHOW_ITM_IMG_IN_BILL = null;
        } else {
          _tmpSHOW_ITM_IMG_IN_BILL = _cursor.getString(_cursorIndexOfSHOWITMIMGINBILL);
        }
        _item.setSHOW_ITM_IMG_IN_BILL(_tmpSHOW_ITM_IMG_IN_BILL);
        final String _tmpCUST_NOTE_JOIN_POINT;
        if (_cursor.isNull(_cursorIndexOfCUSTNOTEJOINPOINT)) {
          _tmpCUST_NOTE_JOIN_POINT = null;
        } else {
          _tmpCUST_NOTE_JOIN_POINT = _cursor.getString(_cursorIndexOfCUSTNOTEJOINPOINT);
        }
        _item.setCUST_NOTE_JOIN_POINT(_tmpCUST_NOTE_JOIN_POINT);
        final String _tmpCUST_NOTE_NOT_JOIN_POINT;
        if (_cursor.isNull(_cursorIndexOfCUSTNOTENOTJOINPOINT)) {
          _tmpCUST_NOTE_NOT_JOIN_POINT = null;
        } else {
          _tmpCUST_NOTE_NOT_JOIN_POINT = _cursor.getString(_cursorIndexOfCUSTNOTENOTJOINPOINT);
        }
        _item.setCUST_NOTE_NOT_JOIN_POINT(_tmpCUST_NOTE_NOT_JOIN_POINT);
        final String _tmpAUTO_FILL_CARD_IN_BILL;
        if (_cursor.isNull(_cursorIndexOfAUTOFILLCARDINBILL)) {
          _tmpAUTO_FILL_CARD_IN_BILL = null;
        } else {
          _tmpAUTO_FILL_CARD_IN_BILL = _cursor.getString(_cursorIndexOfAUTOFILLCARDINBILL);
        }
        _item.setAUTO_FILL_CARD_IN_BILL(_tmpAUTO_FILL_CARD_IN_BILL);
        final String _tmpROUND_DISC_PER_ITM_TYP;
        if (_cursor.isNull(_cursorIndexOfROUNDDISCPERITMTYP)) {
          _tmpROUND_DISC_PER_ITM_TYP = null;
        } else {
          _tmpROUND_DISC_PER_ITM_TYP = _cursor.getString(_cursorIndexOfROUNDDISCPERITMTYP);
        }
        _item.setROUND_DISC_PER_ITM_TYP(_tmpROUND_DISC_PER_ITM_TYP);
        final String _tmpSEND_MSG_TYP;
        if (_cursor.isNull(_cursorIndexOfSENDMSGTYP)) {
          _tmpSEND_MSG_TYP = null;
        } else {
          _tmpSEND_MSG_TYP = _cursor.getString(_cursorIndexOfSENDMSGTYP);
        }
        _item.setSEND_MSG_TYP(_tmpSEND_MSG_TYP);
        final String _tmpSEND_MSG_CST_TYP;
        if (_cursor.isNull(_cursorIndexOfSENDMSGCSTTYP)) {
          _tmpSEND_MSG_CST_TYP = null;
        } else {
          _tmpSEND_MSG_CST_TYP = _cursor.getString(_cursorIndexOfSENDMSGCSTTYP);
        }
        _item.setSEND_MSG_CST_TYP(_tmpSEND_MSG_CST_TYP);
        final String _tmpMSG_TXT_CST_BILL;
        if (_cursor.isNull(_cursorIndexOfMSGTXTCSTBILL)) {
          _tmpMSG_TXT_CST_BILL = null;
        } else {
          _tmpMSG_TXT_CST_BILL = _cursor.getString(_cursorIndexOfMSGTXTCSTBILL);
        }
        _item.setMSG_TXT_CST_BILL(_tmpMSG_TXT_CST_BILL);
        final String _tmpMSG_TXT_CST_POINT;
        if (_cursor.isNull(_cursorIndexOfMSGTXTCSTPOINT)) {
          _tmpMSG_TXT_CST_POINT = null;
        } else {
          _tmpMSG_TXT_CST_POINT = _cursor.getString(_cursorIndexOfMSGTXTCSTPOINT);
        }
        _item.setMSG_TXT_CST_POINT(_tmpMSG_TXT_CST_POINT);
        final String _tmpPRD_BACK_INCRS_TYP;
        if (_cursor.isNull(_cursorIndexOfPRDBACKINCRSTYP)) {
          _tmpPRD_BACK_INCRS_TYP = null;
        } else {
          _tmpPRD_BACK_INCRS_TYP = _cursor.getString(_cursorIndexOfPRDBACKINCRSTYP);
        }
        _item.setPRD_BACK_INCRS_TYP(_tmpPRD_BACK_INCRS_TYP);
        // PRD_BACK_INCRS_F_DATE and the T_DATE column that follows are separate text columns. Each
        // gets its own null check, so one can be null while the other holds a value.
        final String _tmpPRD_BACK_INCRS_F_DATE;
        if (_cursor.isNull(_cursorIndexOfPRDBACKINCRSFDATE)) {
          _tmpPRD_BACK_INCRS_F_DATE = null;
        } else {
          _tmpPRD_BACK_INCRS_F_DATE = _cursor.getString(_cursorIndexOfPRDBACKINCRSFDATE);
        }
        _item.setPRD_BACK_INCRS_F_DATE(_tmpPRD_BACK_INCRS_F_DATE);
        // Read with the index looked up before the loop. Nothing in this method compares or orders
        // this date against the previous one.
        final String _tmpPRD_BACK_INCRS_T_DATE;
        if (_cursor.isNull(_cursorIndexOfPRDBACKINCRSTDATE)) {
          _tmpPRD_BACK_INCRS_T_DATE = null;
        } else {
          _tmpPRD_BACK_INCRS_T_DATE = _cursor.getString(_cursorIndexOfPRDBACKINCRSTDATE);
        }
        _item.setPRD_BACK_INCRS_T_DATE(_tmpPRD_BACK_INCRS_T_DATE);
        final String _tmpGRP_QTY_4ITM_HAV_PRM;
        if (_cursor.isNull(_cursorIndexOfGRPQTY4ITMHAVPRM)) {
          _tmpGRP_QTY_4ITM_HAV_PRM = null;
        } else {
          _tmpGRP_QTY_4ITM_HAV_PRM = _cursor.getString(_cursorIndexOfGRPQTY4ITMHAVPRM);
        }
        _item.setGRP_QTY_4ITM_HAV_PRM(_tmpGRP_QTY_4ITM_HAV_PRM);
        final String _tmpMAX_LMT_QTY_4ITM;
        if (_cursor.isNull(_cursorIndexOfMAXLMTQTY4ITM)) {
          _tmpMAX_LMT_QTY_4ITM = null;
        } else {
          _tmpMAX_LMT_QTY_4ITM = _cursor.getString(_cursorIndexOfMAXLMTQTY4ITM);
        }
        _item.setMAX_LMT_QTY_4ITM(_tmpMAX_LMT_QTY_4ITM);
        final String _tmpUSE_MDCN_DESC;
        if (_cursor.isNull(_cursorIndexOfUSEMDCNDESC)) {
          _tmpUSE_MDCN_DESC = null;
        } else {
          _tmpUSE_MDCN_DESC = _cursor.getString(_cursorIndexOfUSEMDCNDESC);
        }
        _item.setUSE_MDCN_DESC(_tmpUSE_MDCN_DESC);
        final String _tmpSHW_PRICE_BFR_PRM;
        if (_cursor.isNull(_cursorIndexOfSHWPRICEBFRPRM)) {
          _tmpSHW_PRICE_BFR_PRM = null;
        } else {
          _tmpSHW_PRICE_BFR_PRM = _cursor.getString(_cursorIndexOfSHWPRICEBFRPRM);
        }
        _item.setSHW_PRICE_BFR_PRM(_tmpSHW_PRICE_BFR_PRM);
        final String _tmpOPEN_BILL_MORE_ONE;
        if (_cursor.isNull(_cursorIndexOfOPENBILLMOREONE)) {
          _tmpOPEN_BILL_MORE_ONE = null;
        } else {
          _tmpOPEN_BILL_MORE_ONE = _cursor.getString(_cursorIndexOfOPENBILLMOREONE);
        }
        _item.setOPEN_BILL_MORE_ONE(_tmpOPEN_BILL_MORE_ONE);
        final String _tmpINSTL_FREE_QTY_PRM_TYP;
        if (_cursor.isNull(_cursorIndexOfINSTLFREEQTYPRMTYP)) {
          _tmpINSTL_FREE_QTY_PRM_TYP = null;
        } else {
          _tmpINSTL_FREE_QTY_PRM_TYP = _cursor.getString(_cursorIndexOfINSTLFREEQTYPRMTYP);
        }
        _item.setINSTL_FREE_QTY_PRM_TYP(_tmpINSTL_FREE_QTY_PRM_TYP);
        final String _tmpSHW_ITM_PRICE_TOTL_BY_NET;
        if (_cursor.isNull(_cursorIndexOfSHWITMPRICETOTLBYNET)) {
          _tmpSHW_ITM_PRICE_TOTL_BY_NET = null;
        } else {
          _tmpSHW_ITM_PRICE_TOTL_BY_NET = _cursor.getString(_cursorIndexOfSHWITMPRICETOTLBYNET);
        }
        _item.setSHW_ITM_PRICE_TOTL_BY_NET(_tmpSHW_ITM_PRICE_TOTL_BY_NET);
        final String _tmpCRDT_CRD_CST_MNDTRY;
        if (_cursor.isNull(_cursorIndexOfCRDTCRDCSTMNDTRY)) {
          _tmpCRDT_CRD_CST_MNDTRY = null;
        } else {
          _tmpCRDT_CRD_CST_MNDTRY = _cursor.getString(_cursorIndexOfCRDTCRDCSTMNDTRY);
        }
        _item.setCRDT_CRD_CST_MNDTRY(_tmpCRDT_CRD_CST_MNDTRY);
        final String _tmpCSTMR_CODE_MNDTRY;
        if (_cursor.isNull(_cursorIndexOfCSTMRCODEMNDTRY)) {
          _tmpCSTMR_CODE_MNDTRY = null;
        } else {
          _tmpCSTMR_CODE_MNDTRY = _cursor.getString(_cursorIndexOfCSTMRCODEMNDTRY);
        }
        _item.setCSTMR_CODE_MNDTRY(_tmpCSTMR_CODE_MNDTRY);
        final String _tmpCRDT_CRD_DSC_MNDTRY;
        if (_cursor.isNull(_cursorIndexOfCRDTCRDDSCMNDTRY)) {
          _tmpCRDT_CRD_DSC_MNDTRY = null;
        } else {
          _tmpCRDT_CRD_DSC_MNDTRY = _cursor.getString(_cursorIndexOfCRDTCRDDSCMNDTRY);
        }
        _item.setCRDT_CRD_DSC_MNDTRY(_tmpCRDT_CRD_DSC_MNDTRY);
        final String _tmpSHW_SCRN_CSTMR_BFR_PYD;
        if (_cursor.isNull(_cursorIndexOfSHWSCRNCSTMRBFRPYD)) {
          _tmpSHW_SCRN_CSTMR_BFR_PYD = null;
        } else {
          _tmpSHW_SCRN_CSTMR_BFR_PYD = _cursor.getString(_cursorIndexOfSHWSCRNCSTMRBFRPYD);
        }
        _item.setSHW_SCRN_CSTMR_BFR_PYD(_tmpSHW_SCRN_CSTMR_BFR_PYD);
        final String _tmpDO_MOR_TSK_WHN_CHNG_USR;
        if (_cursor.isNull(_cursorIndexOfDOMORTSKWHNCHNGUSR)) {
          _tmpDO_MOR_TSK_WHN_CHNG_USR = null;
        } else {
          _tmpDO_MOR_TSK_WHN_CHNG_USR = _cursor.getString(_cursorIndexOfDOMORTSKWHNCHNGUSR);
        }
        _item.setDO_MOR_TSK_WHN_CHNG_USR(_tmpDO_MOR_TSK_WHN_CHNG_USR);
        // LENGTH_CSTMR_MOBL_NO is passed on as text. Nothing here checks it against any
        // mobile-number column, so a caller that relies on it must do its own check.
        final String _tmpLENGTH_CSTMR_MOBL_NO;
        if (_cursor.isNull(_cursorIndexOfLENGTHCSTMRMOBLNO)) {
          _tmpLENGTH_CSTMR_MOBL_NO = null;
        } else {
          _tmpLENGTH_CSTMR_MOBL_NO = _cursor.getString(_cursorIndexOfLENGTHCSTMRMOBLNO);
        }
        _item.setLENGTH_CSTMR_MOBL_NO(_tmpLENGTH_CSTMR_MOBL_NO);
        final String _tmpCSTMR_CODE_ADD_TYP;
        if (_cursor.isNull(_cursorIndexOfCSTMRCODEADDTYP)) {
          _tmpCSTMR_CODE_ADD_TYP = null;
        } else {
          _tmpCSTMR_CODE_ADD_TYP = _cursor.getString(_cursorIndexOfCSTMRCODEADDTYP);
        }
        _item.setCSTMR_CODE_ADD_TYP(_tmpCSTMR_CODE_ADD_TYP);
        final String _tmpADD_CSTMR_CSH_FRM_BILL;
        if (_cursor.isNull(_cursorIndexOfADDCSTMRCSHFRMBILL)) {
          _tmpADD_CSTMR_CSH_FRM_BILL = null;
        } else {
          _tmpADD_CSTMR_CSH_FRM_BILL = _cursor.getString(_cursorIndexOfADDCSTMRCSHFRMBILL);
        }
        _item.setADD_CSTMR_CSH_FRM_BILL(_tmpADD_CSTMR_CSH_FRM_BILL);
        final String _tmpSND_VRFCT_MSG_FOR_CRDT_BILL;
        if (_cursor.isNull(_cursorIndexOfSNDVRFCTMSGFORCRDTBILL)) {
          _tmpSND_VRFCT_MSG_FOR_CRDT_BILL = null;
        } else {
          _tmpSND_VRFCT_MSG_FOR_CRDT_BILL = _cursor.getString(_cursorIndexOfSNDVRFCTMSGFORCRDTBILL);
        }
        _item.setSND_VRFCT_MSG_FOR_CRDT_BILL(_tmpSND_VRFCT_MSG_FOR_CRDT_BILL);
        final String _tmpNUM_OF_DAYS_SHW_BILLS;
        if (_cursor.isNull(_cursorIndexOfNUMOFDAYSSHWBILLS)) {
          _tmpNUM_OF_DAYS_SHW_BILLS = null;
        } else {
          _tmpNUM_OF_DAYS_SHW_BILLS = _cursor.getString(_cursorIndexOfNUMOFDAYSSHWBILLS);
        }
        _item.setNUM_OF_DAYS_SHW_BILLS(_tmpNUM_OF_DAYS_SHW_BILLS);
        final String _tmpMOBILE_NO_MNDTRY;
        if (_cursor.isNull(_cursorIndexOfMOBILENOMNDTRY)) {
          _tmpMOBILE_NO_MNDTRY = null;
        } else {
          _tmpMOBILE_NO_MNDTRY = _cursor.getString(_cursorIndexOfMOBILENOMNDTRY);
        }
        _item.setMOBILE_NO_MNDTRY(_tmpMOBILE_NO_MNDTRY);
        final String _tmpMSG_TXT_CST_BILL_CRDT;
        if (_cursor.isNull(_cursorIndexOfMSGTXTCSTBILLCRDT)) {
          _tmpMSG_TXT_CST_BILL_CRDT = null;
        } else {
          _tmpMSG_TXT_CST_BILL_CRDT = _cursor.getString(_cursorIndexOfMSGTXTCSTBILLCRDT);
        }
        _item.setMSG_TXT_CST_BILL_CRDT(_tmpMSG_TXT_CST_BILL_CRDT);
        final String _tmpUSE_WRK_SHFT;
        if (_cursor.isNull(_cursorIndexOfUSEWRKSHFT)) {
          _tmpUSE_WRK_SHFT = null;
        } else {
          _tmpUSE_WRK_SHFT = _cursor.getString(_cursorIndexOfUSEWRKSHFT);
        }
        _item.setUSE_WRK_SHFT(_tmpUSE_WRK_SHFT);
        final String _tmpOPN_SHFT_TYP;
        if (_cursor.isNull(_cursorIndexOfOPNSHFTTYP)) {
          _tmpOPN_SHFT_TYP = null;
        } else {
          _tmpOPN_SHFT_TYP = _cursor.getString(_cursorIndexOfOPNSHFTTYP);
        }
        _item.setOPN_SHFT_TYP(_tmpOPN_SHFT_TYP);
        final String _tmpBILL_FTR_REP;
        if (_cursor.isNull(_cursorIndexOfBILLFTRREP)) {
          _tmpBILL_FTR_REP = null;
        } else {
          _tmpBILL_FTR_REP = _cursor.getString(_cursorIndexOfBILLFTRREP);
        }
        _item.setBILL_FTR_REP(_tmpBILL_FTR_REP);
        final String _tmpROUND_AMT_TYP;
        if (_cursor.isNull(_cursorIndexOfROUNDAMTTYP)) {
          _tmpROUND_AMT_TYP = null;
        } else {
          _tmpROUND_AMT_TYP = _cursor.getString(_cursorIndexOfROUNDAMTTYP);
        }
        _item.setROUND_AMT_TYP(_tmpROUND_AMT_TYP);
        // ROUND_AMT_FRCTION reaches the entity as a string or null. How the fraction is applied is
        // left to the code that reads the entity.
        final String _tmpROUND_AMT_FRCTION;
        if (_cursor.isNull(_cursorIndexOfROUNDAMTFRCTION)) {
          _tmpROUND_AMT_FRCTION = null;
        } else {
          _tmpROUND_AMT_FRCTION = _cursor.getString(_cursorIndexOfROUNDAMTFRCTION);
        }
        _item.setROUND_AMT_FRCTION(_tmpROUND_AMT_FRCTION);
        // The only column whose local and setter use lower camel case: setFinancialUnit, where the
        // rest use upper-case setters.
        final String _tmpFinancialUnit;
        if (_cursor.isNull(_cursorIndexOfFinancialUnit)) {
          _tmpFinancialUnit = null;
        } else {
          _tmpFinancialUnit = _cursor.getString(_cursorIndexOfFinancialUnit);
        }
        // Set even when the column is NULL, so a row with no financial unit still produces an
        // entity with that field explicitly null.
        _item.setFinancialUnit(_tmpFinancialUnit);
        final String _tmpETS_SRVC_FLG;
        if (_cursor.isNull(_cursorIndexOfETSSRVCFLG)) {
          _tmpETS_SRVC_FLG = null;
        } else {
          _tmpETS_SRVC_FLG = _cursor.getString(_cursorIndexOfETSSRVCFLG);
        }
        _item.setETS_SRVC_FLG(_tmpETS_SRVC_FLG);
        final String _tmpWGHT_FLG;
        if (_cursor.isNull(_cursorIndexOfWGHTFLG)) {
          _tmpWGHT_FLG = null;
        } else {
          _tmpWGHT_FLG = _cursor.getString(_cursorIndexOfWGHTFLG);
        }
        _item.setWGHT_FLG(_tmpWGHT_FLG);
        // WGHT_VAL is read as text like the columns around it. A NULL gives null, not a zero
        // weight.
        final String _tmpWGHT_VAL;
        if (_cursor.isNull(_cursorIndexOfWGHTVAL)) {
          _tmpWGHT_VAL = null;
        } else {
          _tmpWGHT_VAL = _cursor.getString(_cursorIndexOfWGHTVAL);
        }
        _item.setWGHT_VAL(_tmpWGHT_VAL);
        final String _tmpWGHT_ITM_LNGTH;
        if (_cursor.isNull(_cursorIndexOfWGHTITMLNGTH)) {
          _tmpWGHT_ITM_LNGTH = null;
        } else {
          _tmpWGHT_ITM_LNGTH = _cursor.getString(_cursorIndexOfWGHTITMLNGTH);
        }
        _item.setWGHT_ITM_LNGTH(_tmpWGHT_ITM_LNGTH);
        final String _tmpWGHT_PRFX;
        if (_cursor.isNull(_cursorIndexOfWGHTPRFX)) {
          _tmpWGHT_PRFX = null;
        } else {
          _tmpWGHT_PRFX = _cursor.getString(_cursorIndexOfWGHTPRFX);
        }
        _item.setWGHT_PRFX(_tmpWGHT_PRFX);
        final String _tmpREMOVE_WGHT_DGT;
        if (_cursor.isNull(_cursorIndexOfREMOVEWGHTDGT)) {
          _tmpREMOVE_WGHT_DGT = null;
        } else {
          _tmpREMOVE_WGHT_DGT = _cursor.getString(_cursorIndexOfREMOVEWGHTDGT);
        }
        _item.setREMOVE_WGHT_DGT(_tmpREMOVE_WGHT_DGT);
        final String _tmpWGHT_BARCODE_LNGTH;
        if (_cursor.isNull(_cursorIndexOfWGHTBARCODELNGTH)) {
          _tmpWGHT_BARCODE_LNGTH = null;
        } else {
          _tmpWGHT_BARCODE_LNGTH = _cursor.getString(_cursorIndexOfWGHTBARCODELNGTH);
        }
        _item.setWGHT_BARCODE_LNGTH(_tmpWGHT_BARCODE_LNGTH);
        // The last read block for each row. After the setter below runs, every column looked up
        // above has been copied into the entity.
        final String _tmpWGHT_INCLD_ITM_UNT;
        if (_cursor.isNull(_cursorIndexOfWGHTINCLDITMUNT)) {
          _tmpWGHT_INCLD_ITM_UNT = null;
        } else {
          _tmpWGHT_INCLD_ITM_UNT = _cursor.getString(_cursorIndexOfWGHTINCLDITMUNT);
        }
        _item.setWGHT_INCLD_ITM_UNT(_tmpWGHT_INCLD_ITM_UNT);
        // The entity is added only after all its fields are set, so the list never holds a partly
        // filled row.
        _result.add(_item);
      }
      // Reached after moveToNext returns false. The list holds one entity per row the cursor
      // returned.
      return _result;
    } finally {
      // The cursor is closed before the statement is released, on every path including an
      // exception from a column lookup or read.
      _cursor.close();
      // Returning the pooled RoomSQLiteQuery is what lets the next acquire reuse it. It must
      // happen in the finally so a failed read does not keep it.
      _statement.release();
    }
  }

  // Returns LiveData whose value is CURR_DFLT from the first row Tbl_POS_DETAILS returns. The
  // value is null when the table is empty or that column is NULL. It is recomputed whenever Room
  // invalidates the table while the LiveData is active.
  @Override
  public LiveData<String> getCurrency() {
    // Selects only CURR_DFLT, with no WHERE or ORDER BY. If the table holds several rows, the
    // value comes from whichever row SQLite returns first.
    final String _sql = "SELECT CURR_DFLT FROM Tbl_POS_DETAILS";
    // Acquired once, when getCurrency is called, not each time the callable runs. The same
    // statement object is queried on every rerun, which is why it is released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells the invalidation tracker which table to watch, so any Room write
    // to Tbl_POS_DETAILS triggers a rerun. false means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Tbl_POS_DETAILS"}, false, new Callable<String>() {
      @Override
      public String call() throws Exception {
        // No assertNotSuspendingTransaction here. The callable is run by the LiveData machinery
        // rather than on the thread that called getCurrency.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          // An empty table gives null through the else branch below, the same result as a NULL
          // CURR_DFLT in an existing row.
          if(_cursor.moveToFirst()) {
            // Tested before getString so a NULL currency is reported as null instead of relying on
            // getString's handling of NULL.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            // Both the no-row case and the NULL case end as null, so observers cannot tell an
            // empty table from an unset currency.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is shared across every rerun of the callable. It can only go back to
      // the pool once this callable object is collected, and finalize is where that happens.
      @Override
      protected void finalize() {
        // Returns the statement acquired when getCurrency was called, so the pool gets it back
        // after the LiveData is no longer referenced.
        _statement.release();
      }
    });
  }

  // Runs the caller's query when the Single is subscribed. The callable yields column 0 of the
  // first row as an Integer, or null when there are no rows or the value is SQL NULL. It gives the
  // same result as checkpoint but reads through DBUtil.query, not RoomDatabase.query.
  @Override
  public Single<Integer> getIntValue(final SupportSQLiteQuery sql) {
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // DBUtil.query with maybeCopy false and no cancellation signal, as in the blocking
        // readers. The callable closes the cursor itself.
        final Cursor _cursor = DBUtil.query(__db, sql, false, null);
        try {
          final Integer _result;
          // Only the first row counts; further rows the query returns are ignored.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // A NULL first value becomes null rather than a number, because isNull is checked
            // before getInt.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            // An empty result maps to null here. runSQLquery maps the same case to 0, so pick the
            // method whose empty-case value the caller expects.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }



  // Reads the first row of Tbl_POS_DETAILS on the calling thread, or returns null when the table
  // is empty. It uses the same column list and per-column rules as getAll but stops after one row.
  // getTblPosDetails calls it for each emission.
  @Override
  public Tbl_POS_DETAILS getPosDetails() {
    // The same SELECT * as getAll, with no ORDER BY or LIMIT. With several rows, the one returned
    // is whichever SQLite yields first.
    final String _sql = "SELECT * FROM Tbl_POS_DETAILS";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The guard is checked on each call, including the calls getTblPosDetails makes each time it
    // emits.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // As in getAll, each getColumnIndexOrThrow throws if its column is missing, even though only
      // one row will be read.
      final int _cursorIndexOfMACHINENO = CursorUtil.getColumnIndexOrThrow(_cursor, "MACHINE_NO");
      // The local names differ from getAll's. _cursorIndexOfSALESERIAL holds SALE_SER and
      // _cursorIndexOfRSSERIAL holds RT_SALE_SER. The column strings, not the locals, decide what
      // is read.
      final int _cursorIndexOfSALESERIAL = CursorUtil.getColumnIndexOrThrow(_cursor, "SALE_SER");
      final int _cursorIndexOfRSSERIAL = CursorUtil.getColumnIndexOrThrow(_cursor, "RT_SALE_SER");
      // _cursorIndexOfCOMPANYCODE holds the index of DEF_WCODE, and _cursorIndexOfBRANCHNO that of
      // DEF_BRN_NO. The read blocks below use these locals with the DEF_ setters.
      final int _cursorIndexOfCOMPANYCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "DEF_WCODE");
      final int _cursorIndexOfBRANCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "DEF_BRN_NO");
      final int _cursorIndexOfCCCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CC_CODE");
      final int _cursorIndexOfPJNO = CursorUtil.getColumnIndexOrThrow(_cursor, "PJ_NO");
      final int _cursorIndexOfACTVNO = CursorUtil.getColumnIndexOrThrow(_cursor, "ACTV_NO");
      final int _cursorIndexOfPRICELEVEL = CursorUtil.getColumnIndexOrThrow(_cursor, "PRICE_LEVEL");
      final int _cursorIndexOfUSEVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_VAT");
      final int _cursorIndexOfREPCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "REP_CODE");
      final int _cursorIndexOfRETURNPERIOD = CursorUtil.getColumnIndexOrThrow(_cursor, "RETURN_PERIOD");
      final int _cursorIndexOfCHANGEPERIOD = CursorUtil.getColumnIndexOrThrow(_cursor, "CHANGE_PERIOD");
      final int _cursorIndexOfSISRTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "SI_SR_TYPE");
      final int _cursorIndexOfLASTBILLDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "LAST_BILL_DATE");
      final int _cursorIndexOfCURRDFLT = CursorUtil.getColumnIndexOrThrow(_cursor, "CURR_DFLT");
      final int _cursorIndexOfCURRATE = CursorUtil.getColumnIndexOrThrow(_cursor, "CUR_RATE");
      final int _cursorIndexOfUSEENTRQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_ENTR_QTY");
      final int _cursorIndexOfCASHNOCNCT = CursorUtil.getColumnIndexOrThrow(_cursor, "CASH_NO_CNCT");
      final int _cursorIndexOfPOSBILLSERIAL = CursorUtil.getColumnIndexOrThrow(_cursor, "POS_BILL_SERIAL");
      final int _cursorIndexOfUSERDIGIT = CursorUtil.getColumnIndexOrThrow(_cursor, "USER_DIGIT");
      final int _cursorIndexOfSERIALDIGIT = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIAL_DIGIT");
      final int _cursorIndexOfMACHINEDIGIT = CursorUtil.getColumnIndexOrThrow(_cursor, "MACHINE_DIGIT");
      final int _cursorIndexOfUSEEXPIREDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_EXPIRE_DATE");
      final int _cursorIndexOfUSEBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_BATCH_NO");
      final int _cursorIndexOfSHOWDISCPERITEMSAR = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOW_DISC_PER_ITEMS_AR");
      final int _cursorIndexOfARUSEFREEQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "AR_USE_FREE_QTY");
      final int _cursorIndexOfCALCVATAMTTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "CALC_VAT_AMT_TYPE");
      final int _cursorIndexOfACTIVEVATDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "ACTIVE_VAT_DATE");
      final int _cursorIndexOfCLCTYPNOTAX = CursorUtil.getColumnIndexOrThrow(_cursor, "CLC_TYP_NO_TAX");
      final int _cursorIndexOfBRNYEAR = CursorUtil.getColumnIndexOrThrow(_cursor, "BRN_YEAR");
      final int _cursorIndexOfNOOFDECIMALAR = CursorUtil.getColumnIndexOrThrow(_cursor, "NO_OF_DECIMAL_AR");
      final int _cursorIndexOfPRICETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "PRICE_TYPE");
      final int _cursorIndexOfALLWUPDATEPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLW_UPDATE_PRICE");
      final int _cursorIndexOfUSEREPCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_REP_CODE");
      final int _cursorIndexOfCHCKAVLQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "CHCK_AVL_QTY");
      final int _cursorIndexOfALLOWSLCTITMUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_SLCT_ITM_UNT");
      final int _cursorIndexOfUSEBARCODEONLY = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_BARCODE_ONLY");
      final int _cursorIndexOfPOSUSEFREEQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "POS_USE_FREE_QTY");
      final int _cursorIndexOfUSEF9KEYTOVIEWITM = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_F9_KEY_TO_VIEW_ITM");
      final int _cursorIndexOfUSEEMPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_EMP_NO");
      final int _cursorIndexOfPENTEREMPMNDTRY = CursorUtil.getColumnIndexOrThrow(_cursor, "P_ENTER_EMP_MNDTRY");
      final int _cursorIndexOfPOSTITMFRSTEXPDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "POST_ITM_FRST_EXPDATE");
      final int _cursorIndexOfPRINTBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "PRINT_BILL");
      final int _cursorIndexOfPRICECURR = CursorUtil.getColumnIndexOrThrow(_cursor, "PRICE_CURR");
      final int _cursorIndexOfUSEPRICEINCLUDEVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_PRICE_INCLUDE_VAT");
      final int _cursorIndexOfUSEPAYCASHRTBILLS = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_PAY_CASH_RT_BILLS");
      final int _cursorIndexOfCALCSIDISCWITHOUTITMDISC = CursorUtil.getColumnIndexOrThrow(_cursor, "CALC_SI_DISC_WITHOUT_ITM_DISC");
      final int _cursorIndexOfSALESDISCTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "SALES_DISC_TYPE");
      final int _cursorIndexOfSALESDISCWCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "SALES_DISC_WCODE");
      final int _cursorIndexOfSALESDISCPERIODIC = CursorUtil.getColumnIndexOrThrow(_cursor, "SALES_DISC_PERIODIC");
      final int _cursorIndexOfWHGCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "WHG_CODE");
      final int _cursorIndexOfUSEADVNCPYMNTTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_ADVNC_PYMNT_TYP");
      final int _cursorIndexOfUSESALEORDER = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_SALE_ORDER");
      final int _cursorIndexOfALLOWPRINTHUNGBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_PRINT_HUNG_BILL");
      final int _cursorIndexOfUSEHUNGBILLS = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_HUNG_BILLS");
      final int _cursorIndexOfMAXHUNGS = CursorUtil.getColumnIndexOrThrow(_cursor, "MAXHUNGS");
      final int _cursorIndexOfDAYNOTIFYHUNGBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "DAY_NOTIFY_HUNG_BILL");
      final int _cursorIndexOfTERMINAL = CursorUtil.getColumnIndexOrThrow(_cursor, "TERMINAL");
      final int _cursorIndexOfUSEDISCCARD = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_DISC_CARD");
      final int _cursorIndexOfCNCTDISCCARDCSTMRTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "CNCT_DISC_CARD_CSTMR_TYP");
      final int _cursorIndexOfCLCCRDDISCTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "CLC_CRD_DISC_TYPE");
      final int _cursorIndexOfUSEPOSPOINTSYS = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_POS_POINT_SYS");
      final int _cursorIndexOfSNDVRFCTMSGBFRRPLCPOINT = CursorUtil.getColumnIndexOrThrow(_cursor, "SND_VRFCT_MSG_BFR_RPLC_POINT");
      final int _cursorIndexOfALLOWHUNGBILLS = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_HUNG_BILLS");
      final int _cursorIndexOfSHOWAVLQTYINBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOW_AVLQTY_IN_BILL");
      final int _cursorIndexOfSYNCAVLQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "SYNC_AVL_QTY");
      final int _cursorIndexOfUSEITMPRICEBYEXPIREDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_ITM_PRICE_BY_EXPIRE_DATE");
      final int _cursorIndexOfUSEITMPRICEBYBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_ITM_PRICE_BY_BATCH_NO");
      final int _cursorIndexOfCONNITMACTBYUSRPRIV = CursorUtil.getColumnIndexOrThrow(_cursor, "CONN_ITM_ACT_BY_USR_PRIV");
      final int _cursorIndexOfUSEITMATTACH = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_ITM_ATTACH");
      final int _cursorIndexOfCOSTINGTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "COSTING_TYPE");
      final int _cursorIndexOfWTAVGTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "WTAVG_TYPE");
      final int _cursorIndexOfCREDITLIMITTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "CREDIT_LIMIT_TYPE");
      final int _cursorIndexOfSIHIDEDISCPER = CursorUtil.getColumnIndexOrThrow(_cursor, "SI_HIDE_DISC_PER");
      final int _cursorIndexOfUSEONEBARCODEFORITM = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_ONE_BARCODE_FOR_ITM");
      final int _cursorIndexOfCHKSTKQUOTPRMSI = CursorUtil.getColumnIndexOrThrow(_cursor, "CHK_STK_QUOT_PRM_SI");
      final int _cursorIndexOfCHKLMTQUOTPRMSI = CursorUtil.getColumnIndexOrThrow(_cursor, "CHK_LMT_QUOT_PRM_SI");
      final int _cursorIndexOfSIREPCODEMANDTRY = CursorUtil.getColumnIndexOrThrow(_cursor, "SI_REPCODE_MANDTRY");
      final int _cursorIndexOfADDFRCINTODISCINVOICE = CursorUtil.getColumnIndexOrThrow(_cursor, "ADD_FRC_INTO_DISC_INVOICE");
      final int _cursorIndexOfUSEQRCODESRLNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_QR_CODE_SRL_NO");
      final int _cursorIndexOfQRPRFXLNGTH = CursorUtil.getColumnIndexOrThrow(_cursor, "QR_PRFX_LNGTH");
      // _cursorIndexOfGTINLNGTH and _cursorIndexOfGTINLNGTHARGMNT look up the QR_-prefixed columns
      // QR_GTIN_LNGTH and QR_GTIN_LNGTH_ARGMNT.
      final int _cursorIndexOfGTINLNGTH = CursorUtil.getColumnIndexOrThrow(_cursor, "QR_GTIN_LNGTH");
      final int _cursorIndexOfGTINLNGTHARGMNT = CursorUtil.getColumnIndexOrThrow(_cursor, "QR_GTIN_LNGTH_ARGMNT");
      final int _cursorIndexOfNOOFBARCODEDIGITINQRCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "NO_OF_BARCODE_DIGIT_IN_QR_CODE");
      final int _cursorIndexOfUSEWGHTINCLDPRC = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_WGHT_INCLD_PRC");
      final int _cursorIndexOfWGHTPRCPRFX = CursorUtil.getColumnIndexOrThrow(_cursor, "WGHT_PRC_PRFX");
      final int _cursorIndexOfWGHTPRCBRCDELNGTH = CursorUtil.getColumnIndexOrThrow(_cursor, "WGHT_PRC_BRCDE_LNGTH");
      final int _cursorIndexOfRMOVEWGHTPRCDGT = CursorUtil.getColumnIndexOrThrow(_cursor, "RMOVE_WGHT_PRC_DGT");
      final int _cursorIndexOfUSECLCTAXFREEQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_CLC_TAX_FREE_QTY");
      final int _cursorIndexOfCHKLMTPRICEMINUSDISCSI = CursorUtil.getColumnIndexOrThrow(_cursor, "CHK_LMT_PRICE_MINUS_DISC_SI");
      final int _cursorIndexOfAPPRVDBRACODESAMESERIALNO = CursorUtil.getColumnIndexOrThrow(_cursor, "APPRVD_BRACODE_SAME_SERIALNO");
      final int _cursorIndexOfCNCTITMBYBTCH = CursorUtil.getColumnIndexOrThrow(_cursor, "CNCT_ITM_BY_BTCH");
      final int _cursorIndexOfUSEDNRSACCNTINSAL = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_DNRS_ACCNT_IN_SAL");
      final int _cursorIndexOfARACLINKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "AR_AC_LINK_TYPE");
      final int _cursorIndexOfAPPRVDBRACODESAMEBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "APPRVD_BRACODE_SAME_BATCHNO");
      final int _cursorIndexOfITMDISCTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "ITM_DISC_TYPE");
      final int _cursorIndexOfAREMPTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "AR_EMP_TYPE");
      final int _cursorIndexOfSHWITMCOMMPER = CursorUtil.getColumnIndexOrThrow(_cursor, "SHW_ITM_COMM_PER");
      final int _cursorIndexOfUSEEINVOICE = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_E_INVOICE");
      final int _cursorIndexOfUSEQRENCODING = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_QR_ENCODING");
      final int _cursorIndexOfTAXCODELNGTH = CursorUtil.getColumnIndexOrThrow(_cursor, "TAX_CODE_LNGTH");
      final int _cursorIndexOfEMPPRVTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "EMP_PRV_TYP");
      final int _cursorIndexOfMOVEDATATODBLINK = CursorUtil.getColumnIndexOrThrow(_cursor, "MOVE_DATA_TO_DB_LINK");
      final int _cursorIndexOfUSEATTCHSCRN = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_ATTCH_SCRN");
      final int _cursorIndexOfSHOWADVRCUSTSCRN = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOW_ADVR_CUST_SCRN");
      final int _cursorIndexOfIPADDRESS = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_ADDRESS");
      final int _cursorIndexOfPORTNO = CursorUtil.getColumnIndexOrThrow(_cursor, "PORT_NO");
      final int _cursorIndexOfENGINE = CursorUtil.getColumnIndexOrThrow(_cursor, "ENGINE");
      final int _cursorIndexOfEXTRAKEYPADNO = CursorUtil.getColumnIndexOrThrow(_cursor, "EXTRA_KEYPAD_NO");
      final int _cursorIndexOfDRAWERPORT = CursorUtil.getColumnIndexOrThrow(_cursor, "DRAWER_PORT");
      final int _cursorIndexOfLCDPORT = CursorUtil.getColumnIndexOrThrow(_cursor, "LCD_PORT");
      final int _cursorIndexOfREPFORM = CursorUtil.getColumnIndexOrThrow(_cursor, "REP_FORM");
      final int _cursorIndexOfTIMECHKCRDBNK = CursorUtil.getColumnIndexOrThrow(_cursor, "TIME_CHK_CRD_BNK");
      final int _cursorIndexOfFILLSOINBILLTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "FILL_SO_IN_BILL_TYP");
      final int _cursorIndexOfNUMOFCPYCASHBILLS = CursorUtil.getColumnIndexOrThrow(_cursor, "NUM_OF_CPY_CASH_BILLS");
      final int _cursorIndexOfNUMOFCPYCRDTBILLS = CursorUtil.getColumnIndexOrThrow(_cursor, "NUM_OF_CPY_CRDT_BILLS");
      final int _cursorIndexOfDEFCRCARDNO = CursorUtil.getColumnIndexOrThrow(_cursor, "DEF_CR_CARD_NO");
      final int _cursorIndexOfECRCNNCTNTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "ECR_CNNCTN_TYP");
      final int _cursorIndexOfECRIPADDRSS = CursorUtil.getColumnIndexOrThrow(_cursor, "ECR_IP_ADDRSS");
      final int _cursorIndexOfECRPORTNO = CursorUtil.getColumnIndexOrThrow(_cursor, "ECR_PORT_NO");
      final int _cursorIndexOfECRBNKMCHNSRVCPRVDRNM = CursorUtil.getColumnIndexOrThrow(_cursor, "ECR_BNK_MCHN_SRVC_PRVDR_NM");
      final int _cursorIndexOfECRFILEPATH = CursorUtil.getColumnIndexOrThrow(_cursor, "ECR_FILE_PATH");
      final int _cursorIndexOfOPENDRAWER = CursorUtil.getColumnIndexOrThrow(_cursor, "OPEN_DRAWER");
      final int _cursorIndexOfRETURNCHANGETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "RETURN_CHANGE_TYPE");
      final int _cursorIndexOfSHOWPAYEDAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOW_PAYED_AMT");
      final int _cursorIndexOfALLOWCHANGEBILLCURR = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_CHANGE_BILL_CURR");
      final int _cursorIndexOfAUDITDELITM = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIT_DEL_ITM");
      final int _cursorIndexOfUSEF12KEY = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_F12_KEY");
      final int _cursorIndexOfUSEPAID = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_PAID");
      final int _cursorIndexOfUSESECKEYINCRSALE = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_SEC_KEY_IN_CR_SALE");
      final int _cursorIndexOfPENTERMANICODE = CursorUtil.getColumnIndexOrThrow(_cursor, "P_ENTER_MAN_ICODE");
      final int _cursorIndexOfUSEPREVPAIDCARD = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_PREV_PAID_CARD");
      final int _cursorIndexOfUSECARDMOREONE = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_CARD_MORE_ONE");
      final int _cursorIndexOfSHOWCNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOW_C_NAME");
      final int _cursorIndexOfAUDITHUNGBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIT_HUNG_BILL");
      final int _cursorIndexOfLIMITREMCASHAMTAFTERSALE = CursorUtil.getColumnIndexOrThrow(_cursor, "LIMIT_REM_CASH_AMT_AFTER_SALE");
      final int _cursorIndexOfUSECREDITLIMITINPOS = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_CREDIT_LIMIT_IN_POS");
      final int _cursorIndexOfPRINTBILLB4SAV = CursorUtil.getColumnIndexOrThrow(_cursor, "PRINT_BILL_B4SAV");
      final int _cursorIndexOfSHOWQTYINDELSCRN = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOW_QTY_IN_DEL_SCRN");
      final int _cursorIndexOfPRDBACKHOUR = CursorUtil.getColumnIndexOrThrow(_cursor, "PRD_BACK_HOUR");
      final int _cursorIndexOfNOTALLOWSALNOTPAY = CursorUtil.getColumnIndexOrThrow(_cursor, "NOT_ALLOW_SAL_NOT_PAY");
      final int _cursorIndexOfHNGBILLSAUDIT = CursorUtil.getColumnIndexOrThrow(_cursor, "HNG_BILLS_AUDIT");
      final int _cursorIndexOfCOLLCTRPTITMPRNT = CursorUtil.getColumnIndexOrThrow(_cursor, "COLLCT_RPT_ITM_PRNT");
      final int _cursorIndexOfFTRBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "FTR_BILL");
      final int _cursorIndexOfSHOWITMIMGINBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOW_ITM_IMG_IN_BILL");
      final int _cursorIndexOfCUSTNOTEJOINPOINT = CursorUtil.getColumnIndexOrThrow(_cursor, "CUST_NOTE_JOIN_POINT");
      final int _cursorIndexOfCUSTNOTENOTJOINPOINT = CursorUtil.getColumnIndexOrThrow(_cursor, "CUST_NOTE_NOT_JOIN_POINT");
      final int _cursorIndexOfAUTOFILLCARDINBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "AUTO_FILL_CARD_IN_BILL");
      final int _cursorIndexOfROUNDDISCPERITMTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "ROUND_DISC_PER_ITM_TYP");
      final int _cursorIndexOfSENDMSGTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "SEND_MSG_TYP");
      final int _cursorIndexOfSENDMSGCSTTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "SEND_MSG_CST_TYP");
      final int _cursorIndexOfMSGTXTCSTBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "MSG_TXT_CST_BILL");
      final int _cursorIndexOfMSGTXTCSTPOINT = CursorUtil.getColumnIndexOrThrow(_cursor, "MSG_TXT_CST_POINT");
      final int _cursorIndexOfPRDBACKINCRSTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "PRD_BACK_INCRS_TYP");
      final int _cursorIndexOfPRDBACKINCRSFDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "PRD_BACK_INCRS_F_DATE");
      final int _cursorIndexOfPRDBACKINCRSTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "PRD_BACK_INCRS_T_DATE");
      final int _cursorIndexOfGRPQTY4ITMHAVPRM = CursorUtil.getColumnIndexOrThrow(_cursor, "GRP_QTY_4ITM_HAV_PRM");
      final int _cursorIndexOfMAXLMTQTY4ITM = CursorUtil.getColumnIndexOrThrow(_cursor, "MAX_LMT_QTY_4ITM");
      final int _cursorIndexOfUSEMDCNDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_MDCN_DESC");
      final int _cursorIndexOfSHWPRICEBFRPRM = CursorUtil.getColumnIndexOrThrow(_cursor, "SHW_PRICE_BFR_PRM");
      final int _cursorIndexOfOPENBILLMOREONE = CursorUtil.getColumnIndexOrThrow(_cursor, "OPEN_BILL_MORE_ONE");
      final int _cursorIndexOfINSTLFREEQTYPRMTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "INSTL_FREE_QTY_PRM_TYP");
      final int _cursorIndexOfSHWITMPRICETOTLBYNET = CursorUtil.getColumnIndexOrThrow(_cursor, "SHW_ITM_PRICE_TOTL_BY_NET");
      final int _cursorIndexOfCRDTCRDCSTMNDTRY = CursorUtil.getColumnIndexOrThrow(_cursor, "CRDT_CRD_CST_MNDTRY");
      final int _cursorIndexOfCSTMRCODEMNDTRY = CursorUtil.getColumnIndexOrThrow(_cursor, "CSTMR_CODE_MNDTRY");
      final int _cursorIndexOfCRDTCRDDSCMNDTRY = CursorUtil.getColumnIndexOrThrow(_cursor, "CRDT_CRD_DSC_MNDTRY");
      final int _cursorIndexOfSHWSCRNCSTMRBFRPYD = CursorUtil.getColumnIndexOrThrow(_cursor, "SHW_SCRN_CSTMR_BFR_PYD");
      final int _cursorIndexOfDOMORTSKWHNCHNGUSR = CursorUtil.getColumnIndexOrThrow(_cursor, "DO_MOR_TSK_WHN_CHNG_USR");
      final int _cursorIndexOfLENGTHCSTMRMOBLNO = CursorUtil.getColumnIndexOrThrow(_cursor, "LENGTH_CSTMR_MOBL_NO");
      final int _cursorIndexOfCSTMRCODEADDTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "CSTMR_CODE_ADD_TYP");
      final int _cursorIndexOfADDCSTMRCSHFRMBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "ADD_CSTMR_CSH_FRM_BILL");
      final int _cursorIndexOfSNDVRFCTMSGFORCRDTBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "SND_VRFCT_MSG_FOR_CRDT_BILL");
      final int _cursorIndexOfNUMOFDAYSSHWBILLS = CursorUtil.getColumnIndexOrThrow(_cursor, "NUM_OF_DAYS_SHW_BILLS");
      final int _cursorIndexOfMOBILENOMNDTRY = CursorUtil.getColumnIndexOrThrow(_cursor, "MOBILE_NO_MNDTRY");
      final int _cursorIndexOfMSGTXTCSTBILLCRDT = CursorUtil.getColumnIndexOrThrow(_cursor, "MSG_TXT_CST_BILL_CRDT");
      final int _cursorIndexOfUSEWRKSHFT = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_WRK_SHFT");
      final int _cursorIndexOfOPNSHFTTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "OPN_SHFT_TYP");
      final int _cursorIndexOfBILLFTRREP = CursorUtil.getColumnIndexOrThrow(_cursor, "BILL_FTR_REP");
      final int _cursorIndexOfROUNDAMTTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "ROUND_AMT_TYP");
      final int _cursorIndexOfROUNDAMTFRCTION = CursorUtil.getColumnIndexOrThrow(_cursor, "ROUND_AMT_FRCTION");
      // Uses the same financialUnit spelling as getAll and readPosDetails, where the local is
      // _cursorIndexOffinancialUnit with a lower-case f.
      final int _cursorIndexOfFinancialUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "financialUnit");
      final int _cursorIndexOfETSSRVCFLG = CursorUtil.getColumnIndexOrThrow(_cursor, "ETS_SRVC_FLG");
      final int _cursorIndexOfWGHTFLG = CursorUtil.getColumnIndexOrThrow(_cursor, "WGHT_FLG");
      final int _cursorIndexOfWGHTVAL = CursorUtil.getColumnIndexOrThrow(_cursor, "WGHT_VAL");
      final int _cursorIndexOfWGHTITMLNGTH = CursorUtil.getColumnIndexOrThrow(_cursor, "WGHT_ITM_LNGTH");
      final int _cursorIndexOfWGHTPRFX = CursorUtil.getColumnIndexOrThrow(_cursor, "WGHT_PRFX");
      final int _cursorIndexOfREMOVEWGHTDGT = CursorUtil.getColumnIndexOrThrow(_cursor, "REMOVE_WGHT_DGT");
      final int _cursorIndexOfWGHTBARCODELNGTH = CursorUtil.getColumnIndexOrThrow(_cursor, "WGHT_BARCODE_LNGTH");
      final int _cursorIndexOfWGHTINCLDITMUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "WGHT_INCLD_ITM_UNT");
      // Declared final without a value, so each branch of the if below must assign it exactly
      // once. The row branch assigns a new entity and the else branch assigns null.
      final Tbl_POS_DETAILS _result;
      // moveToFirst both positions the cursor and reports whether any row exists. For an empty
      // table it returns false and the method returns null.
      if(_cursor.moveToFirst()) {
        // The entity is created only when a row exists, so an empty table never produces a
        // default-filled entity.
        _result = new Tbl_POS_DETAILS();
        // Each field is read from the single current row with the same NULL-to-null rule as in
        // getAll's loop.
        final String _tmpMACHINE_NO;
        if (_cursor.isNull(_cursorIndexOfMACHINENO)) {
          _tmpMACHINE_NO = null;
        } else {
          _tmpMACHINE_NO = _cursor.getString(_cursorIndexOfMACHINENO);
        }
        // Unlike getAll, there is no loop. Whatever rows follow the first are never visited.
        _result.setMACHINE_NO(_tmpMACHINE_NO);
        final String _tmpSALE_SER;
        if (_cursor.isNull(_cursorIndexOfSALESERIAL)) {
          _tmpSALE_SER = null;
        } else {
          _tmpSALE_SER = _cursor.getString(_cursorIndexOfSALESERIAL);
        }
        _result.setSALE_SER(_tmpSALE_SER);
        final String _tmpRT_SALE_SER;
        if (_cursor.isNull(_cursorIndexOfRSSERIAL)) {
          _tmpRT_SALE_SER = null;
        } else {
          _tmpRT_SALE_SER = _cursor.getString(_cursorIndexOfRSSERIAL);
        }
        _result.setRT_SALE_SER(_tmpRT_SALE_SER);
        // Reads DEF_WCODE through _cursorIndexOfCOMPANYCODE and passes it to setDEF_WCODE, so the
        // local name and the setter name differ for the same column.
        final String _tmpDEF_WCODE;
        if (_cursor.isNull(_cursorIndexOfCOMPANYCODE)) {
          _tmpDEF_WCODE = null;
        } else {
          _tmpDEF_WCODE = _cursor.getString(_cursorIndexOfCOMPANYCODE);
        }
        _result.setDEF_WCODE(_tmpDEF_WCODE);
        final String _tmpDEF_BRN_NO;
        if (_cursor.isNull(_cursorIndexOfBRANCHNO)) {
          _tmpDEF_BRN_NO = null;
        } else {
          _tmpDEF_BRN_NO = _cursor.getString(_cursorIndexOfBRANCHNO);
        }
        _result.setDEF_BRN_NO(_tmpDEF_BRN_NO);
        final String _tmpCC_CODE;
        if (_cursor.isNull(_cursorIndexOfCCCODE)) {
          _tmpCC_CODE = null;
        } else {
          _tmpCC_CODE = _cursor.getString(_cursorIndexOfCCCODE);
        }
        _result.setCC_CODE(_tmpCC_CODE);
        final String _tmpPJ_NO;
        if (_cursor.isNull(_cursorIndexOfPJNO)) {
          _tmpPJ_NO = null;
        } else {
          _tmpPJ_NO = _cursor.getString(_cursorIndexOfPJNO);
        }
        _result.setPJ_NO(_tmpPJ_NO);
        final String _tmpACTV_NO;
        if (_cursor.isNull(_cursorIndexOfACTVNO)) {
          _tmpACTV_NO = null;
        } else {
          _tmpACTV_NO = _cursor.getString(_cursorIndexOfACTVNO);
        }
        _result.setACTV_NO(_tmpACTV_NO);
        final String _tmpPRICE_LEVEL;
        if (_cursor.isNull(_cursorIndexOfPRICELEVEL)) {
          _tmpPRICE_LEVEL = null;
        } else {
          _tmpPRICE_LEVEL = _cursor.getString(_cursorIndexOfPRICELEVEL);
        }
        _result.setPRICE_LEVEL(_tmpPRICE_LEVEL);
        final String _tmpUSE_VAT;
        if (_cursor.isNull(_cursorIndexOfUSEVAT)) {
          _tmpUSE_VAT = null;
        } else {
          _tmpUSE_VAT = _cursor.getString(_cursorIndexOfUSEVAT);
        }
        _result.setUSE_VAT(_tmpUSE_VAT);
        final String _tmpREP_CODE;
        if (_cursor.isNull(_cursorIndexOfREPCODE)) {
          _tmpREP_CODE = null;
        } else {
          _tmpREP_CODE = _cursor.getString(_cursorIndexOfREPCODE);
        }
        _result.setREP_CODE(_tmpREP_CODE);
        final String _tmpRETURN_PERIOD;
        if (_cursor.isNull(_cursorIndexOfRETURNPERIOD)) {
          _tmpRETURN_PERIOD = null;
        } else {
          _tmpRETURN_PERIOD = _cursor.getString(_cursorIndexOfRETURNPERIOD);
        }
        _result.setRETURN_PERIOD(_tmpRETURN_PERIOD);
        final String _tmpCHANGE_PERIOD;
        if (_cursor.isNull(_cursorIndexOfCHANGEPERIOD)) {
          _tmpCHANGE_PERIOD = null;
        } else {
          _tmpCHANGE_PERIOD = _cursor.getString(_cursorIndexOfCHANGEPERIOD);
        }
        _result.setCHANGE_PERIOD(_tmpCHANGE_PERIOD);
        final String _tmpSI_SR_TYPE;
        if (_cursor.isNull(_cursorIndexOfSISRTYPE)) {
          _tmpSI_SR_TYPE = null;
        } else {
          _tmpSI_SR_TYPE = _cursor.getString(_cursorIndexOfSISRTYPE);
        }
        _result.setSI_SR_TYPE(_tmpSI_SR_TYPE);
        final String _tmpLAST_BILL_DATE;
        if (_cursor.isNull(_cursorIndexOfLASTBILLDATE)) {
          _tmpLAST_BILL_DATE = null;
        } else {
          _tmpLAST_BILL_DATE = _cursor.getString(_cursorIndexOfLASTBILLDATE);
        }
        _result.setLAST_BILL_DATE(_tmpLAST_BILL_DATE);
        // The value from this first row is what getCurrency would also report, since both queries
        // read the first row SQLite returns.
        final String _tmpCURR_DFLT;
        if (_cursor.isNull(_cursorIndexOfCURRDFLT)) {
          _tmpCURR_DFLT = null;
        } else {
          _tmpCURR_DFLT = _cursor.getString(_cursorIndexOfCURRDFLT);
        }
        _result.setCURR_DFLT(_tmpCURR_DFLT);
        // CUR_RATE is kept as text here too, so a rate read through getPosDetails and one read
        // through getAll have the same form.
        final String _tmpCUR_RATE;
        if (_cursor.isNull(_cursorIndexOfCURRATE)) {
          _tmpCUR_RATE = null;
        } else {
          _tmpCUR_RATE = _cursor.getString(_cursorIndexOfCURRATE);
        }
        _result.setCUR_RATE(_tmpCUR_RATE);
        final String _tmpUSE_ENTR_QTY;
        if (_cursor.isNull(_cursorIndexOfUSEENTRQTY)) {
          _tmpUSE_ENTR_QTY = null;
        } else {
          _tmpUSE_ENTR_QTY = _cursor.getString(_cursorIndexOfUSEENTRQTY);
        }
        _result.setUSE_ENTR_QTY(_tmpUSE_ENTR_QTY);
        final String _tmpCASH_NO_CNCT;
        if (_cursor.isNull(_cursorIndexOfCASHNOCNCT)) {
          _tmpCASH_NO_CNCT = null;
        } else {
          _tmpCASH_NO_CNCT = _cursor.getString(_cursorIndexOfCASHNOCNCT);
        }
        _result.setCASH_NO_CNCT(_tmpCASH_NO_CNCT);
        final String _tmpPOS_BILL_SERIAL;
        if (_cursor.isNull(_cursorIndexOfPOSBILLSERIAL)) {
          _tmpPOS_BILL_SERIAL = null;
        } else {
          _tmpPOS_BILL_SERIAL = _cursor.getString(_cursorIndexOfPOSBILLSERIAL);
        }
        _result.setPOS_BILL_SERIAL(_tmpPOS_BILL_SERIAL);
        final String _tmpUSER_DIGIT;
        if (_cursor.isNull(_cursorIndexOfUSERDIGIT)) {
          _tmpUSER_DIGIT = null;
        } else {
          _tmpUSER_DIGIT = _cursor.getString(_cursorIndexOfUSERDIGIT);
        }
        _result.setUSER_DIGIT(_tmpUSER_DIGIT);
        final String _tmpSERIAL_DIGIT;
        if (_cursor.isNull(_cursorIndexOfSERIALDIGIT)) {
          _tmpSERIAL_DIGIT = null;
        } else {
          _tmpSERIAL_DIGIT = _cursor.getString(_cursorIndexOfSERIALDIGIT);
        }
        _result.setSERIAL_DIGIT(_tmpSERIAL_DIGIT);
        final String _tmpMACHINE_DIGIT;
        if (_cursor.isNull(_cursorIndexOfMACHINEDIGIT)) {
          _tmpMACHINE_DIGIT = null;
        } else {
          _tmpMACHINE_DIGIT = _cursor.getString(_cursorIndexOfMACHINEDIGIT);
        }
        _result.setMACHINE_DIGIT(_tmpMACHINE_DIGIT);
        final String _tmpUSE_EXPIRE_DATE;
        if (_cursor.isNull(_cursorIndexOfUSEEXPIREDATE)) {
          _tmpUSE_EXPIRE_DATE = null;
        } else {
          _tmpUSE_EXPIRE_DATE = _cursor.getString(_cursorIndexOfUSEEXPIREDATE);
        }
        _result.setUSE_EXPIRE_DATE(_tmpUSE_EXPIRE_DATE);
        final String _tmpUSE_BATCH_NO;
        if (_cursor.isNull(_cursorIndexOfUSEBATCHNO)) {
          _tmpUSE_BATCH_NO = null;
        } else {
          _tmpUSE_BATCH_NO = _cursor.getString(_cursorIndexOfUSEBATCHNO);
        }
        _result.setUSE_BATCH_NO(_tmpUSE_BATCH_NO);
        final String _tmpSHOW_DISC_PER_ITEMS_AR;
        if (_cursor.isNull(_cursorIndexOfSHOWDISCPERITEMSAR)) {
          _tmpSHOW_DISC_PER_ITEMS_AR = null;
        } else {
          _tmpSHOW_DISC_PER_ITEMS_AR = _cursor.getString(_cursorIndexOfSHOWDISCPERITEMSAR);
        }
        _result.setSHOW_DISC_PER_ITEMS_AR(_tmpSHOW_DISC_PER_ITEMS_AR);
        final String _tmpAR_USE_FREE_QTY;
        if (_cursor.isNull(_cursorIndexOfARUSEFREEQTY)) {
          _tmpAR_USE_FREE_QTY = null;
        } else {
          _tmpAR_USE_FREE_QTY = _cursor.getString(_cursorIndexOfARUSEFREEQTY);
        }
        _result.setAR_USE_FREE_QTY(_tmpAR_USE_FREE_QTY);
        final String _tmpCALC_VAT_AMT_TYPE;
        if (_cursor.isNull(_cursorIndexOfCALCVATAMTTYPE)) {
          _tmpCALC_VAT_AMT_TYPE = null;
        } else {
          _tmpCALC_VAT_AMT_TYPE = _cursor.getString(_cursorIndexOfCALCVATAMTTYPE);
        }
        _result.setCALC_VAT_AMT_TYPE(_tmpCALC_VAT_AMT_TYPE);
        final String _tmpACTIVE_VAT_DATE;
        if (_cursor.isNull(_cursorIndexOfACTIVEVATDATE)) {
          _tmpACTIVE_VAT_DATE = null;
        } else {
          _tmpACTIVE_VAT_DATE = _cursor.getString(_cursorIndexOfACTIVEVATDATE);
        }
        _result.setACTIVE_VAT_DATE(_tmpACTIVE_VAT_DATE);
        final String _tmpCLC_TYP_NO_TAX;
        if (_cursor.isNull(_cursorIndexOfCLCTYPNOTAX)) {
          _tmpCLC_TYP_NO_TAX = null;
        } else {
          _tmpCLC_TYP_NO_TAX = _cursor.getString(_cursorIndexOfCLCTYPNOTAX);
        }
        _result.setCLC_TYP_NO_TAX(_tmpCLC_TYP_NO_TAX);
        final String _tmpBRN_YEAR;
        if (_cursor.isNull(_cursorIndexOfBRNYEAR)) {
          _tmpBRN_YEAR = null;
        } else {
          _tmpBRN_YEAR = _cursor.getString(_cursorIndexOfBRNYEAR);
        }
        _result.setBRN_YEAR(_tmpBRN_YEAR);
        final String _tmpNO_OF_DECIMAL_AR;
        if (_cursor.isNull(_cursorIndexOfNOOFDECIMALAR)) {
          _tmpNO_OF_DECIMAL_AR = null;
        } else {
          _tmpNO_OF_DECIMAL_AR = _cursor.getString(_cursorIndexOfNOOFDECIMALAR);
        }
        _result.setNO_OF_DECIMAL_AR(_tmpNO_OF_DECIMAL_AR);
        final String _tmpPRICE_TYPE;
        if (_cursor.isNull(_cursorIndexOfPRICETYPE)) {
          _tmpPRICE_TYPE = null;
        } else {
          _tmpPRICE_TYPE = _cursor.getString(_cursorIndexOfPRICETYPE);
        }
        _result.setPRICE_TYPE(_tmpPRICE_TYPE);
        final String _tmpALLW_UPDATE_PRICE;
        if (_cursor.isNull(_cursorIndexOfALLWUPDATEPRICE)) {
          _tmpALLW_UPDATE_PRICE = null;
        } else {
          _tmpALLW_UPDATE_PRICE = _cursor.getString(_cursorIndexOfALLWUPDATEPRICE);
        }
        _result.setALLW_UPDATE_PRICE(_tmpALLW_UPDATE_PRICE);
        final String _tmpUSE_REP_CODE;
        if (_cursor.isNull(_cursorIndexOfUSEREPCODE)) {
          _tmpUSE_REP_CODE = null;
        } else {
          _tmpUSE_REP_CODE = _cursor.getString(_cursorIndexOfUSEREPCODE);
        }
        _result.setUSE_REP_CODE(_tmpUSE_REP_CODE);
        final String _tmpCHCK_AVL_QTY;
        if (_cursor.isNull(_cursorIndexOfCHCKAVLQTY)) {
          _tmpCHCK_AVL_QTY = null;
        } else {
          _tmpCHCK_AVL_QTY = _cursor.getString(_cursorIndexOfCHCKAVLQTY);
        }
        _result.setCHCK_AVL_QTY(_tmpCHCK_AVL_QTY);
        final String _tmpALLOW_SLCT_ITM_UNT;
        if (_cursor.isNull(_cursorIndexOfALLOWSLCTITMUNT)) {
          _tmpALLOW_SLCT_ITM_UNT = null;
        } else {
          _tmpALLOW_SLCT_ITM_UNT = _cursor.getString(_cursorIndexOfALLOWSLCTITMUNT);
        }
        _result.setALLOW_SLCT_ITM_UNT(_tmpALLOW_SLCT_ITM_UNT);
        final String _tmpUSE_BARCODE_ONLY;
        if (_cursor.isNull(_cursorIndexOfUSEBARCODEONLY)) {
          _tmpUSE_BARCODE_ONLY = null;
        } else {
          _tmpUSE_BARCODE_ONLY = _cursor.getString(_cursorIndexOfUSEBARCODEONLY);
        }
        _result.setUSE_BARCODE_ONLY(_tmpUSE_BARCODE_ONLY);
        final String _tmpPOS_USE_FREE_QTY;
        if (_cursor.isNull(_cursorIndexOfPOSUSEFREEQTY)) {
          _tmpPOS_USE_FREE_QTY = null;
        } else {
          _tmpPOS_USE_FREE_QTY = _cursor.getString(_cursorIndexOfPOSUSEFREEQTY);
        }
        _result.setPOS_USE_FREE_QTY(_tmpPOS_USE_FREE_QTY);
        final String _tmpUSE_F9_KEY_TO_VIEW_ITM;
        if (_cursor.isNull(_cursorIndexOfUSEF9KEYTOVIEWITM)) {
          _tmpUSE_F9_KEY_TO_VIEW_ITM = null;
        } else {
          _tmpUSE_F9_KEY_TO_VIEW_ITM = _cursor.getString(_cursorIndexOfUSEF9KEYTOVIEWITM);
        }
        _result.setUSE_F9_KEY_TO_VIEW_ITM(_tmpUSE_F9_KEY_TO_VIEW_ITM);
        final String _tmpUSE_EMP_NO;
        if (_cursor.isNull(_cursorIndexOfUSEEMPNO)) {
          _tmpUSE_EMP_NO = null;
        } else {
          _tmpUSE_EMP_NO = _cursor.getString(_cursorIndexOfUSEEMPNO);
        }
        _result.setUSE_EMP_NO(_tmpUSE_EMP_NO);
        final String _tmpP_ENTER_EMP_MNDTRY;
        if (_cursor.isNull(_cursorIndexOfPENTEREMPMNDTRY)) {
          _tmpP_ENTER_EMP_MNDTRY = null;
        } else {
          _tmpP_ENTER_EMP_MNDTRY = _cursor.getString(_cursorIndexOfPENTEREMPMNDTRY);
        }
        _result.setP_ENTER_EMP_MNDTRY(_tmpP_ENTER_EMP_MNDTRY);
        final String _tmpPOST_ITM_FRST_EXPDATE;
        if (_cursor.isNull(_cursorIndexOfPOSTITMFRSTEXPDATE)) {
          _tmpPOST_ITM_FRST_EXPDATE = null;
        } else {
          _tmpPOST_ITM_FRST_EXPDATE = _cursor.getString(_cursorIndexOfPOSTITMFRSTEXPDATE);
        }
        _result.setPOST_ITM_FRST_EXPDATE(_tmpPOST_ITM_FRST_EXPDATE);
        final String _tmpPRINT_BILL;
        if (_cursor.isNull(_cursorIndexOfPRINTBILL)) {
          _tmpPRINT_BILL = null;
        } else {
          _tmpPRINT_BILL = _cursor.getString(_cursorIndexOfPRINTBILL);
        }
        _result.setPRINT_BILL(_tmpPRINT_BILL);
        final String _tmpPRICE_CURR;
        if (_cursor.isNull(_cursorIndexOfPRICECURR)) {
          _tmpPRICE_CURR = null;
        } else {
          _tmpPRICE_CURR = _cursor.getString(_cursorIndexOfPRICECURR);
        }
        _result.setPRICE_CURR(_tmpPRICE_CURR);
        final String _tmpUSE_PRICE_INCLUDE_VAT;
        if (_cursor.isNull(_cursorIndexOfUSEPRICEINCLUDEVAT)) {
          _tmpUSE_PRICE_INCLUDE_VAT = null;
        } else {
          _tmpUSE_PRICE_INCLUDE_VAT = _cursor.getString(_cursorIndexOfUSEPRICEINCLUDEVAT);
        }
        _result.setUSE_PRICE_INCLUDE_VAT(_tmpUSE_PRICE_INCLUDE_VAT);
        final String _tmpUSE_PAY_CASH_RT_BILLS;
        if (_cursor.isNull(_cursorIndexOfUSEPAYCASHRTBILLS)) {
          _tmpUSE_PAY_CASH_RT_BILLS = null;
        } else {
          _tmpUSE_PAY_CASH_RT_BILLS = _cursor.getString(_cursorIndexOfUSEPAYCASHRTBILLS);
        }
        _result.setUSE_PAY_CASH_RT_BILLS(_tmpUSE_PAY_CASH_RT_BILLS);
        final String _tmpCALC_SI_DISC_WITHOUT_ITM_DISC;
        if (_cursor.isNull(_cursorIndexOfCALCSIDISCWITHOUTITMDISC)) {
          _tmpCALC_SI_DISC_WITHOUT_ITM_DISC = null;
        } else {
          _tmpCALC_SI_DISC_WITHOUT_ITM_DISC = _cursor.getString(_cursorIndexOfCALCSIDISCWITHOUTITMDISC);
        }
        _result.setCALC_SI_DISC_WITHOUT_ITM_DISC(_tmpCALC_SI_DISC_WITHOUT_ITM_DISC);
        final String _tmpSALES_DISC_TYPE;
        if (_cursor.isNull(_cursorIndexOfSALESDISCTYPE)) {
          _tmpSALES_DISC_TYPE = null;
        } else {
          _tmpSALES_DISC_TYPE = _cursor.getString(_cursorIndexOfSALESDISCTYPE);
        }
        _result.setSALES_DISC_TYPE(_tmpSALES_DISC_TYPE);
        final String _tmpSALES_DISC_WCODE;
        if (_cursor.isNull(_cursorIndexOfSALESDISCWCODE)) {
          _tmpSALES_DISC_WCODE = null;
        } else {
          _tmpSALES_DISC_WCODE = _cursor.getString(_cursorIndexOfSALESDISCWCODE);
        }
        _result.setSALES_DISC_WCODE(_tmpSALES_DISC_WCODE);
        final String _tmpSALES_DISC_PERIODIC;
        if (_cursor.isNull(_cursorIndexOfSALESDISCPERIODIC)) {
          _tmpSALES_DISC_PERIODIC = null;
        } else {
          _tmpSALES_DISC_PERIODIC = _cursor.getString(_cursorIndexOfSALESDISCPERIODIC);
        }
        _result.setSALES_DISC_PERIODIC(_tmpSALES_DISC_PERIODIC);
        final String _tmpWHG_CODE;
        if (_cursor.isNull(_cursorIndexOfWHGCODE)) {
          _tmpWHG_CODE = null;
        } else {
          _tmpWHG_CODE = _cursor.getString(_cursorIndexOfWHGCODE);
        }
        _result.setWHG_CODE(_tmpWHG_CODE);
        final String _tmpUSE_ADVNC_PYMNT_TYP;
        if (_cursor.isNull(_cursorIndexOfUSEADVNCPYMNTTYP)) {
          _tmpUSE_ADVNC_PYMNT_TYP = null;
        } else {
          _tmpUSE_ADVNC_PYMNT_TYP = _cursor.getString(_cursorIndexOfUSEADVNCPYMNTTYP);
        }
        _result.setUSE_ADVNC_PYMNT_TYP(_tmpUSE_ADVNC_PYMNT_TYP);
        final String _tmpUSE_SALE_ORDER;
        if (_cursor.isNull(_cursorIndexOfUSESALEORDER)) {
          _tmpUSE_SALE_ORDER = null;
        } else {
          _tmpUSE_SALE_ORDER = _cursor.getString(_cursorIndexOfUSESALEORDER);
        }
        _result.setUSE_SALE_ORDER(_tmpUSE_SALE_ORDER);
        final String _tmpALLOW_PRINT_HUNG_BILL;
        if (_cursor.isNull(_cursorIndexOfALLOWPRINTHUNGBILL)) {
          _tmpALLOW_PRINT_HUNG_BILL = null;
        } else {
          _tmpALLOW_PRINT_HUNG_BILL = _cursor.getString(_cursorIndexOfALLOWPRINTHUNGBILL);
        }
        _result.setALLOW_PRINT_HUNG_BILL(_tmpALLOW_PRINT_HUNG_BILL);
        final String _tmpUSE_HUNG_BILLS;
        if (_cursor.isNull(_cursorIndexOfUSEHUNGBILLS)) {
          _tmpUSE_HUNG_BILLS = null;
        } else {
          _tmpUSE_HUNG_BILLS = _cursor.getString(_cursorIndexOfUSEHUNGBILLS);
        }
        _result.setUSE_HUNG_BILLS(_tmpUSE_HUNG_BILLS);
        // Read through the index looked up from MAXHUNGS. The name must match the table's column
        // in both this method and getAll.
        final String _tmpMAXHUNGS;
        if (_cursor.isNull(_cursorIndexOfMAXHUNGS)) {
          _tmpMAXHUNGS = null;
        } else {
          _tmpMAXHUNGS = _cursor.getString(_cursorIndexOfMAXHUNGS);
        }
        _result.setMAXHUNGS(_tmpMAXHUNGS);
        final String _tmpDAY_NOTIFY_HUNG_BILL;
        if (_cursor.isNull(_cursorIndexOfDAYNOTIFYHUNGBILL)) {
          _tmpDAY_NOTIFY_HUNG_BILL = null;
        } else {
          _tmpDAY_NOTIFY_HUNG_BILL = _cursor.getString(_cursorIndexOfDAYNOTIFYHUNGBILL);
        }
        _result.setDAY_NOTIFY_HUNG_BILL(_tmpDAY_NOTIFY_HUNG_BILL);
        final String _tmpTERMINAL;
        if (_cursor.isNull(_cursorIndexOfTERMINAL)) {
          _tmpTERMINAL = null;
        } else {
          _tmpTERMINAL = _cursor.getString(_cursorIndexOfTERMINAL);
        }
        _result.setTERMINAL(_tmpTERMINAL);
        final String _tmpUSE_DISC_CARD;
        if (_cursor.isNull(_cursorIndexOfUSEDISCCARD)) {
          _tmpUSE_DISC_CARD = null;
        } else {
          _tmpUSE_DISC_CARD = _cursor.getString(_cursorIndexOfUSEDISCCARD);
        }
        _result.setUSE_DISC_CARD(_tmpUSE_DISC_CARD);
        final String _tmpCNCT_DISC_CARD_CSTMR_TYP;
        if (_cursor.isNull(_cursorIndexOfCNCTDISCCARDCSTMRTYP)) {
          _tmpCNCT_DISC_CARD_CSTMR_TYP = null;
        } else {
          _tmpCNCT_DISC_CARD_CSTMR_TYP = _cursor.getString(_cursorIndexOfCNCTDISCCARDCSTMRTYP);
        }
        _result.setCNCT_DISC_CARD_CSTMR_TYP(_tmpCNCT_DISC_CARD_CSTMR_TYP);
        final String _tmpCLC_CRD_DISC_TYPE;
        if (_cursor.isNull(_cursorIndexOfCLCCRDDISCTYPE)) {
          _tmpCLC_CRD_DISC_TYPE = null;
        } else {
          _tmpCLC_CRD_DISC_TYPE = _cursor.getString(_cursorIndexOfCLCCRDDISCTYPE);
        }
        _result.setCLC_CRD_DISC_TYPE(_tmpCLC_CRD_DISC_TYPE);
        final String _tmpUSE_POS_POINT_SYS;
        if (_cursor.isNull(_cursorIndexOfUSEPOSPOINTSYS)) {
          _tmpUSE_POS_POINT_SYS = null;
        } else {
          _tmpUSE_POS_POINT_SYS = _cursor.getString(_cursorIndexOfUSEPOSPOINTSYS);
        }
        _result.setUSE_POS_POINT_SYS(_tmpUSE_POS_POINT_SYS);
        final String _tmpSND_VRFCT_MSG_BFR_RPLC_POINT;
        if (_cursor.isNull(_cursorIndexOfSNDVRFCTMSGBFRRPLCPOINT)) {
          _tmpSND_VRFCT_MSG_BFR_RPLC_POINT = null;
        } else {
          _tmpSND_VRFCT_MSG_BFR_RPLC_POINT = _cursor.getString(_cursorIndexOfSNDVRFCTMSGBFRRPLCPOINT);
        }
        _result.setSND_VRFCT_MSG_BFR_RPLC_POINT(_tmpSND_VRFCT_MSG_BFR_RPLC_POINT);
        final String _tmpALLOW_HUNG_BILLS;
        if (_cursor.isNull(_cursorIndexOfALLOWHUNGBILLS)) {
          _tmpALLOW_HUNG_BILLS = null;
        } else {
          _tmpALLOW_HUNG_BILLS = _cursor.getString(_cursorIndexOfALLOWHUNGBILLS);
        }
        _result.setALLOW_HUNG_BILLS(_tmpALLOW_HUNG_BILLS);
        final String _tmpSHOW_AVLQTY_IN_BILL;
        if (_cursor.isNull(_cursorIndexOfSHOWAVLQTYINBILL)) {
          _tmpSHOW_AVLQTY_IN_BILL = null;
        } else {
          _tmpSHOW_AVLQTY_IN_BILL = _cursor.getString(_cursorIndexOfSHOWAVLQTYINBILL);
        }
        _result.setSHOW_AVLQTY_IN_BILL(_tmpSHOW_AVLQTY_IN_BILL);
        final String _tmpSYNC_AVL_QTY;
        if (_cursor.isNull(_cursorIndexOfSYNCAVLQTY)) {
          _tmpSYNC_AVL_QTY = null;
        } else {
          _tmpSYNC_AVL_QTY = _cursor.getString(_cursorIndexOfSYNCAVLQTY);
        }
        _result.setSYNC_AVL_QTY(_tmpSYNC_AVL_QTY);
        final String _tmpUSE_ITM_PRICE_BY_EXPIRE_DATE;
        if (_cursor.isNull(_cursorIndexOfUSEITMPRICEBYEXPIREDATE)) {
          _tmpUSE_ITM_PRICE_BY_EXPIRE_DATE = null;
        } else {
          _tmpUSE_ITM_PRICE_BY_EXPIRE_DATE = _cursor.getString(_cursorIndexOfUSEITMPRICEBYEXPIREDATE);
        }
        _result.setUSE_ITM_PRICE_BY_EXPIRE_DATE(_tmpUSE_ITM_PRICE_BY_EXPIRE_DATE);
        final String _tmpUSE_ITM_PRICE_BY_BATCH_NO;
        if (_cursor.isNull(_cursorIndexOfUSEITMPRICEBYBATCHNO)) {
          _tmpUSE_ITM_PRICE_BY_BATCH_NO = null;
        } else {
          _tmpUSE_ITM_PRICE_BY_BATCH_NO = _cursor.getString(_cursorIndexOfUSEITMPRICEBYBATCHNO);
        }
        _result.setUSE_ITM_PRICE_BY_BATCH_NO(_tmpUSE_ITM_PRICE_BY_BATCH_NO);
        final String _tmpCONN_ITM_ACT_BY_USR_PRIV;
        if (_cursor.isNull(_cursorIndexOfCONNITMACTBYUSRPRIV)) {
          _tmpCONN_ITM_ACT_BY_USR_PRIV = null;
        } else {
          _tmpCONN_ITM_ACT_BY_USR_PRIV = _cursor.getString(_cursorIndexOfCONNITMACTBYUSRPRIV);
        }
        _result.setCONN_ITM_ACT_BY_USR_PRIV(_tmpCONN_ITM_ACT_BY_USR_PRIV);
        final String _tmpUSE_ITM_ATTACH;
        if (_cursor.isNull(_cursorIndexOfUSEITMATTACH)) {
          _tmpUSE_ITM_ATTACH = null;
        } else {
          _tmpUSE_ITM_ATTACH = _cursor.getString(_cursorIndexOfUSEITMATTACH);
        }
        _result.setUSE_ITM_ATTACH(_tmpUSE_ITM_ATTACH);
        final String _tmpCOSTING_TYPE;
        if (_cursor.isNull(_cursorIndexOfCOSTINGTYPE)) {
          _tmpCOSTING_TYPE = null;
        } else {
          _tmpCOSTING_TYPE = _cursor.getString(_cursorIndexOfCOSTINGTYPE);
        }
        _result.setCOSTING_TYPE(_tmpCOSTING_TYPE);
        final String _tmpWTAVG_TYPE;
        if (_cursor.isNull(_cursorIndexOfWTAVGTYPE)) {
          _tmpWTAVG_TYPE = null;
        } else {
          _tmpWTAVG_TYPE = _cursor.getString(_cursorIndexOfWTAVGTYPE);
        }
        _result.setWTAVG_TYPE(_tmpWTAVG_TYPE);
        final String _tmpCREDIT_LIMIT_TYPE;
        if (_cursor.isNull(_cursorIndexOfCREDITLIMITTYPE)) {
          _tmpCREDIT_LIMIT_TYPE = null;
        } else {
          _tmpCREDIT_LIMIT_TYPE = _cursor.getString(_cursorIndexOfCREDITLIMITTYPE);
        }
        _result.setCREDIT_LIMIT_TYPE(_tmpCREDIT_LIMIT_TYPE);
        final String _tmpSI_HIDE_DISC_PER;
        if (_cursor.isNull(_cursorIndexOfSIHIDEDISCPER)) {
          _tmpSI_HIDE_DISC_PER = null;
        } else {
          _tmpSI_HIDE_DISC_PER = _cursor.getString(_cursorIndexOfSIHIDEDISCPER);
        }
        _result.setSI_HIDE_DISC_PER(_tmpSI_HIDE_DISC_PER);
        final String _tmpUSE_ONE_BARCODE_FOR_ITM;
        if (_cursor.isNull(_cursorIndexOfUSEONEBARCODEFORITM)) {
          _tmpUSE_ONE_BARCODE_FOR_ITM = null;
        } else {
          _tmpUSE_ONE_BARCODE_FOR_ITM = _cursor.getString(_cursorIndexOfUSEONEBARCODEFORITM);
        }
        _result.setUSE_ONE_BARCODE_FOR_ITM(_tmpUSE_ONE_BARCODE_FOR_ITM);
        final String _tmpCHK_STK_QUOT_PRM_SI;
        if (_cursor.isNull(_cursorIndexOfCHKSTKQUOTPRMSI)) {
          _tmpCHK_STK_QUOT_PRM_SI = null;
        } else {
          _tmpCHK_STK_QUOT_PRM_SI = _cursor.getString(_cursorIndexOfCHKSTKQUOTPRMSI);
        }
        _result.setCHK_STK_QUOT_PRM_SI(_tmpCHK_STK_QUOT_PRM_SI);
        final String _tmpCHK_LMT_QUOT_PRM_SI;
        if (_cursor.isNull(_cursorIndexOfCHKLMTQUOTPRMSI)) {
          _tmpCHK_LMT_QUOT_PRM_SI = null;
        } else {
          _tmpCHK_LMT_QUOT_PRM_SI = _cursor.getString(_cursorIndexOfCHKLMTQUOTPRMSI);
        }
        _result.setCHK_LMT_QUOT_PRM_SI(_tmpCHK_LMT_QUOT_PRM_SI);
        final String _tmpSI_REPCODE_MANDTRY;
        if (_cursor.isNull(_cursorIndexOfSIREPCODEMANDTRY)) {
          _tmpSI_REPCODE_MANDTRY = null;
        } else {
          _tmpSI_REPCODE_MANDTRY = _cursor.getString(_cursorIndexOfSIREPCODEMANDTRY);
        }
        _result.setSI_REPCODE_MANDTRY(_tmpSI_REPCODE_MANDTRY);
        final String _tmpADD_FRC_INTO_DISC_INVOICE;
        if (_cursor.isNull(_cursorIndexOfADDFRCINTODISCINVOICE)) {
          _tmpADD_FRC_INTO_DISC_INVOICE = null;
        } else {
          _tmpADD_FRC_INTO_DISC_INVOICE = _cursor.getString(_cursorIndexOfADDFRCINTODISCINVOICE);
        }
        _result.setADD_FRC_INTO_DISC_INVOICE(_tmpADD_FRC_INTO_DISC_INVOICE);
        final String _tmpUSE_QR_CODE_SRL_NO;
        if (_cursor.isNull(_cursorIndexOfUSEQRCODESRLNO)) {
          _tmpUSE_QR_CODE_SRL_NO = null;
        } else {
          _tmpUSE_QR_CODE_SRL_NO = _cursor.getString(_cursorIndexOfUSEQRCODESRLNO);
        }
        _result.setUSE_QR_CODE_SRL_NO(_tmpUSE_QR_CODE_SRL_NO);
        // QR_PRFX_LNGTH keeps its QR_ prefix in this local, unlike the two GTIN locals that
        // follow.
        final String _tmpQR_PRFX_LNGTH;
        if (_cursor.isNull(_cursorIndexOfQRPRFXLNGTH)) {
          _tmpQR_PRFX_LNGTH = null;
        } else {
          _tmpQR_PRFX_LNGTH = _cursor.getString(_cursorIndexOfQRPRFXLNGTH);
        }
        _result.setQR_PRFX_LNGTH(_tmpQR_PRFX_LNGTH);
        // The local is _cursorIndexOfGTINLNGTH, but the column read is QR_GTIN_LNGTH and the
        // setter is setQR_GTIN_LNGTH.
        final String _tmpQR_GTIN_LNGTH;
        if (_cursor.isNull(_cursorIndexOfGTINLNGTH)) {
          _tmpQR_GTIN_LNGTH = null;
        } else {
          _tmpQR_GTIN_LNGTH = _cursor.getString(_cursorIndexOfGTINLNGTH);
        }
        _result.setQR_GTIN_LNGTH(_tmpQR_GTIN_LNGTH);
        // Likewise _cursorIndexOfGTINLNGTHARGMNT reads QR_GTIN_LNGTH_ARGMNT into
        // setQR_GTIN_LNGTH_ARGMNT.
        final String _tmpQR_GTIN_LNGTH_ARGMNT;
        if (_cursor.isNull(_cursorIndexOfGTINLNGTHARGMNT)) {
          _tmpQR_GTIN_LNGTH_ARGMNT = null;
        } else {
          _tmpQR_GTIN_LNGTH_ARGMNT = _cursor.getString(_cursorIndexOfGTINLNGTHARGMNT);
        }
        _result.setQR_GTIN_LNGTH_ARGMNT(_tmpQR_GTIN_LNGTH_ARGMNT);
        final String _tmpNO_OF_BARCODE_DIGIT_IN_QR_CODE;
        if (_cursor.isNull(_cursorIndexOfNOOFBARCODEDIGITINQRCODE)) {
          _tmpNO_OF_BARCODE_DIGIT_IN_QR_CODE = null;
        } else {
          _tmpNO_OF_BARCODE_DIGIT_IN_QR_CODE = _cursor.getString(_cursorIndexOfNOOFBARCODEDIGITINQRCODE);
        }
        _result.setNO_OF_BARCODE_DIGIT_IN_QR_CODE(_tmpNO_OF_BARCODE_DIGIT_IN_QR_CODE);
        final String _tmpUSE_WGHT_INCLD_PRC;
        if (_cursor.isNull(_cursorIndexOfUSEWGHTINCLDPRC)) {
          _tmpUSE_WGHT_INCLD_PRC = null;
        } else {
          _tmpUSE_WGHT_INCLD_PRC = _cursor.getString(_cursorIndexOfUSEWGHTINCLDPRC);
        }
        _result.setUSE_WGHT_INCLD_PRC(_tmpUSE_WGHT_INCLD_PRC);
        final String _tmpWGHT_PRC_PRFX;
        if (_cursor.isNull(_cursorIndexOfWGHTPRCPRFX)) {
          _tmpWGHT_PRC_PRFX = null;
        } else {
          _tmpWGHT_PRC_PRFX = _cursor.getString(_cursorIndexOfWGHTPRCPRFX);
        }
        _result.setWGHT_PRC_PRFX(_tmpWGHT_PRC_PRFX);
        final String _tmpWGHT_PRC_BRCDE_LNGTH;
        if (_cursor.isNull(_cursorIndexOfWGHTPRCBRCDELNGTH)) {
          _tmpWGHT_PRC_BRCDE_LNGTH = null;
        } else {
          _tmpWGHT_PRC_BRCDE_LNGTH = _cursor.getString(_cursorIndexOfWGHTPRCBRCDELNGTH);
        }
        _result.setWGHT_PRC_BRCDE_LNGTH(_tmpWGHT_PRC_BRCDE_LNGTH);
        final String _tmpRMOVE_WGHT_PRC_DGT;
        if (_cursor.isNull(_cursorIndexOfRMOVEWGHTPRCDGT)) {
          _tmpRMOVE_WGHT_PRC_DGT = null;
        } else {
          _tmpRMOVE_WGHT_PRC_DGT = _cursor.getString(_cursorIndexOfRMOVEWGHTPRCDGT);
        }
        _result.setRMOVE_WGHT_PRC_DGT(_tmpRMOVE_WGHT_PRC_DGT);
        final String _tmpUSE_CLC_TAX_FREE_QTY;
        if (_cursor.isNull(_cursorIndexOfUSECLCTAXFREEQTY)) {
          _tmpUSE_CLC_TAX_FREE_QTY = null;
        } else {
          _tmpUSE_CLC_TAX_FREE_QTY = _cursor.getString(_cursorIndexOfUSECLCTAXFREEQTY);
        }
        _result.setUSE_CLC_TAX_FREE_QTY(_tmpUSE_CLC_TAX_FREE_QTY);
        final String _tmpCHK_LMT_PRICE_MINUS_DISC_SI;
        if (_cursor.isNull(_cursorIndexOfCHKLMTPRICEMINUSDISCSI)) {
          _tmpCHK_LMT_PRICE_MINUS_DISC_SI = null;
        } else {
          _tmpCHK_LMT_PRICE_MINUS_DISC_SI = _cursor.getString(_cursorIndexOfCHKLMTPRICEMINUSDISCSI);
        }
        _result.setCHK_LMT_PRICE_MINUS_DISC_SI(_tmpCHK_LMT_PRICE_MINUS_DISC_SI);
        final String _tmpAPPRVD_BRACODE_SAME_SERIALNO;
        if (_cursor.isNull(_cursorIndexOfAPPRVDBRACODESAMESERIALNO)) {
          _tmpAPPRVD_BRACODE_SAME_SERIALNO = null;
        } else {
          _tmpAPPRVD_BRACODE_SAME_SERIALNO = _cursor.getString(_cursorIndexOfAPPRVDBRACODESAMESERIALNO);
        }
        _result.setAPPRVD_BRACODE_SAME_SERIALNO(_tmpAPPRVD_BRACODE_SAME_SERIALNO);
        final String _tmpCNCT_ITM_BY_BTCH;
        if (_cursor.isNull(_cursorIndexOfCNCTITMBYBTCH)) {
          _tmpCNCT_ITM_BY_BTCH = null;
        } else {
          _tmpCNCT_ITM_BY_BTCH = _cursor.getString(_cursorIndexOfCNCTITMBYBTCH);
        }
        _result.setCNCT_ITM_BY_BTCH(_tmpCNCT_ITM_BY_BTCH);
        final String _tmpUSE_DNRS_ACCNT_IN_SAL;
        if (_cursor.isNull(_cursorIndexOfUSEDNRSACCNTINSAL)) {
          _tmpUSE_DNRS_ACCNT_IN_SAL = null;
        } else {
          _tmpUSE_DNRS_ACCNT_IN_SAL = _cursor.getString(_cursorIndexOfUSEDNRSACCNTINSAL);
        }
        _result.setUSE_DNRS_ACCNT_IN_SAL(_tmpUSE_DNRS_ACCNT_IN_SAL);
        final String _tmpAR_AC_LINK_TYPE;
        if (_cursor.isNull(_cursorIndexOfARACLINKTYPE)) {
          _tmpAR_AC_LINK_TYPE = null;
        } else {
          _tmpAR_AC_LINK_TYPE = _cursor.getString(_cursorIndexOfARACLINKTYPE);
        }
        _result.setAR_AC_LINK_TYPE(_tmpAR_AC_LINK_TYPE);
        final String _tmpAPPRVD_BRACODE_SAME_BATCHNO;
        if (_cursor.isNull(_cursorIndexOfAPPRVDBRACODESAMEBATCHNO)) {
          _tmpAPPRVD_BRACODE_SAME_BATCHNO = null;
        } else {
          _tmpAPPRVD_BRACODE_SAME_BATCHNO = _cursor.getString(_cursorIndexOfAPPRVDBRACODESAMEBATCHNO);
        }
        _result.setAPPRVD_BRACODE_SAME_BATCHNO(_tmpAPPRVD_BRACODE_SAME_BATCHNO);
        final String _tmpITM_DISC_TYPE;
        if (_cursor.isNull(_cursorIndexOfITMDISCTYPE)) {
          _tmpITM_DISC_TYPE = null;
        } else {
          _tmpITM_DISC_TYPE = _cursor.getString(_cursorIndexOfITMDISCTYPE);
        }
        _result.setITM_DISC_TYPE(_tmpITM_DISC_TYPE);
        final String _tmpAR_EMP_TYPE;
        if (_cursor.isNull(_cursorIndexOfAREMPTYPE)) {
          _tmpAR_EMP_TYPE = null;
        } else {
          _tmpAR_EMP_TYPE = _cursor.getString(_cursorIndexOfAREMPTYPE);
        }
        _result.setAR_EMP_TYPE(_tmpAR_EMP_TYPE);
        final String _tmpSHW_ITM_COMM_PER;
        if (_cursor.isNull(_cursorIndexOfSHWITMCOMMPER)) {
          _tmpSHW_ITM_COMM_PER = null;
        } else {
          _tmpSHW_ITM_COMM_PER = _cursor.getString(_cursorIndexOfSHWITMCOMMPER);
        }
        _result.setSHW_ITM_COMM_PER(_tmpSHW_ITM_COMM_PER);
        final String _tmpUSE_E_INVOICE;
        if (_cursor.isNull(_cursorIndexOfUSEEINVOICE)) {
          _tmpUSE_E_INVOICE = null;
        } else {
          _tmpUSE_E_INVOICE = _cursor.getString(_cursorIndexOfUSEEINVOICE);
        }
        _result.setUSE_E_INVOICE(_tmpUSE_E_INVOICE);
        final String _tmpUSE_QR_ENCODING;
        if (_cursor.isNull(_cursorIndexOfUSEQRENCODING)) {
          _tmpUSE_QR_ENCODING = null;
        } else {
          _tmpUSE_QR_ENCODING = _cursor.getString(_cursorIndexOfUSEQRENCODING);
        }
        _result.setUSE_QR_ENCODING(_tmpUSE_QR_ENCODING);
        final String _tmpTAX_CODE_LNGTH;
        if (_cursor.isNull(_cursorIndexOfTAXCODELNGTH)) {
          _tmpTAX_CODE_LNGTH = null;
        } else {
          _tmpTAX_CODE_LNGTH = _cursor.getString(_cursorIndexOfTAXCODELNGTH);
        }
        _result.setTAX_CODE_LNGTH(_tmpTAX_CODE_LNGTH);
        final String _tmpEMP_PRV_TYP;
        if (_cursor.isNull(_cursorIndexOfEMPPRVTYP)) {
          _tmpEMP_PRV_TYP = null;
        } else {
          _tmpEMP_PRV_TYP = _cursor.getString(_cursorIndexOfEMPPRVTYP);
        }
        _result.setEMP_PRV_TYP(_tmpEMP_PRV_TYP);
        final String _tmpMOVE_DATA_TO_DB_LINK;
        if (_cursor.isNull(_cursorIndexOfMOVEDATATODBLINK)) {
          _tmpMOVE_DATA_TO_DB_LINK = null;
        } else {
          _tmpMOVE_DATA_TO_DB_LINK = _cursor.getString(_cursorIndexOfMOVEDATATODBLINK);
        }
        _result.setMOVE_DATA_TO_DB_LINK(_tmpMOVE_DATA_TO_DB_LINK);
        final String _tmpUSE_ATTCH_SCRN;
        if (_cursor.isNull(_cursorIndexOfUSEATTCHSCRN)) {
          _tmpUSE_ATTCH_SCRN = null;
        } else {
          _tmpUSE_ATTCH_SCRN = _cursor.getString(_cursorIndexOfUSEATTCHSCRN);
        }
        _result.setUSE_ATTCH_SCRN(_tmpUSE_ATTCH_SCRN);
        final String _tmpSHOW_ADVR_CUST_SCRN;
        if (_cursor.isNull(_cursorIndexOfSHOWADVRCUSTSCRN)) {
          _tmpSHOW_ADVR_CUST_SCRN = null;
        } else {
          _tmpSHOW_ADVR_CUST_SCRN = _cursor.getString(_cursorIndexOfSHOWADVRCUSTSCRN);
        }
        _result.setSHOW_ADVR_CUST_SCRN(_tmpSHOW_ADVR_CUST_SCRN);
        // Each column's null check is independent, so a stored row with a NULL IP_ADDRESS still
        // gets every other field filled.
        final String _tmpIP_ADDRESS;
        if (_cursor.isNull(_cursorIndexOfIPADDRESS)) {
          _tmpIP_ADDRESS = null;
        } else {
          _tmpIP_ADDRESS = _cursor.getString(_cursorIndexOfIPADDRESS);
        }
        _result.setIP_ADDRESS(_tmpIP_ADDRESS);
        final String _tmpPORT_NO;
        if (_cursor.isNull(_cursorIndexOfPORTNO)) {
          _tmpPORT_NO = null;
        } else {
          _tmpPORT_NO = _cursor.getString(_cursorIndexOfPORTNO);
        }
        _result.setPORT_NO(_tmpPORT_NO);
        final String _tmpENGINE;
        if (_cursor.isNull(_cursorIndexOfENGINE)) {
          _tmpENGINE = null;
        } else {
          _tmpENGINE = _cursor.getString(_cursorIndexOfENGINE);
        }
        _result.setENGINE(_tmpENGINE);
        final String _tmpEXTRA_KEYPAD_NO;
        if (_cursor.isNull(_cursorIndexOfEXTRAKEYPADNO)) {
          _tmpEXTRA_KEYPAD_NO = null;
        } else {
          _tmpEXTRA_KEYPAD_NO = _cursor.getString(_cursorIndexOfEXTRAKEYPADNO);
        }
        _result.setEXTRA_KEYPAD_NO(_tmpEXTRA_KEYPAD_NO);
        final String _tmpDRAWER_PORT;
        if (_cursor.isNull(_cursorIndexOfDRAWERPORT)) {
          _tmpDRAWER_PORT = null;
        } else {
          _tmpDRAWER_PORT = _cursor.getString(_cursorIndexOfDRAWERPORT);
        }
        _result.setDRAWER_PORT(_tmpDRAWER_PORT);
        final String _tmpLCD_PORT;
        if (_cursor.isNull(_cursorIndexOfLCDPORT)) {
          _tmpLCD_PORT = null;
        } else {
          _tmpLCD_PORT = _cursor.getString(_cursorIndexOfLCDPORT);
        }
        _result.setLCD_PORT(_tmpLCD_PORT);
        final String _tmpREP_FORM;
        if (_cursor.isNull(_cursorIndexOfREPFORM)) {
          _tmpREP_FORM = null;
        } else {
          _tmpREP_FORM = _cursor.getString(_cursorIndexOfREPFORM);
        }
        _result.setREP_FORM(_tmpREP_FORM);
        final String _tmpTIME_CHK_CRD_BNK;
        if (_cursor.isNull(_cursorIndexOfTIMECHKCRDBNK)) {
          _tmpTIME_CHK_CRD_BNK = null;
        } else {
          _tmpTIME_CHK_CRD_BNK = _cursor.getString(_cursorIndexOfTIMECHKCRDBNK);
        }
        _result.setTIME_CHK_CRD_BNK(_tmpTIME_CHK_CRD_BNK);
        final String _tmpFILL_SO_IN_BILL_TYP;
        if (_cursor.isNull(_cursorIndexOfFILLSOINBILLTYP)) {
          _tmpFILL_SO_IN_BILL_TYP = null;
        } else {
          _tmpFILL_SO_IN_BILL_TYP = _cursor.getString(_cursorIndexOfFILLSOINBILLTYP);
        }
        _result.setFILL_SO_IN_BILL_TYP(_tmpFILL_SO_IN_BILL_TYP);
        final String _tmpNUM_OF_CPY_CASH_BILLS;
        if (_cursor.isNull(_cursorIndexOfNUMOFCPYCASHBILLS)) {
          _tmpNUM_OF_CPY_CASH_BILLS = null;
        } else {
          _tmpNUM_OF_CPY_CASH_BILLS = _cursor.getString(_cursorIndexOfNUMOFCPYCASHBILLS);
        }
        _result.setNUM_OF_CPY_CASH_BILLS(_tmpNUM_OF_CPY_CASH_BILLS);
        final String _tmpNUM_OF_CPY_CRDT_BILLS;
        if (_cursor.isNull(_cursorIndexOfNUMOFCPYCRDTBILLS)) {
          _tmpNUM_OF_CPY_CRDT_BILLS = null;
        } else {
          _tmpNUM_OF_CPY_CRDT_BILLS = _cursor.getString(_cursorIndexOfNUMOFCPYCRDTBILLS);
        }
        _result.setNUM_OF_CPY_CRDT_BILLS(_tmpNUM_OF_CPY_CRDT_BILLS);
        // Copied exactly as stored. Nothing in this method masks, trims or checks the value.
        final String _tmpDEF_CR_CARD_NO;
        if (_cursor.isNull(_cursorIndexOfDEFCRCARDNO)) {
          _tmpDEF_CR_CARD_NO = null;
        } else {
          _tmpDEF_CR_CARD_NO = _cursor.getString(_cursorIndexOfDEFCRCARDNO);
        }
        _result.setDEF_CR_CARD_NO(_tmpDEF_CR_CARD_NO);
        final String _tmpECR_CNNCTN_TYP;
        if (_cursor.isNull(_cursorIndexOfECRCNNCTNTYP)) {
          _tmpECR_CNNCTN_TYP = null;
        } else {
          _tmpECR_CNNCTN_TYP = _cursor.getString(_cursorIndexOfECRCNNCTNTYP);
        }
        _result.setECR_CNNCTN_TYP(_tmpECR_CNNCTN_TYP);
        final String _tmpECR_IP_ADDRSS;
        if (_cursor.isNull(_cursorIndexOfECRIPADDRSS)) {
          _tmpECR_IP_ADDRSS = null;
        } else {
          _tmpECR_IP_ADDRSS = _cursor.getString(_cursorIndexOfECRIPADDRSS);
        }
        _result.setECR_IP_ADDRSS(_tmpECR_IP_ADDRSS);
        final String _tmpECR_PORT_NO;
        if (_cursor.isNull(_cursorIndexOfECRPORTNO)) {
          _tmpECR_PORT_NO = null;
        } else {
          _tmpECR_PORT_NO = _cursor.getString(_cursorIndexOfECRPORTNO);
        }
        _result.setECR_PORT_NO(_tmpECR_PORT_NO);
        final String _tmpECR_BNK_MCHN_SRVC_PRVDR_NM;
        if (_cursor.isNull(_cursorIndexOfECRBNKMCHNSRVCPRVDRNM)) {
          _tmpECR_BNK_MCHN_SRVC_PRVDR_NM = null;
        } else {
          _tmpECR_BNK_MCHN_SRVC_PRVDR_NM = _cursor.getString(_cursorIndexOfECRBNKMCHNSRVCPRVDRNM);
        }
        _result.setECR_BNK_MCHN_SRVC_PRVDR_NM(_tmpECR_BNK_MCHN_SRVC_PRVDR_NM);
        final String _tmpECR_FILE_PATH;
        if (_cursor.isNull(_cursorIndexOfECRFILEPATH)) {
          _tmpECR_FILE_PATH = null;
        } else {
          _tmpECR_FILE_PATH = _cursor.getString(_cursorIndexOfECRFILEPATH);
        }
        _result.setECR_FILE_PATH(_tmpECR_FILE_PATH);
        final String _tmpOPEN_DRAWER;
        if (_cursor.isNull(_cursorIndexOfOPENDRAWER)) {
          _tmpOPEN_DRAWER = null;
        } else {
          _tmpOPEN_DRAWER = _cursor.getString(_cursorIndexOfOPENDRAWER);
        }
        _result.setOPEN_DRAWER(_tmpOPEN_DRAWER);
        final String _tmpRETURN_CHANGE_TYPE;
        if (_cursor.isNull(_cursorIndexOfRETURNCHANGETYPE)) {
          _tmpRETURN_CHANGE_TYPE = null;
        } else {
          _tmpRETURN_CHANGE_TYPE = _cursor.getString(_cursorIndexOfRETURNCHANGETYPE);
        }
        _result.setRETURN_CHANGE_TYPE(_tmpRETURN_CHANGE_TYPE);
        final String _tmpSHOW_PAYED_AMT;
        if (_cursor.isNull(_cursorIndexOfSHOWPAYEDAMT)) {
          _tmpSHOW_PAYED_AMT = null;
        } else {
          _tmpSHOW_PAYED_AMT = _cursor.getString(_cursorIndexOfSHOWPAYEDAMT);
        }
        _result.setSHOW_PAYED_AMT(_tmpSHOW_PAYED_AMT);
        final String _tmpALLOW_CHANGE_BILL_CURR;
        if (_cursor.isNull(_cursorIndexOfALLOWCHANGEBILLCURR)) {
          _tmpALLOW_CHANGE_BILL_CURR = null;
        } else {
          _tmpALLOW_CHANGE_BILL_CURR = _cursor.getString(_cursorIndexOfALLOWCHANGEBILLCURR);
        }
        _result.setALLOW_CHANGE_BILL_CURR(_tmpALLOW_CHANGE_BILL_CURR);
        final String _tmpAUDIT_DEL_ITM;
        if (_cursor.isNull(_cursorIndexOfAUDITDELITM)) {
          _tmpAUDIT_DEL_ITM = null;
        } else {
          _tmpAUDIT_DEL_ITM = _cursor.getString(_cursorIndexOfAUDITDELITM);
        }
        _result.setAUDIT_DEL_ITM(_tmpAUDIT_DEL_ITM);
        final String _tmpUSE_F12_KEY;
        if (_cursor.isNull(_cursorIndexOfUSEF12KEY)) {
          _tmpUSE_F12_KEY = null;
        } else {
          _tmpUSE_F12_KEY = _cursor.getString(_cursorIndexOfUSEF12KEY);
        }
        _result.setUSE_F12_KEY(_tmpUSE_F12_KEY);
        final String _tmpUSE_PAID;
        if (_cursor.isNull(_cursorIndexOfUSEPAID)) {
          _tmpUSE_PAID = null;
        } else {
          _tmpUSE_PAID = _cursor.getString(_cursorIndexOfUSEPAID);
        }
        _result.setUSE_PAID(_tmpUSE_PAID);
        final String _tmpUSE_SEC_KEY_IN_CR_SALE;
        if (_cursor.isNull(_cursorIndexOfUSESECKEYINCRSALE)) {
          _tmpUSE_SEC_KEY_IN_CR_SALE = null;
        } else {
          _tmpUSE_SEC_KEY_IN_CR_SALE = _cursor.getString(_cursorIndexOfUSESECKEYINCRSALE);
        }
        _result.setUSE_SEC_KEY_IN_CR_SALE(_tmpUSE_SEC_KEY_IN_CR_SALE);
        final String _tmpP_ENTER_MAN_ICODE;
        if (_cursor.isNull(_cursorIndexOfPENTERMANICODE)) {
          _tmpP_ENTER_MAN_ICODE = null;
        } else {
          _tmpP_ENTER_MAN_ICODE = _cursor.getString(_cursorIndexOfPENTERMANICODE);
        }
        _result.setP_ENTER_MAN_ICODE(_tmpP_ENTER_MAN_ICODE);
        final String _tmpUSE_PREV_PAID_CARD;
        if (_cursor.isNull(_cursorIndexOfUSEPREVPAIDCARD)) {
          _tmpUSE_PREV_PAID_CARD = null;
        } else {
          _tmpUSE_PREV_PAID_CARD = _cursor.getString(_cursorIndexOfUSEPREVPAIDCARD);
        }
        _result.setUSE_PREV_PAID_CARD(_tmpUSE_PREV_PAID_CARD);
        final String _tmpUSE_CARD_MORE_ONE;
        if (_cursor.isNull(_cursorIndexOfUSECARDMOREONE)) {
          _tmpUSE_CARD_MORE_ONE = null;
        } else {
          _tmpUSE_CARD_MORE_ONE = _cursor.getString(_cursorIndexOfUSECARDMOREONE);
        }
        _result.setUSE_CARD_MORE_ONE(_tmpUSE_CARD_MORE_ONE);
        final String _tmpSHOW_C_NAME;
        if (_cursor.isNull(_cursorIndexOfSHOWCNAME)) {
          _tmpSHOW_C_NAME = null;
        } else {
          _tmpSHOW_C_NAME = _cursor.getString(_cursorIndexOfSHOWCNAME);
        }
        _result.setSHOW_C_NAME(_tmpSHOW_C_NAME);
        final String _tmpAUDIT_HUNG_BILL;
        if (_cursor.isNull(_cursorIndexOfAUDITHUNGBILL)) {
          _tmpAUDIT_HUNG_BILL = null;
        } else {
          _tmpAUDIT_HUNG_BILL = _cursor.getString(_cursorIndexOfAUDITHUNGBILL);
        }
        _result.setAUDIT_HUNG_BILL(_tmpAUDIT_HUNG_BILL);
        final String _tmpLIMIT_REM_CASH_AMT_AFTER_SALE;
        if (_cursor.isNull(_cursorIndexOfLIMITREMCASHAMTAFTERSALE)) {
          _tmpLIMIT_REM_CASH_AMT_AFTER_SALE = null;
        } else {
          _tmpLIMIT_REM_CASH_AMT_AFTER_SALE = _cursor.getString(_cursorIndexOfLIMITREMCASHAMTAFTERSALE);
        }
        _result.setLIMIT_REM_CASH_AMT_AFTER_SALE(_tmpLIMIT_REM_CASH_AMT_AFTER_SALE);
        final String _tmpUSE_CREDIT_LIMIT_IN_POS;
        if (_cursor.isNull(_cursorIndexOfUSECREDITLIMITINPOS)) {
          _tmpUSE_CREDIT_LIMIT_IN_POS = null;
        } else {
          _tmpUSE_CREDIT_LIMIT_IN_POS = _cursor.getString(_cursorIndexOfUSECREDITLIMITINPOS);
        }
        _result.setUSE_CREDIT_LIMIT_IN_POS(_tmpUSE_CREDIT_LIMIT_IN_POS);
        final String _tmpPRINT_BILL_B4SAV;
        if (_cursor.isNull(_cursorIndexOfPRINTBILLB4SAV)) {
          _tmpPRINT_BILL_B4SAV = null;
        } else {
          _tmpPRINT_BILL_B4SAV = _cursor.getString(_cursorIndexOfPRINTBILLB4SAV);
        }
        _result.setPRINT_BILL_B4SAV(_tmpPRINT_BILL_B4SAV);
        final String _tmpSHOW_QTY_IN_DEL_SCRN;
        if (_cursor.isNull(_cursorIndexOfSHOWQTYINDELSCRN)) {
          _tmpSHOW_QTY_IN_DEL_SCRN = null;
        } else {
          _tmpSHOW_QTY_IN_DEL_SCRN = _cursor.getString(_cursorIndexOfSHOWQTYINDELSCRN);
        }
        _result.setSHOW_QTY_IN_DEL_SCRN(_tmpSHOW_QTY_IN_DEL_SCRN);
        // Read as text like every other column. A NULL value reaches setPRD_BACK_HOUR as null.
        final String _tmpPRD_BACK_HOUR;
        if (_cursor.isNull(_cursorIndexOfPRDBACKHOUR)) {
          _tmpPRD_BACK_HOUR = null;
        } else {
          _tmpPRD_BACK_HOUR = _cursor.getString(_cursorIndexOfPRDBACKHOUR);
        }
        _result.setPRD_BACK_HOUR(_tmpPRD_BACK_HOUR);
        final String _tmpNOT_ALLOW_SAL_NOT_PAY;
        if (_cursor.isNull(_cursorIndexOfNOTALLOWSALNOTPAY)) {
          _tmpNOT_ALLOW_SAL_NOT_PAY = null;
        } else {
          _tmpNOT_ALLOW_SAL_NOT_PAY = _cursor.getString(_cursorIndexOfNOTALLOWSALNOTPAY);
        }
        _result.setNOT_ALLOW_SAL_NOT_PAY(_tmpNOT_ALLOW_SAL_NOT_PAY);
        final String _tmpHNG_BILLS_AUDIT;
        if (_cursor.isNull(_cursorIndexOfHNGBILLSAUDIT)) {
          _tmpHNG_BILLS_AUDIT = null;
        } else {
          _tmpHNG_BILLS_AUDIT = _cursor.getString(_cursorIndexOfHNGBILLSAUDIT);
        }
        _result.setHNG_BILLS_AUDIT(_tmpHNG_BILLS_AUDIT);
        final String _tmpCOLLCT_RPT_ITM_PRNT;
        if (_cursor.isNull(_cursorIndexOfCOLLCTRPTITMPRNT)) {
          _tmpCOLLCT_RPT_ITM_PRNT = null;
        } else {
          _tmpCOLLCT_RPT_ITM_PRNT = _cursor.getString(_cursorIndexOfCOLLCTRPTITMPRNT);
        }
        _result.setCOLLCT_RPT_ITM_PRNT(_tmpCOLLCT_RPT_ITM_PRNT);
        final String _tmpFTR_BILL;
        if (_cursor.isNull(_cursorIndexOfFTRBILL)) {
          _tmpFTR_BILL = null;
        } else {
          _tmpFTR_BILL = _cursor.getString(_cursorIndexOfFTRBILL);
        }
        _result.setFTR_BILL(_tmpFTR_BILL);
        final String _tmpSHOW_ITM_IMG_IN_BILL;
        if (_cursor.isNull(_cursorIndexOfSHOWITMIMGINBILL)) {
          _tmpSHOW_ITM_IMG_IN_BILL = null;
        } else {
          _tmpSHOW_ITM_IMG_IN_BILL = _cursor.getString(_cursorIndexOfSHOWITMIMGINBILL);
        }
        _result.setSHOW_ITM_IMG_IN_BILL(_tmpSHOW_ITM_IMG_IN_BILL);
        final String _tmpCUST_NOTE_JOIN_POINT;
        if (_cursor.isNull(_cursorIndexOfCUSTNOTEJOINPOINT)) {
          _tmpCUST_NOTE_JOIN_POINT = null;
        } else {
          _tmpCUST_NOTE_JOIN_POINT = _cursor.getString(_cursorIndexOfCUSTNOTEJOINPOINT);
        }
        _result.setCUST_NOTE_JOIN_POINT(_tmpCUST_NOTE_JOIN_POINT);
        final String _tmpCUST_NOTE_NOT_JOIN_POINT;
        if (_cursor.isNull(_cursorIndexOfCUSTNOTENOTJOINPOINT)) {
          _tmpCUST_NOTE_NOT_JOIN_POINT = null;
        } else {
          _tmpCUST_NOTE_NOT_JOIN_POINT = _cursor.getString(_cursorIndexOfCUSTNOTENOTJOINPOINT);
        }
        _result.setCUST_NOTE_NOT_JOIN_POINT(_tmpCUST_NOTE_NOT_JOIN_POINT);
        final String _tmpAUTO_FILL_CARD_IN_BILL;
        if (_cursor.isNull(_cursorIndexOfAUTOFILLCARDINBILL)) {
          _tmpAUTO_FILL_CARD_IN_BILL = null;
        } else {
          _tmpAUTO_FILL_CARD_IN_BILL = _cursor.getString(_cursorIndexOfAUTOFILLCARDINBILL);
        }
        _result.setAUTO_FILL_CARD_IN_BILL(_tmpAUTO_FILL_CARD_IN_BILL);
        final String _tmpROUND_DISC_PER_ITM_TYP;
        if (_cursor.isNull(_cursorIndexOfROUNDDISCPERITMTYP)) {
          _tmpROUND_DISC_PER_ITM_TYP = null;
        } else {
          _tmpROUND_DISC_PER_ITM_TYP = _cursor.getString(_cursorIndexOfROUNDDISCPERITMTYP);
        }
        _result.setROUND_DISC_PER_ITM_TYP(_tmpROUND_DISC_PER_ITM_TYP);
        final String _tmpSEND_MSG_TYP;
        if (_cursor.isNull(_cursorIndexOfSENDMSGTYP)) {
          _tmpSEND_MSG_TYP = null;
        } else {
          _tmpSEND_MSG_TYP = _cursor.getString(_cursorIndexOfSENDMSGTYP);
        }
        _result.setSEND_MSG_TYP(_tmpSEND_MSG_TYP);
        final String _tmpSEND_MSG_CST_TYP;
        if (_cursor.isNull(_cursorIndexOfSENDMSGCSTTYP)) {
          _tmpSEND_MSG_CST_TYP = null;
        } else {
          _tmpSEND_MSG_CST_TYP = _cursor.getString(_cursorIndexOfSENDMSGCSTTYP);
        }
        _result.setSEND_MSG_CST_TYP(_tmpSEND_MSG_CST_TYP);
        final String _tmpMSG_TXT_CST_BILL;
        if (_cursor.isNull(_cursorIndexOfMSGTXTCSTBILL)) {
          _tmpMSG_TXT_CST_BILL = null;
        } else {
          _tmpMSG_TXT_CST_BILL = _cursor.getString(_cursorIndexOfMSGTXTCSTBILL);
        }
        _result.setMSG_TXT_CST_BILL(_tmpMSG_TXT_CST_BILL);
        final String _tmpMSG_TXT_CST_POINT;
        if (_cursor.isNull(_cursorIndexOfMSGTXTCSTPOINT)) {
          _tmpMSG_TXT_CST_POINT = null;
        } else {
          _tmpMSG_TXT_CST_POINT = _cursor.getString(_cursorIndexOfMSGTXTCSTPOINT);
        }
        _result.setMSG_TXT_CST_POINT(_tmpMSG_TXT_CST_POINT);
        final String _tmpPRD_BACK_INCRS_TYP;
        if (_cursor.isNull(_cursorIndexOfPRDBACKINCRSTYP)) {
          _tmpPRD_BACK_INCRS_TYP = null;
        } else {
          _tmpPRD_BACK_INCRS_TYP = _cursor.getString(_cursorIndexOfPRDBACKINCRSTYP);
        }
        _result.setPRD_BACK_INCRS_TYP(_tmpPRD_BACK_INCRS_TYP);
        // Read with the same rule as in getAll, so a date stored as text comes back byte-for-byte
        // the same through either reader.
        final String _tmpPRD_BACK_INCRS_F_DATE;
        if (_cursor.isNull(_cursorIndexOfPRDBACKINCRSFDATE)) {
          _tmpPRD_BACK_INCRS_F_DATE = null;
        } else {
          _tmpPRD_BACK_INCRS_F_DATE = _cursor.getString(_cursorIndexOfPRDBACKINCRSFDATE);
        }
        _result.setPRD_BACK_INCRS_F_DATE(_tmpPRD_BACK_INCRS_F_DATE);
        final String _tmpPRD_BACK_INCRS_T_DATE;
        if (_cursor.isNull(_cursorIndexOfPRDBACKINCRSTDATE)) {
          _tmpPRD_BACK_INCRS_T_DATE = null;
        } else {
          _tmpPRD_BACK_INCRS_T_DATE = _cursor.getString(_cursorIndexOfPRDBACKINCRSTDATE);
        }
        _result.setPRD_BACK_INCRS_T_DATE(_tmpPRD_BACK_INCRS_T_DATE);
        final String _tmpGRP_QTY_4ITM_HAV_PRM;
        if (_cursor.isNull(_cursorIndexOfGRPQTY4ITMHAVPRM)) {
          _tmpGRP_QTY_4ITM_HAV_PRM = null;
        } else {
          _tmpGRP_QTY_4ITM_HAV_PRM = _cursor.getString(_cursorIndexOfGRPQTY4ITMHAVPRM);
        }
        _result.setGRP_QTY_4ITM_HAV_PRM(_tmpGRP_QTY_4ITM_HAV_PRM);
        final String _tmpMAX_LMT_QTY_4ITM;
        if (_cursor.isNull(_cursorIndexOfMAXLMTQTY4ITM)) {
          _tmpMAX_LMT_QTY_4ITM = null;
        } else {
          _tmpMAX_LMT_QTY_4ITM = _cursor.getString(_cursorIndexOfMAXLMTQTY4ITM);
        }
        _result.setMAX_LMT_QTY_4ITM(_tmpMAX_LMT_QTY_4ITM);
        final String _tmpUSE_MDCN_DESC;
        if (_cursor.isNull(_cursorIndexOfUSEMDCNDESC)) {
          _tmpUSE_MDCN_DESC = null;
        } else {
          _tmpUSE_MDCN_DESC = _cursor.getString(_cursorIndexOfUSEMDCNDESC);
        }
        _result.setUSE_MDCN_DESC(_tmpUSE_MDCN_DESC);
        final String _tmpSHW_PRICE_BFR_PRM;
        if (_cursor.isNull(_cursorIndexOfSHWPRICEBFRPRM)) {
          _tmpSHW_PRICE_BFR_PRM = null;
        } else {
          _tmpSHW_PRICE_BFR_PRM = _cursor.getString(_cursorIndexOfSHWPRICEBFRPRM);
        }
        _result.setSHW_PRICE_BFR_PRM(_tmpSHW_PRICE_BFR_PRM);
        final String _tmpOPEN_BILL_MORE_ONE;
        if (_cursor.isNull(_cursorIndexOfOPENBILLMOREONE)) {
          _tmpOPEN_BILL_MORE_ONE = null;
        } else {
          _tmpOPEN_BILL_MORE_ONE = _cursor.getString(_cursorIndexOfOPENBILLMOREONE);
        }
        _result.setOPEN_BILL_MORE_ONE(_tmpOPEN_BILL_MORE_ONE);
        final String _tmpINSTL_FREE_QTY_PRM_TYP;
        if (_cursor.isNull(_cursorIndexOfINSTLFREEQTYPRMTYP)) {
          _tmpINSTL_FREE_QTY_PRM_TYP = null;
        } else {
          _tmpINSTL_FREE_QTY_PRM_TYP = _cursor.getString(_cursorIndexOfINSTLFREEQTYPRMTYP);
        }
        _result.setINSTL_FREE_QTY_PRM_TYP(_tmpINSTL_FREE_QTY_PRM_TYP);
        final String _tmpSHW_ITM_PRICE_TOTL_BY_NET;
        if (_cursor.isNull(_cursorIndexOfSHWITMPRICETOTLBYNET)) {
          _tmpSHW_ITM_PRICE_TOTL_BY_NET = null;
        } else {
          _tmpSHW_ITM_PRICE_TOTL_BY_NET = _cursor.getString(_cursorIndexOfSHWITMPRICETOTLBYNET);
        }
        _result.setSHW_ITM_PRICE_TOTL_BY_NET(_tmpSHW_ITM_PRICE_TOTL_BY_NET);
        final String _tmpCRDT_CRD_CST_MNDTRY;
        if (_cursor.isNull(_cursorIndexOfCRDTCRDCSTMNDTRY)) {
          _tmpCRDT_CRD_CST_MNDTRY = null;
        } else {
          _tmpCRDT_CRD_CST_MNDTRY = _cursor.getString(_cursorIndexOfCRDTCRDCSTMNDTRY);
        }
        _result.setCRDT_CRD_CST_MNDTRY(_tmpCRDT_CRD_CST_MNDTRY);
        final String _tmpCSTMR_CODE_MNDTRY;
        if (_cursor.isNull(_cursorIndexOfCSTMRCODEMNDTRY)) {
          _tmpCSTMR_CODE_MNDTRY = null;
        } else {
          _tmpCSTMR_CODE_MNDTRY = _cursor.getString(_cursorIndexOfCSTMRCODEMNDTRY);
        }
        _result.setCSTMR_CODE_MNDTRY(_tmpCSTMR_CODE_MNDTRY);
        final String _tmpCRDT_CRD_DSC_MNDTRY;
        if (_cursor.isNull(_cursorIndexOfCRDTCRDDSCMNDTRY)) {
          _tmpCRDT_CRD_DSC_MNDTRY = null;
        } else {
          _tmpCRDT_CRD_DSC_MNDTRY = _cursor.getString(_cursorIndexOfCRDTCRDDSCMNDTRY);
        }
        _result.setCRDT_CRD_DSC_MNDTRY(_tmpCRDT_CRD_DSC_MNDTRY);
        final String _tmpSHW_SCRN_CSTMR_BFR_PYD;
        if (_cursor.isNull(_cursorIndexOfSHWSCRNCSTMRBFRPYD)) {
          _tmpSHW_SCRN_CSTMR_BFR_PYD = null;
        } else {
          _tmpSHW_SCRN_CSTMR_BFR_PYD = _cursor.getString(_cursorIndexOfSHWSCRNCSTMRBFRPYD);
        }
        _result.setSHW_SCRN_CSTMR_BFR_PYD(_tmpSHW_SCRN_CSTMR_BFR_PYD);
        final String _tmpDO_MOR_TSK_WHN_CHNG_USR;
        if (_cursor.isNull(_cursorIndexOfDOMORTSKWHNCHNGUSR)) {
          _tmpDO_MOR_TSK_WHN_CHNG_USR = null;
        } else {
          _tmpDO_MOR_TSK_WHN_CHNG_USR = _cursor.getString(_cursorIndexOfDOMORTSKWHNCHNGUSR);
        }
        _result.setDO_MOR_TSK_WHN_CHNG_USR(_tmpDO_MOR_TSK_WHN_CHNG_USR);
        final String _tmpLENGTH_CSTMR_MOBL_NO;
        if (_cursor.isNull(_cursorIndexOfLENGTHCSTMRMOBLNO)) {
          _tmpLENGTH_CSTMR_MOBL_NO = null;
        } else {
          _tmpLENGTH_CSTMR_MOBL_NO = _cursor.getString(_cursorIndexOfLENGTHCSTMRMOBLNO);
        }
        _result.setLENGTH_CSTMR_MOBL_NO(_tmpLENGTH_CSTMR_MOBL_NO);
        final String _tmpCSTMR_CODE_ADD_TYP;
        if (_cursor.isNull(_cursorIndexOfCSTMRCODEADDTYP)) {
          _tmpCSTMR_CODE_ADD_TYP = null;
        } else {
          _tmpCSTMR_CODE_ADD_TYP = _cursor.getString(_cursorIndexOfCSTMRCODEADDTYP);
        }
        _result.setCSTMR_CODE_ADD_TYP(_tmpCSTMR_CODE_ADD_TYP);
        final String _tmpADD_CSTMR_CSH_FRM_BILL;
        if (_cursor.isNull(_cursorIndexOfADDCSTMRCSHFRMBILL)) {
          _tmpADD_CSTMR_CSH_FRM_BILL = null;
        } else {
          _tmpADD_CSTMR_CSH_FRM_BILL = _cursor.getString(_cursorIndexOfADDCSTMRCSHFRMBILL);
        }
        _result.setADD_CSTMR_CSH_FRM_BILL(_tmpADD_CSTMR_CSH_FRM_BILL);
        final String _tmpSND_VRFCT_MSG_FOR_CRDT_BILL;
        if (_cursor.isNull(_cursorIndexOfSNDVRFCTMSGFORCRDTBILL)) {
          _tmpSND_VRFCT_MSG_FOR_CRDT_BILL = null;
        } else {
          _tmpSND_VRFCT_MSG_FOR_CRDT_BILL = _cursor.getString(_cursorIndexOfSNDVRFCTMSGFORCRDTBILL);
        }
        _result.setSND_VRFCT_MSG_FOR_CRDT_BILL(_tmpSND_VRFCT_MSG_FOR_CRDT_BILL);
        final String _tmpNUM_OF_DAYS_SHW_BILLS;
        if (_cursor.isNull(_cursorIndexOfNUMOFDAYSSHWBILLS)) {
          _tmpNUM_OF_DAYS_SHW_BILLS = null;
        } else {
          _tmpNUM_OF_DAYS_SHW_BILLS = _cursor.getString(_cursorIndexOfNUMOFDAYSSHWBILLS);
        }
        _result.setNUM_OF_DAYS_SHW_BILLS(_tmpNUM_OF_DAYS_SHW_BILLS);
        final String _tmpMOBILE_NO_MNDTRY;
        if (_cursor.isNull(_cursorIndexOfMOBILENOMNDTRY)) {
          _tmpMOBILE_NO_MNDTRY = null;
        } else {
          _tmpMOBILE_NO_MNDTRY = _cursor.getString(_cursorIndexOfMOBILENOMNDTRY);
        }
        _result.setMOBILE_NO_MNDTRY(_tmpMOBILE_NO_MNDTRY);
        final String _tmpMSG_TXT_CST_BILL_CRDT;
        if (_cursor.isNull(_cursorIndexOfMSGTXTCSTBILLCRDT)) {
          _tmpMSG_TXT_CST_BILL_CRDT = null;
        } else {
          _tmpMSG_TXT_CST_BILL_CRDT = _cursor.getString(_cursorIndexOfMSGTXTCSTBILLCRDT);
        }
        _result.setMSG_TXT_CST_BILL_CRDT(_tmpMSG_TXT_CST_BILL_CRDT);
        final String _tmpUSE_WRK_SHFT;
        if (_cursor.isNull(_cursorIndexOfUSEWRKSHFT)) {
          _tmpUSE_WRK_SHFT = null;
        } else {
          _tmpUSE_WRK_SHFT = _cursor.getString(_cursorIndexOfUSEWRKSHFT);
        }
        _result.setUSE_WRK_SHFT(_tmpUSE_WRK_SHFT);
        final String _tmpOPN_SHFT_TYP;
        if (_cursor.isNull(_cursorIndexOfOPNSHFTTYP)) {
          _tmpOPN_SHFT_TYP = null;
        } else {
          _tmpOPN_SHFT_TYP = _cursor.getString(_cursorIndexOfOPNSHFTTYP);
        }
        _result.setOPN_SHFT_TYP(_tmpOPN_SHFT_TYP);
        final String _tmpBILL_FTR_REP;
        if (_cursor.isNull(_cursorIndexOfBILLFTRREP)) {
          _tmpBILL_FTR_REP = null;
        } else {
          _tmpBILL_FTR_REP = _cursor.getString(_cursorIndexOfBILLFTRREP);
        }
        _result.setBILL_FTR_REP(_tmpBILL_FTR_REP);
        // ROUND_AMT_TYP and ROUND_AMT_FRCTION are read on their own. This method does not check
        // that they are consistent with each other.
        final String _tmpROUND_AMT_TYP;
        if (_cursor.isNull(_cursorIndexOfROUNDAMTTYP)) {
          _tmpROUND_AMT_TYP = null;
        } else {
          _tmpROUND_AMT_TYP = _cursor.getString(_cursorIndexOfROUNDAMTTYP);
        }
        _result.setROUND_AMT_TYP(_tmpROUND_AMT_TYP);
        final String _tmpROUND_AMT_FRCTION;
        if (_cursor.isNull(_cursorIndexOfROUNDAMTFRCTION)) {
          _tmpROUND_AMT_FRCTION = null;
        } else {
          _tmpROUND_AMT_FRCTION = _cursor.getString(_cursorIndexOfROUNDAMTFRCTION);
        }
        _result.setROUND_AMT_FRCTION(_tmpROUND_AMT_FRCTION);
        // Uses the camel-case financialUnit column and setter, as in getAll.
        final String _tmpFinancialUnit;
        if (_cursor.isNull(_cursorIndexOfFinancialUnit)) {
          _tmpFinancialUnit = null;
        } else {
          _tmpFinancialUnit = _cursor.getString(_cursorIndexOfFinancialUnit);
        }
        // Called even for NULL, so the returned entity's financial unit is explicitly null when
        // the column is unset.
        _result.setFinancialUnit(_tmpFinancialUnit);
        final String _tmpETS_SRVC_FLG;
        if (_cursor.isNull(_cursorIndexOfETSSRVCFLG)) {
          _tmpETS_SRVC_FLG = null;
        } else {
          _tmpETS_SRVC_FLG = _cursor.getString(_cursorIndexOfETSSRVCFLG);
        }
        _result.setETS_SRVC_FLG(_tmpETS_SRVC_FLG);
        final String _tmpWGHT_FLG;
        if (_cursor.isNull(_cursorIndexOfWGHTFLG)) {
          _tmpWGHT_FLG = null;
        } else {
          _tmpWGHT_FLG = _cursor.getString(_cursorIndexOfWGHTFLG);
        }
        _result.setWGHT_FLG(_tmpWGHT_FLG);
        final String _tmpWGHT_VAL;
        if (_cursor.isNull(_cursorIndexOfWGHTVAL)) {
          _tmpWGHT_VAL = null;
        } else {
          _tmpWGHT_VAL = _cursor.getString(_cursorIndexOfWGHTVAL);
        }
        _result.setWGHT_VAL(_tmpWGHT_VAL);
        final String _tmpWGHT_ITM_LNGTH;
        if (_cursor.isNull(_cursorIndexOfWGHTITMLNGTH)) {
          _tmpWGHT_ITM_LNGTH = null;
        } else {
          _tmpWGHT_ITM_LNGTH = _cursor.getString(_cursorIndexOfWGHTITMLNGTH);
        }
        _result.setWGHT_ITM_LNGTH(_tmpWGHT_ITM_LNGTH);
        final String _tmpWGHT_PRFX;
        if (_cursor.isNull(_cursorIndexOfWGHTPRFX)) {
          _tmpWGHT_PRFX = null;
        } else {
          _tmpWGHT_PRFX = _cursor.getString(_cursorIndexOfWGHTPRFX);
        }
        _result.setWGHT_PRFX(_tmpWGHT_PRFX);
        final String _tmpREMOVE_WGHT_DGT;
        if (_cursor.isNull(_cursorIndexOfREMOVEWGHTDGT)) {
          _tmpREMOVE_WGHT_DGT = null;
        } else {
          _tmpREMOVE_WGHT_DGT = _cursor.getString(_cursorIndexOfREMOVEWGHTDGT);
        }
        _result.setREMOVE_WGHT_DGT(_tmpREMOVE_WGHT_DGT);
        final String _tmpWGHT_BARCODE_LNGTH;
        if (_cursor.isNull(_cursorIndexOfWGHTBARCODELNGTH)) {
          _tmpWGHT_BARCODE_LNGTH = null;
        } else {
          _tmpWGHT_BARCODE_LNGTH = _cursor.getString(_cursorIndexOfWGHTBARCODELNGTH);
        }
        _result.setWGHT_BARCODE_LNGTH(_tmpWGHT_BARCODE_LNGTH);
        // The last column copied. Once this setter returns, the entity holds every value from the
        // first row.
        final String _tmpWGHT_INCLD_ITM_UNT;
        if (_cursor.isNull(_cursorIndexOfWGHTINCLDITMUNT)) {
          _tmpWGHT_INCLD_ITM_UNT = null;
        } else {
          _tmpWGHT_INCLD_ITM_UNT = _cursor.getString(_cursorIndexOfWGHTINCLDITMUNT);
        }
        _result.setWGHT_INCLD_ITM_UNT(_tmpWGHT_INCLD_ITM_UNT);
      } else {
        _result = null;
      }
      // Returns either the filled entity or null. The cursor and statement are released in the
      // finally on both paths.
      return _result;
    } finally {
      // Released after the cursor is closed, as in getAll, so the pooled query is never returned
      // while its cursor is still open.
      _cursor.close();
      _statement.release();
    }
  }




  // Shared update statement used only by updateLastBillDate. acquire hands out the held compiled
  // statement while it is free and a new one when another caller holds it, so overlapping calls do
  // not share binding state.
  public final SharedSQLiteStatement __preparedStmtOfUpdateLastBillDate;

  // Shared update statement used only by updateFinancialUnit, with the same acquire and release
  // pairing as the bill-date statement.
  public final SharedSQLiteStatement __preparedStmtOfUpdateFinancialUnit;

  // The same single-row insert as insert(Tbl_POS_DETAILS): same adapter, same blocking
  // transaction. The two methods behave identically.
  @Override
  public final void insertTbl_POS_DETAILS(final Tbl_POS_DETAILS mpos) {
    // Same blocking-call guard as the other synchronous writes. It runs before the transaction is
    // opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTbl_POS_DETAILS.insert(mpos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Binds billDate to placeholder 1 and posMechineNBO to placeholder 2 of the shared update, then
  // runs it in its own transaction on the calling thread. Both are bound as strings, so swapping
  // the arguments raises no error and writes each value into the other's slot.
  @Override
  public final void updateLastBillDate(final String billDate, final String posMechineNBO) {
    // Checked before acquiring the statement, so a failing guard does not hold the shared
    // statement.
    __db.assertNotSuspendingTransaction();
    // The SQL comes from PosDetailsUpdateLastBillDateStatement. This method only supplies the two
    // arguments by position.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLastBillDate.acquire();
    int _argIndex = 1;
    // A null billDate is bound as SQL NULL, so the target column can be cleared by passing null.
    if (billDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, billDate);
    }
    // The index is set to 2 directly rather than incremented, so each binding is tied to a fixed
    // placeholder position.
    _argIndex = 2;
    // A null machine argument is bound as SQL NULL as well. Which rows that matches depends on the
    // statement's SQL.
    if (posMechineNBO == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, posMechineNBO);
    }
    // The release sits in the outer finally, so the statement is returned even if the transaction
    // throws.
    try {
      // A one-statement transaction. The update commits only if executeUpdateDelete returns
      // without throwing.
      __db.beginTransaction();
      try {
        // The affected-row count is discarded, so an update that matches no row returns normally
        // with nothing changed.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Gives the compiled statement back, so the next call can reuse it without compiling the SQL
      // again.
      __preparedStmtOfUpdateLastBillDate.release(_stmt);
    }
  }

  // LiveData of the number of rows in Tbl_POS_DETAILS, recomputed whenever Room invalidates the
  // table. COUNT(*) always returns exactly one row, so the value is the count itself: 0 for an
  // empty table and 1 after a single insert. The null branches below are never reached for this
  // query.
  @Override
  public final LiveData<Integer> getPosMachineSize() {
    // COUNT(*) counts rows whatever their column values are, including rows with NULLs in every
    // column.
    final String _sql = "SELECT COUNT(*) FROM Tbl_POS_DETAILS";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches Tbl_POS_DETAILS, so any insert, delete or update through Room reruns the count for
    // active observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Tbl_POS_DETAILS"}, false, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        // Runs on every invalidation with the same pooled statement acquired when
        // getPosMachineSize was called.
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // For COUNT(*) this is always true, because the aggregate returns one row even for an
          // empty table.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // COUNT(*) never yields NULL, so this branch only guards against the cursor shape in
            // general.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            // Unreachable for COUNT(*), which always returns a row. It keeps the no-row case
            // defined all the same.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the statement shared by every rerun, once the callable is no longer referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public final Observable<Tbl_POS_DETAILS> getTblPosDetails() {
    // Emits the POS details row again on every change to Tbl_POS_DETAILS, read the same way as
    // getPosDetails; an empty table emits nothing.
    return RxRoom.createObservable(__db, false, new String[]{"Tbl_POS_DETAILS"}, new Callable<Tbl_POS_DETAILS>() {
      @Override
      @Nullable
      public Tbl_POS_DETAILS call() throws Exception {
        // getPosDetails does its own assertNotSuspendingTransaction and acquires and releases its
        // own pooled statement on each call, so this callable needs no finalize hook, unlike the
        // LiveData readers.
        return getPosDetails();
      }
    });
  }

  // Runs the caller's query when the Single is subscribed and yields the text in column 0 of the
  // first row. The callable gives null when the result is empty or that value is SQL NULL.
  @Override
  public final Single<String> getStringValue(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new Callable<String>() {
      @Override
      public String call() throws Exception {
        // Uses RoomDatabase.query directly, as checkpoint and runSQLquery do, instead of
        // DBUtil.query.
        final Cursor _cursor = __db.query(query);
        try {
          final String _result;
          // Only the first row is read. A query returning several rows yields the first one's
          // value.
          if (_cursor.moveToFirst()) {
            final String _tmp;
            // Tested before getString so a NULL column maps to null independently of getString's
            // behaviour on NULL.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Behaves like getIntValue except when the result is empty. No rows yields 0 here, while a first
  // row whose column 0 is SQL NULL still yields null. For example, selecting a column from an
  // empty table gives 0, but SELECT MAX over an empty table returns one NULL row and so gives
  // null.
  @Override
  public final Single<Integer> runSQLquery(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Uses RoomDatabase.query directly. The finally closes the cursor whichever branch runs.
        final Cursor _cursor = __db.query(query);
        try {
          final Integer _result;
          // Only the first row and first column count. Any further results of the query are
          // ignored.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            // A NULL in the first row yields null, not 0. The 0 default applies only when there is
            // no row at all.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            // With no rows the result is 0, so a caller treating the value as a count gets zero
            // rather than null.
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Binds financialUnit to placeholder 1 and posMechineNo to placeholder 2 of the shared update,
  // then runs it on the calling thread in its own transaction. Either argument may be null and is
  // then bound as SQL NULL. The affected-row count is dropped, so a call that changes no row
  // returns normally.
  @Override
  public final void updateFinancialUnit(final String financialUnit, final String posMechineNo) {
    __db.assertNotSuspendingTransaction();
    // The SQL comes from PosDetailsUpdateFinancialUnitStatement. This method binds only the
    // values, by position.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFinancialUnit.acquire();
    int _argIndex = 1;
    // Passing null writes SQL NULL into the first placeholder rather than throwing.
    if (financialUnit == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, financialUnit);
    }
    // Set to 2 directly, mirroring updateLastBillDate, so the machine argument always goes to the
    // second placeholder.
    _argIndex = 2;
    if (posMechineNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, posMechineNo);
    }
    // Release is in the outer finally so the shared statement is returned even when the
    // transaction fails.
    try {
      __db.beginTransaction();
      try {
        // Commits only if this returns normally. Otherwise endTransaction rolls the update back.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Returns the compiled statement for reuse by the next updateFinancialUnit call.
      __preparedStmtOfUpdateFinancialUnit.release(_stmt);
    }
  }

  // Builds a POS details row from the current cursor row; columns the cursor lacks are left unset.
  static Tbl_POS_DETAILS readPosDetails(Cursor cursor) {
    // The cursor must already be positioned on a row. This method neither moves nor closes it, so
    // the caller owns iteration and cleanup.
    final Tbl_POS_DETAILS _entity = new Tbl_POS_DETAILS();
    // getColumnIndex returns -1 for a missing column instead of throwing. That lets a partial
    // projection, such as a SELECT of only MACHINE_NO, produce an entity with just that field set.
    final int _cursorIndexOfMACHINENO = CursorUtil.getColumnIndex(cursor, "MACHINE_NO");
    // Only a present column calls its setter. Absent columns keep whatever value the entity's
    // constructor gave them.
    if (_cursorIndexOfMACHINENO != -1) {
      // The ternary applies the same NULL-to-null rule as the blocks in getAll and getPosDetails,
      // in one expression.
      _entity.setMACHINE_NO(cursor.isNull(_cursorIndexOfMACHINENO) ? null : cursor.getString(_cursorIndexOfMACHINENO));
    }
    final int _cursorIndexOfSALESER = CursorUtil.getColumnIndex(cursor, "SALE_SER");
    if (_cursorIndexOfSALESER != -1) {
      _entity.setSALE_SER(cursor.isNull(_cursorIndexOfSALESER) ? null : cursor.getString(_cursorIndexOfSALESER));
    }
    final int _cursorIndexOfRTSALESER = CursorUtil.getColumnIndex(cursor, "RT_SALE_SER");
    if (_cursorIndexOfRTSALESER != -1) {
      _entity.setRT_SALE_SER(cursor.isNull(_cursorIndexOfRTSALESER) ? null : cursor.getString(_cursorIndexOfRTSALESER));
    }
    final int _cursorIndexOfDEFWCODE = CursorUtil.getColumnIndex(cursor, "DEF_WCODE");
    if (_cursorIndexOfDEFWCODE != -1) {
      _entity.setDEF_WCODE(cursor.isNull(_cursorIndexOfDEFWCODE) ? null : cursor.getString(_cursorIndexOfDEFWCODE));
    }
    final int _cursorIndexOfDEFBRNNO = CursorUtil.getColumnIndex(cursor, "DEF_BRN_NO");
    if (_cursorIndexOfDEFBRNNO != -1) {
      _entity.setDEF_BRN_NO(cursor.isNull(_cursorIndexOfDEFBRNNO) ? null : cursor.getString(_cursorIndexOfDEFBRNNO));
    }
    final int _cursorIndexOfCCCODE = CursorUtil.getColumnIndex(cursor, "CC_CODE");
    if (_cursorIndexOfCCCODE != -1) {
      _entity.setCC_CODE(cursor.isNull(_cursorIndexOfCCCODE) ? null : cursor.getString(_cursorIndexOfCCCODE));
    }
    // The lookups run on every call, so reading n rows through this helper repeats each name
    // lookup n times. getAll resolves each index once instead.
    final int _cursorIndexOfPJNO = CursorUtil.getColumnIndex(cursor, "PJ_NO");
    if (_cursorIndexOfPJNO != -1) {
      _entity.setPJ_NO(cursor.isNull(_cursorIndexOfPJNO) ? null : cursor.getString(_cursorIndexOfPJNO));
    }
    final int _cursorIndexOfACTVNO = CursorUtil.getColumnIndex(cursor, "ACTV_NO");
    if (_cursorIndexOfACTVNO != -1) {
      _entity.setACTV_NO(cursor.isNull(_cursorIndexOfACTVNO) ? null : cursor.getString(_cursorIndexOfACTVNO));
    }
    final int _cursorIndexOfPRICELEVEL = CursorUtil.getColumnIndex(cursor, "PRICE_LEVEL");
    if (_cursorIndexOfPRICELEVEL != -1) {
      _entity.setPRICE_LEVEL(cursor.isNull(_cursorIndexOfPRICELEVEL) ? null : cursor.getString(_cursorIndexOfPRICELEVEL));
    }
    final int _cursorIndexOfUSEVAT = CursorUtil.getColumnIndex(cursor, "USE_VAT");
    if (_cursorIndexOfUSEVAT != -1) {
      _entity.setUSE_VAT(cursor.isNull(_cursorIndexOfUSEVAT) ? null : cursor.getString(_cursorIndexOfUSEVAT));
    }
    final int _cursorIndexOfREPCODE = CursorUtil.getColumnIndex(cursor, "REP_CODE");
    if (_cursorIndexOfREPCODE != -1) {
      _entity.setREP_CODE(cursor.isNull(_cursorIndexOfREPCODE) ? null : cursor.getString(_cursorIndexOfREPCODE));
    }
    final int _cursorIndexOfRETURNPERIOD = CursorUtil.getColumnIndex(cursor, "RETURN_PERIOD");
    if (_cursorIndexOfRETURNPERIOD != -1) {
      _entity.setRETURN_PERIOD(cursor.isNull(_cursorIndexOfRETURNPERIOD) ? null : cursor.getString(_cursorIndexOfRETURNPERIOD));
    }
    final int _cursorIndexOfCHANGEPERIOD = CursorUtil.getColumnIndex(cursor, "CHANGE_PERIOD");
    if (_cursorIndexOfCHANGEPERIOD != -1) {
      _entity.setCHANGE_PERIOD(cursor.isNull(_cursorIndexOfCHANGEPERIOD) ? null : cursor.getString(_cursorIndexOfCHANGEPERIOD));
    }
    final int _cursorIndexOfSISRTYPE = CursorUtil.getColumnIndex(cursor, "SI_SR_TYPE");
    if (_cursorIndexOfSISRTYPE != -1) {
      _entity.setSI_SR_TYPE(cursor.isNull(_cursorIndexOfSISRTYPE) ? null : cursor.getString(_cursorIndexOfSISRTYPE));
    }
    // LAST_BILL_DATE is read here only if the cursor has it. A projection without it leaves the
    // entity's date as constructed rather than null.
    final int _cursorIndexOfLASTBILLDATE = CursorUtil.getColumnIndex(cursor, "LAST_BILL_DATE");
    if (_cursorIndexOfLASTBILLDATE != -1) {
      _entity.setLAST_BILL_DATE(cursor.isNull(_cursorIndexOfLASTBILLDATE) ? null : cursor.getString(_cursorIndexOfLASTBILLDATE));
    }
    // The same CURR_DFLT column getCurrency reads. A cursor from that single-column query would
    // fill only this field.
    final int _cursorIndexOfCURRDFLT = CursorUtil.getColumnIndex(cursor, "CURR_DFLT");
    if (_cursorIndexOfCURRDFLT != -1) {
      _entity.setCURR_DFLT(cursor.isNull(_cursorIndexOfCURRDFLT) ? null : cursor.getString(_cursorIndexOfCURRDFLT));
    }
    final int _cursorIndexOfCURRATE = CursorUtil.getColumnIndex(cursor, "CUR_RATE");
    if (_cursorIndexOfCURRATE != -1) {
      _entity.setCUR_RATE(cursor.isNull(_cursorIndexOfCURRATE) ? null : cursor.getString(_cursorIndexOfCURRATE));
    }
    final int _cursorIndexOfUSEENTRQTY = CursorUtil.getColumnIndex(cursor, "USE_ENTR_QTY");
    if (_cursorIndexOfUSEENTRQTY != -1) {
      _entity.setUSE_ENTR_QTY(cursor.isNull(_cursorIndexOfUSEENTRQTY) ? null : cursor.getString(_cursorIndexOfUSEENTRQTY));
    }
    final int _cursorIndexOfCASHNOCNCT = CursorUtil.getColumnIndex(cursor, "CASH_NO_CNCT");
    if (_cursorIndexOfCASHNOCNCT != -1) {
      _entity.setCASH_NO_CNCT(cursor.isNull(_cursorIndexOfCASHNOCNCT) ? null : cursor.getString(_cursorIndexOfCASHNOCNCT));
    }
    final int _cursorIndexOfPOSBILLSERIAL = CursorUtil.getColumnIndex(cursor, "POS_BILL_SERIAL");
    if (_cursorIndexOfPOSBILLSERIAL != -1) {
      _entity.setPOS_BILL_SERIAL(cursor.isNull(_cursorIndexOfPOSBILLSERIAL) ? null : cursor.getString(_cursorIndexOfPOSBILLSERIAL));
    }
    final int _cursorIndexOfUSERDIGIT = CursorUtil.getColumnIndex(cursor, "USER_DIGIT");
    if (_cursorIndexOfUSERDIGIT != -1) {
      _entity.setUSER_DIGIT(cursor.isNull(_cursorIndexOfUSERDIGIT) ? null : cursor.getString(_cursorIndexOfUSERDIGIT));
    }
    final int _cursorIndexOfSERIALDIGIT = CursorUtil.getColumnIndex(cursor, "SERIAL_DIGIT");
    if (_cursorIndexOfSERIALDIGIT != -1) {
      _entity.setSERIAL_DIGIT(cursor.isNull(_cursorIndexOfSERIALDIGIT) ? null : cursor.getString(_cursorIndexOfSERIALDIGIT));
    }
    final int _cursorIndexOfMACHINEDIGIT = CursorUtil.getColumnIndex(cursor, "MACHINE_DIGIT");
    if (_cursorIndexOfMACHINEDIGIT != -1) {
      _entity.setMACHINE_DIGIT(cursor.isNull(_cursorIndexOfMACHINEDIGIT) ? null : cursor.getString(_cursorIndexOfMACHINEDIGIT));
    }
    final int _cursorIndexOfUSEEXPIREDATE = CursorUtil.getColumnIndex(cursor, "USE_EXPIRE_DATE");
    if (_cursorIndexOfUSEEXPIREDATE != -1) {
      _entity.setUSE_EXPIRE_DATE(cursor.isNull(_cursorIndexOfUSEEXPIREDATE) ? null : cursor.getString(_cursorIndexOfUSEEXPIREDATE));
    }
    final int _cursorIndexOfUSEBATCHNO = CursorUtil.getColumnIndex(cursor, "USE_BATCH_NO");
    if (_cursorIndexOfUSEBATCHNO != -1) {
      _entity.setUSE_BATCH_NO(cursor.isNull(_cursorIndexOfUSEBATCHNO) ? null : cursor.getString(_cursorIndexOfUSEBATCHNO));
    }
    final int _cursorIndexOfSHOWDISCPERITEMSAR = CursorUtil.getColumnIndex(cursor, "SHOW_DISC_PER_ITEMS_AR");
    if (_cursorIndexOfSHOWDISCPERITEMSAR != -1) {
      _entity.setSHOW_DISC_PER_ITEMS_AR(cursor.isNull(_cursorIndexOfSHOWDISCPERITEMSAR) ? null : cursor.getString(_cursorIndexOfSHOWDISCPERITEMSAR));
    }
    final int _cursorIndexOfARUSEFREEQTY = CursorUtil.getColumnIndex(cursor, "AR_USE_FREE_QTY");
    if (_cursorIndexOfARUSEFREEQTY != -1) {
      _entity.setAR_USE_FREE_QTY(cursor.isNull(_cursorIndexOfARUSEFREEQTY) ? null : cursor.getString(_cursorIndexOfARUSEFREEQTY));
    }
    final int _cursorIndexOfCALCVATAMTTYPE = CursorUtil.getColumnIndex(cursor, "CALC_VAT_AMT_TYPE");
    if (_cursorIndexOfCALCVATAMTTYPE != -1) {
      _entity.setCALC_VAT_AMT_TYPE(cursor.isNull(_cursorIndexOfCALCVATAMTTYPE) ? null : cursor.getString(_cursorIndexOfCALCVATAMTTYPE));
    }
    final int _cursorIndexOfACTIVEVATDATE = CursorUtil.getColumnIndex(cursor, "ACTIVE_VAT_DATE");
    if (_cursorIndexOfACTIVEVATDATE != -1) {
      _entity.setACTIVE_VAT_DATE(cursor.isNull(_cursorIndexOfACTIVEVATDATE) ? null : cursor.getString(_cursorIndexOfACTIVEVATDATE));
    }
    final int _cursorIndexOfCLCTYPNOTAX = CursorUtil.getColumnIndex(cursor, "CLC_TYP_NO_TAX");
    if (_cursorIndexOfCLCTYPNOTAX != -1) {
      _entity.setCLC_TYP_NO_TAX(cursor.isNull(_cursorIndexOfCLCTYPNOTAX) ? null : cursor.getString(_cursorIndexOfCLCTYPNOTAX));
    }
    final int _cursorIndexOfBRNYEAR = CursorUtil.getColumnIndex(cursor, "BRN_YEAR");
    if (_cursorIndexOfBRNYEAR != -1) {
      _entity.setBRN_YEAR(cursor.isNull(_cursorIndexOfBRNYEAR) ? null : cursor.getString(_cursorIndexOfBRNYEAR));
    }
    // Read as text, as in the other readers, so the three produce the same field values for the
    // same stored row.
    final int _cursorIndexOfNOOFDECIMALAR = CursorUtil.getColumnIndex(cursor, "NO_OF_DECIMAL_AR");
    if (_cursorIndexOfNOOFDECIMALAR != -1) {
      _entity.setNO_OF_DECIMAL_AR(cursor.isNull(_cursorIndexOfNOOFDECIMALAR) ? null : cursor.getString(_cursorIndexOfNOOFDECIMALAR));
    }
    final int _cursorIndexOfPRICETYPE = CursorUtil.getColumnIndex(cursor, "PRICE_TYPE");
    if (_cursorIndexOfPRICETYPE != -1) {
      _entity.setPRICE_TYPE(cursor.isNull(_cursorIndexOfPRICETYPE) ? null : cursor.getString(_cursorIndexOfPRICETYPE));
    }
    final int _cursorIndexOfALLWUPDATEPRICE = CursorUtil.getColumnIndex(cursor, "ALLW_UPDATE_PRICE");
    if (_cursorIndexOfALLWUPDATEPRICE != -1) {
      _entity.setALLW_UPDATE_PRICE(cursor.isNull(_cursorIndexOfALLWUPDATEPRICE) ? null : cursor.getString(_cursorIndexOfALLWUPDATEPRICE));
    }
    final int _cursorIndexOfUSEREPCODE = CursorUtil.getColumnIndex(cursor, "USE_REP_CODE");
    if (_cursorIndexOfUSEREPCODE != -1) {
      _entity.setUSE_REP_CODE(cursor.isNull(_cursorIndexOfUSEREPCODE) ? null : cursor.getString(_cursorIndexOfUSEREPCODE));
    }
    final int _cursorIndexOfCHCKAVLQTY = CursorUtil.getColumnIndex(cursor, "CHCK_AVL_QTY");
    if (_cursorIndexOfCHCKAVLQTY != -1) {
      _entity.setCHCK_AVL_QTY(cursor.isNull(_cursorIndexOfCHCKAVLQTY) ? null : cursor.getString(_cursorIndexOfCHCKAVLQTY));
    }
    final int _cursorIndexOfALLOWSLCTITMUNT = CursorUtil.getColumnIndex(cursor, "ALLOW_SLCT_ITM_UNT");
    if (_cursorIndexOfALLOWSLCTITMUNT != -1) {
      _entity.setALLOW_SLCT_ITM_UNT(cursor.isNull(_cursorIndexOfALLOWSLCTITMUNT) ? null : cursor.getString(_cursorIndexOfALLOWSLCTITMUNT));
    }
    final int _cursorIndexOfUSEBARCODEONLY = CursorUtil.getColumnIndex(cursor, "USE_BARCODE_ONLY");
    if (_cursorIndexOfUSEBARCODEONLY != -1) {
      _entity.setUSE_BARCODE_ONLY(cursor.isNull(_cursorIndexOfUSEBARCODEONLY) ? null : cursor.getString(_cursorIndexOfUSEBARCODEONLY));
    }
    final int _cursorIndexOfPOSUSEFREEQTY = CursorUtil.getColumnIndex(cursor, "POS_USE_FREE_QTY");
    if (_cursorIndexOfPOSUSEFREEQTY != -1) {
      _entity.setPOS_USE_FREE_QTY(cursor.isNull(_cursorIndexOfPOSUSEFREEQTY) ? null : cursor.getString(_cursorIndexOfPOSUSEFREEQTY));
    }
    final int _cursorIndexOfUSEF9KEYTOVIEWITM = CursorUtil.getColumnIndex(cursor, "USE_F9_KEY_TO_VIEW_ITM");
    if (_cursorIndexOfUSEF9KEYTOVIEWITM != -1) {
      _entity.setUSE_F9_KEY_TO_VIEW_ITM(cursor.isNull(_cursorIndexOfUSEF9KEYTOVIEWITM) ? null : cursor.getString(_cursorIndexOfUSEF9KEYTOVIEWITM));
    }
    final int _cursorIndexOfUSEEMPNO = CursorUtil.getColumnIndex(cursor, "USE_EMP_NO");
    if (_cursorIndexOfUSEEMPNO != -1) {
      _entity.setUSE_EMP_NO(cursor.isNull(_cursorIndexOfUSEEMPNO) ? null : cursor.getString(_cursorIndexOfUSEEMPNO));
    }
    final int _cursorIndexOfPENTEREMPMNDTRY = CursorUtil.getColumnIndex(cursor, "P_ENTER_EMP_MNDTRY");
    if (_cursorIndexOfPENTEREMPMNDTRY != -1) {
      _entity.setP_ENTER_EMP_MNDTRY(cursor.isNull(_cursorIndexOfPENTEREMPMNDTRY) ? null : cursor.getString(_cursorIndexOfPENTEREMPMNDTRY));
    }
    final int _cursorIndexOfPOSTITMFRSTEXPDATE = CursorUtil.getColumnIndex(cursor, "POST_ITM_FRST_EXPDATE");
    if (_cursorIndexOfPOSTITMFRSTEXPDATE != -1) {
      _entity.setPOST_ITM_FRST_EXPDATE(cursor.isNull(_cursorIndexOfPOSTITMFRSTEXPDATE) ? null : cursor.getString(_cursorIndexOfPOSTITMFRSTEXPDATE));
    }
    final int _cursorIndexOfPRINTBILL = CursorUtil.getColumnIndex(cursor, "PRINT_BILL");
    if (_cursorIndexOfPRINTBILL != -1) {
      _entity.setPRINT_BILL(cursor.isNull(_cursorIndexOfPRINTBILL) ? null : cursor.getString(_cursorIndexOfPRINTBILL));
    }
    final int _cursorIndexOfPRICECURR = CursorUtil.getColumnIndex(cursor, "PRICE_CURR");
    if (_cursorIndexOfPRICECURR != -1) {
      _entity.setPRICE_CURR(cursor.isNull(_cursorIndexOfPRICECURR) ? null : cursor.getString(_cursorIndexOfPRICECURR));
    }
    final int _cursorIndexOfUSEPRICEINCLUDEVAT = CursorUtil.getColumnIndex(cursor, "USE_PRICE_INCLUDE_VAT");
    if (_cursorIndexOfUSEPRICEINCLUDEVAT != -1) {
      _entity.setUSE_PRICE_INCLUDE_VAT(cursor.isNull(_cursorIndexOfUSEPRICEINCLUDEVAT) ? null : cursor.getString(_cursorIndexOfUSEPRICEINCLUDEVAT));
    }
    final int _cursorIndexOfUSEPAYCASHRTBILLS = CursorUtil.getColumnIndex(cursor, "USE_PAY_CASH_RT_BILLS");
    if (_cursorIndexOfUSEPAYCASHRTBILLS != -1) {
      _entity.setUSE_PAY_CASH_RT_BILLS(cursor.isNull(_cursorIndexOfUSEPAYCASHRTBILLS) ? null : cursor.getString(_cursorIndexOfUSEPAYCASHRTBILLS));
    }
    final int _cursorIndexOfCALCSIDISCWITHOUTITMDISC = CursorUtil.getColumnIndex(cursor, "CALC_SI_DISC_WITHOUT_ITM_DISC");
    if (_cursorIndexOfCALCSIDISCWITHOUTITMDISC != -1) {
      _entity.setCALC_SI_DISC_WITHOUT_ITM_DISC(cursor.isNull(_cursorIndexOfCALCSIDISCWITHOUTITMDISC) ? null : cursor.getString(_cursorIndexOfCALCSIDISCWITHOUTITMDISC));
    }
    final int _cursorIndexOfSALESDISCTYPE = CursorUtil.getColumnIndex(cursor, "SALES_DISC_TYPE");
    if (_cursorIndexOfSALESDISCTYPE != -1) {
      _entity.setSALES_DISC_TYPE(cursor.isNull(_cursorIndexOfSALESDISCTYPE) ? null : cursor.getString(_cursorIndexOfSALESDISCTYPE));
    }
    final int _cursorIndexOfSALESDISCWCODE = CursorUtil.getColumnIndex(cursor, "SALES_DISC_WCODE");
    if (_cursorIndexOfSALESDISCWCODE != -1) {
      _entity.setSALES_DISC_WCODE(cursor.isNull(_cursorIndexOfSALESDISCWCODE) ? null : cursor.getString(_cursorIndexOfSALESDISCWCODE));
    }
    final int _cursorIndexOfSALESDISCPERIODIC = CursorUtil.getColumnIndex(cursor, "SALES_DISC_PERIODIC");
    if (_cursorIndexOfSALESDISCPERIODIC != -1) {
      _entity.setSALES_DISC_PERIODIC(cursor.isNull(_cursorIndexOfSALESDISCPERIODIC) ? null : cursor.getString(_cursorIndexOfSALESDISCPERIODIC));
    }
    final int _cursorIndexOfWHGCODE = CursorUtil.getColumnIndex(cursor, "WHG_CODE");
    if (_cursorIndexOfWHGCODE != -1) {
      _entity.setWHG_CODE(cursor.isNull(_cursorIndexOfWHGCODE) ? null : cursor.getString(_cursorIndexOfWHGCODE));
    }
    final int _cursorIndexOfUSEADVNCPYMNTTYP = CursorUtil.getColumnIndex(cursor, "USE_ADVNC_PYMNT_TYP");
    if (_cursorIndexOfUSEADVNCPYMNTTYP != -1) {
      _entity.setUSE_ADVNC_PYMNT_TYP(cursor.isNull(_cursorIndexOfUSEADVNCPYMNTTYP) ? null : cursor.getString(_cursorIndexOfUSEADVNCPYMNTTYP));
    }
    final int _cursorIndexOfUSESALEORDER = CursorUtil.getColumnIndex(cursor, "USE_SALE_ORDER");
    if (_cursorIndexOfUSESALEORDER != -1) {
      _entity.setUSE_SALE_ORDER(cursor.isNull(_cursorIndexOfUSESALEORDER) ? null : cursor.getString(_cursorIndexOfUSESALEORDER));
    }
    final int _cursorIndexOfALLOWPRINTHUNGBILL = CursorUtil.getColumnIndex(cursor, "ALLOW_PRINT_HUNG_BILL");
    if (_cursorIndexOfALLOWPRINTHUNGBILL != -1) {
      _entity.setALLOW_PRINT_HUNG_BILL(cursor.isNull(_cursorIndexOfALLOWPRINTHUNGBILL) ? null : cursor.getString(_cursorIndexOfALLOWPRINTHUNGBILL));
    }
    final int _cursorIndexOfUSEHUNGBILLS = CursorUtil.getColumnIndex(cursor, "USE_HUNG_BILLS");
    if (_cursorIndexOfUSEHUNGBILLS != -1) {
      _entity.setUSE_HUNG_BILLS(cursor.isNull(_cursorIndexOfUSEHUNGBILLS) ? null : cursor.getString(_cursorIndexOfUSEHUNGBILLS));
    }
    // The same MAXHUNGS spelling as in the other two readers. A mismatch here fails silently,
    // since getColumnIndex returns -1 and the field is skipped rather than throwing.
    final int _cursorIndexOfMAXHUNGS = CursorUtil.getColumnIndex(cursor, "MAXHUNGS");
    if (_cursorIndexOfMAXHUNGS != -1) {
      _entity.setMAXHUNGS(cursor.isNull(_cursorIndexOfMAXHUNGS) ? null : cursor.getString(_cursorIndexOfMAXHUNGS));
    }
    final int _cursorIndexOfDAYNOTIFYHUNGBILL = CursorUtil.getColumnIndex(cursor, "DAY_NOTIFY_HUNG_BILL");
    if (_cursorIndexOfDAYNOTIFYHUNGBILL != -1) {
      _entity.setDAY_NOTIFY_HUNG_BILL(cursor.isNull(_cursorIndexOfDAYNOTIFYHUNGBILL) ? null : cursor.getString(_cursorIndexOfDAYNOTIFYHUNGBILL));
    }
    final int _cursorIndexOfTERMINAL = CursorUtil.getColumnIndex(cursor, "TERMINAL");
    if (_cursorIndexOfTERMINAL != -1) {
      _entity.setTERMINAL(cursor.isNull(_cursorIndexOfTERMINAL) ? null : cursor.getString(_cursorIndexOfTERMINAL));
    }
    final int _cursorIndexOfUSEDISCCARD = CursorUtil.getColumnIndex(cursor, "USE_DISC_CARD");
    if (_cursorIndexOfUSEDISCCARD != -1) {
      _entity.setUSE_DISC_CARD(cursor.isNull(_cursorIndexOfUSEDISCCARD) ? null : cursor.getString(_cursorIndexOfUSEDISCCARD));
    }
    final int _cursorIndexOfCNCTDISCCARDCSTMRTYP = CursorUtil.getColumnIndex(cursor, "CNCT_DISC_CARD_CSTMR_TYP");
    if (_cursorIndexOfCNCTDISCCARDCSTMRTYP != -1) {
      _entity.setCNCT_DISC_CARD_CSTMR_TYP(cursor.isNull(_cursorIndexOfCNCTDISCCARDCSTMRTYP) ? null : cursor.getString(_cursorIndexOfCNCTDISCCARDCSTMRTYP));
    }
    final int _cursorIndexOfCLCCRDDISCTYPE = CursorUtil.getColumnIndex(cursor, "CLC_CRD_DISC_TYPE");
    if (_cursorIndexOfCLCCRDDISCTYPE != -1) {
      _entity.setCLC_CRD_DISC_TYPE(cursor.isNull(_cursorIndexOfCLCCRDDISCTYPE) ? null : cursor.getString(_cursorIndexOfCLCCRDDISCTYPE));
    }
    final int _cursorIndexOfUSEPOSPOINTSYS = CursorUtil.getColumnIndex(cursor, "USE_POS_POINT_SYS");
    if (_cursorIndexOfUSEPOSPOINTSYS != -1) {
      _entity.setUSE_POS_POINT_SYS(cursor.isNull(_cursorIndexOfUSEPOSPOINTSYS) ? null : cursor.getString(_cursorIndexOfUSEPOSPOINTSYS));
    }
    final int _cursorIndexOfSNDVRFCTMSGBFRRPLCPOINT = CursorUtil.getColumnIndex(cursor, "SND_VRFCT_MSG_BFR_RPLC_POINT");
    if (_cursorIndexOfSNDVRFCTMSGBFRRPLCPOINT != -1) {
      _entity.setSND_VRFCT_MSG_BFR_RPLC_POINT(cursor.isNull(_cursorIndexOfSNDVRFCTMSGBFRRPLCPOINT) ? null : cursor.getString(_cursorIndexOfSNDVRFCTMSGBFRRPLCPOINT));
    }
    final int _cursorIndexOfALLOWHUNGBILLS = CursorUtil.getColumnIndex(cursor, "ALLOW_HUNG_BILLS");
    if (_cursorIndexOfALLOWHUNGBILLS != -1) {
      _entity.setALLOW_HUNG_BILLS(cursor.isNull(_cursorIndexOfALLOWHUNGBILLS) ? null : cursor.getString(_cursorIndexOfALLOWHUNGBILLS));
    }
    final int _cursorIndexOfSHOWAVLQTYINBILL = CursorUtil.getColumnIndex(cursor, "SHOW_AVLQTY_IN_BILL");
    if (_cursorIndexOfSHOWAVLQTYINBILL != -1) {
      _entity.setSHOW_AVLQTY_IN_BILL(cursor.isNull(_cursorIndexOfSHOWAVLQTYINBILL) ? null : cursor.getString(_cursorIndexOfSHOWAVLQTYINBILL));
    }
    final int _cursorIndexOfSYNCAVLQTY = CursorUtil.getColumnIndex(cursor, "SYNC_AVL_QTY");
    if (_cursorIndexOfSYNCAVLQTY != -1) {
      _entity.setSYNC_AVL_QTY(cursor.isNull(_cursorIndexOfSYNCAVLQTY) ? null : cursor.getString(_cursorIndexOfSYNCAVLQTY));
    }
    final int _cursorIndexOfUSEITMPRICEBYEXPIREDATE = CursorUtil.getColumnIndex(cursor, "USE_ITM_PRICE_BY_EXPIRE_DATE");
    if (_cursorIndexOfUSEITMPRICEBYEXPIREDATE != -1) {
      _entity.setUSE_ITM_PRICE_BY_EXPIRE_DATE(cursor.isNull(_cursorIndexOfUSEITMPRICEBYEXPIREDATE) ? null : cursor.getString(_cursorIndexOfUSEITMPRICEBYEXPIREDATE));
    }
    final int _cursorIndexOfUSEITMPRICEBYBATCHNO = CursorUtil.getColumnIndex(cursor, "USE_ITM_PRICE_BY_BATCH_NO");
    if (_cursorIndexOfUSEITMPRICEBYBATCHNO != -1) {
      _entity.setUSE_ITM_PRICE_BY_BATCH_NO(cursor.isNull(_cursorIndexOfUSEITMPRICEBYBATCHNO) ? null : cursor.getString(_cursorIndexOfUSEITMPRICEBYBATCHNO));
    }
    final int _cursorIndexOfCONNITMACTBYUSRPRIV = CursorUtil.getColumnIndex(cursor, "CONN_ITM_ACT_BY_USR_PRIV");
    if (_cursorIndexOfCONNITMACTBYUSRPRIV != -1) {
      _entity.setCONN_ITM_ACT_BY_USR_PRIV(cursor.isNull(_cursorIndexOfCONNITMACTBYUSRPRIV) ? null : cursor.getString(_cursorIndexOfCONNITMACTBYUSRPRIV));
    }
    final int _cursorIndexOfUSEITMATTACH = CursorUtil.getColumnIndex(cursor, "USE_ITM_ATTACH");
    if (_cursorIndexOfUSEITMATTACH != -1) {
      _entity.setUSE_ITM_ATTACH(cursor.isNull(_cursorIndexOfUSEITMATTACH) ? null : cursor.getString(_cursorIndexOfUSEITMATTACH));
    }
    final int _cursorIndexOfCOSTINGTYPE = CursorUtil.getColumnIndex(cursor, "COSTING_TYPE");
    if (_cursorIndexOfCOSTINGTYPE != -1) {
      _entity.setCOSTING_TYPE(cursor.isNull(_cursorIndexOfCOSTINGTYPE) ? null : cursor.getString(_cursorIndexOfCOSTINGTYPE));
    }
    final int _cursorIndexOfWTAVGTYPE = CursorUtil.getColumnIndex(cursor, "WTAVG_TYPE");
    if (_cursorIndexOfWTAVGTYPE != -1) {
      _entity.setWTAVG_TYPE(cursor.isNull(_cursorIndexOfWTAVGTYPE) ? null : cursor.getString(_cursorIndexOfWTAVGTYPE));
    }
    final int _cursorIndexOfCREDITLIMITTYPE = CursorUtil.getColumnIndex(cursor, "CREDIT_LIMIT_TYPE");
    if (_cursorIndexOfCREDITLIMITTYPE != -1) {
      _entity.setCREDIT_LIMIT_TYPE(cursor.isNull(_cursorIndexOfCREDITLIMITTYPE) ? null : cursor.getString(_cursorIndexOfCREDITLIMITTYPE));
    }
    final int _cursorIndexOfSIHIDEDISCPER = CursorUtil.getColumnIndex(cursor, "SI_HIDE_DISC_PER");
    if (_cursorIndexOfSIHIDEDISCPER != -1) {
      _entity.setSI_HIDE_DISC_PER(cursor.isNull(_cursorIndexOfSIHIDEDISCPER) ? null : cursor.getString(_cursorIndexOfSIHIDEDISCPER));
    }
    final int _cursorIndexOfUSEONEBARCODEFORITM = CursorUtil.getColumnIndex(cursor, "USE_ONE_BARCODE_FOR_ITM");
    if (_cursorIndexOfUSEONEBARCODEFORITM != -1) {
      _entity.setUSE_ONE_BARCODE_FOR_ITM(cursor.isNull(_cursorIndexOfUSEONEBARCODEFORITM) ? null : cursor.getString(_cursorIndexOfUSEONEBARCODEFORITM));
    }
    final int _cursorIndexOfCHKSTKQUOTPRMSI = CursorUtil.getColumnIndex(cursor, "CHK_STK_QUOT_PRM_SI");
    if (_cursorIndexOfCHKSTKQUOTPRMSI != -1) {
      _entity.setCHK_STK_QUOT_PRM_SI(cursor.isNull(_cursorIndexOfCHKSTKQUOTPRMSI) ? null : cursor.getString(_cursorIndexOfCHKSTKQUOTPRMSI));
    }
    final int _cursorIndexOfCHKLMTQUOTPRMSI = CursorUtil.getColumnIndex(cursor, "CHK_LMT_QUOT_PRM_SI");
    if (_cursorIndexOfCHKLMTQUOTPRMSI != -1) {
      _entity.setCHK_LMT_QUOT_PRM_SI(cursor.isNull(_cursorIndexOfCHKLMTQUOTPRMSI) ? null : cursor.getString(_cursorIndexOfCHKLMTQUOTPRMSI));
    }
    final int _cursorIndexOfSIREPCODEMANDTRY = CursorUtil.getColumnIndex(cursor, "SI_REPCODE_MANDTRY");
    if (_cursorIndexOfSIREPCODEMANDTRY != -1) {
      _entity.setSI_REPCODE_MANDTRY(cursor.isNull(_cursorIndexOfSIREPCODEMANDTRY) ? null : cursor.getString(_cursorIndexOfSIREPCODEMANDTRY));
    }
    final int _cursorIndexOfADDFRCINTODISCINVOICE = CursorUtil.getColumnIndex(cursor, "ADD_FRC_INTO_DISC_INVOICE");
    if (_cursorIndexOfADDFRCINTODISCINVOICE != -1) {
      _entity.setADD_FRC_INTO_DISC_INVOICE(cursor.isNull(_cursorIndexOfADDFRCINTODISCINVOICE) ? null : cursor.getString(_cursorIndexOfADDFRCINTODISCINVOICE));
    }
    final int _cursorIndexOfUSEQRCODESRLNO = CursorUtil.getColumnIndex(cursor, "USE_QR_CODE_SRL_NO");
    if (_cursorIndexOfUSEQRCODESRLNO != -1) {
      _entity.setUSE_QR_CODE_SRL_NO(cursor.isNull(_cursorIndexOfUSEQRCODESRLNO) ? null : cursor.getString(_cursorIndexOfUSEQRCODESRLNO));
    }
    // The QR_ columns keep their full names in these locals, unlike the shortened GTIN locals in
    // getPosDetails.
    final int _cursorIndexOfQRPRFXLNGTH = CursorUtil.getColumnIndex(cursor, "QR_PRFX_LNGTH");
    if (_cursorIndexOfQRPRFXLNGTH != -1) {
      _entity.setQR_PRFX_LNGTH(cursor.isNull(_cursorIndexOfQRPRFXLNGTH) ? null : cursor.getString(_cursorIndexOfQRPRFXLNGTH));
    }
    // If the cursor carries QR_GTIN_LNGTH, its value or null is set; otherwise the field is left
    // as constructed.
    final int _cursorIndexOfQRGTINLNGTH = CursorUtil.getColumnIndex(cursor, "QR_GTIN_LNGTH");
    if (_cursorIndexOfQRGTINLNGTH != -1) {
      _entity.setQR_GTIN_LNGTH(cursor.isNull(_cursorIndexOfQRGTINLNGTH) ? null : cursor.getString(_cursorIndexOfQRGTINLNGTH));
    }
    final int _cursorIndexOfQRGTINLNGTHARGMNT = CursorUtil.getColumnIndex(cursor, "QR_GTIN_LNGTH_ARGMNT");
    if (_cursorIndexOfQRGTINLNGTHARGMNT != -1) {
      _entity.setQR_GTIN_LNGTH_ARGMNT(cursor.isNull(_cursorIndexOfQRGTINLNGTHARGMNT) ? null : cursor.getString(_cursorIndexOfQRGTINLNGTHARGMNT));
    }
    final int _cursorIndexOfNOOFBARCODEDIGITINQRCODE = CursorUtil.getColumnIndex(cursor, "NO_OF_BARCODE_DIGIT_IN_QR_CODE");
    if (_cursorIndexOfNOOFBARCODEDIGITINQRCODE != -1) {
      _entity.setNO_OF_BARCODE_DIGIT_IN_QR_CODE(cursor.isNull(_cursorIndexOfNOOFBARCODEDIGITINQRCODE) ? null : cursor.getString(_cursorIndexOfNOOFBARCODEDIGITINQRCODE));
    }
    final int _cursorIndexOfUSEWGHTINCLDPRC = CursorUtil.getColumnIndex(cursor, "USE_WGHT_INCLD_PRC");
    if (_cursorIndexOfUSEWGHTINCLDPRC != -1) {
      _entity.setUSE_WGHT_INCLD_PRC(cursor.isNull(_cursorIndexOfUSEWGHTINCLDPRC) ? null : cursor.getString(_cursorIndexOfUSEWGHTINCLDPRC));
    }
    final int _cursorIndexOfWGHTPRCPRFX = CursorUtil.getColumnIndex(cursor, "WGHT_PRC_PRFX");
    if (_cursorIndexOfWGHTPRCPRFX != -1) {
      _entity.setWGHT_PRC_PRFX(cursor.isNull(_cursorIndexOfWGHTPRCPRFX) ? null : cursor.getString(_cursorIndexOfWGHTPRCPRFX));
    }
    final int _cursorIndexOfWGHTPRCBRCDELNGTH = CursorUtil.getColumnIndex(cursor, "WGHT_PRC_BRCDE_LNGTH");
    if (_cursorIndexOfWGHTPRCBRCDELNGTH != -1) {
      _entity.setWGHT_PRC_BRCDE_LNGTH(cursor.isNull(_cursorIndexOfWGHTPRCBRCDELNGTH) ? null : cursor.getString(_cursorIndexOfWGHTPRCBRCDELNGTH));
    }
    final int _cursorIndexOfRMOVEWGHTPRCDGT = CursorUtil.getColumnIndex(cursor, "RMOVE_WGHT_PRC_DGT");
    if (_cursorIndexOfRMOVEWGHTPRCDGT != -1) {
      _entity.setRMOVE_WGHT_PRC_DGT(cursor.isNull(_cursorIndexOfRMOVEWGHTPRCDGT) ? null : cursor.getString(_cursorIndexOfRMOVEWGHTPRCDGT));
    }
    final int _cursorIndexOfUSECLCTAXFREEQTY = CursorUtil.getColumnIndex(cursor, "USE_CLC_TAX_FREE_QTY");
    if (_cursorIndexOfUSECLCTAXFREEQTY != -1) {
      _entity.setUSE_CLC_TAX_FREE_QTY(cursor.isNull(_cursorIndexOfUSECLCTAXFREEQTY) ? null : cursor.getString(_cursorIndexOfUSECLCTAXFREEQTY));
    }
    final int _cursorIndexOfCHKLMTPRICEMINUSDISCSI = CursorUtil.getColumnIndex(cursor, "CHK_LMT_PRICE_MINUS_DISC_SI");
    if (_cursorIndexOfCHKLMTPRICEMINUSDISCSI != -1) {
      _entity.setCHK_LMT_PRICE_MINUS_DISC_SI(cursor.isNull(_cursorIndexOfCHKLMTPRICEMINUSDISCSI) ? null : cursor.getString(_cursorIndexOfCHKLMTPRICEMINUSDISCSI));
    }
    final int _cursorIndexOfAPPRVDBRACODESAMESERIALNO = CursorUtil.getColumnIndex(cursor, "APPRVD_BRACODE_SAME_SERIALNO");
    if (_cursorIndexOfAPPRVDBRACODESAMESERIALNO != -1) {
      _entity.setAPPRVD_BRACODE_SAME_SERIALNO(cursor.isNull(_cursorIndexOfAPPRVDBRACODESAMESERIALNO) ? null : cursor.getString(_cursorIndexOfAPPRVDBRACODESAMESERIALNO));
    }
    final int _cursorIndexOfCNCTITMBYBTCH = CursorUtil.getColumnIndex(cursor, "CNCT_ITM_BY_BTCH");
    if (_cursorIndexOfCNCTITMBYBTCH != -1) {
      _entity.setCNCT_ITM_BY_BTCH(cursor.isNull(_cursorIndexOfCNCTITMBYBTCH) ? null : cursor.getString(_cursorIndexOfCNCTITMBYBTCH));
    }
    final int _cursorIndexOfUSEDNRSACCNTINSAL = CursorUtil.getColumnIndex(cursor, "USE_DNRS_ACCNT_IN_SAL");
    if (_cursorIndexOfUSEDNRSACCNTINSAL != -1) {
      _entity.setUSE_DNRS_ACCNT_IN_SAL(cursor.isNull(_cursorIndexOfUSEDNRSACCNTINSAL) ? null : cursor.getString(_cursorIndexOfUSEDNRSACCNTINSAL));
    }
    final int _cursorIndexOfARACLINKTYPE = CursorUtil.getColumnIndex(cursor, "AR_AC_LINK_TYPE");
    if (_cursorIndexOfARACLINKTYPE != -1) {
      _entity.setAR_AC_LINK_TYPE(cursor.isNull(_cursorIndexOfARACLINKTYPE) ? null : cursor.getString(_cursorIndexOfARACLINKTYPE));
    }
    final int _cursorIndexOfAPPRVDBRACODESAMEBATCHNO = CursorUtil.getColumnIndex(cursor, "APPRVD_BRACODE_SAME_BATCHNO");
    if (_cursorIndexOfAPPRVDBRACODESAMEBATCHNO != -1) {
      _entity.setAPPRVD_BRACODE_SAME_BATCHNO(cursor.isNull(_cursorIndexOfAPPRVDBRACODESAMEBATCHNO) ? null : cursor.getString(_cursorIndexOfAPPRVDBRACODESAMEBATCHNO));
    }
    final int _cursorIndexOfITMDISCTYPE = CursorUtil.getColumnIndex(cursor, "ITM_DISC_TYPE");
    if (_cursorIndexOfITMDISCTYPE != -1) {
      _entity.setITM_DISC_TYPE(cursor.isNull(_cursorIndexOfITMDISCTYPE) ? null : cursor.getString(_cursorIndexOfITMDISCTYPE));
    }
    final int _cursorIndexOfAREMPTYPE = CursorUtil.getColumnIndex(cursor, "AR_EMP_TYPE");
    if (_cursorIndexOfAREMPTYPE != -1) {
      _entity.setAR_EMP_TYPE(cursor.isNull(_cursorIndexOfAREMPTYPE) ? null : cursor.getString(_cursorIndexOfAREMPTYPE));
    }
    final int _cursorIndexOfSHWITMCOMMPER = CursorUtil.getColumnIndex(cursor, "SHW_ITM_COMM_PER");
    if (_cursorIndexOfSHWITMCOMMPER != -1) {
      _entity.setSHW_ITM_COMM_PER(cursor.isNull(_cursorIndexOfSHWITMCOMMPER) ? null : cursor.getString(_cursorIndexOfSHWITMCOMMPER));
    }
    final int _cursorIndexOfUSEEINVOICE = CursorUtil.getColumnIndex(cursor, "USE_E_INVOICE");
    if (_cursorIndexOfUSEEINVOICE != -1) {
      _entity.setUSE_E_INVOICE(cursor.isNull(_cursorIndexOfUSEEINVOICE) ? null : cursor.getString(_cursorIndexOfUSEEINVOICE));
    }
    final int _cursorIndexOfUSEQRENCODING = CursorUtil.getColumnIndex(cursor, "USE_QR_ENCODING");
    if (_cursorIndexOfUSEQRENCODING != -1) {
      _entity.setUSE_QR_ENCODING(cursor.isNull(_cursorIndexOfUSEQRENCODING) ? null : cursor.getString(_cursorIndexOfUSEQRENCODING));
    }
    final int _cursorIndexOfTAXCODELNGTH = CursorUtil.getColumnIndex(cursor, "TAX_CODE_LNGTH");
    if (_cursorIndexOfTAXCODELNGTH != -1) {
      _entity.setTAX_CODE_LNGTH(cursor.isNull(_cursorIndexOfTAXCODELNGTH) ? null : cursor.getString(_cursorIndexOfTAXCODELNGTH));
    }
    final int _cursorIndexOfEMPPRVTYP = CursorUtil.getColumnIndex(cursor, "EMP_PRV_TYP");
    if (_cursorIndexOfEMPPRVTYP != -1) {
      _entity.setEMP_PRV_TYP(cursor.isNull(_cursorIndexOfEMPPRVTYP) ? null : cursor.getString(_cursorIndexOfEMPPRVTYP));
    }
    final int _cursorIndexOfMOVEDATATODBLINK = CursorUtil.getColumnIndex(cursor, "MOVE_DATA_TO_DB_LINK");
    if (_cursorIndexOfMOVEDATATODBLINK != -1) {
      _entity.setMOVE_DATA_TO_DB_LINK(cursor.isNull(_cursorIndexOfMOVEDATATODBLINK) ? null : cursor.getString(_cursorIndexOfMOVEDATATODBLINK));
    }
    final int _cursorIndexOfUSEATTCHSCRN = CursorUtil.getColumnIndex(cursor, "USE_ATTCH_SCRN");
    if (_cursorIndexOfUSEATTCHSCRN != -1) {
      _entity.setUSE_ATTCH_SCRN(cursor.isNull(_cursorIndexOfUSEATTCHSCRN) ? null : cursor.getString(_cursorIndexOfUSEATTCHSCRN));
    }
    final int _cursorIndexOfSHOWADVRCUSTSCRN = CursorUtil.getColumnIndex(cursor, "SHOW_ADVR_CUST_SCRN");
    if (_cursorIndexOfSHOWADVRCUSTSCRN != -1) {
      _entity.setSHOW_ADVR_CUST_SCRN(cursor.isNull(_cursorIndexOfSHOWADVRCUSTSCRN) ? null : cursor.getString(_cursorIndexOfSHOWADVRCUSTSCRN));
    }
    // A NULL column and a missing column end differently: NULL sets the field to null, while a
    // missing column leaves it untouched.
    final int _cursorIndexOfIPADDRESS = CursorUtil.getColumnIndex(cursor, "IP_ADDRESS");
    if (_cursorIndexOfIPADDRESS != -1) {
      _entity.setIP_ADDRESS(cursor.isNull(_cursorIndexOfIPADDRESS) ? null : cursor.getString(_cursorIndexOfIPADDRESS));
    }
    final int _cursorIndexOfPORTNO = CursorUtil.getColumnIndex(cursor, "PORT_NO");
    if (_cursorIndexOfPORTNO != -1) {
      _entity.setPORT_NO(cursor.isNull(_cursorIndexOfPORTNO) ? null : cursor.getString(_cursorIndexOfPORTNO));
    }
    final int _cursorIndexOfENGINE = CursorUtil.getColumnIndex(cursor, "ENGINE");
    if (_cursorIndexOfENGINE != -1) {
      _entity.setENGINE(cursor.isNull(_cursorIndexOfENGINE) ? null : cursor.getString(_cursorIndexOfENGINE));
    }
    final int _cursorIndexOfEXTRAKEYPADNO = CursorUtil.getColumnIndex(cursor, "EXTRA_KEYPAD_NO");
    if (_cursorIndexOfEXTRAKEYPADNO != -1) {
      _entity.setEXTRA_KEYPAD_NO(cursor.isNull(_cursorIndexOfEXTRAKEYPADNO) ? null : cursor.getString(_cursorIndexOfEXTRAKEYPADNO));
    }
    final int _cursorIndexOfDRAWERPORT = CursorUtil.getColumnIndex(cursor, "DRAWER_PORT");
    if (_cursorIndexOfDRAWERPORT != -1) {
      _entity.setDRAWER_PORT(cursor.isNull(_cursorIndexOfDRAWERPORT) ? null : cursor.getString(_cursorIndexOfDRAWERPORT));
    }
    final int _cursorIndexOfLCDPORT = CursorUtil.getColumnIndex(cursor, "LCD_PORT");
    if (_cursorIndexOfLCDPORT != -1) {
      _entity.setLCD_PORT(cursor.isNull(_cursorIndexOfLCDPORT) ? null : cursor.getString(_cursorIndexOfLCDPORT));
    }
    final int _cursorIndexOfREPFORM = CursorUtil.getColumnIndex(cursor, "REP_FORM");
    if (_cursorIndexOfREPFORM != -1) {
      _entity.setREP_FORM(cursor.isNull(_cursorIndexOfREPFORM) ? null : cursor.getString(_cursorIndexOfREPFORM));
    }
    final int _cursorIndexOfTIMECHKCRDBNK = CursorUtil.getColumnIndex(cursor, "TIME_CHK_CRD_BNK");
    if (_cursorIndexOfTIMECHKCRDBNK != -1) {
      _entity.setTIME_CHK_CRD_BNK(cursor.isNull(_cursorIndexOfTIMECHKCRDBNK) ? null : cursor.getString(_cursorIndexOfTIMECHKCRDBNK));
    }
    final int _cursorIndexOfFILLSOINBILLTYP = CursorUtil.getColumnIndex(cursor, "FILL_SO_IN_BILL_TYP");
    if (_cursorIndexOfFILLSOINBILLTYP != -1) {
      _entity.setFILL_SO_IN_BILL_TYP(cursor.isNull(_cursorIndexOfFILLSOINBILLTYP) ? null : cursor.getString(_cursorIndexOfFILLSOINBILLTYP));
    }
    final int _cursorIndexOfNUMOFCPYCASHBILLS = CursorUtil.getColumnIndex(cursor, "NUM_OF_CPY_CASH_BILLS");
    if (_cursorIndexOfNUMOFCPYCASHBILLS != -1) {
      _entity.setNUM_OF_CPY_CASH_BILLS(cursor.isNull(_cursorIndexOfNUMOFCPYCASHBILLS) ? null : cursor.getString(_cursorIndexOfNUMOFCPYCASHBILLS));
    }
    final int _cursorIndexOfNUMOFCPYCRDTBILLS = CursorUtil.getColumnIndex(cursor, "NUM_OF_CPY_CRDT_BILLS");
    if (_cursorIndexOfNUMOFCPYCRDTBILLS != -1) {
      _entity.setNUM_OF_CPY_CRDT_BILLS(cursor.isNull(_cursorIndexOfNUMOFCPYCRDTBILLS) ? null : cursor.getString(_cursorIndexOfNUMOFCPYCRDTBILLS));
    }
    // Copied as stored when present. Nothing here masks or checks the value.
    final int _cursorIndexOfDEFCRCARDNO = CursorUtil.getColumnIndex(cursor, "DEF_CR_CARD_NO");
    if (_cursorIndexOfDEFCRCARDNO != -1) {
      _entity.setDEF_CR_CARD_NO(cursor.isNull(_cursorIndexOfDEFCRCARDNO) ? null : cursor.getString(_cursorIndexOfDEFCRCARDNO));
    }
    final int _cursorIndexOfECRCNNCTNTYP = CursorUtil.getColumnIndex(cursor, "ECR_CNNCTN_TYP");
    if (_cursorIndexOfECRCNNCTNTYP != -1) {
      _entity.setECR_CNNCTN_TYP(cursor.isNull(_cursorIndexOfECRCNNCTNTYP) ? null : cursor.getString(_cursorIndexOfECRCNNCTNTYP));
    }
    final int _cursorIndexOfECRIPADDRSS = CursorUtil.getColumnIndex(cursor, "ECR_IP_ADDRSS");
    if (_cursorIndexOfECRIPADDRSS != -1) {
      _entity.setECR_IP_ADDRSS(cursor.isNull(_cursorIndexOfECRIPADDRSS) ? null : cursor.getString(_cursorIndexOfECRIPADDRSS));
    }
    final int _cursorIndexOfECRPORTNO = CursorUtil.getColumnIndex(cursor, "ECR_PORT_NO");
    if (_cursorIndexOfECRPORTNO != -1) {
      _entity.setECR_PORT_NO(cursor.isNull(_cursorIndexOfECRPORTNO) ? null : cursor.getString(_cursorIndexOfECRPORTNO));
    }
    final int _cursorIndexOfECRBNKMCHNSRVCPRVDRNM = CursorUtil.getColumnIndex(cursor, "ECR_BNK_MCHN_SRVC_PRVDR_NM");
    if (_cursorIndexOfECRBNKMCHNSRVCPRVDRNM != -1) {
      _entity.setECR_BNK_MCHN_SRVC_PRVDR_NM(cursor.isNull(_cursorIndexOfECRBNKMCHNSRVCPRVDRNM) ? null : cursor.getString(_cursorIndexOfECRBNKMCHNSRVCPRVDRNM));
    }
    final int _cursorIndexOfECRFILEPATH = CursorUtil.getColumnIndex(cursor, "ECR_FILE_PATH");
    if (_cursorIndexOfECRFILEPATH != -1) {
      _entity.setECR_FILE_PATH(cursor.isNull(_cursorIndexOfECRFILEPATH) ? null : cursor.getString(_cursorIndexOfECRFILEPATH));
    }
    final int _cursorIndexOfOPENDRAWER = CursorUtil.getColumnIndex(cursor, "OPEN_DRAWER");
    if (_cursorIndexOfOPENDRAWER != -1) {
      _entity.setOPEN_DRAWER(cursor.isNull(_cursorIndexOfOPENDRAWER) ? null : cursor.getString(_cursorIndexOfOPENDRAWER));
    }
    final int _cursorIndexOfRETURNCHANGETYPE = CursorUtil.getColumnIndex(cursor, "RETURN_CHANGE_TYPE");
    if (_cursorIndexOfRETURNCHANGETYPE != -1) {
      _entity.setRETURN_CHANGE_TYPE(cursor.isNull(_cursorIndexOfRETURNCHANGETYPE) ? null : cursor.getString(_cursorIndexOfRETURNCHANGETYPE));
    }
    final int _cursorIndexOfSHOWPAYEDAMT = CursorUtil.getColumnIndex(cursor, "SHOW_PAYED_AMT");
    if (_cursorIndexOfSHOWPAYEDAMT != -1) {
      _entity.setSHOW_PAYED_AMT(cursor.isNull(_cursorIndexOfSHOWPAYEDAMT) ? null : cursor.getString(_cursorIndexOfSHOWPAYEDAMT));
    }
    final int _cursorIndexOfALLOWCHANGEBILLCURR = CursorUtil.getColumnIndex(cursor, "ALLOW_CHANGE_BILL_CURR");
    if (_cursorIndexOfALLOWCHANGEBILLCURR != -1) {
      _entity.setALLOW_CHANGE_BILL_CURR(cursor.isNull(_cursorIndexOfALLOWCHANGEBILLCURR) ? null : cursor.getString(_cursorIndexOfALLOWCHANGEBILLCURR));
    }
    final int _cursorIndexOfAUDITDELITM = CursorUtil.getColumnIndex(cursor, "AUDIT_DEL_ITM");
    if (_cursorIndexOfAUDITDELITM != -1) {
      _entity.setAUDIT_DEL_ITM(cursor.isNull(_cursorIndexOfAUDITDELITM) ? null : cursor.getString(_cursorIndexOfAUDITDELITM));
    }
    final int _cursorIndexOfUSEF12KEY = CursorUtil.getColumnIndex(cursor, "USE_F12_KEY");
    if (_cursorIndexOfUSEF12KEY != -1) {
      _entity.setUSE_F12_KEY(cursor.isNull(_cursorIndexOfUSEF12KEY) ? null : cursor.getString(_cursorIndexOfUSEF12KEY));
    }
    final int _cursorIndexOfUSEPAID = CursorUtil.getColumnIndex(cursor, "USE_PAID");
    if (_cursorIndexOfUSEPAID != -1) {
      _entity.setUSE_PAID(cursor.isNull(_cursorIndexOfUSEPAID) ? null : cursor.getString(_cursorIndexOfUSEPAID));
    }
    final int _cursorIndexOfUSESECKEYINCRSALE = CursorUtil.getColumnIndex(cursor, "USE_SEC_KEY_IN_CR_SALE");
    if (_cursorIndexOfUSESECKEYINCRSALE != -1) {
      _entity.setUSE_SEC_KEY_IN_CR_SALE(cursor.isNull(_cursorIndexOfUSESECKEYINCRSALE) ? null : cursor.getString(_cursorIndexOfUSESECKEYINCRSALE));
    }
    final int _cursorIndexOfPENTERMANICODE = CursorUtil.getColumnIndex(cursor, "P_ENTER_MAN_ICODE");
    if (_cursorIndexOfPENTERMANICODE != -1) {
      _entity.setP_ENTER_MAN_ICODE(cursor.isNull(_cursorIndexOfPENTERMANICODE) ? null : cursor.getString(_cursorIndexOfPENTERMANICODE));
    }
    final int _cursorIndexOfUSEPREVPAIDCARD = CursorUtil.getColumnIndex(cursor, "USE_PREV_PAID_CARD");
    if (_cursorIndexOfUSEPREVPAIDCARD != -1) {
      _entity.setUSE_PREV_PAID_CARD(cursor.isNull(_cursorIndexOfUSEPREVPAIDCARD) ? null : cursor.getString(_cursorIndexOfUSEPREVPAIDCARD));
    }
    final int _cursorIndexOfUSECARDMOREONE = CursorUtil.getColumnIndex(cursor, "USE_CARD_MORE_ONE");
    if (_cursorIndexOfUSECARDMOREONE != -1) {
      _entity.setUSE_CARD_MORE_ONE(cursor.isNull(_cursorIndexOfUSECARDMOREONE) ? null : cursor.getString(_cursorIndexOfUSECARDMOREONE));
    }
    final int _cursorIndexOfSHOWCNAME = CursorUtil.getColumnIndex(cursor, "SHOW_C_NAME");
    if (_cursorIndexOfSHOWCNAME != -1) {
      _entity.setSHOW_C_NAME(cursor.isNull(_cursorIndexOfSHOWCNAME) ? null : cursor.getString(_cursorIndexOfSHOWCNAME));
    }
    final int _cursorIndexOfAUDITHUNGBILL = CursorUtil.getColumnIndex(cursor, "AUDIT_HUNG_BILL");
    if (_cursorIndexOfAUDITHUNGBILL != -1) {
      _entity.setAUDIT_HUNG_BILL(cursor.isNull(_cursorIndexOfAUDITHUNGBILL) ? null : cursor.getString(_cursorIndexOfAUDITHUNGBILL));
    }
    final int _cursorIndexOfLIMITREMCASHAMTAFTERSALE = CursorUtil.getColumnIndex(cursor, "LIMIT_REM_CASH_AMT_AFTER_SALE");
    if (_cursorIndexOfLIMITREMCASHAMTAFTERSALE != -1) {
      _entity.setLIMIT_REM_CASH_AMT_AFTER_SALE(cursor.isNull(_cursorIndexOfLIMITREMCASHAMTAFTERSALE) ? null : cursor.getString(_cursorIndexOfLIMITREMCASHAMTAFTERSALE));
    }
    final int _cursorIndexOfUSECREDITLIMITINPOS = CursorUtil.getColumnIndex(cursor, "USE_CREDIT_LIMIT_IN_POS");
    if (_cursorIndexOfUSECREDITLIMITINPOS != -1) {
      _entity.setUSE_CREDIT_LIMIT_IN_POS(cursor.isNull(_cursorIndexOfUSECREDITLIMITINPOS) ? null : cursor.getString(_cursorIndexOfUSECREDITLIMITINPOS));
    }
    final int _cursorIndexOfPRINTBILLB4SAV = CursorUtil.getColumnIndex(cursor, "PRINT_BILL_B4SAV");
    if (_cursorIndexOfPRINTBILLB4SAV != -1) {
      _entity.setPRINT_BILL_B4SAV(cursor.isNull(_cursorIndexOfPRINTBILLB4SAV) ? null : cursor.getString(_cursorIndexOfPRINTBILLB4SAV));
    }
    final int _cursorIndexOfSHOWQTYINDELSCRN = CursorUtil.getColumnIndex(cursor, "SHOW_QTY_IN_DEL_SCRN");
    if (_cursorIndexOfSHOWQTYINDELSCRN != -1) {
      _entity.setSHOW_QTY_IN_DEL_SCRN(cursor.isNull(_cursorIndexOfSHOWQTYINDELSCRN) ? null : cursor.getString(_cursorIndexOfSHOWQTYINDELSCRN));
    }
    final int _cursorIndexOfPRDBACKHOUR = CursorUtil.getColumnIndex(cursor, "PRD_BACK_HOUR");
    if (_cursorIndexOfPRDBACKHOUR != -1) {
      _entity.setPRD_BACK_HOUR(cursor.isNull(_cursorIndexOfPRDBACKHOUR) ? null : cursor.getString(_cursorIndexOfPRDBACKHOUR));
    }
    final int _cursorIndexOfNOTALLOWSALNOTPAY = CursorUtil.getColumnIndex(cursor, "NOT_ALLOW_SAL_NOT_PAY");
    if (_cursorIndexOfNOTALLOWSALNOTPAY != -1) {
      _entity.setNOT_ALLOW_SAL_NOT_PAY(cursor.isNull(_cursorIndexOfNOTALLOWSALNOTPAY) ? null : cursor.getString(_cursorIndexOfNOTALLOWSALNOTPAY));
    }
    final int _cursorIndexOfHNGBILLSAUDIT = CursorUtil.getColumnIndex(cursor, "HNG_BILLS_AUDIT");
    if (_cursorIndexOfHNGBILLSAUDIT != -1) {
      _entity.setHNG_BILLS_AUDIT(cursor.isNull(_cursorIndexOfHNGBILLSAUDIT) ? null : cursor.getString(_cursorIndexOfHNGBILLSAUDIT));
    }
    final int _cursorIndexOfCOLLCTRPTITMPRNT = CursorUtil.getColumnIndex(cursor, "COLLCT_RPT_ITM_PRNT");
    if (_cursorIndexOfCOLLCTRPTITMPRNT != -1) {
      _entity.setCOLLCT_RPT_ITM_PRNT(cursor.isNull(_cursorIndexOfCOLLCTRPTITMPRNT) ? null : cursor.getString(_cursorIndexOfCOLLCTRPTITMPRNT));
    }
    final int _cursorIndexOfFTRBILL = CursorUtil.getColumnIndex(cursor, "FTR_BILL");
    if (_cursorIndexOfFTRBILL != -1) {
      _entity.setFTR_BILL(cursor.isNull(_cursorIndexOfFTRBILL) ? null : cursor.getString(_cursorIndexOfFTRBILL));
    }
    final int _cursorIndexOfSHOWITMIMGINBILL = CursorUtil.getColumnIndex(cursor, "SHOW_ITM_IMG_IN_BILL");
    if (_cursorIndexOfSHOWITMIMGINBILL != -1) {
      _entity.setSHOW_ITM_IMG_IN_BILL(cursor.isNull(_cursorIndexOfSHOWITMIMGINBILL) ? null : cursor.getString(_cursorIndexOfSHOWITMIMGINBILL));
    }
    final int _cursorIndexOfCUSTNOTEJOINPOINT = CursorUtil.getColumnIndex(cursor, "CUST_NOTE_JOIN_POINT");
    if (_cursorIndexOfCUSTNOTEJOINPOINT != -1) {
      _entity.setCUST_NOTE_JOIN_POINT(cursor.isNull(_cursorIndexOfCUSTNOTEJOINPOINT) ? null : cursor.getString(_cursorIndexOfCUSTNOTEJOINPOINT));
    }
    final int _cursorIndexOfCUSTNOTENOTJOINPOINT = CursorUtil.getColumnIndex(cursor, "CUST_NOTE_NOT_JOIN_POINT");
    if (_cursorIndexOfCUSTNOTENOTJOINPOINT != -1) {
      _entity.setCUST_NOTE_NOT_JOIN_POINT(cursor.isNull(_cursorIndexOfCUSTNOTENOTJOINPOINT) ? null : cursor.getString(_cursorIndexOfCUSTNOTENOTJOINPOINT));
    }
    final int _cursorIndexOfAUTOFILLCARDINBILL = CursorUtil.getColumnIndex(cursor, "AUTO_FILL_CARD_IN_BILL");
    if (_cursorIndexOfAUTOFILLCARDINBILL != -1) {
      _entity.setAUTO_FILL_CARD_IN_BILL(cursor.isNull(_cursorIndexOfAUTOFILLCARDINBILL) ? null : cursor.getString(_cursorIndexOfAUTOFILLCARDINBILL));
    }
    final int _cursorIndexOfROUNDDISCPERITMTYP = CursorUtil.getColumnIndex(cursor, "ROUND_DISC_PER_ITM_TYP");
    if (_cursorIndexOfROUNDDISCPERITMTYP != -1) {
      _entity.setROUND_DISC_PER_ITM_TYP(cursor.isNull(_cursorIndexOfROUNDDISCPERITMTYP) ? null : cursor.getString(_cursorIndexOfROUNDDISCPERITMTYP));
    }
    final int _cursorIndexOfSENDMSGTYP = CursorUtil.getColumnIndex(cursor, "SEND_MSG_TYP");
    if (_cursorIndexOfSENDMSGTYP != -1) {
      _entity.setSEND_MSG_TYP(cursor.isNull(_cursorIndexOfSENDMSGTYP) ? null : cursor.getString(_cursorIndexOfSENDMSGTYP));
    }
    final int _cursorIndexOfSENDMSGCSTTYP = CursorUtil.getColumnIndex(cursor, "SEND_MSG_CST_TYP");
    if (_cursorIndexOfSENDMSGCSTTYP != -1) {
      _entity.setSEND_MSG_CST_TYP(cursor.isNull(_cursorIndexOfSENDMSGCSTTYP) ? null : cursor.getString(_cursorIndexOfSENDMSGCSTTYP));
    }
    final int _cursorIndexOfMSGTXTCSTBILL = CursorUtil.getColumnIndex(cursor, "MSG_TXT_CST_BILL");
    if (_cursorIndexOfMSGTXTCSTBILL != -1) {
      _entity.setMSG_TXT_CST_BILL(cursor.isNull(_cursorIndexOfMSGTXTCSTBILL) ? null : cursor.getString(_cursorIndexOfMSGTXTCSTBILL));
    }
    final int _cursorIndexOfMSGTXTCSTPOINT = CursorUtil.getColumnIndex(cursor, "MSG_TXT_CST_POINT");
    if (_cursorIndexOfMSGTXTCSTPOINT != -1) {
      _entity.setMSG_TXT_CST_POINT(cursor.isNull(_cursorIndexOfMSGTXTCSTPOINT) ? null : cursor.getString(_cursorIndexOfMSGTXTCSTPOINT));
    }
    final int _cursorIndexOfPRDBACKINCRSTYP = CursorUtil.getColumnIndex(cursor, "PRD_BACK_INCRS_TYP");
    if (_cursorIndexOfPRDBACKINCRSTYP != -1) {
      _entity.setPRD_BACK_INCRS_TYP(cursor.isNull(_cursorIndexOfPRDBACKINCRSTYP) ? null : cursor.getString(_cursorIndexOfPRDBACKINCRSTYP));
    }
    // Each date column is checked for presence on its own, so a cursor may carry the F_DATE column
    // without the T_DATE one.
    final int _cursorIndexOfPRDBACKINCRSFDATE = CursorUtil.getColumnIndex(cursor, "PRD_BACK_INCRS_F_DATE");
    if (_cursorIndexOfPRDBACKINCRSFDATE != -1) {
      _entity.setPRD_BACK_INCRS_F_DATE(cursor.isNull(_cursorIndexOfPRDBACKINCRSFDATE) ? null : cursor.getString(_cursorIndexOfPRDBACKINCRSFDATE));
    }
    final int _cursorIndexOfPRDBACKINCRSTDATE = CursorUtil.getColumnIndex(cursor, "PRD_BACK_INCRS_T_DATE");
    if (_cursorIndexOfPRDBACKINCRSTDATE != -1) {
      _entity.setPRD_BACK_INCRS_T_DATE(cursor.isNull(_cursorIndexOfPRDBACKINCRSTDATE) ? null : cursor.getString(_cursorIndexOfPRDBACKINCRSTDATE));
    }
    final int _cursorIndexOfGRPQTY4ITMHAVPRM = CursorUtil.getColumnIndex(cursor, "GRP_QTY_4ITM_HAV_PRM");
    if (_cursorIndexOfGRPQTY4ITMHAVPRM != -1) {
      _entity.setGRP_QTY_4ITM_HAV_PRM(cursor.isNull(_cursorIndexOfGRPQTY4ITMHAVPRM) ? null : cursor.getString(_cursorIndexOfGRPQTY4ITMHAVPRM));
    }
    final int _cursorIndexOfMAXLMTQTY4ITM = CursorUtil.getColumnIndex(cursor, "MAX_LMT_QTY_4ITM");
    if (_cursorIndexOfMAXLMTQTY4ITM != -1) {
      _entity.setMAX_LMT_QTY_4ITM(cursor.isNull(_cursorIndexOfMAXLMTQTY4ITM) ? null : cursor.getString(_cursorIndexOfMAXLMTQTY4ITM));
    }
    final int _cursorIndexOfUSEMDCNDESC = CursorUtil.getColumnIndex(cursor, "USE_MDCN_DESC");
    if (_cursorIndexOfUSEMDCNDESC != -1) {
      _entity.setUSE_MDCN_DESC(cursor.isNull(_cursorIndexOfUSEMDCNDESC) ? null : cursor.getString(_cursorIndexOfUSEMDCNDESC));
    }
    final int _cursorIndexOfSHWPRICEBFRPRM = CursorUtil.getColumnIndex(cursor, "SHW_PRICE_BFR_PRM");
    if (_cursorIndexOfSHWPRICEBFRPRM != -1) {
      _entity.setSHW_PRICE_BFR_PRM(cursor.isNull(_cursorIndexOfSHWPRICEBFRPRM) ? null : cursor.getString(_cursorIndexOfSHWPRICEBFRPRM));
    }
    final int _cursorIndexOfOPENBILLMOREONE = CursorUtil.getColumnIndex(cursor, "OPEN_BILL_MORE_ONE");
    if (_cursorIndexOfOPENBILLMOREONE != -1) {
      _entity.setOPEN_BILL_MORE_ONE(cursor.isNull(_cursorIndexOfOPENBILLMOREONE) ? null : cursor.getString(_cursorIndexOfOPENBILLMOREONE));
    }
    final int _cursorIndexOfINSTLFREEQTYPRMTYP = CursorUtil.getColumnIndex(cursor, "INSTL_FREE_QTY_PRM_TYP");
    if (_cursorIndexOfINSTLFREEQTYPRMTYP != -1) {
      _entity.setINSTL_FREE_QTY_PRM_TYP(cursor.isNull(_cursorIndexOfINSTLFREEQTYPRMTYP) ? null : cursor.getString(_cursorIndexOfINSTLFREEQTYPRMTYP));
    }
    final int _cursorIndexOfSHWITMPRICETOTLBYNET = CursorUtil.getColumnIndex(cursor, "SHW_ITM_PRICE_TOTL_BY_NET");
    if (_cursorIndexOfSHWITMPRICETOTLBYNET != -1) {
      _entity.setSHW_ITM_PRICE_TOTL_BY_NET(cursor.isNull(_cursorIndexOfSHWITMPRICETOTLBYNET) ? null : cursor.getString(_cursorIndexOfSHWITMPRICETOTLBYNET));
    }
    final int _cursorIndexOfCRDTCRDCSTMNDTRY = CursorUtil.getColumnIndex(cursor, "CRDT_CRD_CST_MNDTRY");
    if (_cursorIndexOfCRDTCRDCSTMNDTRY != -1) {
      _entity.setCRDT_CRD_CST_MNDTRY(cursor.isNull(_cursorIndexOfCRDTCRDCSTMNDTRY) ? null : cursor.getString(_cursorIndexOfCRDTCRDCSTMNDTRY));
    }
    final int _cursorIndexOfCSTMRCODEMNDTRY = CursorUtil.getColumnIndex(cursor, "CSTMR_CODE_MNDTRY");
    if (_cursorIndexOfCSTMRCODEMNDTRY != -1) {
      _entity.setCSTMR_CODE_MNDTRY(cursor.isNull(_cursorIndexOfCSTMRCODEMNDTRY) ? null : cursor.getString(_cursorIndexOfCSTMRCODEMNDTRY));
    }
    final int _cursorIndexOfCRDTCRDDSCMNDTRY = CursorUtil.getColumnIndex(cursor, "CRDT_CRD_DSC_MNDTRY");
    if (_cursorIndexOfCRDTCRDDSCMNDTRY != -1) {
      _entity.setCRDT_CRD_DSC_MNDTRY(cursor.isNull(_cursorIndexOfCRDTCRDDSCMNDTRY) ? null : cursor.getString(_cursorIndexOfCRDTCRDDSCMNDTRY));
    }
    final int _cursorIndexOfSHWSCRNCSTMRBFRPYD = CursorUtil.getColumnIndex(cursor, "SHW_SCRN_CSTMR_BFR_PYD");
    if (_cursorIndexOfSHWSCRNCSTMRBFRPYD != -1) {
      _entity.setSHW_SCRN_CSTMR_BFR_PYD(cursor.isNull(_cursorIndexOfSHWSCRNCSTMRBFRPYD) ? null : cursor.getString(_cursorIndexOfSHWSCRNCSTMRBFRPYD));
    }
    final int _cursorIndexOfDOMORTSKWHNCHNGUSR = CursorUtil.getColumnIndex(cursor, "DO_MOR_TSK_WHN_CHNG_USR");
    if (_cursorIndexOfDOMORTSKWHNCHNGUSR != -1) {
      _entity.setDO_MOR_TSK_WHN_CHNG_USR(cursor.isNull(_cursorIndexOfDOMORTSKWHNCHNGUSR) ? null : cursor.getString(_cursorIndexOfDOMORTSKWHNCHNGUSR));
    }
    final int _cursorIndexOfLENGTHCSTMRMOBLNO = CursorUtil.getColumnIndex(cursor, "LENGTH_CSTMR_MOBL_NO");
    if (_cursorIndexOfLENGTHCSTMRMOBLNO != -1) {
      _entity.setLENGTH_CSTMR_MOBL_NO(cursor.isNull(_cursorIndexOfLENGTHCSTMRMOBLNO) ? null : cursor.getString(_cursorIndexOfLENGTHCSTMRMOBLNO));
    }
    final int _cursorIndexOfCSTMRCODEADDTYP = CursorUtil.getColumnIndex(cursor, "CSTMR_CODE_ADD_TYP");
    if (_cursorIndexOfCSTMRCODEADDTYP != -1) {
      _entity.setCSTMR_CODE_ADD_TYP(cursor.isNull(_cursorIndexOfCSTMRCODEADDTYP) ? null : cursor.getString(_cursorIndexOfCSTMRCODEADDTYP));
    }
    final int _cursorIndexOfADDCSTMRCSHFRMBILL = CursorUtil.getColumnIndex(cursor, "ADD_CSTMR_CSH_FRM_BILL");
    if (_cursorIndexOfADDCSTMRCSHFRMBILL != -1) {
      _entity.setADD_CSTMR_CSH_FRM_BILL(cursor.isNull(_cursorIndexOfADDCSTMRCSHFRMBILL) ? null : cursor.getString(_cursorIndexOfADDCSTMRCSHFRMBILL));
    }
    final int _cursorIndexOfSNDVRFCTMSGFORCRDTBILL = CursorUtil.getColumnIndex(cursor, "SND_VRFCT_MSG_FOR_CRDT_BILL");
    if (_cursorIndexOfSNDVRFCTMSGFORCRDTBILL != -1) {
      _entity.setSND_VRFCT_MSG_FOR_CRDT_BILL(cursor.isNull(_cursorIndexOfSNDVRFCTMSGFORCRDTBILL) ? null : cursor.getString(_cursorIndexOfSNDVRFCTMSGFORCRDTBILL));
    }
    final int _cursorIndexOfNUMOFDAYSSHWBILLS = CursorUtil.getColumnIndex(cursor, "NUM_OF_DAYS_SHW_BILLS");
    if (_cursorIndexOfNUMOFDAYSSHWBILLS != -1) {
      _entity.setNUM_OF_DAYS_SHW_BILLS(cursor.isNull(_cursorIndexOfNUMOFDAYSSHWBILLS) ? null : cursor.getString(_cursorIndexOfNUMOFDAYSSHWBILLS));
    }
    final int _cursorIndexOfMOBILENOMNDTRY = CursorUtil.getColumnIndex(cursor, "MOBILE_NO_MNDTRY");
    if (_cursorIndexOfMOBILENOMNDTRY != -1) {
      _entity.setMOBILE_NO_MNDTRY(cursor.isNull(_cursorIndexOfMOBILENOMNDTRY) ? null : cursor.getString(_cursorIndexOfMOBILENOMNDTRY));
    }
    final int _cursorIndexOfMSGTXTCSTBILLCRDT = CursorUtil.getColumnIndex(cursor, "MSG_TXT_CST_BILL_CRDT");
    if (_cursorIndexOfMSGTXTCSTBILLCRDT != -1) {
      _entity.setMSG_TXT_CST_BILL_CRDT(cursor.isNull(_cursorIndexOfMSGTXTCSTBILLCRDT) ? null : cursor.getString(_cursorIndexOfMSGTXTCSTBILLCRDT));
    }
    final int _cursorIndexOfUSEWRKSHFT = CursorUtil.getColumnIndex(cursor, "USE_WRK_SHFT");
    if (_cursorIndexOfUSEWRKSHFT != -1) {
      _entity.setUSE_WRK_SHFT(cursor.isNull(_cursorIndexOfUSEWRKSHFT) ? null : cursor.getString(_cursorIndexOfUSEWRKSHFT));
    }
    final int _cursorIndexOfOPNSHFTTYP = CursorUtil.getColumnIndex(cursor, "OPN_SHFT_TYP");
    if (_cursorIndexOfOPNSHFTTYP != -1) {
      _entity.setOPN_SHFT_TYP(cursor.isNull(_cursorIndexOfOPNSHFTTYP) ? null : cursor.getString(_cursorIndexOfOPNSHFTTYP));
    }
    final int _cursorIndexOfBILLFTRREP = CursorUtil.getColumnIndex(cursor, "BILL_FTR_REP");
    if (_cursorIndexOfBILLFTRREP != -1) {
      _entity.setBILL_FTR_REP(cursor.isNull(_cursorIndexOfBILLFTRREP) ? null : cursor.getString(_cursorIndexOfBILLFTRREP));
    }
    final int _cursorIndexOfROUNDAMTTYP = CursorUtil.getColumnIndex(cursor, "ROUND_AMT_TYP");
    if (_cursorIndexOfROUNDAMTTYP != -1) {
      _entity.setROUND_AMT_TYP(cursor.isNull(_cursorIndexOfROUNDAMTTYP) ? null : cursor.getString(_cursorIndexOfROUNDAMTTYP));
    }
    final int _cursorIndexOfROUNDAMTFRCTION = CursorUtil.getColumnIndex(cursor, "ROUND_AMT_FRCTION");
    if (_cursorIndexOfROUNDAMTFRCTION != -1) {
      _entity.setROUND_AMT_FRCTION(cursor.isNull(_cursorIndexOfROUNDAMTFRCTION) ? null : cursor.getString(_cursorIndexOfROUNDAMTFRCTION));
    }
    // The local here is _cursorIndexOffinancialUnit, with a lower-case f after "Of", unlike the
    // locals in getAll and getPosDetails. The column string is the same.
    final int _cursorIndexOffinancialUnit = CursorUtil.getColumnIndex(cursor, "financialUnit");
    // A misspelt camel-case name here would go unnoticed, because a -1 index just skips the field.
    if (_cursorIndexOffinancialUnit != -1) {
      _entity.setFinancialUnit(cursor.isNull(_cursorIndexOffinancialUnit) ? null : cursor.getString(_cursorIndexOffinancialUnit));
    }
    final int _cursorIndexOfETSSRVCFLG = CursorUtil.getColumnIndex(cursor, "ETS_SRVC_FLG");
    if (_cursorIndexOfETSSRVCFLG != -1) {
      _entity.setETS_SRVC_FLG(cursor.isNull(_cursorIndexOfETSSRVCFLG) ? null : cursor.getString(_cursorIndexOfETSSRVCFLG));
    }
    final int _cursorIndexOfWGHTFLG = CursorUtil.getColumnIndex(cursor, "WGHT_FLG");
    if (_cursorIndexOfWGHTFLG != -1) {
      _entity.setWGHT_FLG(cursor.isNull(_cursorIndexOfWGHTFLG) ? null : cursor.getString(_cursorIndexOfWGHTFLG));
    }
    final int _cursorIndexOfWGHTVAL = CursorUtil.getColumnIndex(cursor, "WGHT_VAL");
    if (_cursorIndexOfWGHTVAL != -1) {
      _entity.setWGHT_VAL(cursor.isNull(_cursorIndexOfWGHTVAL) ? null : cursor.getString(_cursorIndexOfWGHTVAL));
    }
    final int _cursorIndexOfWGHTITMLNGTH = CursorUtil.getColumnIndex(cursor, "WGHT_ITM_LNGTH");
    if (_cursorIndexOfWGHTITMLNGTH != -1) {
      _entity.setWGHT_ITM_LNGTH(cursor.isNull(_cursorIndexOfWGHTITMLNGTH) ? null : cursor.getString(_cursorIndexOfWGHTITMLNGTH));
    }
    final int _cursorIndexOfWGHTPRFX = CursorUtil.getColumnIndex(cursor, "WGHT_PRFX");
    if (_cursorIndexOfWGHTPRFX != -1) {
      _entity.setWGHT_PRFX(cursor.isNull(_cursorIndexOfWGHTPRFX) ? null : cursor.getString(_cursorIndexOfWGHTPRFX));
    }
    final int _cursorIndexOfREMOVEWGHTDGT = CursorUtil.getColumnIndex(cursor, "REMOVE_WGHT_DGT");
    if (_cursorIndexOfREMOVEWGHTDGT != -1) {
      _entity.setREMOVE_WGHT_DGT(cursor.isNull(_cursorIndexOfREMOVEWGHTDGT) ? null : cursor.getString(_cursorIndexOfREMOVEWGHTDGT));
    }
    final int _cursorIndexOfWGHTBARCODELNGTH = CursorUtil.getColumnIndex(cursor, "WGHT_BARCODE_LNGTH");
    if (_cursorIndexOfWGHTBARCODELNGTH != -1) {
      _entity.setWGHT_BARCODE_LNGTH(cursor.isNull(_cursorIndexOfWGHTBARCODELNGTH) ? null : cursor.getString(_cursorIndexOfWGHTBARCODELNGTH));
    }
    // The last optional column. A new table column needs a block here as well as the two in getAll
    // and getPosDetails.
    final int _cursorIndexOfWGHTINCLDITMUNT = CursorUtil.getColumnIndex(cursor, "WGHT_INCLD_ITM_UNT");
    if (_cursorIndexOfWGHTINCLDITMUNT != -1) {
      _entity.setWGHT_INCLD_ITM_UNT(cursor.isNull(_cursorIndexOfWGHTINCLDITMUNT) ? null : cursor.getString(_cursorIndexOfWGHTINCLDITMUNT));
    }
    // The entity is returned even if no column matched. A cursor with none of these columns gives
    // an entity with every field left as constructed.
    return _entity;
  }
}
