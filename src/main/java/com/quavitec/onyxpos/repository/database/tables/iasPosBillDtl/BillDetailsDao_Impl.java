/*
 * Stores and reads bill detail rows of the Tbl_IAS_POS_BILL_DTL table, turning cursor rows into
 * Tbl_IAS_POS_BILL_DTL objects and back, all on one Room database handle. Writes go through three
 * entity adapters and two shared prepared statements built in the constructor. Each write runs
 * inside its own transaction, which commits only when the write returns normally. Reads bind their
 * arguments into a pooled RoomSQLiteQuery, or take a query the caller built, then walk the cursor
 * and copy every column through the entity setters before closing the cursor in a finally block.
 * Methods that return Completable or Single do nothing until subscribed.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl;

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
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import java.util.ArrayList;

// Room DAO implementation for bill detail rows: inserts, updates and deletes, raw queries
// and the prepared-statement delete and update helpers.
public final class BillDetailsDao_Impl implements BillDetailsDao {
  /**
   * The single database handle shared by every adapter, statement and query in this class. The
   * constructor passes this same instance to each helper, so a write made through an adapter joins
   * the transaction the calling method opened on this handle. Passing a different database to one
   * of the helpers would split a method's work across two transactions, and the commit or rollback
   * below would then not cover it.
   */
  public final RoomDatabase __db;

  /**
   * Insertion adapter built once and reused by four write paths: insert of one object, insertAll,
   * insert of a list and insertTbl_IAS_POS_BILL_DTL. The SQL it runs and the order in which it
   * binds entity fields live in the adapter class, not here, so a change there alters all four
   * paths at once. Each path wraps the adapter call in its own transaction.
   */
  public final EntityInsertionAdapter<Tbl_IAS_POS_BILL_DTL> __insertionAdapterOfTbl_IAS_POS_BILL_DTL;

  /**
   * Shared statement used only by deleteBillDtlByBillSer. Room's SharedSQLiteStatement hands out a
   * cached compiled statement from acquire when that statement is free, and takes it back in
   * release. Every acquire must therefore be matched by a release, and the delete method does this
   * in an outer finally block so the statement comes back even if the delete throws.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteBillDtlByBillSer;

  /**
   * Shared statement behind UpdateTbl_IAS_POS_BILL_DTL. Its SQL text comes from the statement
   * class built in the constructor. The update method binds four positional text values in the
   * order quanqry, tax, TAXAMT, IMNOMNO, so the placeholders in that SQL must match this count and
   * order for each value to reach the intended spot.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateTbl_IAS_POS_BILL_DTL;

  /**
   * Deletion adapter used by both delete overloads. Its handle and handleMultiple calls return how
   * many rows the statement removed. The Callables below add that count to _total, but the
   * Completable wrappers throw it away.
   */
  public final EntityDeletionOrUpdateAdapter<Tbl_IAS_POS_BILL_DTL> __deletionAdapterOfTbl_IAS_POS_BILL_DTL;

  /**
   * Update adapter used by both update overloads. Like the deletion adapter, it reports a count of
   * affected rows that the Callables collect and the Completables then discard. The adapter class
   * decides which columns identify the row to rewrite.
   */
  public final EntityDeletionOrUpdateAdapter<Tbl_IAS_POS_BILL_DTL> __updateAdapterOfTbl_IAS_POS_BILL_DTL;

  /**
   * Builds every helper up front against the one database handle passed in. No helper refers to
   * another, so the order of these assignments does not matter. Because all five share __db, a
   * transaction begun by any method in this class covers the writes those helpers make.
   */
  public BillDetailsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion helper. Every insert path in this class calls it inside a transaction opened on
    // the same __db.
    this.__insertionAdapterOfTbl_IAS_POS_BILL_DTL = new BillDetailsInsertOrReplaceAdapter(__db);
    // Deletion helper for whole entities, used by both delete Completables.
    this.__deletionAdapterOfTbl_IAS_POS_BILL_DTL = new BillDetailsDeleteAdapter(__db);
    // Update helper for whole entities, used by both update Completables.
    this.__updateAdapterOfTbl_IAS_POS_BILL_DTL = new BillDetailsUpdateAdapter(__db);
    // Prepared delete statement. It takes two positional values, bound by deleteBillDtlByBillSer.
    this.__preparedStmtOfDeleteBillDtlByBillSer = new BillDetailsDeleteByBillSerStatement(__db);
    // Prepared update statement. It takes four positional values, bound by
    // UpdateTbl_IAS_POS_BILL_DTL.
    this.__preparedStmtOfUpdateTbl_IAS_POS_BILL_DTL = new BillDetailsSetOnyxBillStatement(__db);
  }

  /**
   * Inserts one detail row on the calling thread. The call first asserts that no suspending
   * transaction is active; Room throws from that check rather than let a blocking write run inside
   * one. The insert then runs between beginTransaction and endTransaction. If the adapter throws,
   * setTransactionSuccessful is skipped, endTransaction rolls the work back and the exception
   * reaches the caller, so a failed insert leaves nothing behind.
   */
  @Override
  public final void insert(final Tbl_IAS_POS_BILL_DTL object) {
    __db.assertNotSuspendingTransaction();
    // Opens the transaction before the adapter call so that the adapter's statement runs inside it
    // and commits or rolls back as a unit.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTbl_IAS_POS_BILL_DTL.insert(object);
      // Marks the transaction for commit only after the adapter returned normally. Without this
      // call, endTransaction would roll the insert back even when it succeeded.
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether the insert threw or not, so the transaction never stays open after this
      // method returns. It commits if the success flag was set and rolls back otherwise.
      __db.endTransaction();
    }
  }

  /**
   * Returns a deferred insert. Nothing touches the database until a subscriber arrives, and each
   * subscription runs the whole list insert again in a fresh transaction, so subscribing twice
   * writes twice. Unlike the synchronous overloads it makes no suspending-transaction check, and
   * it runs on whatever scheduler the caller subscribes on.
   */
  @Override
  public final Completable insertAll(final List<Tbl_IAS_POS_BILL_DTL> obj) {
    // CompletableFromCallable calls the Callable once per subscription and ignores its return
    // value. If the Callable throws, the Completable signals that exception as an error.
    return new CompletableFromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // One transaction covers the whole list. Either every row commits, or, if any single
        // insert throws, none of them do and the subscriber receives the error.
        __db.beginTransaction();
        try {
          // The Iterable form of the adapter's insert writes the elements one after another with
          // the same statement. An empty list therefore opens and commits an empty transaction.
          __insertionAdapterOfTbl_IAS_POS_BILL_DTL.insert(obj);
          __db.setTransactionSuccessful();
          // Callable requires a Void return value, so null is returned. Only completion or an
          // error reaches the subscriber.
          return null;
        } finally {
          // Always closes the transaction, committing only when setTransactionSuccessful ran, so
          // an exception partway through the list discards the earlier rows as well.
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Synchronous list insert. It runs on the calling thread after the suspending-transaction check,
   * with one transaction around the whole list, so a failure on any element rolls back the
   * elements already written. It behaves the same as insertTbl_IAS_POS_BILL_DTL further down.
   */
  @Override
  public final void insert(final List<Tbl_IAS_POS_BILL_DTL> billList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element goes through the same insertion adapter used by the single-object insert, so
      // per-row behaviour is identical; only the transaction scope differs.
      __insertionAdapterOfTbl_IAS_POS_BILL_DTL.insert(billList);
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on every path. A throw inside the adapter leaves the success flag
      // unset, and this call then rolls back.
      __db.endTransaction();
    }
  }

  /**
   * Deferred delete of one entity. The adapter decides which stored row the object matches. The
   * Callable returns the number of rows removed, but the Completable drops it, so a caller sees
   * completion even when no row matched, for example when the same object is deleted twice.
   */
  @Override
  public final Completable delete(final Tbl_IAS_POS_BILL_DTL posProRate) {
    return new CompletableFromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // _total starts at 0 and receives one adapter result, so it ends as that count: 1 when the
        // row existed and 0 when it did not, assuming the adapter matches a unique key.
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle runs the adapter's delete for this object and returns executeUpdateDelete's
          // affected-row count.
          _total +=__deletionAdapterOfTbl_IAS_POS_BILL_DTL.handle(posProRate);
          __db.setTransactionSuccessful();
          // The count is returned to satisfy Callable<Integer>. CompletableFromCallable discards
          // it, so this value cannot reach callers through the Completable.
          return _total;
        } finally {
          // Closes the transaction whether or not the delete threw, rolling back when the success
          // flag was not set.
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Deferred delete of several entities in one transaction. handleMultiple runs the adapter once
   * per element, so either every listed row is removed or, if one delete throws, all of them are
   * rolled back. An empty list commits an empty transaction.
   */
  @Override
  public final Completable delete(final List<Tbl_IAS_POS_BILL_DTL> obj) {
    return new CompletableFromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Accumulator for the rows removed across the whole list. It resets to 0 on every
        // subscription because it is a local of call.
        int _total = 0;
        __db.beginTransaction();
        try {
          // Example: for three objects of which two still exist in the table, handleMultiple
          // returns 2 and _total becomes 2. That number is returned below but never reaches the
          // subscriber.
          _total +=__deletionAdapterOfTbl_IAS_POS_BILL_DTL.handleMultiple(obj);
          __db.setTransactionSuccessful();
          // Returned only because Callable<Integer> needs a value; completion alone signals
          // success.
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Deferred update of one entity through the update adapter, inside its own transaction. As with
   * delete, an object that matches no stored row updates nothing, and the Completable still
   * completes normally because the zero count is thrown away.
   */
  @Override
  public final Completable update(final Tbl_IAS_POS_BILL_DTL posProRate) {
    return new CompletableFromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Starts at 0 so that the returned value is exactly the adapter's affected-row count for
        // this one object.
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle binds the entity's fields into the adapter's update statement and returns how
          // many rows that statement changed.
          _total +=__updateAdapterOfTbl_IAS_POS_BILL_DTL.handle(posProRate);
          __db.setTransactionSuccessful();
          // The count goes back to CompletableFromCallable, which ignores it.
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Deferred update of a list. All elements are written in one transaction, so an exception on any
   * element rolls back the updates already made to earlier elements in the same subscription.
   */
  @Override
  public final Completable update(final List<Tbl_IAS_POS_BILL_DTL> obj) {
    return new CompletableFromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handleMultiple updates the elements in iteration order and sums their affected-row
          // counts. Example: three objects that each match one row give _total = 3.
          _total +=__updateAdapterOfTbl_IAS_POS_BILL_DTL.handleMultiple(obj);
          __db.setTransactionSuccessful();
          // The total leaves the Callable but the Completable drops it; callers see only
          // completion or an error.
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Runs the shared prepared delete with two text arguments, on the calling thread and inside its
   * own transaction. QueryString fills placeholder 1 and weighingEnable fills placeholder 2, so
   * swapping the arguments at a call site changes which placeholder each value lands in. The
   * affected-row count is not returned, so callers cannot tell an empty delete from one that
   * removed rows.
   */
  @Override
  public final void deleteBillDtlByBillSer(final String QueryString, final String weighingEnable) {
    // The suspending-transaction check runs before the statement is acquired, so a misuse fails
    // without taking the shared statement.
    __db.assertNotSuspendingTransaction();
    // Takes the cached compiled statement, or a new one when another caller is holding it. It must
    // be handed back through release, which the outer finally below guarantees.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBillDtlByBillSer.acquire();
    int _argIndex = 1;
    // A null argument needs bindNull, because the framework's bindString does not accept null. In
    // SQL a comparison with a NULL parameter is never true, so a null here fills the slot with
    // NULL rather than matching NULL values.
    if (QueryString == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, QueryString);
    }
    // Placeholders are 1-based, so the second argument goes to index 2. Bindings stay on the
    // shared statement until they are overwritten by the next acquire.
    _argIndex = 2;
    if (weighingEnable == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, weighingEnable);
    }
    // The outer try exists only to pair acquire with release. The inner try pairs beginTransaction
    // with endTransaction, so the statement is returned after the transaction has closed, never
    // while it is still in use.
    try {
      // The transaction begins after binding, so only the execution below is inside it; a failed
      // binding never opens a transaction.
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of affected rows. The value is not kept, so the
        // method's void result carries no count.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        // Commits when setTransactionSuccessful ran and rolls back otherwise. This always runs
        // before the statement is released in the outer finally.
        __db.endTransaction();
      }
    } finally {
      // Returns the shared statement so the next caller can reuse it instead of compiling a new
      // one. It runs even when the delete threw.
      __preparedStmtOfDeleteBillDtlByBillSer.release(_stmt);
    }
  }

  /**
   * Runs the shared prepared update on the calling thread with four text arguments bound in
   * parameter order: quanqry to placeholder 1, tax to 2, TAXAMT to 3 and IMNOMNO to 4. Every value
   * is bound as text, including ones that look numeric. The work runs inside its own transaction,
   * and the affected-row count is not returned.
   */
  @Override
  public final void UpdateTbl_IAS_POS_BILL_DTL(String quanqry, String tax, String TAXAMT,
      String IMNOMNO) {
    // Checked first, so calling this from inside a suspending transaction fails before the shared
    // statement is taken.
    __db.assertNotSuspendingTransaction();
    // Same acquire and release contract as the delete helper; the outer finally below returns the
    // statement on every path.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTbl_IAS_POS_BILL_DTL.acquire();
    int _argIndex = 1;
    // A null quanqry is bound as SQL NULL, not as the text "null"; placeholders must be bound with
    // bindNull to hold NULL.
    if (quanqry == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, quanqry);
    }
    // Second slot. Moving a bind to another index here without changing the statement's SQL would
    // silently move the value to a different placeholder.
    _argIndex = 2;
    if (tax == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, tax);
    }
    // Third slot, for TAXAMT. Like the others, it is text or NULL.
    _argIndex = 3;
    if (TAXAMT == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, TAXAMT);
    }
    // Fourth slot, for IMNOMNO. After this, all four placeholders the statement expects are filled
    // before execution.
    _argIndex = 4;
    if (IMNOMNO == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, IMNOMNO);
    }
    // Same nesting as in the delete helper: the inner finally ends the transaction, and the outer
    // finally releases the statement afterwards.
    try {
      __db.beginTransaction();
      try {
        // Executes the update once. Its affected-row count is discarded, so an update that matched
        // nothing returns exactly like one that changed rows.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        // Rolls back when execution threw, because setTransactionSuccessful was then never
        // reached.
        __db.endTransaction();
      }
    } finally {
      // Hands the statement back even after a failure, so a later call never finds it held by this
      // one.
      __preparedStmtOfUpdateTbl_IAS_POS_BILL_DTL.release(_stmt);
    }
  }

  /**
   * Wraps a query built by the caller in a Single that runs on subscription and yields the integer
   * in the first column of the first row. No transaction is opened, and the suspending-transaction
   * check is not made. The query object belongs to the caller, so it is never released here.
   */
  @Override
  public final Single<Integer> checkpoint(final SupportSQLiteQuery supportSQLiteQuery) {
    // The Callable runs once per subscription, on whatever scheduler the subscriber uses.
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // maybeCopy is false and the cancellation signal is null, so the live cursor is read
        // directly and the query cannot be cancelled once started.
        Cursor _cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
        try {
          final Integer _result;
          // moveToFirst is false for an empty result, and _result then stays null. RxJava 2 does
          // not accept null as a success value, so an empty result reaches the subscriber as an
          // error rather than as a value.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // Read with no isNull check. A NULL in column 0 comes back as 0 on Android's cursor
            // window rather than as null, unlike getIntValue, which keeps NULL. Example: MAX over
            // an empty table returns one row holding NULL, and this method reports 0.
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = null;
          }
          // Any later rows or columns are ignored; only the first cell counts.
          return _result;
        } finally {
          // The cursor is closed even if reading the cell threw, which frees its window before the
          // error reaches the subscriber.
          _cursor.close();
        }
      }
    });
  }

  /**
   * Runs a query built by the caller synchronously and returns the integer in column 0 of the
   * first row, or 0 when the statement yields no row. It reports a count only if the supplied SQL
   * itself selects one; the method adds nothing to the SQL. No transaction is opened around it.
   */
  @Override
  public final int deleteTable(SupportSQLiteQuery supportSQLiteQuery) {
    // Fails fast when called from inside a suspending transaction, before the query is run.
    __db.assertNotSuspendingTransaction();
    // The query runs on the calling thread. The caller owns the query object, so only the cursor
    // is closed below.
    final Cursor _cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
    try {
      final int _result;
      // Defaults to 0, so an empty result returns 0; the primitive int return type could not carry
      // null anyway.
      int _tmp = 0;
      if(_cursor.moveToFirst()) {
        // Like checkpoint, this skips the isNull check, so a NULL cell is also read as 0. A NULL
        // result and an empty result therefore look the same to callers.
        _tmp = _cursor.getInt(0);
      }
      _result = _tmp;
      return _result;
    } finally {
      // Always closes the cursor, whether or not reading the first cell succeeded.
      _cursor.close();
    }
  }

  /**
   * Fetches the detail row whose BARCODE and BILL_NO match the two arguments. Each IN list holds
   * one placeholder, so IN(?) here behaves like equality. Only the first matching row is mapped
   * and returned, and null is returned when nothing matches. A null argument is bound as NULL, and
   * because NULL IN (NULL) is not true in SQL, it matches nothing and the method returns null.
   */
  @Override
  public Tbl_IAS_POS_BILL_DTL getBillDetail(final String barcode, final String billNo) {
    // The query has no ORDER BY, so when several rows share this barcode and bill number, which
    // one comes first depends on SQLite's scan order.
    final String _sql = "SELECT * FROM Tbl_IAS_POS_BILL_DTL where BARCODE IN(?) AND BILL_NO IN (?)";
    // Takes a RoomSQLiteQuery from Room's pool, sized for 2 bind slots to match the two
    // placeholders. It goes back to the pool through release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // bindNull is the only way to put NULL in a slot; any non-null barcode is bound as text.
    if (barcode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, barcode);
    }
    _argIndex = 2;
    // The bill number fills the second slot, which belongs to the BILL_NO IN (?) test.
    if (billNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, billNo);
    }
    // The check runs after binding but before any database access, so misuse is caught before a
    // cursor exists.
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread. Room's query path rejects the main thread unless the database
    // was built to allow main-thread queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once, before the cursor moves, so the mapping below does not
      // depend on the table's column order. getColumnIndexOrThrow throws IllegalArgumentException
      // when a name is missing from the result, so renaming a table column without updating these
      // strings makes every call fail here.
      final int _cursorIndexOfDOCBILLTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_BILL_TYPE");
      final int _cursorIndexOfBILLSER = CursorUtil.getColumnIndexOrThrow(_cursor, "BILL_SER");
      final int _cursorIndexOfRCRDNO = CursorUtil.getColumnIndexOrThrow(_cursor, "RCRD_NO");
      final int _cursorIndexOfBILLNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BILL_NO");
      final int _cursorIndexOfDOCPAYTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_PAY_TYPE");
      final int _cursorIndexOfICODE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_CODE");
      final int _cursorIndexOfIQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "I_QTY");
      final int _cursorIndexOfIPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_PRICE");
      final int _cursorIndexOfDISPER = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_PER");
      final int _cursorIndexOfDISAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT");
      final int _cursorIndexOfDISAMTMST = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_MST");
      final int _cursorIndexOfDISAMTDTL = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_DTL");
      final int _cursorIndexOfITMUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "ITM_UNT");
      final int _cursorIndexOfPSIZE = CursorUtil.getColumnIndexOrThrow(_cursor, "P_SIZE");
      final int _cursorIndexOfPQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "P_QTY");
      final int _cursorIndexOfVATPER = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_PER");
      final int _cursorIndexOfVATAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT");
      final int _cursorIndexOfBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BATCH_NO");
      final int _cursorIndexOfEXPIREDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "EXPIRE_DATE");
      // BARCODE is one of the two filter columns, so in the row returned its value equals the
      // barcode argument.
      final int _cursorIndexOfBARCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "BARCODE");
      final int _cursorIndexOfWCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "W_CODE");
      final int _cursorIndexOfSERVICEITEM = CursorUtil.getColumnIndexOrThrow(_cursor, "SERVICE_ITEM");
      final int _cursorIndexOfFREEQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "FREE_QTY");
      final int _cursorIndexOfIPRICEVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "I_PRICE_VAT");
      final int _cursorIndexOfQTPRMRCRDNO = CursorUtil.getColumnIndexOrThrow(_cursor, "QT_PRM_RCRD_NO");
      final int _cursorIndexOfQTPRMSER = CursorUtil.getColumnIndexOrThrow(_cursor, "QT_PRM_SER");
      final int _cursorIndexOfQTPRMNO = CursorUtil.getColumnIndexOrThrow(_cursor, "QT_PRM_NO");
      final int _cursorIndexOfDOCDSEQ = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_D_SEQ");
      final int _cursorIndexOfPRMGRPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "PRM_GRP_NO");
      final int _cursorIndexOfQRCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "QR_CODE");
      final int _cursorIndexOfDISAMTDTLHLPRM = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_DTL_HL_PRM");
      final int _cursorIndexOfQTIQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "QT_I_QTY");
      final int _cursorIndexOfDISAMTDTLVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_DTL_VAT");
      final int _cursorIndexOfDISAFTRVATMST = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AFTR_VAT_MST");
      final int _cursorIndexOfDISAMTMSTVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_MST_VAT");
      final int _cursorIndexOfVATAMTDISDTLVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT_DIS_DTL_VAT");
      final int _cursorIndexOfVATAMTAFTRDIS = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT_AFTR_DIS");
      final int _cursorIndexOfVATAMTBFRDIS = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT_BFR_DIS");
      final int _cursorIndexOfVATAMTDISMSTVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT_DIS_MST_VAT");
      final int _cursorIndexOfFIELDDTL1 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD_DTL1");
      final int _cursorIndexOfFIELDDTL2 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD_DTL2");
      final int _cursorIndexOfFIELDDTL3 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD_DTL3");
      final int _cursorIndexOfFIELDDTL4 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD_DTL4");
      final int _cursorIndexOfCMPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CMP_NO");
      final int _cursorIndexOfBRNNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BRN_NO");
      final int _cursorIndexOfBRNYEAR = CursorUtil.getColumnIndexOrThrow(_cursor, "BRN_YEAR");
      final int _cursorIndexOfBRNUSR = CursorUtil.getColumnIndexOrThrow(_cursor, "BRN_USR");
      final int _cursorIndexOfOTHRAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "OTHR_AMT");
      final int _cursorIndexOfEMPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "EMP_NO");
      final int _cursorIndexOfIENAME = CursorUtil.getColumnIndexOrThrow(_cursor, "I_E_NAME");
      final int _cursorIndexOfINAME = CursorUtil.getColumnIndexOrThrow(_cursor, "I_NAME");
      // GrbNo is the one column mapped to a primitive int. See the read further down for how a
      // NULL is handled there.
      final int _cursorIndexOfGrbNo = CursorUtil.getColumnIndexOrThrow(_cursor, "GrbNo");
      final int _cursorIndexOfALLOWDISC = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_DISC");
      final int _cursorIndexOfALLOWFREEQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_FREE_QTY");
      final int _cursorIndexOfFREEQTYPER = CursorUtil.getColumnIndexOrThrow(_cursor, "FREE_QTY_PER");
      final int _cursorIndexOfGCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "G_CODE");
      final int _cursorIndexOfIIMG = CursorUtil.getColumnIndexOrThrow(_cursor, "I_IMG");
      final int _cursorIndexOfMAINUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "MAIN_UNIT");
      final int _cursorIndexOfSALEUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "SALE_UNIT");
      final int _cursorIndexOfUSEBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_BATCH_NO");
      final int _cursorIndexOfUSEEXPDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_EXP_DATE");
      final int _cursorIndexOfUSEQTYFRACTION = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_QTY_FRACTION");
      final int _cursorIndexOfUSESERIALNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_SERIALNO");
      final int _cursorIndexOfPCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "P_CODE");
      final int _cursorIndexOfDOCSERREF = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_SER_REF");
      final int _cursorIndexOfDOCNOREF = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_NO_REF");
      final int _cursorIndexOfPJNO = CursorUtil.getColumnIndexOrThrow(_cursor, "PJ_NO");
      final int _cursorIndexOfACTVNO = CursorUtil.getColumnIndexOrThrow(_cursor, "ACTV_NO");
      final int _cursorIndexOfCCCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CC_CODE");
      final int _cursorIndexOfDISAMTAFTRVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_AFTR_VAT");
      // The last two lookups cover the onyx bill columns. They are mapped exactly like the
      // upper-case columns above, text or null.
      final int _cursorIndexOfOnyxBillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "onyxBillNo");
      final int _cursorIndexOfOnyxBillSer = CursorUtil.getColumnIndexOrThrow(_cursor, "onyxBillSer");
      final Tbl_IAS_POS_BILL_DTL _result;
      // moveToFirst both tests for a row and positions the cursor on it. Matches after the first
      // are left unread.
      if (_cursor.moveToFirst()) {
        // A new entity is created for each call, so the returned object is not shared with any
        // other caller.
        _result = new Tbl_IAS_POS_BILL_DTL();
        final String _tmpDOC_BILL_TYPE;
        // Every String column is checked with isNull before getString, so a SQL NULL always
        // becomes a Java null. This pattern repeats for each String column below.
        if (_cursor.isNull(_cursorIndexOfDOCBILLTYPE)) {
          _tmpDOC_BILL_TYPE = null;
        } else {
          _tmpDOC_BILL_TYPE = _cursor.getString(_cursorIndexOfDOCBILLTYPE);
        }
        _result.setDOC_BILL_TYPE(_tmpDOC_BILL_TYPE);
        final String _tmpBILL_SER;
        if (_cursor.isNull(_cursorIndexOfBILLSER)) {
          _tmpBILL_SER = null;
        } else {
          _tmpBILL_SER = _cursor.getString(_cursorIndexOfBILLSER);
        }
        _result.setBILL_SER(_tmpBILL_SER);
        final String _tmpRCRD_NO;
        if (_cursor.isNull(_cursorIndexOfRCRDNO)) {
          _tmpRCRD_NO = null;
        } else {
          _tmpRCRD_NO = _cursor.getString(_cursorIndexOfRCRDNO);
        }
        _result.setRCRD_NO(_tmpRCRD_NO);
        final String _tmpBILL_NO;
        if (_cursor.isNull(_cursorIndexOfBILLNO)) {
          _tmpBILL_NO = null;
        } else {
          _tmpBILL_NO = _cursor.getString(_cursorIndexOfBILLNO);
        }
        // BILL_NO is the other filter column, so this value equals the billNo argument.
        _result.setBILL_NO(_tmpBILL_NO);
        final String _tmpDOC_PAY_TYPE;
        if (_cursor.isNull(_cursorIndexOfDOCPAYTYPE)) {
          _tmpDOC_PAY_TYPE = null;
        } else {
          _tmpDOC_PAY_TYPE = _cursor.getString(_cursorIndexOfDOCPAYTYPE);
        }
        _result.setDOC_PAY_TYPE(_tmpDOC_PAY_TYPE);
        final String _tmpI_CODE;
        if (_cursor.isNull(_cursorIndexOfICODE)) {
          _tmpI_CODE = null;
        } else {
          _tmpI_CODE = _cursor.getString(_cursorIndexOfICODE);
        }
        _result.setI_CODE(_tmpI_CODE);
        // Quantities, prices, discounts and VAT figures are all read as text. The entity keeps the
        // stored string, so callers must parse it before doing arithmetic. A number stored as an
        // integer comes back in text form, for example 3 as "3".
        final String _tmpI_QTY;
        if (_cursor.isNull(_cursorIndexOfIQTY)) {
          _tmpI_QTY = null;
        } else {
          _tmpI_QTY = _cursor.getString(_cursorIndexOfIQTY);
        }
        _result.setI_QTY(_tmpI_QTY);
        final String _tmpI_PRICE;
        if (_cursor.isNull(_cursorIndexOfIPRICE)) {
          _tmpI_PRICE = null;
        } else {
          _tmpI_PRICE = _cursor.getString(_cursorIndexOfIPRICE);
        }
        _result.setI_PRICE(_tmpI_PRICE);
        final String _tmpDIS_PER;
        if (_cursor.isNull(_cursorIndexOfDISPER)) {
          _tmpDIS_PER = null;
        } else {
          _tmpDIS_PER = _cursor.getString(_cursorIndexOfDISPER);
        }
        _result.setDIS_PER(_tmpDIS_PER);
        final String _tmpDIS_AMT;
        if (_cursor.isNull(_cursorIndexOfDISAMT)) {
          _tmpDIS_AMT = null;
        } else {
          _tmpDIS_AMT = _cursor.getString(_cursorIndexOfDISAMT);
        }
        _result.setDIS_AMT(_tmpDIS_AMT);
        final String _tmpDIS_AMT_MST;
        if (_cursor.isNull(_cursorIndexOfDISAMTMST)) {
          _tmpDIS_AMT_MST = null;
        } else {
          _tmpDIS_AMT_MST = _cursor.getString(_cursorIndexOfDISAMTMST);
        }
        _result.setDIS_AMT_MST(_tmpDIS_AMT_MST);
        final String _tmpDIS_AMT_DTL;
        if (_cursor.isNull(_cursorIndexOfDISAMTDTL)) {
          _tmpDIS_AMT_DTL = null;
        } else {
          _tmpDIS_AMT_DTL = _cursor.getString(_cursorIndexOfDISAMTDTL);
        }
        _result.setDIS_AMT_DTL(_tmpDIS_AMT_DTL);
        final String _tmpITM_UNT;
        if (_cursor.isNull(_cursorIndexOfITMUNT)) {
          _tmpITM_UNT = null;
        } else {
          _tmpITM_UNT = _cursor.getString(_cursorIndexOfITMUNT);
        }
        _result.setITM_UNT(_tmpITM_UNT);
        final String _tmpP_SIZE;
        if (_cursor.isNull(_cursorIndexOfPSIZE)) {
          _tmpP_SIZE = null;
        } else {
          _tmpP_SIZE = _cursor.getString(_cursorIndexOfPSIZE);
        }
        _result.setP_SIZE(_tmpP_SIZE);
        final String _tmpP_QTY;
        if (_cursor.isNull(_cursorIndexOfPQTY)) {
          _tmpP_QTY = null;
        } else {
          _tmpP_QTY = _cursor.getString(_cursorIndexOfPQTY);
        }
        _result.setP_QTY(_tmpP_QTY);
        final String _tmpVAT_PER;
        if (_cursor.isNull(_cursorIndexOfVATPER)) {
          _tmpVAT_PER = null;
        } else {
          _tmpVAT_PER = _cursor.getString(_cursorIndexOfVATPER);
        }
        _result.setVAT_PER(_tmpVAT_PER);
        final String _tmpVAT_AMT;
        if (_cursor.isNull(_cursorIndexOfVATAMT)) {
          _tmpVAT_AMT = null;
        } else {
          _tmpVAT_AMT = _cursor.getString(_cursorIndexOfVATAMT);
        }
        _result.setVAT_AMT(_tmpVAT_AMT);
        final String _tmpBATCH_NO;
        if (_cursor.isNull(_cursorIndexOfBATCHNO)) {
          _tmpBATCH_NO = null;
        } else {
          _tmpBATCH_NO = _cursor.getString(_cursorIndexOfBATCHNO);
        }
        _result.setBATCH_NO(_tmpBATCH_NO);
        // The expiry date is copied as the stored text without parsing, so its format is whatever
        // the writer stored.
        final String _tmpEXPIRE_DATE;
        if (_cursor.isNull(_cursorIndexOfEXPIREDATE)) {
          _tmpEXPIRE_DATE = null;
        } else {
          _tmpEXPIRE_DATE = _cursor.getString(_cursorIndexOfEXPIREDATE);
        }
        _result.setEXPIRE_DATE(_tmpEXPIRE_DATE);
        final String _tmpBARCODE;
        if (_cursor.isNull(_cursorIndexOfBARCODE)) {
          _tmpBARCODE = null;
        } else {
          _tmpBARCODE = _cursor.getString(_cursorIndexOfBARCODE);
        }
        _result.setBARCODE(_tmpBARCODE);
        final String _tmpW_CODE;
        if (_cursor.isNull(_cursorIndexOfWCODE)) {
          _tmpW_CODE = null;
        } else {
          _tmpW_CODE = _cursor.getString(_cursorIndexOfWCODE);
        }
        _result.setW_CODE(_tmpW_CODE);
        final String _tmpSERVICE_ITEM;
        if (_cursor.isNull(_cursorIndexOfSERVICEITEM)) {
          _tmpSERVICE_ITEM = null;
        } else {
          _tmpSERVICE_ITEM = _cursor.getString(_cursorIndexOfSERVICEITEM);
        }
        _result.setSERVICE_ITEM(_tmpSERVICE_ITEM);
        final String _tmpFREE_QTY;
        if (_cursor.isNull(_cursorIndexOfFREEQTY)) {
          _tmpFREE_QTY = null;
        } else {
          _tmpFREE_QTY = _cursor.getString(_cursorIndexOfFREEQTY);
        }
        _result.setFREE_QTY(_tmpFREE_QTY);
        final String _tmpI_PRICE_VAT;
        if (_cursor.isNull(_cursorIndexOfIPRICEVAT)) {
          _tmpI_PRICE_VAT = null;
        } else {
          _tmpI_PRICE_VAT = _cursor.getString(_cursorIndexOfIPRICEVAT);
        }
        _result.setI_PRICE_VAT(_tmpI_PRICE_VAT);
        final String _tmpQT_PRM_RCRD_NO;
        if (_cursor.isNull(_cursorIndexOfQTPRMRCRDNO)) {
          _tmpQT_PRM_RCRD_NO = null;
        } else {
          _tmpQT_PRM_RCRD_NO = _cursor.getString(_cursorIndexOfQTPRMRCRDNO);
        }
        _result.setQT_PRM_RCRD_NO(_tmpQT_PRM_RCRD_NO);
        final String _tmpQT_PRM_SER;
        if (_cursor.isNull(_cursorIndexOfQTPRMSER)) {
          _tmpQT_PRM_SER = null;
        } else {
          _tmpQT_PRM_SER = _cursor.getString(_cursorIndexOfQTPRMSER);
        }
        _result.setQT_PRM_SER(_tmpQT_PRM_SER);
        final String _tmpQT_PRM_NO;
        if (_cursor.isNull(_cursorIndexOfQTPRMNO)) {
          _tmpQT_PRM_NO = null;
        } else {
          _tmpQT_PRM_NO = _cursor.getString(_cursorIndexOfQTPRMNO);
        }
        _result.setQT_PRM_NO(_tmpQT_PRM_NO);
        final String _tmpDOC_D_SEQ;
        if (_cursor.isNull(_cursorIndexOfDOCDSEQ)) {
          _tmpDOC_D_SEQ = null;
        } else {
          _tmpDOC_D_SEQ = _cursor.getString(_cursorIndexOfDOCDSEQ);
        }
        _result.setDOC_D_SEQ(_tmpDOC_D_SEQ);
        final String _tmpPRM_GRP_NO;
        if (_cursor.isNull(_cursorIndexOfPRMGRPNO)) {
          _tmpPRM_GRP_NO = null;
        } else {
          _tmpPRM_GRP_NO = _cursor.getString(_cursorIndexOfPRMGRPNO);
        }
        _result.setPRM_GRP_NO(_tmpPRM_GRP_NO);
        final String _tmpQR_CODE;
        if (_cursor.isNull(_cursorIndexOfQRCODE)) {
          _tmpQR_CODE = null;
        } else {
          _tmpQR_CODE = _cursor.getString(_cursorIndexOfQRCODE);
        }
        _result.setQR_CODE(_tmpQR_CODE);
        final String _tmpDIS_AMT_DTL_HL_PRM;
        if (_cursor.isNull(_cursorIndexOfDISAMTDTLHLPRM)) {
          _tmpDIS_AMT_DTL_HL_PRM = null;
        } else {
          _tmpDIS_AMT_DTL_HL_PRM = _cursor.getString(_cursorIndexOfDISAMTDTLHLPRM);
        }
        _result.setDIS_AMT_DTL_HL_PRM(_tmpDIS_AMT_DTL_HL_PRM);
        final String _tmpQT_I_QTY;
        if (_cursor.isNull(_cursorIndexOfQTIQTY)) {
          _tmpQT_I_QTY = null;
        } else {
          _tmpQT_I_QTY = _cursor.getString(_cursorIndexOfQTIQTY);
        }
        _result.setQT_I_QTY(_tmpQT_I_QTY);
        final String _tmpDIS_AMT_DTL_VAT;
        if (_cursor.isNull(_cursorIndexOfDISAMTDTLVAT)) {
          _tmpDIS_AMT_DTL_VAT = null;
        } else {
          _tmpDIS_AMT_DTL_VAT = _cursor.getString(_cursorIndexOfDISAMTDTLVAT);
        }
        _result.setDIS_AMT_DTL_VAT(_tmpDIS_AMT_DTL_VAT);
        final String _tmpDIS_AFTR_VAT_MST;
        if (_cursor.isNull(_cursorIndexOfDISAFTRVATMST)) {
          _tmpDIS_AFTR_VAT_MST = null;
        } else {
          _tmpDIS_AFTR_VAT_MST = _cursor.getString(_cursorIndexOfDISAFTRVATMST);
        }
        _result.setDIS_AFTR_VAT_MST(_tmpDIS_AFTR_VAT_MST);
        final String _tmpDIS_AMT_MST_VAT;
        if (_cursor.isNull(_cursorIndexOfDISAMTMSTVAT)) {
          _tmpDIS_AMT_MST_VAT = null;
        } else {
          _tmpDIS_AMT_MST_VAT = _cursor.getString(_cursorIndexOfDISAMTMSTVAT);
        }
        _result.setDIS_AMT_MST_VAT(_tmpDIS_AMT_MST_VAT);
        final String _tmpVAT_AMT_DIS_DTL_VAT;
        if (_cursor.isNull(_cursorIndexOfVATAMTDISDTLVAT)) {
          _tmpVAT_AMT_DIS_DTL_VAT = null;
        } else {
          _tmpVAT_AMT_DIS_DTL_VAT = _cursor.getString(_cursorIndexOfVATAMTDISDTLVAT);
        }
        _result.setVAT_AMT_DIS_DTL_VAT(_tmpVAT_AMT_DIS_DTL_VAT);
        final String _tmpVAT_AMT_AFTR_DIS;
        if (_cursor.isNull(_cursorIndexOfVATAMTAFTRDIS)) {
          _tmpVAT_AMT_AFTR_DIS = null;
        } else {
          _tmpVAT_AMT_AFTR_DIS = _cursor.getString(_cursorIndexOfVATAMTAFTRDIS);
        }
        _result.setVAT_AMT_AFTR_DIS(_tmpVAT_AMT_AFTR_DIS);
        final String _tmpVAT_AMT_BFR_DIS;
        if (_cursor.isNull(_cursorIndexOfVATAMTBFRDIS)) {
          _tmpVAT_AMT_BFR_DIS = null;
        } else {
          _tmpVAT_AMT_BFR_DIS = _cursor.getString(_cursorIndexOfVATAMTBFRDIS);
        }
        _result.setVAT_AMT_BFR_DIS(_tmpVAT_AMT_BFR_DIS);
        final String _tmpVAT_AMT_DIS_MST_VAT;
        if (_cursor.isNull(_cursorIndexOfVATAMTDISMSTVAT)) {
          _tmpVAT_AMT_DIS_MST_VAT = null;
        } else {
          _tmpVAT_AMT_DIS_MST_VAT = _cursor.getString(_cursorIndexOfVATAMTDISMSTVAT);
        }
        _result.setVAT_AMT_DIS_MST_VAT(_tmpVAT_AMT_DIS_MST_VAT);
        final String _tmpFIELD_DTL1;
        if (_cursor.isNull(_cursorIndexOfFIELDDTL1)) {
          _tmpFIELD_DTL1 = null;
        } else {
          _tmpFIELD_DTL1 = _cursor.getString(_cursorIndexOfFIELDDTL1);
        }
        _result.setFIELD_DTL1(_tmpFIELD_DTL1);
        final String _tmpFIELD_DTL2;
        if (_cursor.isNull(_cursorIndexOfFIELDDTL2)) {
          _tmpFIELD_DTL2 = null;
        } else {
          _tmpFIELD_DTL2 = _cursor.getString(_cursorIndexOfFIELDDTL2);
        }
        _result.setFIELD_DTL2(_tmpFIELD_DTL2);
        final String _tmpFIELD_DTL3;
        if (_cursor.isNull(_cursorIndexOfFIELDDTL3)) {
          _tmpFIELD_DTL3 = null;
        } else {
          _tmpFIELD_DTL3 = _cursor.getString(_cursorIndexOfFIELDDTL3);
        }
        _result.setFIELD_DTL3(_tmpFIELD_DTL3);
        final String _tmpFIELD_DTL4;
        if (_cursor.isNull(_cursorIndexOfFIELDDTL4)) {
          _tmpFIELD_DTL4 = null;
        } else {
          _tmpFIELD_DTL4 = _cursor.getString(_cursorIndexOfFIELDDTL4);
        }
        _result.setFIELD_DTL4(_tmpFIELD_DTL4);
        // The company, branch, year and user columns that follow are text as well, copied without
        // conversion.
        final String _tmpCMP_NO;
        if (_cursor.isNull(_cursorIndexOfCMPNO)) {
          _tmpCMP_NO = null;
        } else {
          _tmpCMP_NO = _cursor.getString(_cursorIndexOfCMPNO);
        }
        _result.setCMP_NO(_tmpCMP_NO);
        final String _tmpBRN_NO;
        if (_cursor.isNull(_cursorIndexOfBRNNO)) {
          _tmpBRN_NO = null;
        } else {
          _tmpBRN_NO = _cursor.getString(_cursorIndexOfBRNNO);
        }
        _result.setBRN_NO(_tmpBRN_NO);
        final String _tmpBRN_YEAR;
        if (_cursor.isNull(_cursorIndexOfBRNYEAR)) {
          _tmpBRN_YEAR = null;
        } else {
          _tmpBRN_YEAR = _cursor.getString(_cursorIndexOfBRNYEAR);
        }
        _result.setBRN_YEAR(_tmpBRN_YEAR);
        final String _tmpBRN_USR;
        if (_cursor.isNull(_cursorIndexOfBRNUSR)) {
          _tmpBRN_USR = null;
        } else {
          _tmpBRN_USR = _cursor.getString(_cursorIndexOfBRNUSR);
        }
        _result.setBRN_USR(_tmpBRN_USR);
        final String _tmpOTHR_AMT;
        if (_cursor.isNull(_cursorIndexOfOTHRAMT)) {
          _tmpOTHR_AMT = null;
        } else {
          _tmpOTHR_AMT = _cursor.getString(_cursorIndexOfOTHRAMT);
        }
        _result.setOTHR_AMT(_tmpOTHR_AMT);
        final String _tmpEMP_NO;
        if (_cursor.isNull(_cursorIndexOfEMPNO)) {
          _tmpEMP_NO = null;
        } else {
          _tmpEMP_NO = _cursor.getString(_cursorIndexOfEMPNO);
        }
        _result.setEMP_NO(_tmpEMP_NO);
        final String _tmpI_E_NAME;
        if (_cursor.isNull(_cursorIndexOfIENAME)) {
          _tmpI_E_NAME = null;
        } else {
          _tmpI_E_NAME = _cursor.getString(_cursorIndexOfIENAME);
        }
        _result.setI_E_NAME(_tmpI_E_NAME);
        final String _tmpI_NAME;
        if (_cursor.isNull(_cursorIndexOfINAME)) {
          _tmpI_NAME = null;
        } else {
          _tmpI_NAME = _cursor.getString(_cursorIndexOfINAME);
        }
        _result.setI_NAME(_tmpI_NAME);
        // GrbNo skips the isNull check that every other column gets. The cursor window returns 0
        // for a NULL integer, so a NULL GrbNo comes back as 0 and cannot be told apart from a
        // stored 0.
        final int _tmpGrbNo;
        _tmpGrbNo = _cursor.getInt(_cursorIndexOfGrbNo);
        _result.setGrbNo(_tmpGrbNo);
        final String _tmpALLOW_DISC;
        if (_cursor.isNull(_cursorIndexOfALLOWDISC)) {
          _tmpALLOW_DISC = null;
        } else {
          _tmpALLOW_DISC = _cursor.getString(_cursorIndexOfALLOWDISC);
        }
        _result.setALLOW_DISC(_tmpALLOW_DISC);
        final String _tmpALLOW_FREE_QTY;
        if (_cursor.isNull(_cursorIndexOfALLOWFREEQTY)) {
          _tmpALLOW_FREE_QTY = null;
        } else {
          _tmpALLOW_FREE_QTY = _cursor.getString(_cursorIndexOfALLOWFREEQTY);
        }
        _result.setALLOW_FREE_QTY(_tmpALLOW_FREE_QTY);
        final String _tmpFREE_QTY_PER;
        if (_cursor.isNull(_cursorIndexOfFREEQTYPER)) {
          _tmpFREE_QTY_PER = null;
        } else {
          _tmpFREE_QTY_PER = _cursor.getString(_cursorIndexOfFREEQTYPER);
        }
        _result.setFREE_QTY_PER(_tmpFREE_QTY_PER);
        final String _tmpG_CODE;
        if (_cursor.isNull(_cursorIndexOfGCODE)) {
          _tmpG_CODE = null;
        } else {
          _tmpG_CODE = _cursor.getString(_cursorIndexOfGCODE);
        }
        _result.setG_CODE(_tmpG_CODE);
        final String _tmpI_IMG;
        if (_cursor.isNull(_cursorIndexOfIIMG)) {
          _tmpI_IMG = null;
        } else {
          _tmpI_IMG = _cursor.getString(_cursorIndexOfIIMG);
        }
        _result.setI_IMG(_tmpI_IMG);
        final String _tmpMAIN_UNIT;
        if (_cursor.isNull(_cursorIndexOfMAINUNIT)) {
          _tmpMAIN_UNIT = null;
        } else {
          _tmpMAIN_UNIT = _cursor.getString(_cursorIndexOfMAINUNIT);
        }
        _result.setMAIN_UNIT(_tmpMAIN_UNIT);
        final String _tmpSALE_UNIT;
        if (_cursor.isNull(_cursorIndexOfSALEUNIT)) {
          _tmpSALE_UNIT = null;
        } else {
          _tmpSALE_UNIT = _cursor.getString(_cursorIndexOfSALEUNIT);
        }
        _result.setSALE_UNIT(_tmpSALE_UNIT);
        final String _tmpUSE_BATCH_NO;
        if (_cursor.isNull(_cursorIndexOfUSEBATCHNO)) {
          _tmpUSE_BATCH_NO = null;
        } else {
          _tmpUSE_BATCH_NO = _cursor.getString(_cursorIndexOfUSEBATCHNO);
        }
        _result.setUSE_BATCH_NO(_tmpUSE_BATCH_NO);
        final String _tmpUSE_EXP_DATE;
        if (_cursor.isNull(_cursorIndexOfUSEEXPDATE)) {
          _tmpUSE_EXP_DATE = null;
        } else {
          _tmpUSE_EXP_DATE = _cursor.getString(_cursorIndexOfUSEEXPDATE);
        }
        _result.setUSE_EXP_DATE(_tmpUSE_EXP_DATE);
        final String _tmpUSE_QTY_FRACTION;
        if (_cursor.isNull(_cursorIndexOfUSEQTYFRACTION)) {
          _tmpUSE_QTY_FRACTION = null;
        } else {
          _tmpUSE_QTY_FRACTION = _cursor.getString(_cursorIndexOfUSEQTYFRACTION);
        }
        _result.setUSE_QTY_FRACTION(_tmpUSE_QTY_FRACTION);
        final String _tmpUSE_SERIALNO;
        if (_cursor.isNull(_cursorIndexOfUSESERIALNO)) {
          _tmpUSE_SERIALNO = null;
        } else {
          _tmpUSE_SERIALNO = _cursor.getString(_cursorIndexOfUSESERIALNO);
        }
        _result.setUSE_SERIALNO(_tmpUSE_SERIALNO);
        final String _tmpP_CODE;
        if (_cursor.isNull(_cursorIndexOfPCODE)) {
          _tmpP_CODE = null;
        } else {
          _tmpP_CODE = _cursor.getString(_cursorIndexOfPCODE);
        }
        _result.setP_CODE(_tmpP_CODE);
        final String _tmpDOC_SER_REF;
        if (_cursor.isNull(_cursorIndexOfDOCSERREF)) {
          _tmpDOC_SER_REF = null;
        } else {
          _tmpDOC_SER_REF = _cursor.getString(_cursorIndexOfDOCSERREF);
        }
        _result.setDOC_SER_REF(_tmpDOC_SER_REF);
        final String _tmpDOC_NO_REF;
        if (_cursor.isNull(_cursorIndexOfDOCNOREF)) {
          _tmpDOC_NO_REF = null;
        } else {
          _tmpDOC_NO_REF = _cursor.getString(_cursorIndexOfDOCNOREF);
        }
        _result.setDOC_NO_REF(_tmpDOC_NO_REF);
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
        final String _tmpCC_CODE;
        if (_cursor.isNull(_cursorIndexOfCCCODE)) {
          _tmpCC_CODE = null;
        } else {
          _tmpCC_CODE = _cursor.getString(_cursorIndexOfCCCODE);
        }
        _result.setCC_CODE(_tmpCC_CODE);
        final String _tmpDIS_AMT_AFTR_VAT;
        if (_cursor.isNull(_cursorIndexOfDISAMTAFTRVAT)) {
          _tmpDIS_AMT_AFTR_VAT = null;
        } else {
          _tmpDIS_AMT_AFTR_VAT = _cursor.getString(_cursorIndexOfDISAMTAFTRVAT);
        }
        _result.setDIS_AMT_AFTR_VAT(_tmpDIS_AMT_AFTR_VAT);
        final String _tmpOnyxBillNo;
        if (_cursor.isNull(_cursorIndexOfOnyxBillNo)) {
          _tmpOnyxBillNo = null;
        } else {
          _tmpOnyxBillNo = _cursor.getString(_cursorIndexOfOnyxBillNo);
        }
        _result.setOnyxBillNo(_tmpOnyxBillNo);
        final String _tmpOnyxBillSer;
        if (_cursor.isNull(_cursorIndexOfOnyxBillSer)) {
          _tmpOnyxBillSer = null;
        } else {
          _tmpOnyxBillSer = _cursor.getString(_cursorIndexOfOnyxBillSer);
        }
        _result.setOnyxBillSer(_tmpOnyxBillSer);
      } else {
        // When no row matches, the method returns null rather than an empty entity, so callers
        // must check for null before reading fields.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed first, then the query is released.
      _cursor.close();
      // Returns the query object to Room's pool. Another acquire may then reuse it and overwrite
      // its bindings, so it must not be touched after this line.
      _statement.release();
    }
  }

  /**
   * Same filter as getBillDetail, on BARCODE and BILL_NO with one placeholder each, but every
   * matching row is mapped. An empty list, never null, comes back when nothing matches or when
   * either argument is null. The rows appear in SQLite's scan order because the query has no ORDER
   * BY.
   */
  @Override
  public List<Tbl_IAS_POS_BILL_DTL> getBillDetails(String BARCODE, String BILL_NO) {
    final String _sql = "SELECT * FROM Tbl_IAS_POS_BILL_DTL where BARCODE IN(?) AND BILL_NO IN (?)";
    // A pooled query with 2 bind slots, released in the finally block after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null BARCODE binds NULL, and the IN test then matches no row, which yields an empty list.
    if (BARCODE == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, BARCODE);
    }
    _argIndex = 2;
    if (BILL_NO == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, BILL_NO);
    }
    // Checked only after binding, which does not touch the database.
    __db.assertNotSuspendingTransaction();
    // The query runs synchronously; maybeCopy is false, so rows are read straight from this
    // cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Lookups happen once per call, not once per row, so the loop below reuses these indexes for
      // every row.
      final int _cursorIndexOfDOCBILLTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_BILL_TYPE");
      final int _cursorIndexOfBILLSER = CursorUtil.getColumnIndexOrThrow(_cursor, "BILL_SER");
      final int _cursorIndexOfRCRDNO = CursorUtil.getColumnIndexOrThrow(_cursor, "RCRD_NO");
      final int _cursorIndexOfBILLNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BILL_NO");
      final int _cursorIndexOfDOCPAYTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_PAY_TYPE");
      final int _cursorIndexOfICODE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_CODE");
      final int _cursorIndexOfIQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "I_QTY");
      final int _cursorIndexOfIPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_PRICE");
      final int _cursorIndexOfDISPER = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_PER");
      final int _cursorIndexOfDISAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT");
      final int _cursorIndexOfDISAMTMST = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_MST");
      final int _cursorIndexOfDISAMTDTL = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_DTL");
      final int _cursorIndexOfITMUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "ITM_UNT");
      final int _cursorIndexOfPSIZE = CursorUtil.getColumnIndexOrThrow(_cursor, "P_SIZE");
      final int _cursorIndexOfPQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "P_QTY");
      final int _cursorIndexOfVATPER = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_PER");
      final int _cursorIndexOfVATAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT");
      final int _cursorIndexOfBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BATCH_NO");
      final int _cursorIndexOfEXPIREDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "EXPIRE_DATE");
      final int _cursorIndexOfBARCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "BARCODE");
      final int _cursorIndexOfWCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "W_CODE");
      final int _cursorIndexOfSERVICEITEM = CursorUtil.getColumnIndexOrThrow(_cursor, "SERVICE_ITEM");
      final int _cursorIndexOfFREEQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "FREE_QTY");
      final int _cursorIndexOfIPRICEVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "I_PRICE_VAT");
      final int _cursorIndexOfQTPRMRCRDNO = CursorUtil.getColumnIndexOrThrow(_cursor, "QT_PRM_RCRD_NO");
      final int _cursorIndexOfQTPRMSER = CursorUtil.getColumnIndexOrThrow(_cursor, "QT_PRM_SER");
      final int _cursorIndexOfQTPRMNO = CursorUtil.getColumnIndexOrThrow(_cursor, "QT_PRM_NO");
      final int _cursorIndexOfDOCDSEQ = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_D_SEQ");
      final int _cursorIndexOfPRMGRPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "PRM_GRP_NO");
      final int _cursorIndexOfQRCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "QR_CODE");
      final int _cursorIndexOfDISAMTDTLHLPRM = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_DTL_HL_PRM");
      final int _cursorIndexOfQTIQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "QT_I_QTY");
      final int _cursorIndexOfDISAMTDTLVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_DTL_VAT");
      final int _cursorIndexOfDISAFTRVATMST = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AFTR_VAT_MST");
      final int _cursorIndexOfDISAMTMSTVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_MST_VAT");
      final int _cursorIndexOfVATAMTDISDTLVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT_DIS_DTL_VAT");
      final int _cursorIndexOfVATAMTAFTRDIS = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT_AFTR_DIS");
      final int _cursorIndexOfVATAMTBFRDIS = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT_BFR_DIS");
      final int _cursorIndexOfVATAMTDISMSTVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT_DIS_MST_VAT");
      final int _cursorIndexOfFIELDDTL1 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD_DTL1");
      final int _cursorIndexOfFIELDDTL2 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD_DTL2");
      final int _cursorIndexOfFIELDDTL3 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD_DTL3");
      final int _cursorIndexOfFIELDDTL4 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD_DTL4");
      final int _cursorIndexOfCMPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CMP_NO");
      final int _cursorIndexOfBRNNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BRN_NO");
      final int _cursorIndexOfBRNYEAR = CursorUtil.getColumnIndexOrThrow(_cursor, "BRN_YEAR");
      final int _cursorIndexOfBRNUSR = CursorUtil.getColumnIndexOrThrow(_cursor, "BRN_USR");
      final int _cursorIndexOfOTHRAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "OTHR_AMT");
      final int _cursorIndexOfEMPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "EMP_NO");
      final int _cursorIndexOfIENAME = CursorUtil.getColumnIndexOrThrow(_cursor, "I_E_NAME");
      final int _cursorIndexOfINAME = CursorUtil.getColumnIndexOrThrow(_cursor, "I_NAME");
      // GrbNo is looked up like the rest but later read with getInt and no null check.
      final int _cursorIndexOfGrbNo = CursorUtil.getColumnIndexOrThrow(_cursor, "GrbNo");
      final int _cursorIndexOfALLOWDISC = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_DISC");
      final int _cursorIndexOfALLOWFREEQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_FREE_QTY");
      final int _cursorIndexOfFREEQTYPER = CursorUtil.getColumnIndexOrThrow(_cursor, "FREE_QTY_PER");
      final int _cursorIndexOfGCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "G_CODE");
      final int _cursorIndexOfIIMG = CursorUtil.getColumnIndexOrThrow(_cursor, "I_IMG");
      final int _cursorIndexOfMAINUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "MAIN_UNIT");
      final int _cursorIndexOfSALEUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "SALE_UNIT");
      final int _cursorIndexOfUSEBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_BATCH_NO");
      final int _cursorIndexOfUSEEXPDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_EXP_DATE");
      final int _cursorIndexOfUSEQTYFRACTION = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_QTY_FRACTION");
      final int _cursorIndexOfUSESERIALNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_SERIALNO");
      final int _cursorIndexOfPCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "P_CODE");
      final int _cursorIndexOfDOCSERREF = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_SER_REF");
      final int _cursorIndexOfDOCNOREF = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_NO_REF");
      final int _cursorIndexOfPJNO = CursorUtil.getColumnIndexOrThrow(_cursor, "PJ_NO");
      final int _cursorIndexOfACTVNO = CursorUtil.getColumnIndexOrThrow(_cursor, "ACTV_NO");
      final int _cursorIndexOfCCCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CC_CODE");
      final int _cursorIndexOfDISAMTAFTRVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_AFTR_VAT");
      final int _cursorIndexOfOnyxBillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "onyxBillNo");
      final int _cursorIndexOfOnyxBillSer = CursorUtil.getColumnIndexOrThrow(_cursor, "onyxBillSer");
      // getCount makes the cursor work out its row count before iterating, so the list never has
      // to grow. For an empty result it starts with capacity 0.
      final List<Tbl_IAS_POS_BILL_DTL> _result = new ArrayList<Tbl_IAS_POS_BILL_DTL>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row once and stops
      // after the last.
      while (_cursor.moveToNext()) {
        final Tbl_IAS_POS_BILL_DTL _item;
        // A fresh entity for every row, so no two list elements share state.
        _item = new Tbl_IAS_POS_BILL_DTL();
        final String _tmpDOC_BILL_TYPE;
        if (_cursor.isNull(_cursorIndexOfDOCBILLTYPE)) {
          _tmpDOC_BILL_TYPE = null;
        } else {
          _tmpDOC_BILL_TYPE = _cursor.getString(_cursorIndexOfDOCBILLTYPE);
        }
        _item.setDOC_BILL_TYPE(_tmpDOC_BILL_TYPE);
        final String _tmpBILL_SER;
        if (_cursor.isNull(_cursorIndexOfBILLSER)) {
          _tmpBILL_SER = null;
        } else {
          _tmpBILL_SER = _cursor.getString(_cursorIndexOfBILLSER);
        }
        _item.setBILL_SER(_tmpBILL_SER);
        final String _tmpRCRD_NO;
        if (_cursor.isNull(_cursorIndexOfRCRDNO)) {
          _tmpRCRD_NO = null;
        } else {
          _tmpRCRD_NO = _cursor.getString(_cursorIndexOfRCRDNO);
        }
        _item.setRCRD_NO(_tmpRCRD_NO);
        final String _tmpBILL_NO;
        if (_cursor.isNull(_cursorIndexOfBILLNO)) {
          _tmpBILL_NO = null;
        } else {
          _tmpBILL_NO = _cursor.getString(_cursorIndexOfBILLNO);
        }
        _item.setBILL_NO(_tmpBILL_NO);
        final String _tmpDOC_PAY_TYPE;
        if (_cursor.isNull(_cursorIndexOfDOCPAYTYPE)) {
          _tmpDOC_PAY_TYPE = null;
        } else {
          _tmpDOC_PAY_TYPE = _cursor.getString(_cursorIndexOfDOCPAYTYPE);
        }
        _item.setDOC_PAY_TYPE(_tmpDOC_PAY_TYPE);
        final String _tmpI_CODE;
        if (_cursor.isNull(_cursorIndexOfICODE)) {
          _tmpI_CODE = null;
        } else {
          _tmpI_CODE = _cursor.getString(_cursorIndexOfICODE);
        }
        _item.setI_CODE(_tmpI_CODE);
        // As in the single-row reader, the quantity stays text, and NULL becomes null.
        final String _tmpI_QTY;
        if (_cursor.isNull(_cursorIndexOfIQTY)) {
          _tmpI_QTY = null;
        } else {
          _tmpI_QTY = _cursor.getString(_cursorIndexOfIQTY);
        }
        _item.setI_QTY(_tmpI_QTY);
        final String _tmpI_PRICE;
        if (_cursor.isNull(_cursorIndexOfIPRICE)) {
          _tmpI_PRICE = null;
        } else {
          _tmpI_PRICE = _cursor.getString(_cursorIndexOfIPRICE);
        }
        _item.setI_PRICE(_tmpI_PRICE);
        final String _tmpDIS_PER;
        if (_cursor.isNull(_cursorIndexOfDISPER)) {
          _tmpDIS_PER = null;
        } else {
          _tmpDIS_PER = _cursor.getString(_cursorIndexOfDISPER);
        }
        _item.setDIS_PER(_tmpDIS_PER);
        final String _tmpDIS_AMT;
        if (_cursor.isNull(_cursorIndexOfDISAMT)) {
          _tmpDIS_AMT = null;
        } else {
          _tmpDIS_AMT = _cursor.getString(_cursorIndexOfDISAMT);
        }
        _item.setDIS_AMT(_tmpDIS_AMT);
        final String _tmpDIS_AMT_MST;
        if (_cursor.isNull(_cursorIndexOfDISAMTMST)) {
          _tmpDIS_AMT_MST = null;
        } else {
          _tmpDIS_AMT_MST = _cursor.getString(_cursorIndexOfDISAMTMST);
        }
        _item.setDIS_AMT_MST(_tmpDIS_AMT_MST);
        final String _tmpDIS_AMT_DTL;
        if (_cursor.isNull(_cursorIndexOfDISAMTDTL)) {
          _tmpDIS_AMT_DTL = null;
        } else {
          _tmpDIS_AMT_DTL = _cursor.getString(_cursorIndexOfDISAMTDTL);
        }
        _item.setDIS_AMT_DTL(_tmpDIS_AMT_DTL);
        final String _tmpITM_UNT;
        if (_cursor.isNull(_cursorIndexOfITMUNT)) {
          _tmpITM_UNT = null;
        } else {
          _tmpITM_UNT = _cursor.getString(_cursorIndexOfITMUNT);
        }
        _item.setITM_UNT(_tmpITM_UNT);
        final String _tmpP_SIZE;
        if (_cursor.isNull(_cursorIndexOfPSIZE)) {
          _tmpP_SIZE = null;
        } else {
          _tmpP_SIZE = _cursor.getString(_cursorIndexOfPSIZE);
        }
        _item.setP_SIZE(_tmpP_SIZE);
        final String _tmpP_QTY;
        if (_cursor.isNull(_cursorIndexOfPQTY)) {
          _tmpP_QTY = null;
        } else {
          _tmpP_QTY = _cursor.getString(_cursorIndexOfPQTY);
        }
        _item.setP_QTY(_tmpP_QTY);
        final String _tmpVAT_PER;
        if (_cursor.isNull(_cursorIndexOfVATPER)) {
          _tmpVAT_PER = null;
        } else {
          _tmpVAT_PER = _cursor.getString(_cursorIndexOfVATPER);
        }
        _item.setVAT_PER(_tmpVAT_PER);
        final String _tmpVAT_AMT;
        if (_cursor.isNull(_cursorIndexOfVATAMT)) {
          _tmpVAT_AMT = null;
        } else {
          _tmpVAT_AMT = _cursor.getString(_cursorIndexOfVATAMT);
        }
        _item.setVAT_AMT(_tmpVAT_AMT);
        final String _tmpBATCH_NO;
        if (_cursor.isNull(_cursorIndexOfBATCHNO)) {
          _tmpBATCH_NO = null;
        } else {
          _tmpBATCH_NO = _cursor.getString(_cursorIndexOfBATCHNO);
        }
        _item.setBATCH_NO(_tmpBATCH_NO);
        final String _tmpEXPIRE_DATE;
        if (_cursor.isNull(_cursorIndexOfEXPIREDATE)) {
          _tmpEXPIRE_DATE = null;
        } else {
          _tmpEXPIRE_DATE = _cursor.getString(_cursorIndexOfEXPIREDATE);
        }
        _item.setEXPIRE_DATE(_tmpEXPIRE_DATE);
        // Every row's BARCODE equals the barcode argument, because that column is one of the
        // filter columns.
        final String _tmpBARCODE;
        if (_cursor.isNull(_cursorIndexOfBARCODE)) {
          _tmpBARCODE = null;
        } else {
          _tmpBARCODE = _cursor.getString(_cursorIndexOfBARCODE);
        }
        _item.setBARCODE(_tmpBARCODE);
        final String _tmpW_CODE;
        if (_cursor.isNull(_cursorIndexOfWCODE)) {
          _tmpW_CODE = null;
        } else {
          _tmpW_CODE = _cursor.getString(_cursorIndexOfWCODE);
        }
        _item.setW_CODE(_tmpW_CODE);
        final String _tmpSERVICE_ITEM;
        if (_cursor.isNull(_cursorIndexOfSERVICEITEM)) {
          _tmpSERVICE_ITEM = null;
        } else {
          _tmpSERVICE_ITEM = _cursor.getString(_cursorIndexOfSERVICEITEM);
        }
        _item.setSERVICE_ITEM(_tmpSERVICE_ITEM);
        final String _tmpFREE_QTY;
        if (_cursor.isNull(_cursorIndexOfFREEQTY)) {
          _tmpFREE_QTY = null;
        } else {
          _tmpFREE_QTY = _cursor.getString(_cursorIndexOfFREEQTY);
        }
        _item.setFREE_QTY(_tmpFREE_QTY);
        final String _tmpI_PRICE_VAT;
        if (_cursor.isNull(_cursorIndexOfIPRICEVAT)) {
          _tmpI_PRICE_VAT = null;
        } else {
          _tmpI_PRICE_VAT = _cursor.getString(_cursorIndexOfIPRICEVAT);
        }
        _item.setI_PRICE_VAT(_tmpI_PRICE_VAT);
        final String _tmpQT_PRM_RCRD_NO;
        if (_cursor.isNull(_cursorIndexOfQTPRMRCRDNO)) {
          _tmpQT_PRM_RCRD_NO = null;
        } else {
          _tmpQT_PRM_RCRD_NO = _cursor.getString(_cursorIndexOfQTPRMRCRDNO);
        }
        _item.setQT_PRM_RCRD_NO(_tmpQT_PRM_RCRD_NO);
        final String _tmpQT_PRM_SER;
        if (_cursor.isNull(_cursorIndexOfQTPRMSER)) {
          _tmpQT_PRM_SER = null;
        } else {
          _tmpQT_PRM_SER = _cursor.getString(_cursorIndexOfQTPRMSER);
        }
        _item.setQT_PRM_SER(_tmpQT_PRM_SER);
        final String _tmpQT_PRM_NO;
        if (_cursor.isNull(_cursorIndexOfQTPRMNO)) {
          _tmpQT_PRM_NO = null;
        } else {
          _tmpQT_PRM_NO = _cursor.getString(_cursorIndexOfQTPRMNO);
        }
        _item.setQT_PRM_NO(_tmpQT_PRM_NO);
        final String _tmpDOC_D_SEQ;
        if (_cursor.isNull(_cursorIndexOfDOCDSEQ)) {
          _tmpDOC_D_SEQ = null;
        } else {
          _tmpDOC_D_SEQ = _cursor.getString(_cursorIndexOfDOCDSEQ);
        }
        _item.setDOC_D_SEQ(_tmpDOC_D_SEQ);
        final String _tmpPRM_GRP_NO;
        if (_cursor.isNull(_cursorIndexOfPRMGRPNO)) {
          _tmpPRM_GRP_NO = null;
        } else {
          _tmpPRM_GRP_NO = _cursor.getString(_cursorIndexOfPRMGRPNO);
        }
        _item.setPRM_GRP_NO(_tmpPRM_GRP_NO);
        final String _tmpQR_CODE;
        if (_cursor.isNull(_cursorIndexOfQRCODE)) {
          _tmpQR_CODE = null;
        } else {
          _tmpQR_CODE = _cursor.getString(_cursorIndexOfQRCODE);
        }
        _item.setQR_CODE(_tmpQR_CODE);
        final String _tmpDIS_AMT_DTL_HL_PRM;
        if (_cursor.isNull(_cursorIndexOfDISAMTDTLHLPRM)) {
          _tmpDIS_AMT_DTL_HL_PRM = null;
        } else {
          _tmpDIS_AMT_DTL_HL_PRM = _cursor.getString(_cursorIndexOfDISAMTDTLHLPRM);
        }
        _item.setDIS_AMT_DTL_HL_PRM(_tmpDIS_AMT_DTL_HL_PRM);
        final String _tmpQT_I_QTY;
        if (_cursor.isNull(_cursorIndexOfQTIQTY)) {
          _tmpQT_I_QTY = null;
        } else {
          _tmpQT_I_QTY = _cursor.getString(_cursorIndexOfQTIQTY);
        }
        _item.setQT_I_QTY(_tmpQT_I_QTY);
        final String _tmpDIS_AMT_DTL_VAT;
        if (_cursor.isNull(_cursorIndexOfDISAMTDTLVAT)) {
          _tmpDIS_AMT_DTL_VAT = null;
        } else {
          _tmpDIS_AMT_DTL_VAT = _cursor.getString(_cursorIndexOfDISAMTDTLVAT);
        }
        _item.setDIS_AMT_DTL_VAT(_tmpDIS_AMT_DTL_VAT);
        final String _tmpDIS_AFTR_VAT_MST;
        if (_cursor.isNull(_cursorIndexOfDISAFTRVATMST)) {
          _tmpDIS_AFTR_VAT_MST = null;
        } else {
          _tmpDIS_AFTR_VAT_MST = _cursor.getString(_cursorIndexOfDISAFTRVATMST);
        }
        _item.setDIS_AFTR_VAT_MST(_tmpDIS_AFTR_VAT_MST);
        final String _tmpDIS_AMT_MST_VAT;
        if (_cursor.isNull(_cursorIndexOfDISAMTMSTVAT)) {
          _tmpDIS_AMT_MST_VAT = null;
        } else {
          _tmpDIS_AMT_MST_VAT = _cursor.getString(_cursorIndexOfDISAMTMSTVAT);
        }
        _item.setDIS_AMT_MST_VAT(_tmpDIS_AMT_MST_VAT);
        final String _tmpVAT_AMT_DIS_DTL_VAT;
        if (_cursor.isNull(_cursorIndexOfVATAMTDISDTLVAT)) {
          _tmpVAT_AMT_DIS_DTL_VAT = null;
        } else {
          _tmpVAT_AMT_DIS_DTL_VAT = _cursor.getString(_cursorIndexOfVATAMTDISDTLVAT);
        }
        _item.setVAT_AMT_DIS_DTL_VAT(_tmpVAT_AMT_DIS_DTL_VAT);
        final String _tmpVAT_AMT_AFTR_DIS;
        if (_cursor.isNull(_cursorIndexOfVATAMTAFTRDIS)) {
          _tmpVAT_AMT_AFTR_DIS = null;
        } else {
          _tmpVAT_AMT_AFTR_DIS = _cursor.getString(_cursorIndexOfVATAMTAFTRDIS);
        }
        _item.setVAT_AMT_AFTR_DIS(_tmpVAT_AMT_AFTR_DIS);
        final String _tmpVAT_AMT_BFR_DIS;
        if (_cursor.isNull(_cursorIndexOfVATAMTBFRDIS)) {
          _tmpVAT_AMT_BFR_DIS = null;
        } else {
          _tmpVAT_AMT_BFR_DIS = _cursor.getString(_cursorIndexOfVATAMTBFRDIS);
        }
        _item.setVAT_AMT_BFR_DIS(_tmpVAT_AMT_BFR_DIS);
        final String _tmpVAT_AMT_DIS_MST_VAT;
        if (_cursor.isNull(_cursorIndexOfVATAMTDISMSTVAT)) {
          _tmpVAT_AMT_DIS_MST_VAT = null;
        } else {
          _tmpVAT_AMT_DIS_MST_VAT = _cursor.getString(_cursorIndexOfVATAMTDISMSTVAT);
        }
        _item.setVAT_AMT_DIS_MST_VAT(_tmpVAT_AMT_DIS_MST_VAT);
        final String _tmpFIELD_DTL1;
        if (_cursor.isNull(_cursorIndexOfFIELDDTL1)) {
          _tmpFIELD_DTL1 = null;
        } else {
          _tmpFIELD_DTL1 = _cursor.getString(_cursorIndexOfFIELDDTL1);
        }
        _item.setFIELD_DTL1(_tmpFIELD_DTL1);
        final String _tmpFIELD_DTL2;
        if (_cursor.isNull(_cursorIndexOfFIELDDTL2)) {
          _tmpFIELD_DTL2 = null;
        } else {
          _tmpFIELD_DTL2 = _cursor.getString(_cursorIndexOfFIELDDTL2);
        }
        _item.setFIELD_DTL2(_tmpFIELD_DTL2);
        final String _tmpFIELD_DTL3;
        if (_cursor.isNull(_cursorIndexOfFIELDDTL3)) {
          _tmpFIELD_DTL3 = null;
        } else {
          _tmpFIELD_DTL3 = _cursor.getString(_cursorIndexOfFIELDDTL3);
        }
        _item.setFIELD_DTL3(_tmpFIELD_DTL3);
        final String _tmpFIELD_DTL4;
        if (_cursor.isNull(_cursorIndexOfFIELDDTL4)) {
          _tmpFIELD_DTL4 = null;
        } else {
          _tmpFIELD_DTL4 = _cursor.getString(_cursorIndexOfFIELDDTL4);
        }
        _item.setFIELD_DTL4(_tmpFIELD_DTL4);
        final String _tmpCMP_NO;
        if (_cursor.isNull(_cursorIndexOfCMPNO)) {
          _tmpCMP_NO = null;
        } else {
          _tmpCMP_NO = _cursor.getString(_cursorIndexOfCMPNO);
        }
        _item.setCMP_NO(_tmpCMP_NO);
        final String _tmpBRN_NO;
        if (_cursor.isNull(_cursorIndexOfBRNNO)) {
          _tmpBRN_NO = null;
        } else {
          _tmpBRN_NO = _cursor.getString(_cursorIndexOfBRNNO);
        }
        _item.setBRN_NO(_tmpBRN_NO);
        final String _tmpBRN_YEAR;
        if (_cursor.isNull(_cursorIndexOfBRNYEAR)) {
          _tmpBRN_YEAR = null;
        } else {
          _tmpBRN_YEAR = _cursor.getString(_cursorIndexOfBRNYEAR);
        }
        _item.setBRN_YEAR(_tmpBRN_YEAR);
        final String _tmpBRN_USR;
        if (_cursor.isNull(_cursorIndexOfBRNUSR)) {
          _tmpBRN_USR = null;
        } else {
          _tmpBRN_USR = _cursor.getString(_cursorIndexOfBRNUSR);
        }
        _item.setBRN_USR(_tmpBRN_USR);
        final String _tmpOTHR_AMT;
        if (_cursor.isNull(_cursorIndexOfOTHRAMT)) {
          _tmpOTHR_AMT = null;
        } else {
          _tmpOTHR_AMT = _cursor.getString(_cursorIndexOfOTHRAMT);
        }
        _item.setOTHR_AMT(_tmpOTHR_AMT);
        final String _tmpEMP_NO;
        if (_cursor.isNull(_cursorIndexOfEMPNO)) {
          _tmpEMP_NO = null;
        } else {
          _tmpEMP_NO = _cursor.getString(_cursorIndexOfEMPNO);
        }
        _item.setEMP_NO(_tmpEMP_NO);
        final String _tmpI_E_NAME;
        if (_cursor.isNull(_cursorIndexOfIENAME)) {
          _tmpI_E_NAME = null;
        } else {
          _tmpI_E_NAME = _cursor.getString(_cursorIndexOfIENAME);
        }
        _item.setI_E_NAME(_tmpI_E_NAME);
        final String _tmpI_NAME;
        if (_cursor.isNull(_cursorIndexOfINAME)) {
          _tmpI_NAME = null;
        } else {
          _tmpI_NAME = _cursor.getString(_cursorIndexOfINAME);
        }
        _item.setI_NAME(_tmpI_NAME);
        // NULL in GrbNo reads as 0 here too, because getInt on a NULL cell returns 0.
        final int _tmpGrbNo;
        _tmpGrbNo = _cursor.getInt(_cursorIndexOfGrbNo);
        _item.setGrbNo(_tmpGrbNo);
        final String _tmpALLOW_DISC;
        if (_cursor.isNull(_cursorIndexOfALLOWDISC)) {
          _tmpALLOW_DISC = null;
        } else {
          _tmpALLOW_DISC = _cursor.getString(_cursorIndexOfALLOWDISC);
        }
        _item.setALLOW_DISC(_tmpALLOW_DISC);
        final String _tmpALLOW_FREE_QTY;
        if (_cursor.isNull(_cursorIndexOfALLOWFREEQTY)) {
          _tmpALLOW_FREE_QTY = null;
        } else {
          _tmpALLOW_FREE_QTY = _cursor.getString(_cursorIndexOfALLOWFREEQTY);
        }
        _item.setALLOW_FREE_QTY(_tmpALLOW_FREE_QTY);
        final String _tmpFREE_QTY_PER;
        if (_cursor.isNull(_cursorIndexOfFREEQTYPER)) {
          _tmpFREE_QTY_PER = null;
        } else {
          _tmpFREE_QTY_PER = _cursor.getString(_cursorIndexOfFREEQTYPER);
        }
        _item.setFREE_QTY_PER(_tmpFREE_QTY_PER);
        final String _tmpG_CODE;
        if (_cursor.isNull(_cursorIndexOfGCODE)) {
          _tmpG_CODE = null;
        } else {
          _tmpG_CODE = _cursor.getString(_cursorIndexOfGCODE);
        }
        _item.setG_CODE(_tmpG_CODE);
        final String _tmpI_IMG;
        if (_cursor.isNull(_cursorIndexOfIIMG)) {
          _tmpI_IMG = null;
        } else {
          _tmpI_IMG = _cursor.getString(_cursorIndexOfIIMG);
        }
        _item.setI_IMG(_tmpI_IMG);
        final String _tmpMAIN_UNIT;
        if (_cursor.isNull(_cursorIndexOfMAINUNIT)) {
          _tmpMAIN_UNIT = null;
        } else {
          _tmpMAIN_UNIT = _cursor.getString(_cursorIndexOfMAINUNIT);
        }
        _item.setMAIN_UNIT(_tmpMAIN_UNIT);
        final String _tmpSALE_UNIT;
        if (_cursor.isNull(_cursorIndexOfSALEUNIT)) {
          _tmpSALE_UNIT = null;
        } else {
          _tmpSALE_UNIT = _cursor.getString(_cursorIndexOfSALEUNIT);
        }
        _item.setSALE_UNIT(_tmpSALE_UNIT);
        final String _tmpUSE_BATCH_NO;
        if (_cursor.isNull(_cursorIndexOfUSEBATCHNO)) {
          _tmpUSE_BATCH_NO = null;
        } else {
          _tmpUSE_BATCH_NO = _cursor.getString(_cursorIndexOfUSEBATCHNO);
        }
        _item.setUSE_BATCH_NO(_tmpUSE_BATCH_NO);
        final String _tmpUSE_EXP_DATE;
        if (_cursor.isNull(_cursorIndexOfUSEEXPDATE)) {
          _tmpUSE_EXP_DATE = null;
        } else {
          _tmpUSE_EXP_DATE = _cursor.getString(_cursorIndexOfUSEEXPDATE);
        }
        _item.setUSE_EXP_DATE(_tmpUSE_EXP_DATE);
        final String _tmpUSE_QTY_FRACTION;
        if (_cursor.isNull(_cursorIndexOfUSEQTYFRACTION)) {
          _tmpUSE_QTY_FRACTION = null;
        } else {
          _tmpUSE_QTY_FRACTION = _cursor.getString(_cursorIndexOfUSEQTYFRACTION);
        }
        _item.setUSE_QTY_FRACTION(_tmpUSE_QTY_FRACTION);
        final String _tmpUSE_SERIALNO;
        if (_cursor.isNull(_cursorIndexOfUSESERIALNO)) {
          _tmpUSE_SERIALNO = null;
        } else {
          _tmpUSE_SERIALNO = _cursor.getString(_cursorIndexOfUSESERIALNO);
        }
        _item.setUSE_SERIALNO(_tmpUSE_SERIALNO);
        final String _tmpP_CODE;
        if (_cursor.isNull(_cursorIndexOfPCODE)) {
          _tmpP_CODE = null;
        } else {
          _tmpP_CODE = _cursor.getString(_cursorIndexOfPCODE);
        }
        _item.setP_CODE(_tmpP_CODE);
        final String _tmpDOC_SER_REF;
        if (_cursor.isNull(_cursorIndexOfDOCSERREF)) {
          _tmpDOC_SER_REF = null;
        } else {
          _tmpDOC_SER_REF = _cursor.getString(_cursorIndexOfDOCSERREF);
        }
        _item.setDOC_SER_REF(_tmpDOC_SER_REF);
        final String _tmpDOC_NO_REF;
        if (_cursor.isNull(_cursorIndexOfDOCNOREF)) {
          _tmpDOC_NO_REF = null;
        } else {
          _tmpDOC_NO_REF = _cursor.getString(_cursorIndexOfDOCNOREF);
        }
        _item.setDOC_NO_REF(_tmpDOC_NO_REF);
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
        final String _tmpCC_CODE;
        if (_cursor.isNull(_cursorIndexOfCCCODE)) {
          _tmpCC_CODE = null;
        } else {
          _tmpCC_CODE = _cursor.getString(_cursorIndexOfCCCODE);
        }
        _item.setCC_CODE(_tmpCC_CODE);
        final String _tmpDIS_AMT_AFTR_VAT;
        if (_cursor.isNull(_cursorIndexOfDISAMTAFTRVAT)) {
          _tmpDIS_AMT_AFTR_VAT = null;
        } else {
          _tmpDIS_AMT_AFTR_VAT = _cursor.getString(_cursorIndexOfDISAMTAFTRVAT);
        }
        _item.setDIS_AMT_AFTR_VAT(_tmpDIS_AMT_AFTR_VAT);
        final String _tmpOnyxBillNo;
        if (_cursor.isNull(_cursorIndexOfOnyxBillNo)) {
          _tmpOnyxBillNo = null;
        } else {
          _tmpOnyxBillNo = _cursor.getString(_cursorIndexOfOnyxBillNo);
        }
        _item.setOnyxBillNo(_tmpOnyxBillNo);
        final String _tmpOnyxBillSer;
        if (_cursor.isNull(_cursorIndexOfOnyxBillSer)) {
          _tmpOnyxBillSer = null;
        } else {
          _tmpOnyxBillSer = _cursor.getString(_cursorIndexOfOnyxBillSer);
        }
        _item.setOnyxBillSer(_tmpOnyxBillSer);
        // Rows are appended in cursor order, so list order follows the order SQLite returned them.
        _result.add(_item);
      }
      // Returned as a regular ArrayList, which the caller may modify without affecting the
      // database.
      return _result;
    } finally {
      // Closes the cursor before the query is returned to the pool, on both the normal and the
      // exception path.
      _cursor.close();
      _statement.release();
    }
  }

  // Reads the bill detail rows of one bill serial and copies each column of every row into a detail entity.
  @Override
  public final List<Tbl_IAS_POS_BILL_DTL> getBillDtlByBillSer(String billSer) {
    // Only BILL_SER is filtered, so rows of every DOC_BILL_TYPE for that serial come back, unlike
    // getBillDtlByBillSerAndDocType. The trailing space in the SQL has no effect. There is no
    // ORDER BY.
    final String _sql = "SELECT * FROM Tbl_IAS_POS_BILL_DTL where BILL_SER =? ";
    // One bind slot for the single placeholder. The query object is returned to Room's pool in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null serial binds NULL. Since BILL_SER = NULL is never true, a null serial returns an
    // empty list rather than rows with a null serial.
    if (billSer == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, billSer);
    }
    // Checked after binding and before the query runs on the calling thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A missing column name makes getColumnIndexOrThrow throw before any row is read, so the
      // caller gets an exception rather than a partly filled list.
      final int _cursorIndexOfDOCBILLTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_BILL_TYPE");
      final int _cursorIndexOfBILLSER = CursorUtil.getColumnIndexOrThrow(_cursor, "BILL_SER");
      final int _cursorIndexOfRCRDNO = CursorUtil.getColumnIndexOrThrow(_cursor, "RCRD_NO");
      final int _cursorIndexOfBILLNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BILL_NO");
      final int _cursorIndexOfDOCPAYTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_PAY_TYPE");
      final int _cursorIndexOfICODE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_CODE");
      final int _cursorIndexOfIQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "I_QTY");
      final int _cursorIndexOfIPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_PRICE");
      final int _cursorIndexOfDISPER = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_PER");
      final int _cursorIndexOfDISAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT");
      final int _cursorIndexOfDISAMTMST = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_MST");
      final int _cursorIndexOfDISAMTDTL = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_DTL");
      final int _cursorIndexOfITMUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "ITM_UNT");
      final int _cursorIndexOfPSIZE = CursorUtil.getColumnIndexOrThrow(_cursor, "P_SIZE");
      final int _cursorIndexOfPQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "P_QTY");
      final int _cursorIndexOfVATPER = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_PER");
      final int _cursorIndexOfVATAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT");
      final int _cursorIndexOfBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BATCH_NO");
      final int _cursorIndexOfEXPIREDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "EXPIRE_DATE");
      final int _cursorIndexOfBARCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "BARCODE");
      final int _cursorIndexOfWCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "W_CODE");
      final int _cursorIndexOfSERVICEITEM = CursorUtil.getColumnIndexOrThrow(_cursor, "SERVICE_ITEM");
      final int _cursorIndexOfFREEQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "FREE_QTY");
      final int _cursorIndexOfIPRICEVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "I_PRICE_VAT");
      final int _cursorIndexOfQTPRMRCRDNO = CursorUtil.getColumnIndexOrThrow(_cursor, "QT_PRM_RCRD_NO");
      final int _cursorIndexOfQTPRMSER = CursorUtil.getColumnIndexOrThrow(_cursor, "QT_PRM_SER");
      final int _cursorIndexOfQTPRMNO = CursorUtil.getColumnIndexOrThrow(_cursor, "QT_PRM_NO");
      final int _cursorIndexOfDOCDSEQ = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_D_SEQ");
      final int _cursorIndexOfPRMGRPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "PRM_GRP_NO");
      final int _cursorIndexOfQRCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "QR_CODE");
      final int _cursorIndexOfDISAMTDTLHLPRM = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_DTL_HL_PRM");
      final int _cursorIndexOfQTIQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "QT_I_QTY");
      final int _cursorIndexOfDISAMTDTLVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_DTL_VAT");
      final int _cursorIndexOfDISAFTRVATMST = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AFTR_VAT_MST");
      final int _cursorIndexOfDISAMTMSTVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_MST_VAT");
      final int _cursorIndexOfVATAMTDISDTLVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT_DIS_DTL_VAT");
      final int _cursorIndexOfVATAMTAFTRDIS = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT_AFTR_DIS");
      final int _cursorIndexOfVATAMTBFRDIS = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT_BFR_DIS");
      final int _cursorIndexOfVATAMTDISMSTVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT_DIS_MST_VAT");
      final int _cursorIndexOfFIELDDTL1 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD_DTL1");
      final int _cursorIndexOfFIELDDTL2 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD_DTL2");
      final int _cursorIndexOfFIELDDTL3 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD_DTL3");
      final int _cursorIndexOfFIELDDTL4 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD_DTL4");
      final int _cursorIndexOfCMPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CMP_NO");
      final int _cursorIndexOfBRNNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BRN_NO");
      final int _cursorIndexOfBRNYEAR = CursorUtil.getColumnIndexOrThrow(_cursor, "BRN_YEAR");
      final int _cursorIndexOfBRNUSR = CursorUtil.getColumnIndexOrThrow(_cursor, "BRN_USR");
      final int _cursorIndexOfOTHRAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "OTHR_AMT");
      final int _cursorIndexOfEMPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "EMP_NO");
      final int _cursorIndexOfIENAME = CursorUtil.getColumnIndexOrThrow(_cursor, "I_E_NAME");
      final int _cursorIndexOfINAME = CursorUtil.getColumnIndexOrThrow(_cursor, "I_NAME");
      // GrbNo index. In the loop below it is passed straight to the setter without a temporary
      // variable.
      final int _cursorIndexOfGrbNo = CursorUtil.getColumnIndexOrThrow(_cursor, "GrbNo");
      final int _cursorIndexOfALLOWDISC = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_DISC");
      final int _cursorIndexOfALLOWFREEQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_FREE_QTY");
      final int _cursorIndexOfFREEQTYPER = CursorUtil.getColumnIndexOrThrow(_cursor, "FREE_QTY_PER");
      final int _cursorIndexOfGCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "G_CODE");
      final int _cursorIndexOfIIMG = CursorUtil.getColumnIndexOrThrow(_cursor, "I_IMG");
      final int _cursorIndexOfMAINUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "MAIN_UNIT");
      final int _cursorIndexOfSALEUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "SALE_UNIT");
      final int _cursorIndexOfUSEBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_BATCH_NO");
      final int _cursorIndexOfUSEEXPDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_EXP_DATE");
      final int _cursorIndexOfUSEQTYFRACTION = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_QTY_FRACTION");
      final int _cursorIndexOfUSESERIALNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_SERIALNO");
      final int _cursorIndexOfPCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "P_CODE");
      final int _cursorIndexOfDOCSERREF = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_SER_REF");
      final int _cursorIndexOfDOCNOREF = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_NO_REF");
      final int _cursorIndexOfPJNO = CursorUtil.getColumnIndexOrThrow(_cursor, "PJ_NO");
      final int _cursorIndexOfACTVNO = CursorUtil.getColumnIndexOrThrow(_cursor, "ACTV_NO");
      final int _cursorIndexOfCCCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CC_CODE");
      final int _cursorIndexOfDISAMTAFTRVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_AFTR_VAT");
      final int _cursorIndexOfOnyxBillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "onyxBillNo");
      final int _cursorIndexOfOnyxBillSer = CursorUtil.getColumnIndexOrThrow(_cursor, "onyxBillSer");
      // Pre-sized from getCount; an empty result gives an empty list, not null.
      final List<Tbl_IAS_POS_BILL_DTL> _result = new ArrayList<Tbl_IAS_POS_BILL_DTL>(_cursor.getCount());
      // Walks every row once; the list follows cursor order.
      while(_cursor.moveToNext()) {
        final Tbl_IAS_POS_BILL_DTL _item;
        _item = new Tbl_IAS_POS_BILL_DTL();
        final String _tmpDOC_BILL_TYPE;
        if (_cursor.isNull(_cursorIndexOfDOCBILLTYPE)) {
          _tmpDOC_BILL_TYPE = null;
        } else {
          _tmpDOC_BILL_TYPE = _cursor.getString(_cursorIndexOfDOCBILLTYPE);
        }
        _item.setDOC_BILL_TYPE(_tmpDOC_BILL_TYPE);
        // In each returned row BILL_SER equals the billSer argument, because it is the filter
        // column.
        final String _tmpBILL_SER;
        if (_cursor.isNull(_cursorIndexOfBILLSER)) {
          _tmpBILL_SER = null;
        } else {
          _tmpBILL_SER = _cursor.getString(_cursorIndexOfBILLSER);
        }
        _item.setBILL_SER(_tmpBILL_SER);
        final String _tmpRCRD_NO;
        if (_cursor.isNull(_cursorIndexOfRCRDNO)) {
          _tmpRCRD_NO = null;
        } else {
          _tmpRCRD_NO = _cursor.getString(_cursorIndexOfRCRDNO);
        }
        _item.setRCRD_NO(_tmpRCRD_NO);
        final String _tmpBILL_NO;
        if (_cursor.isNull(_cursorIndexOfBILLNO)) {
          _tmpBILL_NO = null;
        } else {
          _tmpBILL_NO = _cursor.getString(_cursorIndexOfBILLNO);
        }
        _item.setBILL_NO(_tmpBILL_NO);
        final String _tmpDOC_PAY_TYPE;
        if (_cursor.isNull(_cursorIndexOfDOCPAYTYPE)) {
          _tmpDOC_PAY_TYPE = null;
        } else {
          _tmpDOC_PAY_TYPE = _cursor.getString(_cursorIndexOfDOCPAYTYPE);
        }
        _item.setDOC_PAY_TYPE(_tmpDOC_PAY_TYPE);
        final String _tmpI_CODE;
        if (_cursor.isNull(_cursorIndexOfICODE)) {
          _tmpI_CODE = null;
        } else {
          _tmpI_CODE = _cursor.getString(_cursorIndexOfICODE);
        }
        _item.setI_CODE(_tmpI_CODE);
        // The quantity is copied as text; NULL stays null.
        final String _tmpI_QTY;
        if (_cursor.isNull(_cursorIndexOfIQTY)) {
          _tmpI_QTY = null;
        } else {
          _tmpI_QTY = _cursor.getString(_cursorIndexOfIQTY);
        }
        _item.setI_QTY(_tmpI_QTY);
        final String _tmpI_PRICE;
        if (_cursor.isNull(_cursorIndexOfIPRICE)) {
          _tmpI_PRICE = null;
        } else {
          _tmpI_PRICE = _cursor.getString(_cursorIndexOfIPRICE);
        }
        _item.setI_PRICE(_tmpI_PRICE);
        final String _tmpDIS_PER;
        if (_cursor.isNull(_cursorIndexOfDISPER)) {
          _tmpDIS_PER = null;
        } else {
          _tmpDIS_PER = _cursor.getString(_cursorIndexOfDISPER);
        }
        _item.setDIS_PER(_tmpDIS_PER);
        final String _tmpDIS_AMT;
        if (_cursor.isNull(_cursorIndexOfDISAMT)) {
          _tmpDIS_AMT = null;
        } else {
          _tmpDIS_AMT = _cursor.getString(_cursorIndexOfDISAMT);
        }
        _item.setDIS_AMT(_tmpDIS_AMT);
        final String _tmpDIS_AMT_MST;
        if (_cursor.isNull(_cursorIndexOfDISAMTMST)) {
          _tmpDIS_AMT_MST = null;
        } else {
          _tmpDIS_AMT_MST = _cursor.getString(_cursorIndexOfDISAMTMST);
        }
        _item.setDIS_AMT_MST(_tmpDIS_AMT_MST);
        final String _tmpDIS_AMT_DTL;
        if (_cursor.isNull(_cursorIndexOfDISAMTDTL)) {
          _tmpDIS_AMT_DTL = null;
        } else {
          _tmpDIS_AMT_DTL = _cursor.getString(_cursorIndexOfDISAMTDTL);
        }
        _item.setDIS_AMT_DTL(_tmpDIS_AMT_DTL);
        final String _tmpITM_UNT;
        if (_cursor.isNull(_cursorIndexOfITMUNT)) {
          _tmpITM_UNT = null;
        } else {
          _tmpITM_UNT = _cursor.getString(_cursorIndexOfITMUNT);
        }
        _item.setITM_UNT(_tmpITM_UNT);
        final String _tmpP_SIZE;
        if (_cursor.isNull(_cursorIndexOfPSIZE)) {
          _tmpP_SIZE = null;
        } else {
          _tmpP_SIZE = _cursor.getString(_cursorIndexOfPSIZE);
        }
        _item.setP_SIZE(_tmpP_SIZE);
        final String _tmpP_QTY;
        if (_cursor.isNull(_cursorIndexOfPQTY)) {
          _tmpP_QTY = null;
        } else {
          _tmpP_QTY = _cursor.getString(_cursorIndexOfPQTY);
        }
        _item.setP_QTY(_tmpP_QTY);
        final String _tmpVAT_PER;
        if (_cursor.isNull(_cursorIndexOfVATPER)) {
          _tmpVAT_PER = null;
        } else {
          _tmpVAT_PER = _cursor.getString(_cursorIndexOfVATPER);
        }
        _item.setVAT_PER(_tmpVAT_PER);
        final String _tmpVAT_AMT;
        if (_cursor.isNull(_cursorIndexOfVATAMT)) {
          _tmpVAT_AMT = null;
        } else {
          _tmpVAT_AMT = _cursor.getString(_cursorIndexOfVATAMT);
        }
        _item.setVAT_AMT(_tmpVAT_AMT);
        final String _tmpBATCH_NO;
        if (_cursor.isNull(_cursorIndexOfBATCHNO)) {
          _tmpBATCH_NO = null;
        } else {
          _tmpBATCH_NO = _cursor.getString(_cursorIndexOfBATCHNO);
        }
        _item.setBATCH_NO(_tmpBATCH_NO);
        final String _tmpEXPIRE_DATE;
        if (_cursor.isNull(_cursorIndexOfEXPIREDATE)) {
          _tmpEXPIRE_DATE = null;
        } else {
          _tmpEXPIRE_DATE = _cursor.getString(_cursorIndexOfEXPIREDATE);
        }
        _item.setEXPIRE_DATE(_tmpEXPIRE_DATE);
        final String _tmpBARCODE;
        if (_cursor.isNull(_cursorIndexOfBARCODE)) {
          _tmpBARCODE = null;
        } else {
          _tmpBARCODE = _cursor.getString(_cursorIndexOfBARCODE);
        }
        _item.setBARCODE(_tmpBARCODE);
        final String _tmpW_CODE;
        if (_cursor.isNull(_cursorIndexOfWCODE)) {
          _tmpW_CODE = null;
        } else {
          _tmpW_CODE = _cursor.getString(_cursorIndexOfWCODE);
        }
        _item.setW_CODE(_tmpW_CODE);
        final String _tmpSERVICE_ITEM;
        if (_cursor.isNull(_cursorIndexOfSERVICEITEM)) {
          _tmpSERVICE_ITEM = null;
        } else {
          _tmpSERVICE_ITEM = _cursor.getString(_cursorIndexOfSERVICEITEM);
        }
        _item.setSERVICE_ITEM(_tmpSERVICE_ITEM);
        final String _tmpFREE_QTY;
        if (_cursor.isNull(_cursorIndexOfFREEQTY)) {
          _tmpFREE_QTY = null;
        } else {
          _tmpFREE_QTY = _cursor.getString(_cursorIndexOfFREEQTY);
        }
        _item.setFREE_QTY(_tmpFREE_QTY);
        final String _tmpI_PRICE_VAT;
        if (_cursor.isNull(_cursorIndexOfIPRICEVAT)) {
          _tmpI_PRICE_VAT = null;
        } else {
          _tmpI_PRICE_VAT = _cursor.getString(_cursorIndexOfIPRICEVAT);
        }
        _item.setI_PRICE_VAT(_tmpI_PRICE_VAT);
        final String _tmpQT_PRM_RCRD_NO;
        if (_cursor.isNull(_cursorIndexOfQTPRMRCRDNO)) {
          _tmpQT_PRM_RCRD_NO = null;
        } else {
          _tmpQT_PRM_RCRD_NO = _cursor.getString(_cursorIndexOfQTPRMRCRDNO);
        }
        _item.setQT_PRM_RCRD_NO(_tmpQT_PRM_RCRD_NO);
        final String _tmpQT_PRM_SER;
        if (_cursor.isNull(_cursorIndexOfQTPRMSER)) {
          _tmpQT_PRM_SER = null;
        } else {
          _tmpQT_PRM_SER = _cursor.getString(_cursorIndexOfQTPRMSER);
        }
        _item.setQT_PRM_SER(_tmpQT_PRM_SER);
        final String _tmpQT_PRM_NO;
        if (_cursor.isNull(_cursorIndexOfQTPRMNO)) {
          _tmpQT_PRM_NO = null;
        } else {
          _tmpQT_PRM_NO = _cursor.getString(_cursorIndexOfQTPRMNO);
        }
        _item.setQT_PRM_NO(_tmpQT_PRM_NO);
        final String _tmpDOC_D_SEQ;
        if (_cursor.isNull(_cursorIndexOfDOCDSEQ)) {
          _tmpDOC_D_SEQ = null;
        } else {
          _tmpDOC_D_SEQ = _cursor.getString(_cursorIndexOfDOCDSEQ);
        }
        _item.setDOC_D_SEQ(_tmpDOC_D_SEQ);
        final String _tmpPRM_GRP_NO;
        if (_cursor.isNull(_cursorIndexOfPRMGRPNO)) {
          _tmpPRM_GRP_NO = null;
        } else {
          _tmpPRM_GRP_NO = _cursor.getString(_cursorIndexOfPRMGRPNO);
        }
        _item.setPRM_GRP_NO(_tmpPRM_GRP_NO);
        final String _tmpQR_CODE;
        if (_cursor.isNull(_cursorIndexOfQRCODE)) {
          _tmpQR_CODE = null;
        } else {
          _tmpQR_CODE = _cursor.getString(_cursorIndexOfQRCODE);
        }
        _item.setQR_CODE(_tmpQR_CODE);
        final String _tmpDIS_AMT_DTL_HL_PRM;
        if (_cursor.isNull(_cursorIndexOfDISAMTDTLHLPRM)) {
          _tmpDIS_AMT_DTL_HL_PRM = null;
        } else {
          _tmpDIS_AMT_DTL_HL_PRM = _cursor.getString(_cursorIndexOfDISAMTDTLHLPRM);
        }
        _item.setDIS_AMT_DTL_HL_PRM(_tmpDIS_AMT_DTL_HL_PRM);
        final String _tmpQT_I_QTY;
        if (_cursor.isNull(_cursorIndexOfQTIQTY)) {
          _tmpQT_I_QTY = null;
        } else {
          _tmpQT_I_QTY = _cursor.getString(_cursorIndexOfQTIQTY);
        }
        _item.setQT_I_QTY(_tmpQT_I_QTY);
        final String _tmpDIS_AMT_DTL_VAT;
        if (_cursor.isNull(_cursorIndexOfDISAMTDTLVAT)) {
          _tmpDIS_AMT_DTL_VAT = null;
        } else {
          _tmpDIS_AMT_DTL_VAT = _cursor.getString(_cursorIndexOfDISAMTDTLVAT);
        }
        _item.setDIS_AMT_DTL_VAT(_tmpDIS_AMT_DTL_VAT);
        final String _tmpDIS_AFTR_VAT_MST;
        if (_cursor.isNull(_cursorIndexOfDISAFTRVATMST)) {
          _tmpDIS_AFTR_VAT_MST = null;
        } else {
          _tmpDIS_AFTR_VAT_MST = _cursor.getString(_cursorIndexOfDISAFTRVATMST);
        }
        _item.setDIS_AFTR_VAT_MST(_tmpDIS_AFTR_VAT_MST);
        final String _tmpDIS_AMT_MST_VAT;
        if (_cursor.isNull(_cursorIndexOfDISAMTMSTVAT)) {
          _tmpDIS_AMT_MST_VAT = null;
        } else {
          _tmpDIS_AMT_MST_VAT = _cursor.getString(_cursorIndexOfDISAMTMSTVAT);
        }
        _item.setDIS_AMT_MST_VAT(_tmpDIS_AMT_MST_VAT);
        final String _tmpVAT_AMT_DIS_DTL_VAT;
        if (_cursor.isNull(_cursorIndexOfVATAMTDISDTLVAT)) {
          _tmpVAT_AMT_DIS_DTL_VAT = null;
        } else {
          _tmpVAT_AMT_DIS_DTL_VAT = _cursor.getString(_cursorIndexOfVATAMTDISDTLVAT);
        }
        _item.setVAT_AMT_DIS_DTL_VAT(_tmpVAT_AMT_DIS_DTL_VAT);
        final String _tmpVAT_AMT_AFTR_DIS;
        if (_cursor.isNull(_cursorIndexOfVATAMTAFTRDIS)) {
          _tmpVAT_AMT_AFTR_DIS = null;
        } else {
          _tmpVAT_AMT_AFTR_DIS = _cursor.getString(_cursorIndexOfVATAMTAFTRDIS);
        }
        _item.setVAT_AMT_AFTR_DIS(_tmpVAT_AMT_AFTR_DIS);
        final String _tmpVAT_AMT_BFR_DIS;
        if (_cursor.isNull(_cursorIndexOfVATAMTBFRDIS)) {
          _tmpVAT_AMT_BFR_DIS = null;
        } else {
          _tmpVAT_AMT_BFR_DIS = _cursor.getString(_cursorIndexOfVATAMTBFRDIS);
        }
        _item.setVAT_AMT_BFR_DIS(_tmpVAT_AMT_BFR_DIS);
        final String _tmpVAT_AMT_DIS_MST_VAT;
        if (_cursor.isNull(_cursorIndexOfVATAMTDISMSTVAT)) {
          _tmpVAT_AMT_DIS_MST_VAT = null;
        } else {
          _tmpVAT_AMT_DIS_MST_VAT = _cursor.getString(_cursorIndexOfVATAMTDISMSTVAT);
        }
        _item.setVAT_AMT_DIS_MST_VAT(_tmpVAT_AMT_DIS_MST_VAT);
        final String _tmpFIELD_DTL1;
        if (_cursor.isNull(_cursorIndexOfFIELDDTL1)) {
          _tmpFIELD_DTL1 = null;
        } else {
          _tmpFIELD_DTL1 = _cursor.getString(_cursorIndexOfFIELDDTL1);
        }
        _item.setFIELD_DTL1(_tmpFIELD_DTL1);
        final String _tmpFIELD_DTL2;
        if (_cursor.isNull(_cursorIndexOfFIELDDTL2)) {
          _tmpFIELD_DTL2 = null;
        } else {
          _tmpFIELD_DTL2 = _cursor.getString(_cursorIndexOfFIELDDTL2);
        }
        _item.setFIELD_DTL2(_tmpFIELD_DTL2);
        final String _tmpFIELD_DTL3;
        if (_cursor.isNull(_cursorIndexOfFIELDDTL3)) {
          _tmpFIELD_DTL3 = null;
        } else {
          _tmpFIELD_DTL3 = _cursor.getString(_cursorIndexOfFIELDDTL3);
        }
        _item.setFIELD_DTL3(_tmpFIELD_DTL3);
        final String _tmpFIELD_DTL4;
        if (_cursor.isNull(_cursorIndexOfFIELDDTL4)) {
          _tmpFIELD_DTL4 = null;
        } else {
          _tmpFIELD_DTL4 = _cursor.getString(_cursorIndexOfFIELDDTL4);
        }
        _item.setFIELD_DTL4(_tmpFIELD_DTL4);
        final String _tmpCMP_NO;
        if (_cursor.isNull(_cursorIndexOfCMPNO)) {
          _tmpCMP_NO = null;
        } else {
          _tmpCMP_NO = _cursor.getString(_cursorIndexOfCMPNO);
        }
        _item.setCMP_NO(_tmpCMP_NO);
        final String _tmpBRN_NO;
        if (_cursor.isNull(_cursorIndexOfBRNNO)) {
          _tmpBRN_NO = null;
        } else {
          _tmpBRN_NO = _cursor.getString(_cursorIndexOfBRNNO);
        }
        _item.setBRN_NO(_tmpBRN_NO);
        final String _tmpBRN_YEAR;
        if (_cursor.isNull(_cursorIndexOfBRNYEAR)) {
          _tmpBRN_YEAR = null;
        } else {
          _tmpBRN_YEAR = _cursor.getString(_cursorIndexOfBRNYEAR);
        }
        _item.setBRN_YEAR(_tmpBRN_YEAR);
        final String _tmpBRN_USR;
        if (_cursor.isNull(_cursorIndexOfBRNUSR)) {
          _tmpBRN_USR = null;
        } else {
          _tmpBRN_USR = _cursor.getString(_cursorIndexOfBRNUSR);
        }
        _item.setBRN_USR(_tmpBRN_USR);
        final String _tmpOTHR_AMT;
        if (_cursor.isNull(_cursorIndexOfOTHRAMT)) {
          _tmpOTHR_AMT = null;
        } else {
          _tmpOTHR_AMT = _cursor.getString(_cursorIndexOfOTHRAMT);
        }
        _item.setOTHR_AMT(_tmpOTHR_AMT);
        final String _tmpEMP_NO;
        if (_cursor.isNull(_cursorIndexOfEMPNO)) {
          _tmpEMP_NO = null;
        } else {
          _tmpEMP_NO = _cursor.getString(_cursorIndexOfEMPNO);
        }
        _item.setEMP_NO(_tmpEMP_NO);
        final String _tmpI_E_NAME;
        if (_cursor.isNull(_cursorIndexOfIENAME)) {
          _tmpI_E_NAME = null;
        } else {
          _tmpI_E_NAME = _cursor.getString(_cursorIndexOfIENAME);
        }
        _item.setI_E_NAME(_tmpI_E_NAME);
        final String _tmpI_NAME;
        if (_cursor.isNull(_cursorIndexOfINAME)) {
          _tmpI_NAME = null;
        } else {
          _tmpI_NAME = _cursor.getString(_cursorIndexOfINAME);
        }
        _item.setI_NAME(_tmpI_NAME);
        // GrbNo goes straight from getInt into the setter. NULL becomes 0 as in the other readers;
        // only the temporary variable is missing here.
        _item.setGrbNo(_cursor.getInt(_cursorIndexOfGrbNo));
        final String _tmpALLOW_DISC;
        if (_cursor.isNull(_cursorIndexOfALLOWDISC)) {
          _tmpALLOW_DISC = null;
        } else {
          _tmpALLOW_DISC = _cursor.getString(_cursorIndexOfALLOWDISC);
        }
        _item.setALLOW_DISC(_tmpALLOW_DISC);
        final String _tmpALLOW_FREE_QTY;
        if (_cursor.isNull(_cursorIndexOfALLOWFREEQTY)) {
          _tmpALLOW_FREE_QTY = null;
        } else {
          _tmpALLOW_FREE_QTY = _cursor.getString(_cursorIndexOfALLOWFREEQTY);
        }
        _item.setALLOW_FREE_QTY(_tmpALLOW_FREE_QTY);
        final String _tmpFREE_QTY_PER;
        if (_cursor.isNull(_cursorIndexOfFREEQTYPER)) {
          _tmpFREE_QTY_PER = null;
        } else {
          _tmpFREE_QTY_PER = _cursor.getString(_cursorIndexOfFREEQTYPER);
        }
        _item.setFREE_QTY_PER(_tmpFREE_QTY_PER);
        final String _tmpG_CODE;
        if (_cursor.isNull(_cursorIndexOfGCODE)) {
          _tmpG_CODE = null;
        } else {
          _tmpG_CODE = _cursor.getString(_cursorIndexOfGCODE);
        }
        _item.setG_CODE(_tmpG_CODE);
        final String _tmpI_IMG;
        if (_cursor.isNull(_cursorIndexOfIIMG)) {
          _tmpI_IMG = null;
        } else {
          _tmpI_IMG = _cursor.getString(_cursorIndexOfIIMG);
        }
        _item.setI_IMG(_tmpI_IMG);
        final String _tmpMAIN_UNIT;
        if (_cursor.isNull(_cursorIndexOfMAINUNIT)) {
          _tmpMAIN_UNIT = null;
        } else {
          _tmpMAIN_UNIT = _cursor.getString(_cursorIndexOfMAINUNIT);
        }
        _item.setMAIN_UNIT(_tmpMAIN_UNIT);
        final String _tmpSALE_UNIT;
        if (_cursor.isNull(_cursorIndexOfSALEUNIT)) {
          _tmpSALE_UNIT = null;
        } else {
          _tmpSALE_UNIT = _cursor.getString(_cursorIndexOfSALEUNIT);
        }
        _item.setSALE_UNIT(_tmpSALE_UNIT);
        final String _tmpUSE_BATCH_NO;
        if (_cursor.isNull(_cursorIndexOfUSEBATCHNO)) {
          _tmpUSE_BATCH_NO = null;
        } else {
          _tmpUSE_BATCH_NO = _cursor.getString(_cursorIndexOfUSEBATCHNO);
        }
        _item.setUSE_BATCH_NO(_tmpUSE_BATCH_NO);
        final String _tmpUSE_EXP_DATE;
        if (_cursor.isNull(_cursorIndexOfUSEEXPDATE)) {
          _tmpUSE_EXP_DATE = null;
        } else {
          _tmpUSE_EXP_DATE = _cursor.getString(_cursorIndexOfUSEEXPDATE);
        }
        _item.setUSE_EXP_DATE(_tmpUSE_EXP_DATE);
        final String _tmpUSE_QTY_FRACTION;
        if (_cursor.isNull(_cursorIndexOfUSEQTYFRACTION)) {
          _tmpUSE_QTY_FRACTION = null;
        } else {
          _tmpUSE_QTY_FRACTION = _cursor.getString(_cursorIndexOfUSEQTYFRACTION);
        }
        _item.setUSE_QTY_FRACTION(_tmpUSE_QTY_FRACTION);
        final String _tmpUSE_SERIALNO;
        if (_cursor.isNull(_cursorIndexOfUSESERIALNO)) {
          _tmpUSE_SERIALNO = null;
        } else {
          _tmpUSE_SERIALNO = _cursor.getString(_cursorIndexOfUSESERIALNO);
        }
        _item.setUSE_SERIALNO(_tmpUSE_SERIALNO);
        final String _tmpP_CODE;
        if (_cursor.isNull(_cursorIndexOfPCODE)) {
          _tmpP_CODE = null;
        } else {
          _tmpP_CODE = _cursor.getString(_cursorIndexOfPCODE);
        }
        _item.setP_CODE(_tmpP_CODE);
        final String _tmpDOC_SER_REF;
        if (_cursor.isNull(_cursorIndexOfDOCSERREF)) {
          _tmpDOC_SER_REF = null;
        } else {
          _tmpDOC_SER_REF = _cursor.getString(_cursorIndexOfDOCSERREF);
        }
        _item.setDOC_SER_REF(_tmpDOC_SER_REF);
        final String _tmpDOC_NO_REF;
        if (_cursor.isNull(_cursorIndexOfDOCNOREF)) {
          _tmpDOC_NO_REF = null;
        } else {
          _tmpDOC_NO_REF = _cursor.getString(_cursorIndexOfDOCNOREF);
        }
        _item.setDOC_NO_REF(_tmpDOC_NO_REF);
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
        final String _tmpCC_CODE;
        if (_cursor.isNull(_cursorIndexOfCCCODE)) {
          _tmpCC_CODE = null;
        } else {
          _tmpCC_CODE = _cursor.getString(_cursorIndexOfCCCODE);
        }
        _item.setCC_CODE(_tmpCC_CODE);
        final String _tmpDIS_AMT_AFTR_VAT;
        if (_cursor.isNull(_cursorIndexOfDISAMTAFTRVAT)) {
          _tmpDIS_AMT_AFTR_VAT = null;
        } else {
          _tmpDIS_AMT_AFTR_VAT = _cursor.getString(_cursorIndexOfDISAMTAFTRVAT);
        }
        _item.setDIS_AMT_AFTR_VAT(_tmpDIS_AMT_AFTR_VAT);
        // The two onyx columns close out the mapping, read as text or null like the columns above.
        final String _tmpOnyxBillNo;
        if (_cursor.isNull(_cursorIndexOfOnyxBillNo)) {
          _tmpOnyxBillNo = null;
        } else {
          _tmpOnyxBillNo = _cursor.getString(_cursorIndexOfOnyxBillNo);
        }
        _item.setOnyxBillNo(_tmpOnyxBillNo);
        final String _tmpOnyxBillSer;
        if (_cursor.isNull(_cursorIndexOfOnyxBillSer)) {
          _tmpOnyxBillSer = null;
        } else {
          _tmpOnyxBillSer = _cursor.getString(_cursorIndexOfOnyxBillSer);
        }
        _item.setOnyxBillSer(_tmpOnyxBillSer);
        // Adds the filled entity. Each cursor row produces exactly one list element.
        _result.add(_item);
      }
      // The list may be empty but is never null.
      return _result;
    } finally {
      // Closes the cursor on every path. The pooled query is released on the next line.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs any query the caller built and pairs each row's DIFF_I_QTY value with a bill detail built
   * from whatever entity columns that query selected. Lookups use getColumnIndex, which returns -1
   * for an absent column instead of throwing, so the query may select any subset of columns, plus
   * computed ones. Every cursor row yields one Tbl_IAS_POS_BILL_DTLWITH_DIFF_VALUE wrapper.
   */
  @Override
  public List<Tbl_IAS_POS_BILL_DTLWITH_DIFF_VALUE> getBillDtlByBillSer1(SupportSQLiteQuery query) {
    // Checked before the caller's query runs on the calling thread.
    __db.assertNotSuspendingTransaction();
    // The caller owns the query object, so nothing is acquired or released here; only the cursor
    // is closed in finally.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // DIFF_I_QTY is read by no other method in this class. It exists only if the caller's SQL
      // produces a column with that name, for example as an alias of a computed expression.
      final int _cursorIndexOfDIFFIQTY = CursorUtil.getColumnIndex(_cursor, "DIFF_I_QTY");
      // From here on, each index is -1 when the caller's SELECT leaves that column out. Every read
      // below is guarded by that value.
      final int _cursorIndexOfDOCBILLTYPE = CursorUtil.getColumnIndex(_cursor, "DOC_BILL_TYPE");
      final int _cursorIndexOfBILLSER = CursorUtil.getColumnIndex(_cursor, "BILL_SER");
      final int _cursorIndexOfRCRDNO = CursorUtil.getColumnIndex(_cursor, "RCRD_NO");
      final int _cursorIndexOfBILLNO = CursorUtil.getColumnIndex(_cursor, "BILL_NO");
      final int _cursorIndexOfDOCPAYTYPE = CursorUtil.getColumnIndex(_cursor, "DOC_PAY_TYPE");
      final int _cursorIndexOfICODE = CursorUtil.getColumnIndex(_cursor, "I_CODE");
      final int _cursorIndexOfIQTY = CursorUtil.getColumnIndex(_cursor, "I_QTY");
      final int _cursorIndexOfIPRICE = CursorUtil.getColumnIndex(_cursor, "I_PRICE");
      final int _cursorIndexOfDISPER = CursorUtil.getColumnIndex(_cursor, "DIS_PER");
      final int _cursorIndexOfDISAMT = CursorUtil.getColumnIndex(_cursor, "DIS_AMT");
      final int _cursorIndexOfDISAMTMST = CursorUtil.getColumnIndex(_cursor, "DIS_AMT_MST");
      final int _cursorIndexOfDISAMTDTL = CursorUtil.getColumnIndex(_cursor, "DIS_AMT_DTL");
      final int _cursorIndexOfITMUNT = CursorUtil.getColumnIndex(_cursor, "ITM_UNT");
      final int _cursorIndexOfPSIZE = CursorUtil.getColumnIndex(_cursor, "P_SIZE");
      final int _cursorIndexOfPQTY = CursorUtil.getColumnIndex(_cursor, "P_QTY");
      final int _cursorIndexOfVATPER = CursorUtil.getColumnIndex(_cursor, "VAT_PER");
      final int _cursorIndexOfVATAMT = CursorUtil.getColumnIndex(_cursor, "VAT_AMT");
      final int _cursorIndexOfBATCHNO = CursorUtil.getColumnIndex(_cursor, "BATCH_NO");
      final int _cursorIndexOfEXPIREDATE = CursorUtil.getColumnIndex(_cursor, "EXPIRE_DATE");
      final int _cursorIndexOfBARCODE = CursorUtil.getColumnIndex(_cursor, "BARCODE");
      final int _cursorIndexOfWCODE = CursorUtil.getColumnIndex(_cursor, "W_CODE");
      final int _cursorIndexOfSERVICEITEM = CursorUtil.getColumnIndex(_cursor, "SERVICE_ITEM");
      final int _cursorIndexOfFREEQTY = CursorUtil.getColumnIndex(_cursor, "FREE_QTY");
      final int _cursorIndexOfIPRICEVAT = CursorUtil.getColumnIndex(_cursor, "I_PRICE_VAT");
      final int _cursorIndexOfQTPRMRCRDNO = CursorUtil.getColumnIndex(_cursor, "QT_PRM_RCRD_NO");
      final int _cursorIndexOfQTPRMSER = CursorUtil.getColumnIndex(_cursor, "QT_PRM_SER");
      final int _cursorIndexOfQTPRMNO = CursorUtil.getColumnIndex(_cursor, "QT_PRM_NO");
      final int _cursorIndexOfDOCDSEQ = CursorUtil.getColumnIndex(_cursor, "DOC_D_SEQ");
      final int _cursorIndexOfPRMGRPNO = CursorUtil.getColumnIndex(_cursor, "PRM_GRP_NO");
      final int _cursorIndexOfQRCODE = CursorUtil.getColumnIndex(_cursor, "QR_CODE");
      final int _cursorIndexOfDISAMTDTLHLPRM = CursorUtil.getColumnIndex(_cursor, "DIS_AMT_DTL_HL_PRM");
      final int _cursorIndexOfQTIQTY = CursorUtil.getColumnIndex(_cursor, "QT_I_QTY");
      final int _cursorIndexOfDISAMTDTLVAT = CursorUtil.getColumnIndex(_cursor, "DIS_AMT_DTL_VAT");
      final int _cursorIndexOfDISAFTRVATMST = CursorUtil.getColumnIndex(_cursor, "DIS_AFTR_VAT_MST");
      final int _cursorIndexOfDISAMTMSTVAT = CursorUtil.getColumnIndex(_cursor, "DIS_AMT_MST_VAT");
      final int _cursorIndexOfVATAMTDISDTLVAT = CursorUtil.getColumnIndex(_cursor, "VAT_AMT_DIS_DTL_VAT");
      final int _cursorIndexOfVATAMTAFTRDIS = CursorUtil.getColumnIndex(_cursor, "VAT_AMT_AFTR_DIS");
      final int _cursorIndexOfVATAMTBFRDIS = CursorUtil.getColumnIndex(_cursor, "VAT_AMT_BFR_DIS");
      final int _cursorIndexOfVATAMTDISMSTVAT = CursorUtil.getColumnIndex(_cursor, "VAT_AMT_DIS_MST_VAT");
      final int _cursorIndexOfFIELDDTL1 = CursorUtil.getColumnIndex(_cursor, "FIELD_DTL1");
      final int _cursorIndexOfFIELDDTL2 = CursorUtil.getColumnIndex(_cursor, "FIELD_DTL2");
      final int _cursorIndexOfFIELDDTL3 = CursorUtil.getColumnIndex(_cursor, "FIELD_DTL3");
      final int _cursorIndexOfFIELDDTL4 = CursorUtil.getColumnIndex(_cursor, "FIELD_DTL4");
      final int _cursorIndexOfCMPNO = CursorUtil.getColumnIndex(_cursor, "CMP_NO");
      final int _cursorIndexOfBRNNO = CursorUtil.getColumnIndex(_cursor, "BRN_NO");
      final int _cursorIndexOfBRNYEAR = CursorUtil.getColumnIndex(_cursor, "BRN_YEAR");
      final int _cursorIndexOfBRNUSR = CursorUtil.getColumnIndex(_cursor, "BRN_USR");
      final int _cursorIndexOfOTHRAMT = CursorUtil.getColumnIndex(_cursor, "OTHR_AMT");
      final int _cursorIndexOfEMPNO = CursorUtil.getColumnIndex(_cursor, "EMP_NO");
      final int _cursorIndexOfIENAME = CursorUtil.getColumnIndex(_cursor, "I_E_NAME");
      final int _cursorIndexOfINAME = CursorUtil.getColumnIndex(_cursor, "I_NAME");
      // GrbNo may also be absent. When present it is read with getInt, like in the other readers.
      final int _cursorIndexOfGrbNo = CursorUtil.getColumnIndex(_cursor, "GrbNo");
      final int _cursorIndexOfALLOWDISC = CursorUtil.getColumnIndex(_cursor, "ALLOW_DISC");
      final int _cursorIndexOfALLOWFREEQTY = CursorUtil.getColumnIndex(_cursor, "ALLOW_FREE_QTY");
      final int _cursorIndexOfFREEQTYPER = CursorUtil.getColumnIndex(_cursor, "FREE_QTY_PER");
      final int _cursorIndexOfGCODE = CursorUtil.getColumnIndex(_cursor, "G_CODE");
      final int _cursorIndexOfIIMG = CursorUtil.getColumnIndex(_cursor, "I_IMG");
      final int _cursorIndexOfMAINUNIT = CursorUtil.getColumnIndex(_cursor, "MAIN_UNIT");
      final int _cursorIndexOfSALEUNIT = CursorUtil.getColumnIndex(_cursor, "SALE_UNIT");
      final int _cursorIndexOfUSEBATCHNO = CursorUtil.getColumnIndex(_cursor, "USE_BATCH_NO");
      final int _cursorIndexOfUSEEXPDATE = CursorUtil.getColumnIndex(_cursor, "USE_EXP_DATE");
      final int _cursorIndexOfUSEQTYFRACTION = CursorUtil.getColumnIndex(_cursor, "USE_QTY_FRACTION");
      final int _cursorIndexOfUSESERIALNO = CursorUtil.getColumnIndex(_cursor, "USE_SERIALNO");
      final int _cursorIndexOfPCODE = CursorUtil.getColumnIndex(_cursor, "P_CODE");
      final int _cursorIndexOfDOCSERREF = CursorUtil.getColumnIndex(_cursor, "DOC_SER_REF");
      final int _cursorIndexOfDOCNOREF = CursorUtil.getColumnIndex(_cursor, "DOC_NO_REF");
      final int _cursorIndexOfPJNO = CursorUtil.getColumnIndex(_cursor, "PJ_NO");
      final int _cursorIndexOfACTVNO = CursorUtil.getColumnIndex(_cursor, "ACTV_NO");
      final int _cursorIndexOfCCCODE = CursorUtil.getColumnIndex(_cursor, "CC_CODE");
      final int _cursorIndexOfDISAMTAFTRVAT = CursorUtil.getColumnIndex(_cursor, "DIS_AMT_AFTR_VAT");
      final int _cursorIndexOfOnyxBillNo = CursorUtil.getColumnIndex(_cursor, "onyxBillNo");
      final int _cursorIndexOfOnyxBillSer = CursorUtil.getColumnIndex(_cursor, "onyxBillSer");
      // Pre-sized with getCount, because one wrapper is added per row.
      final List<Tbl_IAS_POS_BILL_DTLWITH_DIFF_VALUE> _result = new ArrayList<Tbl_IAS_POS_BILL_DTLWITH_DIFF_VALUE>(_cursor.getCount());
      // One pass over the rows. The index variables computed above stay valid for the whole loop.
      while(_cursor.moveToNext()) {
        // These temporaries are declared for each row, outside the entity branch, and assigned
        // only inside the per-column checks below. Java's definite-assignment rules hold because
        // each is read only in the branch that assigns it.
        final String _tmpBRNNO;
        final String _tmpBRNYEAR;
        final String _tmpBRNUSR;
        final String _tmpOTHRAMT;
        final String _tmpEMPNO;
        final String _tmpIENAME;
        final String _tmpINAME;
        final String _tmpALLOWDISC;
        final String _tmpALLOWFREEQTY;
        final String _tmpFREEQTYPER;
        final String _tmpGCODE;
        final String _tmpIIMG;
        final String _tmpMAINUNIT;
        final String _tmpSALEUNIT;
        final String _tmpUSEBATCHNO;
        final String _tmpUSEEXPDATE;
        final String _tmpUSEQTYFRACTION;
        final String _tmpUSESERIALNO;
        final String _tmpPCODE;
        final String _tmpDOCSERREF;
        final String _tmpDOCNOREF;
        final String _tmpPJNO;
        final String _tmpACTVNO;
        final String _tmpCCCODE;
        final String _tmpDISAMTAFTRVAT;
        // Records whether the row carries any entity data at all, before anything is built.
        final boolean _isNull;
        // _isNull is true only when every entity column is either missing from the cursor (index
        // -1) or NULL in this row. Example: a query selecting just DIFF_I_QTY gives -1 for every
        // entity column, so _isNull is true. If even one entity column holds a value, an entity is
        // built, with only the columns present set.
        _isNull = (_cursorIndexOfDOCBILLTYPE == -1 || _cursor.isNull(_cursorIndexOfDOCBILLTYPE)) && (_cursorIndexOfBILLSER == -1 || _cursor.isNull(_cursorIndexOfBILLSER)) && (_cursorIndexOfRCRDNO == -1 || _cursor.isNull(_cursorIndexOfRCRDNO)) && (_cursorIndexOfBILLNO == -1 || _cursor.isNull(_cursorIndexOfBILLNO)) && (_cursorIndexOfDOCPAYTYPE == -1 || _cursor.isNull(_cursorIndexOfDOCPAYTYPE)) && (_cursorIndexOfICODE == -1 || _cursor.isNull(_cursorIndexOfICODE)) && (_cursorIndexOfIQTY == -1 || _cursor.isNull(_cursorIndexOfIQTY)) && (_cursorIndexOfIPRICE == -1 || _cursor.isNull(_cursorIndexOfIPRICE)) && (_cursorIndexOfDISPER == -1 || _cursor.isNull(_cursorIndexOfDISPER)) && (_cursorIndexOfDISAMT == -1 || _cursor.isNull(_cursorIndexOfDISAMT)) && (_cursorIndexOfDISAMTMST == -1 || _cursor.isNull(_cursorIndexOfDISAMTMST)) && (_cursorIndexOfDISAMTDTL == -1 || _cursor.isNull(_cursorIndexOfDISAMTDTL)) && (_cursorIndexOfITMUNT == -1 || _cursor.isNull(_cursorIndexOfITMUNT)) && (_cursorIndexOfPSIZE == -1 || _cursor.isNull(_cursorIndexOfPSIZE)) && (_cursorIndexOfPQTY == -1 || _cursor.isNull(_cursorIndexOfPQTY)) && (_cursorIndexOfVATPER == -1 || _cursor.isNull(_cursorIndexOfVATPER)) && (_cursorIndexOfVATAMT == -1 || _cursor.isNull(_cursorIndexOfVATAMT)) && (_cursorIndexOfBATCHNO == -1 || _cursor.isNull(_cursorIndexOfBATCHNO)) && (_cursorIndexOfEXPIREDATE == -1 || _cursor.isNull(_cursorIndexOfEXPIREDATE)) && (_cursorIndexOfBARCODE == -1 || _cursor.isNull(_cursorIndexOfBARCODE)) && (_cursorIndexOfWCODE == -1 || _cursor.isNull(_cursorIndexOfWCODE)) && (_cursorIndexOfSERVICEITEM == -1 || _cursor.isNull(_cursorIndexOfSERVICEITEM)) && (_cursorIndexOfFREEQTY == -1 || _cursor.isNull(_cursorIndexOfFREEQTY)) && (_cursorIndexOfIPRICEVAT == -1 || _cursor.isNull(_cursorIndexOfIPRICEVAT)) && (_cursorIndexOfQTPRMRCRDNO == -1 || _cursor.isNull(_cursorIndexOfQTPRMRCRDNO)) && (_cursorIndexOfQTPRMSER == -1 || _cursor.isNull(_cursorIndexOfQTPRMSER)) && (_cursorIndexOfQTPRMNO == -1 || _cursor.isNull(_cursorIndexOfQTPRMNO)) && (_cursorIndexOfDOCDSEQ == -1 || _cursor.isNull(_cursorIndexOfDOCDSEQ)) && (_cursorIndexOfPRMGRPNO == -1 || _cursor.isNull(_cursorIndexOfPRMGRPNO)) && (_cursorIndexOfQRCODE == -1 || _cursor.isNull(_cursorIndexOfQRCODE)) && (_cursorIndexOfDISAMTDTLHLPRM == -1 || _cursor.isNull(_cursorIndexOfDISAMTDTLHLPRM)) && (_cursorIndexOfQTIQTY == -1 || _cursor.isNull(_cursorIndexOfQTIQTY)) && (_cursorIndexOfDISAMTDTLVAT == -1 || _cursor.isNull(_cursorIndexOfDISAMTDTLVAT)) && (_cursorIndexOfDISAFTRVATMST == -1 || _cursor.isNull(_cursorIndexOfDISAFTRVATMST)) && (_cursorIndexOfDISAMTMSTVAT == -1 || _cursor.isNull(_cursorIndexOfDISAMTMSTVAT)) && (_cursorIndexOfVATAMTDISDTLVAT == -1 || _cursor.isNull(_cursorIndexOfVATAMTDISDTLVAT)) && (_cursorIndexOfVATAMTAFTRDIS == -1 || _cursor.isNull(_cursorIndexOfVATAMTAFTRDIS)) && (_cursorIndexOfVATAMTBFRDIS == -1 || _cursor.isNull(_cursorIndexOfVATAMTBFRDIS)) && (_cursorIndexOfVATAMTDISMSTVAT == -1 || _cursor.isNull(_cursorIndexOfVATAMTDISMSTVAT)) && (_cursorIndexOfFIELDDTL1 == -1 || _cursor.isNull(_cursorIndexOfFIELDDTL1)) && (_cursorIndexOfFIELDDTL2 == -1 || _cursor.isNull(_cursorIndexOfFIELDDTL2)) && (_cursorIndexOfFIELDDTL3 == -1 || _cursor.isNull(_cursorIndexOfFIELDDTL3)) && (_cursorIndexOfFIELDDTL4 == -1 || _cursor.isNull(_cursorIndexOfFIELDDTL4)) && (_cursorIndexOfCMPNO == -1 || _cursor.isNull(_cursorIndexOfCMPNO)) && (_cursorIndexOfBRNNO == -1 || _cursor.isNull(_cursorIndexOfBRNNO)) && (_cursorIndexOfBRNYEAR == -1 || _cursor.isNull(_cursorIndexOfBRNYEAR)) && (_cursorIndexOfBRNUSR == -1 || _cursor.isNull(_cursorIndexOfBRNUSR)) && (_cursorIndexOfOTHRAMT == -1 || _cursor.isNull(_cursorIndexOfOTHRAMT)) && (_cursorIndexOfEMPNO == -1 || _cursor.isNull(_cursorIndexOfEMPNO)) && (_cursorIndexOfIENAME == -1 || _cursor.isNull(_cursorIndexOfIENAME)) && (_cursorIndexOfINAME == -1 || _cursor.isNull(_cursorIndexOfINAME)) && (_cursorIndexOfGrbNo == -1 || _cursor.isNull(_cursorIndexOfGrbNo)) && (_cursorIndexOfALLOWDISC == -1 || _cursor.isNull(_cursorIndexOfALLOWDISC)) && (_cursorIndexOfALLOWFREEQTY == -1 || _cursor.isNull(_cursorIndexOfALLOWFREEQTY)) && (_cursorIndexOfFREEQTYPER == -1 || _cursor.isNull(_cursorIndexOfFREEQTYPER)) && (_cursorIndexOfGCODE == -1 || _cursor.isNull(_cursorIndexOfGCODE)) && (_cursorIndexOfIIMG == -1 || _cursor.isNull(_cursorIndexOfIIMG)) && (_cursorIndexOfMAINUNIT == -1 || _cursor.isNull(_cursorIndexOfMAINUNIT)) && (_cursorIndexOfSALEUNIT == -1 || _cursor.isNull(_cursorIndexOfSALEUNIT)) && (_cursorIndexOfUSEBATCHNO == -1 || _cursor.isNull(_cursorIndexOfUSEBATCHNO)) && (_cursorIndexOfUSEEXPDATE == -1 || _cursor.isNull(_cursorIndexOfUSEEXPDATE)) && (_cursorIndexOfUSEQTYFRACTION == -1 || _cursor.isNull(_cursorIndexOfUSEQTYFRACTION)) && (_cursorIndexOfUSESERIALNO == -1 || _cursor.isNull(_cursorIndexOfUSESERIALNO)) && (_cursorIndexOfPCODE == -1 || _cursor.isNull(_cursorIndexOfPCODE)) && (_cursorIndexOfDOCSERREF == -1 || _cursor.isNull(_cursorIndexOfDOCSERREF)) && (_cursorIndexOfDOCNOREF == -1 || _cursor.isNull(_cursorIndexOfDOCNOREF)) && (_cursorIndexOfPJNO == -1 || _cursor.isNull(_cursorIndexOfPJNO)) && (_cursorIndexOfACTVNO == -1 || _cursor.isNull(_cursorIndexOfACTVNO)) && (_cursorIndexOfCCCODE == -1 || _cursor.isNull(_cursorIndexOfCCCODE)) && (_cursorIndexOfDISAMTAFTRVAT == -1 || _cursor.isNull(_cursorIndexOfDISAMTAFTRVAT)) && (_cursorIndexOfOnyxBillNo == -1 || _cursor.isNull(_cursorIndexOfOnyxBillNo)) && (_cursorIndexOfOnyxBillSer == -1 || _cursor.isNull(_cursorIndexOfOnyxBillSer));
        final Tbl_IAS_POS_BILL_DTL _item;
        // With no entity data, the detail stays null rather than becoming an empty object, so
        // users of the wrapper must expect a null detail.
        if (_isNull) {
          _item = null;
        } else {
          // Each setter below has its own index guard, so a column the query omits leaves that
          // entity field at whatever the no-argument constructor set.
          _item = new Tbl_IAS_POS_BILL_DTL();
          // Present-but-NULL and absent differ here: a present NULL calls the setter with null,
          // while an absent column skips the setter entirely.
          if (_cursorIndexOfDOCBILLTYPE != -1) {
            final String _tmpDOC_BILL_TYPE;
            if (_cursor.isNull(_cursorIndexOfDOCBILLTYPE)) {
              _tmpDOC_BILL_TYPE = null;
            } else {
              _tmpDOC_BILL_TYPE = _cursor.getString(_cursorIndexOfDOCBILLTYPE);
            }
            _item.setDOC_BILL_TYPE(_tmpDOC_BILL_TYPE);
          }
          if (_cursorIndexOfBILLSER != -1) {
            final String _tmpBILL_SER;
            if (_cursor.isNull(_cursorIndexOfBILLSER)) {
              _tmpBILL_SER = null;
            } else {
              _tmpBILL_SER = _cursor.getString(_cursorIndexOfBILLSER);
            }
            _item.setBILL_SER(_tmpBILL_SER);
          }
          if (_cursorIndexOfRCRDNO != -1) {
            final String _tmpRCRD_NO;
            if (_cursor.isNull(_cursorIndexOfRCRDNO)) {
              _tmpRCRD_NO = null;
            } else {
              _tmpRCRD_NO = _cursor.getString(_cursorIndexOfRCRDNO);
            }
            _item.setRCRD_NO(_tmpRCRD_NO);
          }
          if (_cursorIndexOfBILLNO != -1) {
            final String _tmpBILL_NO;
            if (_cursor.isNull(_cursorIndexOfBILLNO)) {
              _tmpBILL_NO = null;
            } else {
              _tmpBILL_NO = _cursor.getString(_cursorIndexOfBILLNO);
            }
            _item.setBILL_NO(_tmpBILL_NO);
          }
          if (_cursorIndexOfDOCPAYTYPE != -1) {
            final String _tmpDOC_PAY_TYPE;
            if (_cursor.isNull(_cursorIndexOfDOCPAYTYPE)) {
              _tmpDOC_PAY_TYPE = null;
            } else {
              _tmpDOC_PAY_TYPE = _cursor.getString(_cursorIndexOfDOCPAYTYPE);
            }
            _item.setDOC_PAY_TYPE(_tmpDOC_PAY_TYPE);
          }
          if (_cursorIndexOfICODE != -1) {
            final String _tmpI_CODE;
            if (_cursor.isNull(_cursorIndexOfICODE)) {
              _tmpI_CODE = null;
            } else {
              _tmpI_CODE = _cursor.getString(_cursorIndexOfICODE);
            }
            _item.setI_CODE(_tmpI_CODE);
          }
          // Quantity, when selected, is copied as text, just as in the fixed-column readers.
          if (_cursorIndexOfIQTY != -1) {
            final String _tmpI_QTY;
            if (_cursor.isNull(_cursorIndexOfIQTY)) {
              _tmpI_QTY = null;
            } else {
              _tmpI_QTY = _cursor.getString(_cursorIndexOfIQTY);
            }
            _item.setI_QTY(_tmpI_QTY);
          }
          if (_cursorIndexOfIPRICE != -1) {
            final String _tmpI_PRICE;
            if (_cursor.isNull(_cursorIndexOfIPRICE)) {
              _tmpI_PRICE = null;
            } else {
              _tmpI_PRICE = _cursor.getString(_cursorIndexOfIPRICE);
            }
            _item.setI_PRICE(_tmpI_PRICE);
          }
          if (_cursorIndexOfDISPER != -1) {
            final String _tmpDIS_PER;
            if (_cursor.isNull(_cursorIndexOfDISPER)) {
              _tmpDIS_PER = null;
            } else {
              _tmpDIS_PER = _cursor.getString(_cursorIndexOfDISPER);
            }
            _item.setDIS_PER(_tmpDIS_PER);
          }
          if (_cursorIndexOfDISAMT != -1) {
            final String _tmpDIS_AMT;
            if (_cursor.isNull(_cursorIndexOfDISAMT)) {
              _tmpDIS_AMT = null;
            } else {
              _tmpDIS_AMT = _cursor.getString(_cursorIndexOfDISAMT);
            }
            _item.setDIS_AMT(_tmpDIS_AMT);
          }
          if (_cursorIndexOfDISAMTMST != -1) {
            final String _tmpDIS_AMT_MST;
            if (_cursor.isNull(_cursorIndexOfDISAMTMST)) {
              _tmpDIS_AMT_MST = null;
            } else {
              _tmpDIS_AMT_MST = _cursor.getString(_cursorIndexOfDISAMTMST);
            }
            _item.setDIS_AMT_MST(_tmpDIS_AMT_MST);
          }
          if (_cursorIndexOfDISAMTDTL != -1) {
            final String _tmpDIS_AMT_DTL;
            if (_cursor.isNull(_cursorIndexOfDISAMTDTL)) {
              _tmpDIS_AMT_DTL = null;
            } else {
              _tmpDIS_AMT_DTL = _cursor.getString(_cursorIndexOfDISAMTDTL);
            }
            _item.setDIS_AMT_DTL(_tmpDIS_AMT_DTL);
          }
          if (_cursorIndexOfITMUNT != -1) {
            final String _tmpITM_UNT;
            if (_cursor.isNull(_cursorIndexOfITMUNT)) {
              _tmpITM_UNT = null;
            } else {
              _tmpITM_UNT = _cursor.getString(_cursorIndexOfITMUNT);
            }
            _item.setITM_UNT(_tmpITM_UNT);
          }
          if (_cursorIndexOfPSIZE != -1) {
            final String _tmpP_SIZE;
            if (_cursor.isNull(_cursorIndexOfPSIZE)) {
              _tmpP_SIZE = null;
            } else {
              _tmpP_SIZE = _cursor.getString(_cursorIndexOfPSIZE);
            }
            _item.setP_SIZE(_tmpP_SIZE);
          }
          if (_cursorIndexOfPQTY != -1) {
            final String _tmpP_QTY;
            if (_cursor.isNull(_cursorIndexOfPQTY)) {
              _tmpP_QTY = null;
            } else {
              _tmpP_QTY = _cursor.getString(_cursorIndexOfPQTY);
            }
            _item.setP_QTY(_tmpP_QTY);
          }
          if (_cursorIndexOfVATPER != -1) {
            final String _tmpVAT_PER;
            if (_cursor.isNull(_cursorIndexOfVATPER)) {
              _tmpVAT_PER = null;
            } else {
              _tmpVAT_PER = _cursor.getString(_cursorIndexOfVATPER);
            }
            _item.setVAT_PER(_tmpVAT_PER);
          }
          if (_cursorIndexOfVATAMT != -1) {
            final String _tmpVAT_AMT;
            if (_cursor.isNull(_cursorIndexOfVATAMT)) {
              _tmpVAT_AMT = null;
            } else {
              _tmpVAT_AMT = _cursor.getString(_cursorIndexOfVATAMT);
            }
            _item.setVAT_AMT(_tmpVAT_AMT);
          }
          if (_cursorIndexOfBATCHNO != -1) {
            final String _tmpBATCH_NO;
            if (_cursor.isNull(_cursorIndexOfBATCHNO)) {
              _tmpBATCH_NO = null;
            } else {
              _tmpBATCH_NO = _cursor.getString(_cursorIndexOfBATCHNO);
            }
            _item.setBATCH_NO(_tmpBATCH_NO);
          }
          if (_cursorIndexOfEXPIREDATE != -1) {
            final String _tmpEXPIRE_DATE;
            if (_cursor.isNull(_cursorIndexOfEXPIREDATE)) {
              _tmpEXPIRE_DATE = null;
            } else {
              _tmpEXPIRE_DATE = _cursor.getString(_cursorIndexOfEXPIREDATE);
            }
            _item.setEXPIRE_DATE(_tmpEXPIRE_DATE);
          }
          // BARCODE is not filtered by this method, so its value is whatever the caller's SQL
          // returned.
          if (_cursorIndexOfBARCODE != -1) {
            final String _tmpBARCODE;
            if (_cursor.isNull(_cursorIndexOfBARCODE)) {
              _tmpBARCODE = null;
            } else {
              _tmpBARCODE = _cursor.getString(_cursorIndexOfBARCODE);
            }
            _item.setBARCODE(_tmpBARCODE);
          }
          if (_cursorIndexOfWCODE != -1) {
            final String _tmpW_CODE;
            if (_cursor.isNull(_cursorIndexOfWCODE)) {
              _tmpW_CODE = null;
            } else {
              _tmpW_CODE = _cursor.getString(_cursorIndexOfWCODE);
            }
            _item.setW_CODE(_tmpW_CODE);
          }
          if (_cursorIndexOfSERVICEITEM != -1) {
            final String _tmpSERVICE_ITEM;
            if (_cursor.isNull(_cursorIndexOfSERVICEITEM)) {
              _tmpSERVICE_ITEM = null;
            } else {
              _tmpSERVICE_ITEM = _cursor.getString(_cursorIndexOfSERVICEITEM);
            }
            _item.setSERVICE_ITEM(_tmpSERVICE_ITEM);
          }
          if (_cursorIndexOfFREEQTY != -1) {
            final String _tmpFREE_QTY;
            if (_cursor.isNull(_cursorIndexOfFREEQTY)) {
              _tmpFREE_QTY = null;
            } else {
              _tmpFREE_QTY = _cursor.getString(_cursorIndexOfFREEQTY);
            }
            _item.setFREE_QTY(_tmpFREE_QTY);
          }
          if (_cursorIndexOfIPRICEVAT != -1) {
            final String _tmpI_PRICE_VAT;
            if (_cursor.isNull(_cursorIndexOfIPRICEVAT)) {
              _tmpI_PRICE_VAT = null;
            } else {
              _tmpI_PRICE_VAT = _cursor.getString(_cursorIndexOfIPRICEVAT);
            }
            _item.setI_PRICE_VAT(_tmpI_PRICE_VAT);
          }
          if (_cursorIndexOfQTPRMRCRDNO != -1) {
            final String _tmpQT_PRM_RCRD_NO;
            if (_cursor.isNull(_cursorIndexOfQTPRMRCRDNO)) {
              _tmpQT_PRM_RCRD_NO = null;
            } else {
              _tmpQT_PRM_RCRD_NO = _cursor.getString(_cursorIndexOfQTPRMRCRDNO);
            }
            _item.setQT_PRM_RCRD_NO(_tmpQT_PRM_RCRD_NO);
          }
          if (_cursorIndexOfQTPRMSER != -1) {
            final String _tmpQT_PRM_SER;
            if (_cursor.isNull(_cursorIndexOfQTPRMSER)) {
              _tmpQT_PRM_SER = null;
            } else {
              _tmpQT_PRM_SER = _cursor.getString(_cursorIndexOfQTPRMSER);
            }
            _item.setQT_PRM_SER(_tmpQT_PRM_SER);
          }
          if (_cursorIndexOfQTPRMNO != -1) {
            final String _tmpQT_PRM_NO;
            if (_cursor.isNull(_cursorIndexOfQTPRMNO)) {
              _tmpQT_PRM_NO = null;
            } else {
              _tmpQT_PRM_NO = _cursor.getString(_cursorIndexOfQTPRMNO);
            }
            _item.setQT_PRM_NO(_tmpQT_PRM_NO);
          }
          if (_cursorIndexOfDOCDSEQ != -1) {
            final String _tmpDOC_D_SEQ;
            if (_cursor.isNull(_cursorIndexOfDOCDSEQ)) {
              _tmpDOC_D_SEQ = null;
            } else {
              _tmpDOC_D_SEQ = _cursor.getString(_cursorIndexOfDOCDSEQ);
            }
            _item.setDOC_D_SEQ(_tmpDOC_D_SEQ);
          }
          if (_cursorIndexOfPRMGRPNO != -1) {
            final String _tmpPRM_GRP_NO;
            if (_cursor.isNull(_cursorIndexOfPRMGRPNO)) {
              _tmpPRM_GRP_NO = null;
            } else {
              _tmpPRM_GRP_NO = _cursor.getString(_cursorIndexOfPRMGRPNO);
            }
            _item.setPRM_GRP_NO(_tmpPRM_GRP_NO);
          }
          if (_cursorIndexOfQRCODE != -1) {
            final String _tmpQR_CODE;
            if (_cursor.isNull(_cursorIndexOfQRCODE)) {
              _tmpQR_CODE = null;
            } else {
              _tmpQR_CODE = _cursor.getString(_cursorIndexOfQRCODE);
            }
            _item.setQR_CODE(_tmpQR_CODE);
          }
          if (_cursorIndexOfDISAMTDTLHLPRM != -1) {
            final String _tmpDIS_AMT_DTL_HL_PRM;
            if (_cursor.isNull(_cursorIndexOfDISAMTDTLHLPRM)) {
              _tmpDIS_AMT_DTL_HL_PRM = null;
            } else {
              _tmpDIS_AMT_DTL_HL_PRM = _cursor.getString(_cursorIndexOfDISAMTDTLHLPRM);
            }
            _item.setDIS_AMT_DTL_HL_PRM(_tmpDIS_AMT_DTL_HL_PRM);
          }
          if (_cursorIndexOfQTIQTY != -1) {
            final String _tmpQT_I_QTY;
            if (_cursor.isNull(_cursorIndexOfQTIQTY)) {
              _tmpQT_I_QTY = null;
            } else {
              _tmpQT_I_QTY = _cursor.getString(_cursorIndexOfQTIQTY);
            }
            _item.setQT_I_QTY(_tmpQT_I_QTY);
          }
          if (_cursorIndexOfDISAMTDTLVAT != -1) {
            final String _tmpDIS_AMT_DTL_VAT;
            if (_cursor.isNull(_cursorIndexOfDISAMTDTLVAT)) {
              _tmpDIS_AMT_DTL_VAT = null;
            } else {
              _tmpDIS_AMT_DTL_VAT = _cursor.getString(_cursorIndexOfDISAMTDTLVAT);
            }
            _item.setDIS_AMT_DTL_VAT(_tmpDIS_AMT_DTL_VAT);
          }
          if (_cursorIndexOfDISAFTRVATMST != -1) {
            final String _tmpDIS_AFTR_VAT_MST;
            if (_cursor.isNull(_cursorIndexOfDISAFTRVATMST)) {
              _tmpDIS_AFTR_VAT_MST = null;
            } else {
              _tmpDIS_AFTR_VAT_MST = _cursor.getString(_cursorIndexOfDISAFTRVATMST);
            }
            _item.setDIS_AFTR_VAT_MST(_tmpDIS_AFTR_VAT_MST);
          }
          if (_cursorIndexOfDISAMTMSTVAT != -1) {
            final String _tmpDIS_AMT_MST_VAT;
            if (_cursor.isNull(_cursorIndexOfDISAMTMSTVAT)) {
              _tmpDIS_AMT_MST_VAT = null;
            } else {
              _tmpDIS_AMT_MST_VAT = _cursor.getString(_cursorIndexOfDISAMTMSTVAT);
            }
            _item.setDIS_AMT_MST_VAT(_tmpDIS_AMT_MST_VAT);
          }
          if (_cursorIndexOfVATAMTDISDTLVAT != -1) {
            final String _tmpVAT_AMT_DIS_DTL_VAT;
            if (_cursor.isNull(_cursorIndexOfVATAMTDISDTLVAT)) {
              _tmpVAT_AMT_DIS_DTL_VAT = null;
            } else {
              _tmpVAT_AMT_DIS_DTL_VAT = _cursor.getString(_cursorIndexOfVATAMTDISDTLVAT);
            }
            _item.setVAT_AMT_DIS_DTL_VAT(_tmpVAT_AMT_DIS_DTL_VAT);
          }
          if (_cursorIndexOfVATAMTAFTRDIS != -1) {
            final String _tmpVAT_AMT_AFTR_DIS;
            if (_cursor.isNull(_cursorIndexOfVATAMTAFTRDIS)) {
              _tmpVAT_AMT_AFTR_DIS = null;
            } else {
              _tmpVAT_AMT_AFTR_DIS = _cursor.getString(_cursorIndexOfVATAMTAFTRDIS);
            }
            _item.setVAT_AMT_AFTR_DIS(_tmpVAT_AMT_AFTR_DIS);
          }
          if (_cursorIndexOfVATAMTBFRDIS != -1) {
            final String _tmpVAT_AMT_BFR_DIS;
            if (_cursor.isNull(_cursorIndexOfVATAMTBFRDIS)) {
              _tmpVAT_AMT_BFR_DIS = null;
            } else {
              _tmpVAT_AMT_BFR_DIS = _cursor.getString(_cursorIndexOfVATAMTBFRDIS);
            }
            _item.setVAT_AMT_BFR_DIS(_tmpVAT_AMT_BFR_DIS);
          }
          if (_cursorIndexOfVATAMTDISMSTVAT != -1) {
            final String _tmpVAT_AMT_DIS_MST_VAT;
            if (_cursor.isNull(_cursorIndexOfVATAMTDISMSTVAT)) {
              _tmpVAT_AMT_DIS_MST_VAT = null;
            } else {
              _tmpVAT_AMT_DIS_MST_VAT = _cursor.getString(_cursorIndexOfVATAMTDISMSTVAT);
            }
            _item.setVAT_AMT_DIS_MST_VAT(_tmpVAT_AMT_DIS_MST_VAT);
          }
          if (_cursorIndexOfFIELDDTL1 != -1) {
            final String _tmpFIELD_DTL1;
            if (_cursor.isNull(_cursorIndexOfFIELDDTL1)) {
              _tmpFIELD_DTL1 = null;
            } else {
              _tmpFIELD_DTL1 = _cursor.getString(_cursorIndexOfFIELDDTL1);
            }
            _item.setFIELD_DTL1(_tmpFIELD_DTL1);
          }
          if (_cursorIndexOfFIELDDTL2 != -1) {
            final String _tmpFIELD_DTL2;
            if (_cursor.isNull(_cursorIndexOfFIELDDTL2)) {
              _tmpFIELD_DTL2 = null;
            } else {
              _tmpFIELD_DTL2 = _cursor.getString(_cursorIndexOfFIELDDTL2);
            }
            _item.setFIELD_DTL2(_tmpFIELD_DTL2);
          }
          if (_cursorIndexOfFIELDDTL3 != -1) {
            final String _tmpFIELD_DTL3;
            if (_cursor.isNull(_cursorIndexOfFIELDDTL3)) {
              _tmpFIELD_DTL3 = null;
            } else {
              _tmpFIELD_DTL3 = _cursor.getString(_cursorIndexOfFIELDDTL3);
            }
            _item.setFIELD_DTL3(_tmpFIELD_DTL3);
          }
          if (_cursorIndexOfFIELDDTL4 != -1) {
            final String _tmpFIELD_DTL4;
            if (_cursor.isNull(_cursorIndexOfFIELDDTL4)) {
              _tmpFIELD_DTL4 = null;
            } else {
              _tmpFIELD_DTL4 = _cursor.getString(_cursorIndexOfFIELDDTL4);
            }
            _item.setFIELD_DTL4(_tmpFIELD_DTL4);
          }
          if (_cursorIndexOfCMPNO != -1) {
            final String _tmpCMP_NO;
            if (_cursor.isNull(_cursorIndexOfCMPNO)) {
              _tmpCMP_NO = null;
            } else {
              _tmpCMP_NO = _cursor.getString(_cursorIndexOfCMPNO);
            }
            _item.setCMP_NO(_tmpCMP_NO);
          }
          // From BRN_NO onward the temporaries declared at the top of the loop are used instead of
          // block-local ones. The mapping is the same: a NULL becomes null and text is copied.
          if (_cursorIndexOfBRNNO != -1) {
            if (_cursor.isNull(_cursorIndexOfBRNNO)) {
              _tmpBRNNO = null;
            } else {
              _tmpBRNNO = _cursor.getString(_cursorIndexOfBRNNO);
            }
            _item.setBRN_NO(_tmpBRNNO);
          }
          if (_cursorIndexOfBRNYEAR != -1) {
            if (_cursor.isNull(_cursorIndexOfBRNYEAR)) {
              _tmpBRNYEAR = null;
            } else {
              _tmpBRNYEAR = _cursor.getString(_cursorIndexOfBRNYEAR);
            }
            _item.setBRN_YEAR(_tmpBRNYEAR);
          }
          if (_cursorIndexOfBRNUSR != -1) {
            if (_cursor.isNull(_cursorIndexOfBRNUSR)) {
              _tmpBRNUSR = null;
            } else {
              _tmpBRNUSR = _cursor.getString(_cursorIndexOfBRNUSR);
            }
            _item.setBRN_USR(_tmpBRNUSR);
          }
          if (_cursorIndexOfOTHRAMT != -1) {
            if (_cursor.isNull(_cursorIndexOfOTHRAMT)) {
              _tmpOTHRAMT = null;
            } else {
              _tmpOTHRAMT = _cursor.getString(_cursorIndexOfOTHRAMT);
            }
            _item.setOTHR_AMT(_tmpOTHRAMT);
          }
          if (_cursorIndexOfEMPNO != -1) {
            if (_cursor.isNull(_cursorIndexOfEMPNO)) {
              _tmpEMPNO = null;
            } else {
              _tmpEMPNO = _cursor.getString(_cursorIndexOfEMPNO);
            }
            _item.setEMP_NO(_tmpEMPNO);
          }
          if (_cursorIndexOfIENAME != -1) {
            if (_cursor.isNull(_cursorIndexOfIENAME)) {
              _tmpIENAME = null;
            } else {
              _tmpIENAME = _cursor.getString(_cursorIndexOfIENAME);
            }
            _item.setI_E_NAME(_tmpIENAME);
          }
          if (_cursorIndexOfINAME != -1) {
            if (_cursor.isNull(_cursorIndexOfINAME)) {
              _tmpINAME = null;
            } else {
              _tmpINAME = _cursor.getString(_cursorIndexOfINAME);
            }
            _item.setI_NAME(_tmpINAME);
          }
          // When GrbNo is present it is read with getInt and no NULL check, so a NULL lands as 0.
          // The _isNull test above still treated that NULL as absent.
          if (_cursorIndexOfGrbNo != -1) {
              int ij=_cursor.getInt(_cursorIndexOfGrbNo);
            _item.setGrbNo(ij);
          }
          if (_cursorIndexOfALLOWDISC != -1) {
            final String _tmpALLOW_DISC;
            if (_cursor.isNull(_cursorIndexOfALLOWDISC)) {
              _tmpALLOW_DISC = null;
            } else {
              _tmpALLOW_DISC = _cursor.getString(_cursorIndexOfALLOWDISC);
            }
            _item.setALLOW_DISC(_tmpALLOW_DISC);
          }
          if (_cursorIndexOfALLOWFREEQTY != -1) {
            final String _tmpALLOW_FREE_QTY;
            if (_cursor.isNull(_cursorIndexOfALLOWFREEQTY)) {
              _tmpALLOW_FREE_QTY = null;
            } else {
              _tmpALLOW_FREE_QTY = _cursor.getString(_cursorIndexOfALLOWFREEQTY);
            }
            _item.setALLOW_FREE_QTY(_tmpALLOW_FREE_QTY);
          }
          if (_cursorIndexOfFREEQTYPER != -1) {
            final String _tmpFREE_QTY_PER;
            if (_cursor.isNull(_cursorIndexOfFREEQTYPER)) {
              _tmpFREE_QTY_PER = null;
            } else {
              _tmpFREE_QTY_PER = _cursor.getString(_cursorIndexOfFREEQTYPER);
            }
            _item.setFREE_QTY_PER(_tmpFREE_QTY_PER);
          }
          if (_cursorIndexOfGCODE != -1) {
            final String _tmpG_CODE;
            if (_cursor.isNull(_cursorIndexOfGCODE)) {
              _tmpG_CODE = null;
            } else {
              _tmpG_CODE = _cursor.getString(_cursorIndexOfGCODE);
            }
            _item.setG_CODE(_tmpG_CODE);
          }
          if (_cursorIndexOfIIMG != -1) {
            final String _tmpI_IMG;
            if (_cursor.isNull(_cursorIndexOfIIMG)) {
              _tmpI_IMG = null;
            } else {
              _tmpI_IMG = _cursor.getString(_cursorIndexOfIIMG);
            }
            _item.setI_IMG(_tmpI_IMG);
          }
          if (_cursorIndexOfMAINUNIT != -1) {
            final String _tmpMAIN_UNIT;
            if (_cursor.isNull(_cursorIndexOfMAINUNIT)) {
              _tmpMAIN_UNIT = null;
            } else {
              _tmpMAIN_UNIT = _cursor.getString(_cursorIndexOfMAINUNIT);
            }
            _item.setMAIN_UNIT(_tmpMAIN_UNIT);
          }
          if (_cursorIndexOfSALEUNIT != -1) {
            final String _tmpSALE_UNIT;
            if (_cursor.isNull(_cursorIndexOfSALEUNIT)) {
              _tmpSALE_UNIT = null;
            } else {
              _tmpSALE_UNIT = _cursor.getString(_cursorIndexOfSALEUNIT);
            }
            _item.setSALE_UNIT(_tmpSALE_UNIT);
          }
          if (_cursorIndexOfUSEBATCHNO != -1) {
            final String _tmpUSE_BATCH_NO;
            if (_cursor.isNull(_cursorIndexOfUSEBATCHNO)) {
              _tmpUSE_BATCH_NO = null;
            } else {
              _tmpUSE_BATCH_NO = _cursor.getString(_cursorIndexOfUSEBATCHNO);
            }
            _item.setUSE_BATCH_NO(_tmpUSE_BATCH_NO);
          }
          if (_cursorIndexOfUSEEXPDATE != -1) {
            final String _tmpUSE_EXP_DATE;
            if (_cursor.isNull(_cursorIndexOfUSEEXPDATE)) {
              _tmpUSE_EXP_DATE = null;
            } else {
              _tmpUSE_EXP_DATE = _cursor.getString(_cursorIndexOfUSEEXPDATE);
            }
            _item.setUSE_EXP_DATE(_tmpUSE_EXP_DATE);
          }
          if (_cursorIndexOfUSEQTYFRACTION != -1) {
            final String _tmpUSE_QTY_FRACTION;
            if (_cursor.isNull(_cursorIndexOfUSEQTYFRACTION)) {
              _tmpUSE_QTY_FRACTION = null;
            } else {
              _tmpUSE_QTY_FRACTION = _cursor.getString(_cursorIndexOfUSEQTYFRACTION);
            }
            _item.setUSE_QTY_FRACTION(_tmpUSE_QTY_FRACTION);
          }
          if (_cursorIndexOfUSESERIALNO != -1) {
            final String _tmpUSE_SERIALNO;
            if (_cursor.isNull(_cursorIndexOfUSESERIALNO)) {
              _tmpUSE_SERIALNO = null;
            } else {
              _tmpUSE_SERIALNO = _cursor.getString(_cursorIndexOfUSESERIALNO);
            }
            _item.setUSE_SERIALNO(_tmpUSE_SERIALNO);
          }
          if (_cursorIndexOfPCODE != -1) {
            final String _tmpP_CODE;
            if (_cursor.isNull(_cursorIndexOfPCODE)) {
              _tmpP_CODE = null;
            } else {
              _tmpP_CODE = _cursor.getString(_cursorIndexOfPCODE);
            }
            _item.setP_CODE(_tmpP_CODE);
          }
          if (_cursorIndexOfDOCSERREF != -1) {
            final String _tmpDOC_SER_REF;
            if (_cursor.isNull(_cursorIndexOfDOCSERREF)) {
              _tmpDOC_SER_REF = null;
            } else {
              _tmpDOC_SER_REF = _cursor.getString(_cursorIndexOfDOCSERREF);
            }
            _item.setDOC_SER_REF(_tmpDOC_SER_REF);
          }
          if (_cursorIndexOfDOCNOREF != -1) {
            final String _tmpDOC_NO_REF;
            if (_cursor.isNull(_cursorIndexOfDOCNOREF)) {
              _tmpDOC_NO_REF = null;
            } else {
              _tmpDOC_NO_REF = _cursor.getString(_cursorIndexOfDOCNOREF);
            }
            _item.setDOC_NO_REF(_tmpDOC_NO_REF);
          }
          // Project, activity and cost-centre codes also use the loop-level temporaries, each
          // assigned only when its column is present.
          if (_cursorIndexOfPJNO != -1) {
            if (_cursor.isNull(_cursorIndexOfPJNO)) {
              _tmpPJNO = null;
            } else {
              _tmpPJNO = _cursor.getString(_cursorIndexOfPJNO);
            }
            _item.setPJ_NO(_tmpPJNO);
          }
          if (_cursorIndexOfACTVNO != -1) {
            if (_cursor.isNull(_cursorIndexOfACTVNO)) {
              _tmpACTVNO = null;
            } else {
              _tmpACTVNO = _cursor.getString(_cursorIndexOfACTVNO);
            }
            _item.setACTV_NO(_tmpACTVNO);
          }
          if (_cursorIndexOfCCCODE != -1) {
            if (_cursor.isNull(_cursorIndexOfCCCODE)) {
              _tmpCCCODE = null;
            } else {
              _tmpCCCODE = _cursor.getString(_cursorIndexOfCCCODE);
            }
            _item.setCC_CODE(_tmpCCCODE);
          }
          if (_cursorIndexOfDISAMTAFTRVAT != -1) {
            if (_cursor.isNull(_cursorIndexOfDISAMTAFTRVAT)) {
              _tmpDISAMTAFTRVAT = null;
            } else {
              _tmpDISAMTAFTRVAT = _cursor.getString(_cursorIndexOfDISAMTAFTRVAT);
            }
            _item.setDIS_AMT_AFTR_VAT(_tmpDISAMTAFTRVAT);
          }
          // The onyx columns return to block-local temporaries. They are guarded the same way.
          if (_cursorIndexOfOnyxBillNo != -1) {
            final String _tmpOnyxBillNo;
            if (_cursor.isNull(_cursorIndexOfOnyxBillNo)) {
              _tmpOnyxBillNo = null;
            } else {
              _tmpOnyxBillNo = _cursor.getString(_cursorIndexOfOnyxBillNo);
            }
            _item.setOnyxBillNo(_tmpOnyxBillNo);
          }
          if (_cursorIndexOfOnyxBillSer != -1) {
            final String _tmpOnyxBillSer;
            if (_cursor.isNull(_cursorIndexOfOnyxBillSer)) {
              _tmpOnyxBillSer = null;
            } else {
              _tmpOnyxBillSer = _cursor.getString(_cursorIndexOfOnyxBillSer);
            }
            _item.setOnyxBillSer(_tmpOnyxBillSer);
          }
        }
        // A wrapper is created for every row whatever _isNull says, so the result size always
        // equals the cursor's row count.
        final Tbl_IAS_POS_BILL_DTLWITH_DIFF_VALUE _item_1 = new Tbl_IAS_POS_BILL_DTLWITH_DIFF_VALUE();
        // When the query omits DIFF_I_QTY, setDiffValue is never called and the wrapper keeps its
        // default value.
        if (_cursorIndexOfDIFFIQTY != -1) {
          final Double value;
          // NULL stays null rather than becoming 0.0, which keeps a missing difference apart from
          // a real zero.
          if (_cursor.isNull(_cursorIndexOfDIFFIQTY)) {
            value = null;
          } else {
            // getDouble converts an integer cell to a double, so a SQL result of 3 arrives as 3.0.
            value = _cursor.getDouble(_cursorIndexOfDIFFIQTY);
          }

          _item_1.setDiffValue(value);
        }
        // Attaches the entity, or null when _isNull was true, to the wrapper.
        _item_1.setBillDetail(_item);
        // Rows are appended in cursor order. The caller's SQL decides that order.
        _result.add(_item_1);
      }
      // Never null. It is empty when the caller's query produced no rows.
      return _result;
    } finally {
      // Only the cursor is closed. The query object stays with the caller, who may run it again.
      _cursor.close();
    }
  }

    /**
     * Returns every detail row with the given bill serial and document type. Rows come in SQLite's
     * scan order because no ORDER BY is given. A null for either argument yields an empty list,
     * because column = NULL is never true. The mapping matches getBillDtlByBillSer, written with
     * ternaries and numbered index variables.
     */
    @Override
    public final List<Tbl_IAS_POS_BILL_DTL> getBillDtlByBillSerAndDocType(String str, String str2) {
        // The same SQL text as getBillDtlFotReturnByBillSer. This method keeps all matches, while
        // that one keeps only the first.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM Tbl_IAS_POS_BILL_DTL where BILL_SER =? AND DOC_BILL_TYPE =?", 2);
        // The bill serial is bound to slot 1, NULL when absent.
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        // The document type is bound to slot 2; it is compared with DOC_BILL_TYPE.
        if (str2 == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, str2);
        }
        // Checked after binding and before the query runs on the calling thread. No transaction is
        // opened for this read.
        this.__db.assertNotSuspendingTransaction();
        // A plain synchronous query whose cursor is closed in the finally block.
        Cursor queryDuringDbTransaction = DBUtil.query(this.__db, acquire, false, null);
        try {
            // The numbered variables follow lookup order: columnIndexOrThrow is DOC_BILL_TYPE, 2
            // is BILL_SER, and so on up to 72 for onyxBillSer. The setter calls below depend on
            // that numbering, so adding a lookup in the middle means renumbering every later use.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "DOC_BILL_TYPE");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "BILL_SER");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "RCRD_NO");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "BILL_NO");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "DOC_PAY_TYPE");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "I_CODE");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "I_QTY");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "I_PRICE");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "DIS_PER");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "DIS_AMT");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "DIS_AMT_MST");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "DIS_AMT_DTL");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "ITM_UNT");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "P_SIZE");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "P_QTY");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "VAT_PER");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "VAT_AMT");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "BATCH_NO");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "EXPIRE_DATE");
            int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "BARCODE");
            int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "W_CODE");
            int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "SERVICE_ITEM");
            int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "FREE_QTY");
            int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "I_PRICE_VAT");
            int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "QT_PRM_RCRD_NO");
            int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "QT_PRM_SER");
            int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "QT_PRM_NO");
            int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "DOC_D_SEQ");
            int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "PRM_GRP_NO");
            int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "QR_CODE");
            int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "DIS_AMT_DTL_HL_PRM");
            int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "QT_I_QTY");
            int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "DIS_AMT_DTL_VAT");
            int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "DIS_AFTR_VAT_MST");
            int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "DIS_AMT_MST_VAT");
            int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "VAT_AMT_DIS_DTL_VAT");
            int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "VAT_AMT_AFTR_DIS");
            int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "VAT_AMT_BFR_DIS");
            int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "VAT_AMT_DIS_MST_VAT");
            int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "FIELD_DTL1");
            int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "FIELD_DTL2");
            int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "FIELD_DTL3");
            int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "FIELD_DTL4");
            int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "CMP_NO");
            int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "BRN_NO");
            int columnIndexOrThrow46 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "BRN_YEAR");
            int columnIndexOrThrow47 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "BRN_USR");
            int columnIndexOrThrow48 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "OTHR_AMT");
            int columnIndexOrThrow49 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "EMP_NO");
            int columnIndexOrThrow50 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "I_E_NAME");
            int columnIndexOrThrow51 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "I_NAME");
            // columnIndexOrThrow52 is GrbNo, the only index read below without the isNull ternary.
            int columnIndexOrThrow52 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "GrbNo");
            int columnIndexOrThrow53 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "ALLOW_DISC");
            int columnIndexOrThrow54 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "ALLOW_FREE_QTY");
            int columnIndexOrThrow55 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "FREE_QTY_PER");
            int columnIndexOrThrow56 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "G_CODE");
            int columnIndexOrThrow57 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "I_IMG");
            int columnIndexOrThrow58 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "MAIN_UNIT");
            int columnIndexOrThrow59 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "SALE_UNIT");
            int columnIndexOrThrow60 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "USE_BATCH_NO");
            int columnIndexOrThrow61 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "USE_EXP_DATE");
            int columnIndexOrThrow62 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "USE_QTY_FRACTION");
            int columnIndexOrThrow63 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "USE_SERIALNO");
            int columnIndexOrThrow64 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "P_CODE");
            int columnIndexOrThrow65 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "DOC_SER_REF");
            int columnIndexOrThrow66 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "DOC_NO_REF");
            int columnIndexOrThrow67 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "PJ_NO");
            int columnIndexOrThrow68 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "ACTV_NO");
            int columnIndexOrThrow69 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "CC_CODE");
            int columnIndexOrThrow70 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "DIS_AMT_AFTR_VAT");
            int columnIndexOrThrow71 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "onyxBillNo");
            int columnIndexOrThrow72 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "onyxBillSer");
            // A raw ArrayList returned through the generic List type. It only ever receives
            // Tbl_IAS_POS_BILL_DTL objects built in this loop.
            ArrayList arrayList = new ArrayList(queryDuringDbTransaction.getCount());
            // One entity per row, in cursor order.
            while (queryDuringDbTransaction.moveToNext()) {
                Tbl_IAS_POS_BILL_DTL tbl_IAS_POS_BILL_DTL = new Tbl_IAS_POS_BILL_DTL();
                // Each line maps one column: NULL becomes null, otherwise the text is copied. The
                // index variable on each line must match its setter's column.
                tbl_IAS_POS_BILL_DTL.setDOC_BILL_TYPE(queryDuringDbTransaction.isNull(columnIndexOrThrow) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow));
                // BILL_SER always equals the str argument in these rows, because it is a filter
                // column.
                tbl_IAS_POS_BILL_DTL.setBILL_SER(queryDuringDbTransaction.isNull(columnIndexOrThrow2) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow2));
                tbl_IAS_POS_BILL_DTL.setRCRD_NO(queryDuringDbTransaction.isNull(columnIndexOrThrow3) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow3));
                tbl_IAS_POS_BILL_DTL.setBILL_NO(queryDuringDbTransaction.isNull(columnIndexOrThrow4) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow4));
                tbl_IAS_POS_BILL_DTL.setDOC_PAY_TYPE(queryDuringDbTransaction.isNull(columnIndexOrThrow5) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow5));
                tbl_IAS_POS_BILL_DTL.setI_CODE(queryDuringDbTransaction.isNull(columnIndexOrThrow6) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow6));
                // Quantity stays text here too, ready for callers to parse.
                tbl_IAS_POS_BILL_DTL.setI_QTY(queryDuringDbTransaction.isNull(columnIndexOrThrow7) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow7));
                tbl_IAS_POS_BILL_DTL.setI_PRICE(queryDuringDbTransaction.isNull(columnIndexOrThrow8) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow8));
                tbl_IAS_POS_BILL_DTL.setDIS_PER(queryDuringDbTransaction.isNull(columnIndexOrThrow9) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow9));
                tbl_IAS_POS_BILL_DTL.setDIS_AMT(queryDuringDbTransaction.isNull(columnIndexOrThrow10) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow10));
                tbl_IAS_POS_BILL_DTL.setDIS_AMT_MST(queryDuringDbTransaction.isNull(columnIndexOrThrow11) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow11));
                tbl_IAS_POS_BILL_DTL.setDIS_AMT_DTL(queryDuringDbTransaction.isNull(columnIndexOrThrow12) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow12));
                tbl_IAS_POS_BILL_DTL.setITM_UNT(queryDuringDbTransaction.isNull(columnIndexOrThrow13) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow13));
                tbl_IAS_POS_BILL_DTL.setP_SIZE(queryDuringDbTransaction.isNull(columnIndexOrThrow14) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow14));
                tbl_IAS_POS_BILL_DTL.setP_QTY(queryDuringDbTransaction.isNull(columnIndexOrThrow15) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow15));
                tbl_IAS_POS_BILL_DTL.setVAT_PER(queryDuringDbTransaction.isNull(columnIndexOrThrow16) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow16));
                tbl_IAS_POS_BILL_DTL.setVAT_AMT(queryDuringDbTransaction.isNull(columnIndexOrThrow17) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow17));
                tbl_IAS_POS_BILL_DTL.setBATCH_NO(queryDuringDbTransaction.isNull(columnIndexOrThrow18) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow18));
                tbl_IAS_POS_BILL_DTL.setEXPIRE_DATE(queryDuringDbTransaction.isNull(columnIndexOrThrow19) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow19));
                tbl_IAS_POS_BILL_DTL.setBARCODE(queryDuringDbTransaction.isNull(columnIndexOrThrow20) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow20));
                tbl_IAS_POS_BILL_DTL.setW_CODE(queryDuringDbTransaction.isNull(columnIndexOrThrow21) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow21));
                tbl_IAS_POS_BILL_DTL.setSERVICE_ITEM(queryDuringDbTransaction.isNull(columnIndexOrThrow22) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow22));
                tbl_IAS_POS_BILL_DTL.setFREE_QTY(queryDuringDbTransaction.isNull(columnIndexOrThrow23) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow23));
                tbl_IAS_POS_BILL_DTL.setI_PRICE_VAT(queryDuringDbTransaction.isNull(columnIndexOrThrow24) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow24));
                tbl_IAS_POS_BILL_DTL.setQT_PRM_RCRD_NO(queryDuringDbTransaction.isNull(columnIndexOrThrow25) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow25));
                tbl_IAS_POS_BILL_DTL.setQT_PRM_SER(queryDuringDbTransaction.isNull(columnIndexOrThrow26) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow26));
                tbl_IAS_POS_BILL_DTL.setQT_PRM_NO(queryDuringDbTransaction.isNull(columnIndexOrThrow27) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow27));
                tbl_IAS_POS_BILL_DTL.setDOC_D_SEQ(queryDuringDbTransaction.isNull(columnIndexOrThrow28) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow28));
                tbl_IAS_POS_BILL_DTL.setPRM_GRP_NO(queryDuringDbTransaction.isNull(columnIndexOrThrow29) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow29));
                tbl_IAS_POS_BILL_DTL.setQR_CODE(queryDuringDbTransaction.isNull(columnIndexOrThrow30) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow30));
                tbl_IAS_POS_BILL_DTL.setDIS_AMT_DTL_HL_PRM(queryDuringDbTransaction.isNull(columnIndexOrThrow31) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow31));
                tbl_IAS_POS_BILL_DTL.setQT_I_QTY(queryDuringDbTransaction.isNull(columnIndexOrThrow32) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow32));
                tbl_IAS_POS_BILL_DTL.setDIS_AMT_DTL_VAT(queryDuringDbTransaction.isNull(columnIndexOrThrow33) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow33));
                tbl_IAS_POS_BILL_DTL.setDIS_AFTR_VAT_MST(queryDuringDbTransaction.isNull(columnIndexOrThrow34) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow34));
                tbl_IAS_POS_BILL_DTL.setDIS_AMT_MST_VAT(queryDuringDbTransaction.isNull(columnIndexOrThrow35) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow35));
                tbl_IAS_POS_BILL_DTL.setVAT_AMT_DIS_DTL_VAT(queryDuringDbTransaction.isNull(columnIndexOrThrow36) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow36));
                tbl_IAS_POS_BILL_DTL.setVAT_AMT_AFTR_DIS(queryDuringDbTransaction.isNull(columnIndexOrThrow37) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow37));
                tbl_IAS_POS_BILL_DTL.setVAT_AMT_BFR_DIS(queryDuringDbTransaction.isNull(columnIndexOrThrow38) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow38));
                tbl_IAS_POS_BILL_DTL.setVAT_AMT_DIS_MST_VAT(queryDuringDbTransaction.isNull(columnIndexOrThrow39) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow39));
                tbl_IAS_POS_BILL_DTL.setFIELD_DTL1(queryDuringDbTransaction.isNull(columnIndexOrThrow40) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow40));
                tbl_IAS_POS_BILL_DTL.setFIELD_DTL2(queryDuringDbTransaction.isNull(columnIndexOrThrow41) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow41));
                tbl_IAS_POS_BILL_DTL.setFIELD_DTL3(queryDuringDbTransaction.isNull(columnIndexOrThrow42) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow42));
                tbl_IAS_POS_BILL_DTL.setFIELD_DTL4(queryDuringDbTransaction.isNull(columnIndexOrThrow43) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow43));
                tbl_IAS_POS_BILL_DTL.setCMP_NO(queryDuringDbTransaction.isNull(columnIndexOrThrow44) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow44));
                tbl_IAS_POS_BILL_DTL.setBRN_NO(queryDuringDbTransaction.isNull(columnIndexOrThrow45) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow45));
                tbl_IAS_POS_BILL_DTL.setBRN_YEAR(queryDuringDbTransaction.isNull(columnIndexOrThrow46) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow46));
                tbl_IAS_POS_BILL_DTL.setBRN_USR(queryDuringDbTransaction.isNull(columnIndexOrThrow47) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow47));
                tbl_IAS_POS_BILL_DTL.setOTHR_AMT(queryDuringDbTransaction.isNull(columnIndexOrThrow48) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow48));
                tbl_IAS_POS_BILL_DTL.setEMP_NO(queryDuringDbTransaction.isNull(columnIndexOrThrow49) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow49));
                tbl_IAS_POS_BILL_DTL.setI_E_NAME(queryDuringDbTransaction.isNull(columnIndexOrThrow50) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow50));
                tbl_IAS_POS_BILL_DTL.setI_NAME(queryDuringDbTransaction.isNull(columnIndexOrThrow51) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow51));
                // GrbNo is read with no null check, so a NULL becomes 0, matching the other
                // readers.
                tbl_IAS_POS_BILL_DTL.setGrbNo(queryDuringDbTransaction.getInt(columnIndexOrThrow52));
                tbl_IAS_POS_BILL_DTL.setALLOW_DISC(queryDuringDbTransaction.isNull(columnIndexOrThrow53) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow53));
                tbl_IAS_POS_BILL_DTL.setALLOW_FREE_QTY(queryDuringDbTransaction.isNull(columnIndexOrThrow54) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow54));
                tbl_IAS_POS_BILL_DTL.setFREE_QTY_PER(queryDuringDbTransaction.isNull(columnIndexOrThrow55) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow55));
                tbl_IAS_POS_BILL_DTL.setG_CODE(queryDuringDbTransaction.isNull(columnIndexOrThrow56) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow56));
                tbl_IAS_POS_BILL_DTL.setI_IMG(queryDuringDbTransaction.isNull(columnIndexOrThrow57) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow57));
                tbl_IAS_POS_BILL_DTL.setMAIN_UNIT(queryDuringDbTransaction.isNull(columnIndexOrThrow58) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow58));
                tbl_IAS_POS_BILL_DTL.setSALE_UNIT(queryDuringDbTransaction.isNull(columnIndexOrThrow59) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow59));
                tbl_IAS_POS_BILL_DTL.setUSE_BATCH_NO(queryDuringDbTransaction.isNull(columnIndexOrThrow60) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow60));
                tbl_IAS_POS_BILL_DTL.setUSE_EXP_DATE(queryDuringDbTransaction.isNull(columnIndexOrThrow61) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow61));
                tbl_IAS_POS_BILL_DTL.setUSE_QTY_FRACTION(queryDuringDbTransaction.isNull(columnIndexOrThrow62) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow62));
                tbl_IAS_POS_BILL_DTL.setUSE_SERIALNO(queryDuringDbTransaction.isNull(columnIndexOrThrow63) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow63));
                tbl_IAS_POS_BILL_DTL.setP_CODE(queryDuringDbTransaction.isNull(columnIndexOrThrow64) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow64));
                tbl_IAS_POS_BILL_DTL.setDOC_SER_REF(queryDuringDbTransaction.isNull(columnIndexOrThrow65) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow65));
                tbl_IAS_POS_BILL_DTL.setDOC_NO_REF(queryDuringDbTransaction.isNull(columnIndexOrThrow66) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow66));
                tbl_IAS_POS_BILL_DTL.setPJ_NO(queryDuringDbTransaction.isNull(columnIndexOrThrow67) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow67));
                tbl_IAS_POS_BILL_DTL.setACTV_NO(queryDuringDbTransaction.isNull(columnIndexOrThrow68) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow68));
                tbl_IAS_POS_BILL_DTL.setCC_CODE(queryDuringDbTransaction.isNull(columnIndexOrThrow69) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow69));
                tbl_IAS_POS_BILL_DTL.setDIS_AMT_AFTR_VAT(queryDuringDbTransaction.isNull(columnIndexOrThrow70) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow70));
                tbl_IAS_POS_BILL_DTL.setOnyxBillNo(queryDuringDbTransaction.isNull(columnIndexOrThrow71) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow71));
                tbl_IAS_POS_BILL_DTL.setOnyxBillSer(queryDuringDbTransaction.isNull(columnIndexOrThrow72) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow72));
                // Added after all 72 columns are set, so the list never holds a half-filled
                // entity.
                arrayList.add(tbl_IAS_POS_BILL_DTL);
            }
            // Empty, never null, when nothing matched.
            return arrayList;
        } finally {
            // Closes the cursor, then returns the pooled query. This happens on both the normal
            // and the exception path.
            queryDuringDbTransaction.close();
            acquire.release();
        }
    }

  // Reads the first bill detail row matching the bill serial and document type, or null if none.
  @Override
  public final Tbl_IAS_POS_BILL_DTL getBillDtlFotReturnByBillSer(String billSer, String docType) {
    // The same WHERE clause as getBillDtlByBillSerAndDocType. With several matches, which one
    // comes first is up to SQLite, because there is no ORDER BY.
    final String _sql = "SELECT * FROM Tbl_IAS_POS_BILL_DTL where BILL_SER =? AND DOC_BILL_TYPE =?";
    // Two bind slots for the two placeholders; the query returns to the pool in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null serial binds NULL and matches no rows, which gives a null result.
    if (billSer == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, billSer);
    }
    _argIndex = 2;
    // A null docType behaves the same way: it matches nothing and the result is null.
    if (docType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, docType);
    }
    // The check comes after binding and before the query runs on the calling thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails before any row is read if the table lacks one of these names.
      final int _cursorIndexOfDOCBILLTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_BILL_TYPE");
      final int _cursorIndexOfBILLSER = CursorUtil.getColumnIndexOrThrow(_cursor, "BILL_SER");
      final int _cursorIndexOfRCRDNO = CursorUtil.getColumnIndexOrThrow(_cursor, "RCRD_NO");
      final int _cursorIndexOfBILLNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BILL_NO");
      final int _cursorIndexOfDOCPAYTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_PAY_TYPE");
      final int _cursorIndexOfICODE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_CODE");
      final int _cursorIndexOfIQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "I_QTY");
      final int _cursorIndexOfIPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_PRICE");
      final int _cursorIndexOfDISPER = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_PER");
      final int _cursorIndexOfDISAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT");
      final int _cursorIndexOfDISAMTMST = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_MST");
      final int _cursorIndexOfDISAMTDTL = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_DTL");
      final int _cursorIndexOfITMUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "ITM_UNT");
      final int _cursorIndexOfPSIZE = CursorUtil.getColumnIndexOrThrow(_cursor, "P_SIZE");
      final int _cursorIndexOfPQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "P_QTY");
      final int _cursorIndexOfVATPER = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_PER");
      final int _cursorIndexOfVATAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT");
      final int _cursorIndexOfBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BATCH_NO");
      final int _cursorIndexOfEXPIREDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "EXPIRE_DATE");
      final int _cursorIndexOfBARCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "BARCODE");
      final int _cursorIndexOfWCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "W_CODE");
      final int _cursorIndexOfSERVICEITEM = CursorUtil.getColumnIndexOrThrow(_cursor, "SERVICE_ITEM");
      final int _cursorIndexOfFREEQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "FREE_QTY");
      final int _cursorIndexOfIPRICEVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "I_PRICE_VAT");
      final int _cursorIndexOfQTPRMRCRDNO = CursorUtil.getColumnIndexOrThrow(_cursor, "QT_PRM_RCRD_NO");
      final int _cursorIndexOfQTPRMSER = CursorUtil.getColumnIndexOrThrow(_cursor, "QT_PRM_SER");
      final int _cursorIndexOfQTPRMNO = CursorUtil.getColumnIndexOrThrow(_cursor, "QT_PRM_NO");
      final int _cursorIndexOfDOCDSEQ = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_D_SEQ");
      final int _cursorIndexOfPRMGRPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "PRM_GRP_NO");
      final int _cursorIndexOfQRCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "QR_CODE");
      final int _cursorIndexOfDISAMTDTLHLPRM = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_DTL_HL_PRM");
      final int _cursorIndexOfQTIQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "QT_I_QTY");
      final int _cursorIndexOfDISAMTDTLVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_DTL_VAT");
      final int _cursorIndexOfDISAFTRVATMST = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AFTR_VAT_MST");
      final int _cursorIndexOfDISAMTMSTVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_MST_VAT");
      final int _cursorIndexOfVATAMTDISDTLVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT_DIS_DTL_VAT");
      final int _cursorIndexOfVATAMTAFTRDIS = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT_AFTR_DIS");
      final int _cursorIndexOfVATAMTBFRDIS = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT_BFR_DIS");
      final int _cursorIndexOfVATAMTDISMSTVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT_DIS_MST_VAT");
      final int _cursorIndexOfFIELDDTL1 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD_DTL1");
      final int _cursorIndexOfFIELDDTL2 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD_DTL2");
      final int _cursorIndexOfFIELDDTL3 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD_DTL3");
      final int _cursorIndexOfFIELDDTL4 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD_DTL4");
      final int _cursorIndexOfCMPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CMP_NO");
      final int _cursorIndexOfBRNNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BRN_NO");
      final int _cursorIndexOfBRNYEAR = CursorUtil.getColumnIndexOrThrow(_cursor, "BRN_YEAR");
      final int _cursorIndexOfBRNUSR = CursorUtil.getColumnIndexOrThrow(_cursor, "BRN_USR");
      final int _cursorIndexOfOTHRAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "OTHR_AMT");
      final int _cursorIndexOfEMPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "EMP_NO");
      final int _cursorIndexOfIENAME = CursorUtil.getColumnIndexOrThrow(_cursor, "I_E_NAME");
      final int _cursorIndexOfINAME = CursorUtil.getColumnIndexOrThrow(_cursor, "I_NAME");
      final int _cursorIndexOfGrbNo = CursorUtil.getColumnIndexOrThrow(_cursor, "GrbNo");
      final int _cursorIndexOfALLOWDISC = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_DISC");
      final int _cursorIndexOfALLOWFREEQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_FREE_QTY");
      final int _cursorIndexOfFREEQTYPER = CursorUtil.getColumnIndexOrThrow(_cursor, "FREE_QTY_PER");
      final int _cursorIndexOfGCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "G_CODE");
      final int _cursorIndexOfIIMG = CursorUtil.getColumnIndexOrThrow(_cursor, "I_IMG");
      final int _cursorIndexOfMAINUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "MAIN_UNIT");
      final int _cursorIndexOfSALEUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "SALE_UNIT");
      final int _cursorIndexOfUSEBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_BATCH_NO");
      final int _cursorIndexOfUSEEXPDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_EXP_DATE");
      final int _cursorIndexOfUSEQTYFRACTION = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_QTY_FRACTION");
      final int _cursorIndexOfUSESERIALNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_SERIALNO");
      final int _cursorIndexOfPCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "P_CODE");
      final int _cursorIndexOfDOCSERREF = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_SER_REF");
      final int _cursorIndexOfDOCNOREF = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_NO_REF");
      final int _cursorIndexOfPJNO = CursorUtil.getColumnIndexOrThrow(_cursor, "PJ_NO");
      final int _cursorIndexOfACTVNO = CursorUtil.getColumnIndexOrThrow(_cursor, "ACTV_NO");
      final int _cursorIndexOfCCCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CC_CODE");
      final int _cursorIndexOfDISAMTAFTRVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_AFTR_VAT");
      final int _cursorIndexOfOnyxBillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "onyxBillNo");
      final int _cursorIndexOfOnyxBillSer = CursorUtil.getColumnIndexOrThrow(_cursor, "onyxBillSer");
      // _tmpGrbNo is declared before the row check but assigned only when a row exists. Java
      // accepts this because the variable is never read on the empty path.
      final int _tmpGrbNo;
      final Tbl_IAS_POS_BILL_DTL _result;
      // Only the first row is mapped; later matches are ignored.
      if(_cursor.moveToFirst()) {
        _result = new Tbl_IAS_POS_BILL_DTL();
        final String _tmpDOC_BILL_TYPE;
        // DOC_BILL_TYPE in the returned row equals the docType argument, because it is a filter
        // column.
        if (_cursor.isNull(_cursorIndexOfDOCBILLTYPE)) {
          _tmpDOC_BILL_TYPE = null;
        } else {
          _tmpDOC_BILL_TYPE = _cursor.getString(_cursorIndexOfDOCBILLTYPE);
        }
        _result.setDOC_BILL_TYPE(_tmpDOC_BILL_TYPE);
        final String _tmpBILL_SER;
        if (_cursor.isNull(_cursorIndexOfBILLSER)) {
          _tmpBILL_SER = null;
        } else {
          _tmpBILL_SER = _cursor.getString(_cursorIndexOfBILLSER);
        }
        _result.setBILL_SER(_tmpBILL_SER);
        final String _tmpRCRD_NO;
        if (_cursor.isNull(_cursorIndexOfRCRDNO)) {
          _tmpRCRD_NO = null;
        } else {
          _tmpRCRD_NO = _cursor.getString(_cursorIndexOfRCRDNO);
        }
        _result.setRCRD_NO(_tmpRCRD_NO);
        final String _tmpBILL_NO;
        if (_cursor.isNull(_cursorIndexOfBILLNO)) {
          _tmpBILL_NO = null;
        } else {
          _tmpBILL_NO = _cursor.getString(_cursorIndexOfBILLNO);
        }
        _result.setBILL_NO(_tmpBILL_NO);
        final String _tmpDOC_PAY_TYPE;
        if (_cursor.isNull(_cursorIndexOfDOCPAYTYPE)) {
          _tmpDOC_PAY_TYPE = null;
        } else {
          _tmpDOC_PAY_TYPE = _cursor.getString(_cursorIndexOfDOCPAYTYPE);
        }
        _result.setDOC_PAY_TYPE(_tmpDOC_PAY_TYPE);
        final String _tmpI_CODE;
        if (_cursor.isNull(_cursorIndexOfICODE)) {
          _tmpI_CODE = null;
        } else {
          _tmpI_CODE = _cursor.getString(_cursorIndexOfICODE);
        }
        _result.setI_CODE(_tmpI_CODE);
        // The quantity is copied as text with no parsing.
        final String _tmpI_QTY;
        if (_cursor.isNull(_cursorIndexOfIQTY)) {
          _tmpI_QTY = null;
        } else {
          _tmpI_QTY = _cursor.getString(_cursorIndexOfIQTY);
        }
        _result.setI_QTY(_tmpI_QTY);
        final String _tmpI_PRICE;
        if (_cursor.isNull(_cursorIndexOfIPRICE)) {
          _tmpI_PRICE = null;
        } else {
          _tmpI_PRICE = _cursor.getString(_cursorIndexOfIPRICE);
        }
        _result.setI_PRICE(_tmpI_PRICE);
        final String _tmpDIS_PER;
        if (_cursor.isNull(_cursorIndexOfDISPER)) {
          _tmpDIS_PER = null;
        } else {
          _tmpDIS_PER = _cursor.getString(_cursorIndexOfDISPER);
        }
        _result.setDIS_PER(_tmpDIS_PER);
        final String _tmpDIS_AMT;
        if (_cursor.isNull(_cursorIndexOfDISAMT)) {
          _tmpDIS_AMT = null;
        } else {
          _tmpDIS_AMT = _cursor.getString(_cursorIndexOfDISAMT);
        }
        _result.setDIS_AMT(_tmpDIS_AMT);
        final String _tmpDIS_AMT_MST;
        if (_cursor.isNull(_cursorIndexOfDISAMTMST)) {
          _tmpDIS_AMT_MST = null;
        } else {
          _tmpDIS_AMT_MST = _cursor.getString(_cursorIndexOfDISAMTMST);
        }
        _result.setDIS_AMT_MST(_tmpDIS_AMT_MST);
        final String _tmpDIS_AMT_DTL;
        if (_cursor.isNull(_cursorIndexOfDISAMTDTL)) {
          _tmpDIS_AMT_DTL = null;
        } else {
          _tmpDIS_AMT_DTL = _cursor.getString(_cursorIndexOfDISAMTDTL);
        }
        _result.setDIS_AMT_DTL(_tmpDIS_AMT_DTL);
        final String _tmpITM_UNT;
        if (_cursor.isNull(_cursorIndexOfITMUNT)) {
          _tmpITM_UNT = null;
        } else {
          _tmpITM_UNT = _cursor.getString(_cursorIndexOfITMUNT);
        }
        _result.setITM_UNT(_tmpITM_UNT);
        final String _tmpP_SIZE;
        if (_cursor.isNull(_cursorIndexOfPSIZE)) {
          _tmpP_SIZE = null;
        } else {
          _tmpP_SIZE = _cursor.getString(_cursorIndexOfPSIZE);
        }
        _result.setP_SIZE(_tmpP_SIZE);
        final String _tmpP_QTY;
        if (_cursor.isNull(_cursorIndexOfPQTY)) {
          _tmpP_QTY = null;
        } else {
          _tmpP_QTY = _cursor.getString(_cursorIndexOfPQTY);
        }
        _result.setP_QTY(_tmpP_QTY);
        final String _tmpVAT_PER;
        if (_cursor.isNull(_cursorIndexOfVATPER)) {
          _tmpVAT_PER = null;
        } else {
          _tmpVAT_PER = _cursor.getString(_cursorIndexOfVATPER);
        }
        _result.setVAT_PER(_tmpVAT_PER);
        final String _tmpVAT_AMT;
        if (_cursor.isNull(_cursorIndexOfVATAMT)) {
          _tmpVAT_AMT = null;
        } else {
          _tmpVAT_AMT = _cursor.getString(_cursorIndexOfVATAMT);
        }
        _result.setVAT_AMT(_tmpVAT_AMT);
        final String _tmpBATCH_NO;
        if (_cursor.isNull(_cursorIndexOfBATCHNO)) {
          _tmpBATCH_NO = null;
        } else {
          _tmpBATCH_NO = _cursor.getString(_cursorIndexOfBATCHNO);
        }
        _result.setBATCH_NO(_tmpBATCH_NO);
        final String _tmpEXPIRE_DATE;
        if (_cursor.isNull(_cursorIndexOfEXPIREDATE)) {
          _tmpEXPIRE_DATE = null;
        } else {
          _tmpEXPIRE_DATE = _cursor.getString(_cursorIndexOfEXPIREDATE);
        }
        _result.setEXPIRE_DATE(_tmpEXPIRE_DATE);
        final String _tmpBARCODE;
        if (_cursor.isNull(_cursorIndexOfBARCODE)) {
          _tmpBARCODE = null;
        } else {
          _tmpBARCODE = _cursor.getString(_cursorIndexOfBARCODE);
        }
        _result.setBARCODE(_tmpBARCODE);
        final String _tmpW_CODE;
        if (_cursor.isNull(_cursorIndexOfWCODE)) {
          _tmpW_CODE = null;
        } else {
          _tmpW_CODE = _cursor.getString(_cursorIndexOfWCODE);
        }
        _result.setW_CODE(_tmpW_CODE);
        final String _tmpSERVICE_ITEM;
        if (_cursor.isNull(_cursorIndexOfSERVICEITEM)) {
          _tmpSERVICE_ITEM = null;
        } else {
          _tmpSERVICE_ITEM = _cursor.getString(_cursorIndexOfSERVICEITEM);
        }
        _result.setSERVICE_ITEM(_tmpSERVICE_ITEM);
        final String _tmpFREE_QTY;
        if (_cursor.isNull(_cursorIndexOfFREEQTY)) {
          _tmpFREE_QTY = null;
        } else {
          _tmpFREE_QTY = _cursor.getString(_cursorIndexOfFREEQTY);
        }
        _result.setFREE_QTY(_tmpFREE_QTY);
        final String _tmpI_PRICE_VAT;
        if (_cursor.isNull(_cursorIndexOfIPRICEVAT)) {
          _tmpI_PRICE_VAT = null;
        } else {
          _tmpI_PRICE_VAT = _cursor.getString(_cursorIndexOfIPRICEVAT);
        }
        _result.setI_PRICE_VAT(_tmpI_PRICE_VAT);
        final String _tmpQT_PRM_RCRD_NO;
        if (_cursor.isNull(_cursorIndexOfQTPRMRCRDNO)) {
          _tmpQT_PRM_RCRD_NO = null;
        } else {
          _tmpQT_PRM_RCRD_NO = _cursor.getString(_cursorIndexOfQTPRMRCRDNO);
        }
        _result.setQT_PRM_RCRD_NO(_tmpQT_PRM_RCRD_NO);
        final String _tmpQT_PRM_SER;
        if (_cursor.isNull(_cursorIndexOfQTPRMSER)) {
          _tmpQT_PRM_SER = null;
        } else {
          _tmpQT_PRM_SER = _cursor.getString(_cursorIndexOfQTPRMSER);
        }
        _result.setQT_PRM_SER(_tmpQT_PRM_SER);
        final String _tmpQT_PRM_NO;
        if (_cursor.isNull(_cursorIndexOfQTPRMNO)) {
          _tmpQT_PRM_NO = null;
        } else {
          _tmpQT_PRM_NO = _cursor.getString(_cursorIndexOfQTPRMNO);
        }
        _result.setQT_PRM_NO(_tmpQT_PRM_NO);
        final String _tmpDOC_D_SEQ;
        if (_cursor.isNull(_cursorIndexOfDOCDSEQ)) {
          _tmpDOC_D_SEQ = null;
        } else {
          _tmpDOC_D_SEQ = _cursor.getString(_cursorIndexOfDOCDSEQ);
        }
        _result.setDOC_D_SEQ(_tmpDOC_D_SEQ);
        final String _tmpPRM_GRP_NO;
        if (_cursor.isNull(_cursorIndexOfPRMGRPNO)) {
          _tmpPRM_GRP_NO = null;
        } else {
          _tmpPRM_GRP_NO = _cursor.getString(_cursorIndexOfPRMGRPNO);
        }
        _result.setPRM_GRP_NO(_tmpPRM_GRP_NO);
        final String _tmpQR_CODE;
        if (_cursor.isNull(_cursorIndexOfQRCODE)) {
          _tmpQR_CODE = null;
        } else {
          _tmpQR_CODE = _cursor.getString(_cursorIndexOfQRCODE);
        }
        _result.setQR_CODE(_tmpQR_CODE);
        final String _tmpDIS_AMT_DTL_HL_PRM;
        if (_cursor.isNull(_cursorIndexOfDISAMTDTLHLPRM)) {
          _tmpDIS_AMT_DTL_HL_PRM = null;
        } else {
          _tmpDIS_AMT_DTL_HL_PRM = _cursor.getString(_cursorIndexOfDISAMTDTLHLPRM);
        }
        _result.setDIS_AMT_DTL_HL_PRM(_tmpDIS_AMT_DTL_HL_PRM);
        final String _tmpQT_I_QTY;
        if (_cursor.isNull(_cursorIndexOfQTIQTY)) {
          _tmpQT_I_QTY = null;
        } else {
          _tmpQT_I_QTY = _cursor.getString(_cursorIndexOfQTIQTY);
        }
        _result.setQT_I_QTY(_tmpQT_I_QTY);
        final String _tmpDIS_AMT_DTL_VAT;
        if (_cursor.isNull(_cursorIndexOfDISAMTDTLVAT)) {
          _tmpDIS_AMT_DTL_VAT = null;
        } else {
          _tmpDIS_AMT_DTL_VAT = _cursor.getString(_cursorIndexOfDISAMTDTLVAT);
        }
        _result.setDIS_AMT_DTL_VAT(_tmpDIS_AMT_DTL_VAT);
        final String _tmpDIS_AFTR_VAT_MST;
        if (_cursor.isNull(_cursorIndexOfDISAFTRVATMST)) {
          _tmpDIS_AFTR_VAT_MST = null;
        } else {
          _tmpDIS_AFTR_VAT_MST = _cursor.getString(_cursorIndexOfDISAFTRVATMST);
        }
        _result.setDIS_AFTR_VAT_MST(_tmpDIS_AFTR_VAT_MST);
        final String _tmpDIS_AMT_MST_VAT;
        if (_cursor.isNull(_cursorIndexOfDISAMTMSTVAT)) {
          _tmpDIS_AMT_MST_VAT = null;
        } else {
          _tmpDIS_AMT_MST_VAT = _cursor.getString(_cursorIndexOfDISAMTMSTVAT);
        }
        _result.setDIS_AMT_MST_VAT(_tmpDIS_AMT_MST_VAT);
        final String _tmpVAT_AMT_DIS_DTL_VAT;
        if (_cursor.isNull(_cursorIndexOfVATAMTDISDTLVAT)) {
          _tmpVAT_AMT_DIS_DTL_VAT = null;
        } else {
          _tmpVAT_AMT_DIS_DTL_VAT = _cursor.getString(_cursorIndexOfVATAMTDISDTLVAT);
        }
        _result.setVAT_AMT_DIS_DTL_VAT(_tmpVAT_AMT_DIS_DTL_VAT);
        final String _tmpVAT_AMT_AFTR_DIS;
        if (_cursor.isNull(_cursorIndexOfVATAMTAFTRDIS)) {
          _tmpVAT_AMT_AFTR_DIS = null;
        } else {
          _tmpVAT_AMT_AFTR_DIS = _cursor.getString(_cursorIndexOfVATAMTAFTRDIS);
        }
        _result.setVAT_AMT_AFTR_DIS(_tmpVAT_AMT_AFTR_DIS);
        final String _tmpVAT_AMT_BFR_DIS;
        if (_cursor.isNull(_cursorIndexOfVATAMTBFRDIS)) {
          _tmpVAT_AMT_BFR_DIS = null;
        } else {
          _tmpVAT_AMT_BFR_DIS = _cursor.getString(_cursorIndexOfVATAMTBFRDIS);
        }
        _result.setVAT_AMT_BFR_DIS(_tmpVAT_AMT_BFR_DIS);
        final String _tmpVAT_AMT_DIS_MST_VAT;
        if (_cursor.isNull(_cursorIndexOfVATAMTDISMSTVAT)) {
          _tmpVAT_AMT_DIS_MST_VAT = null;
        } else {
          _tmpVAT_AMT_DIS_MST_VAT = _cursor.getString(_cursorIndexOfVATAMTDISMSTVAT);
        }
        _result.setVAT_AMT_DIS_MST_VAT(_tmpVAT_AMT_DIS_MST_VAT);
        final String _tmpFIELD_DTL1;
        if (_cursor.isNull(_cursorIndexOfFIELDDTL1)) {
          _tmpFIELD_DTL1 = null;
        } else {
          _tmpFIELD_DTL1 = _cursor.getString(_cursorIndexOfFIELDDTL1);
        }
        _result.setFIELD_DTL1(_tmpFIELD_DTL1);
        final String _tmpFIELD_DTL2;
        if (_cursor.isNull(_cursorIndexOfFIELDDTL2)) {
          _tmpFIELD_DTL2 = null;
        } else {
          _tmpFIELD_DTL2 = _cursor.getString(_cursorIndexOfFIELDDTL2);
        }
        _result.setFIELD_DTL2(_tmpFIELD_DTL2);
        final String _tmpFIELD_DTL3;
        if (_cursor.isNull(_cursorIndexOfFIELDDTL3)) {
          _tmpFIELD_DTL3 = null;
        } else {
          _tmpFIELD_DTL3 = _cursor.getString(_cursorIndexOfFIELDDTL3);
        }
        _result.setFIELD_DTL3(_tmpFIELD_DTL3);
        final String _tmpFIELD_DTL4;
        if (_cursor.isNull(_cursorIndexOfFIELDDTL4)) {
          _tmpFIELD_DTL4 = null;
        } else {
          _tmpFIELD_DTL4 = _cursor.getString(_cursorIndexOfFIELDDTL4);
        }
        _result.setFIELD_DTL4(_tmpFIELD_DTL4);
        final String _tmpCMP_NO;
        if (_cursor.isNull(_cursorIndexOfCMPNO)) {
          _tmpCMP_NO = null;
        } else {
          _tmpCMP_NO = _cursor.getString(_cursorIndexOfCMPNO);
        }
        _result.setCMP_NO(_tmpCMP_NO);
        final String _tmpBRN_NO;
        if (_cursor.isNull(_cursorIndexOfBRNNO)) {
          _tmpBRN_NO = null;
        } else {
          _tmpBRN_NO = _cursor.getString(_cursorIndexOfBRNNO);
        }
        _result.setBRN_NO(_tmpBRN_NO);
        final String _tmpBRN_YEAR;
        if (_cursor.isNull(_cursorIndexOfBRNYEAR)) {
          _tmpBRN_YEAR = null;
        } else {
          _tmpBRN_YEAR = _cursor.getString(_cursorIndexOfBRNYEAR);
        }
        _result.setBRN_YEAR(_tmpBRN_YEAR);
        final String _tmpBRN_USR;
        if (_cursor.isNull(_cursorIndexOfBRNUSR)) {
          _tmpBRN_USR = null;
        } else {
          _tmpBRN_USR = _cursor.getString(_cursorIndexOfBRNUSR);
        }
        _result.setBRN_USR(_tmpBRN_USR);
        final String _tmpOTHR_AMT;
        if (_cursor.isNull(_cursorIndexOfOTHRAMT)) {
          _tmpOTHR_AMT = null;
        } else {
          _tmpOTHR_AMT = _cursor.getString(_cursorIndexOfOTHRAMT);
        }
        _result.setOTHR_AMT(_tmpOTHR_AMT);
        final String _tmpEMP_NO;
        if (_cursor.isNull(_cursorIndexOfEMPNO)) {
          _tmpEMP_NO = null;
        } else {
          _tmpEMP_NO = _cursor.getString(_cursorIndexOfEMPNO);
        }
        _result.setEMP_NO(_tmpEMP_NO);
        final String _tmpI_E_NAME;
        if (_cursor.isNull(_cursorIndexOfIENAME)) {
          _tmpI_E_NAME = null;
        } else {
          _tmpI_E_NAME = _cursor.getString(_cursorIndexOfIENAME);
        }
        _result.setI_E_NAME(_tmpI_E_NAME);
        final String _tmpI_NAME;
        if (_cursor.isNull(_cursorIndexOfINAME)) {
          _tmpI_NAME = null;
        } else {
          _tmpI_NAME = _cursor.getString(_cursorIndexOfINAME);
        }
        _result.setI_NAME(_tmpI_NAME);
        // A NULL GrbNo becomes 0 here as well, because getInt does not report NULL.
        _tmpGrbNo = _cursor.getInt(_cursorIndexOfGrbNo);
        _result.setGrbNo(_tmpGrbNo);
        final String _tmpALLOW_DISC;
        if (_cursor.isNull(_cursorIndexOfALLOWDISC)) {
          _tmpALLOW_DISC = null;
        } else {
          _tmpALLOW_DISC = _cursor.getString(_cursorIndexOfALLOWDISC);
        }
        _result.setALLOW_DISC(_tmpALLOW_DISC);
        final String _tmpALLOW_FREE_QTY;
        if (_cursor.isNull(_cursorIndexOfALLOWFREEQTY)) {
          _tmpALLOW_FREE_QTY = null;
        } else {
          _tmpALLOW_FREE_QTY = _cursor.getString(_cursorIndexOfALLOWFREEQTY);
        }
        _result.setALLOW_FREE_QTY(_tmpALLOW_FREE_QTY);
        final String _tmpFREE_QTY_PER;
        if (_cursor.isNull(_cursorIndexOfFREEQTYPER)) {
          _tmpFREE_QTY_PER = null;
        } else {
          _tmpFREE_QTY_PER = _cursor.getString(_cursorIndexOfFREEQTYPER);
        }
        _result.setFREE_QTY_PER(_tmpFREE_QTY_PER);
        final String _tmpG_CODE;
        if (_cursor.isNull(_cursorIndexOfGCODE)) {
          _tmpG_CODE = null;
        } else {
          _tmpG_CODE = _cursor.getString(_cursorIndexOfGCODE);
        }
        _result.setG_CODE(_tmpG_CODE);
        final String _tmpI_IMG;
        if (_cursor.isNull(_cursorIndexOfIIMG)) {
          _tmpI_IMG = null;
        } else {
          _tmpI_IMG = _cursor.getString(_cursorIndexOfIIMG);
        }
        _result.setI_IMG(_tmpI_IMG);
        final String _tmpMAIN_UNIT;
        if (_cursor.isNull(_cursorIndexOfMAINUNIT)) {
          _tmpMAIN_UNIT = null;
        } else {
          _tmpMAIN_UNIT = _cursor.getString(_cursorIndexOfMAINUNIT);
        }
        _result.setMAIN_UNIT(_tmpMAIN_UNIT);
        final String _tmpSALE_UNIT;
        if (_cursor.isNull(_cursorIndexOfSALEUNIT)) {
          _tmpSALE_UNIT = null;
        } else {
          _tmpSALE_UNIT = _cursor.getString(_cursorIndexOfSALEUNIT);
        }
        _result.setSALE_UNIT(_tmpSALE_UNIT);
        final String _tmpUSE_BATCH_NO;
        if (_cursor.isNull(_cursorIndexOfUSEBATCHNO)) {
          _tmpUSE_BATCH_NO = null;
        } else {
          _tmpUSE_BATCH_NO = _cursor.getString(_cursorIndexOfUSEBATCHNO);
        }
        _result.setUSE_BATCH_NO(_tmpUSE_BATCH_NO);
        final String _tmpUSE_EXP_DATE;
        if (_cursor.isNull(_cursorIndexOfUSEEXPDATE)) {
          _tmpUSE_EXP_DATE = null;
        } else {
          _tmpUSE_EXP_DATE = _cursor.getString(_cursorIndexOfUSEEXPDATE);
        }
        _result.setUSE_EXP_DATE(_tmpUSE_EXP_DATE);
        final String _tmpUSE_QTY_FRACTION;
        if (_cursor.isNull(_cursorIndexOfUSEQTYFRACTION)) {
          _tmpUSE_QTY_FRACTION = null;
        } else {
          _tmpUSE_QTY_FRACTION = _cursor.getString(_cursorIndexOfUSEQTYFRACTION);
        }
        _result.setUSE_QTY_FRACTION(_tmpUSE_QTY_FRACTION);
        final String _tmpUSE_SERIALNO;
        if (_cursor.isNull(_cursorIndexOfUSESERIALNO)) {
          _tmpUSE_SERIALNO = null;
        } else {
          _tmpUSE_SERIALNO = _cursor.getString(_cursorIndexOfUSESERIALNO);
        }
        _result.setUSE_SERIALNO(_tmpUSE_SERIALNO);
        final String _tmpP_CODE;
        if (_cursor.isNull(_cursorIndexOfPCODE)) {
          _tmpP_CODE = null;
        } else {
          _tmpP_CODE = _cursor.getString(_cursorIndexOfPCODE);
        }
        _result.setP_CODE(_tmpP_CODE);
        final String _tmpDOC_SER_REF;
        if (_cursor.isNull(_cursorIndexOfDOCSERREF)) {
          _tmpDOC_SER_REF = null;
        } else {
          _tmpDOC_SER_REF = _cursor.getString(_cursorIndexOfDOCSERREF);
        }
        _result.setDOC_SER_REF(_tmpDOC_SER_REF);
        final String _tmpDOC_NO_REF;
        if (_cursor.isNull(_cursorIndexOfDOCNOREF)) {
          _tmpDOC_NO_REF = null;
        } else {
          _tmpDOC_NO_REF = _cursor.getString(_cursorIndexOfDOCNOREF);
        }
        _result.setDOC_NO_REF(_tmpDOC_NO_REF);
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
        final String _tmpCC_CODE;
        if (_cursor.isNull(_cursorIndexOfCCCODE)) {
          _tmpCC_CODE = null;
        } else {
          _tmpCC_CODE = _cursor.getString(_cursorIndexOfCCCODE);
        }
        _result.setCC_CODE(_tmpCC_CODE);
        final String _tmpDIS_AMT_AFTR_VAT;
        if (_cursor.isNull(_cursorIndexOfDISAMTAFTRVAT)) {
          _tmpDIS_AMT_AFTR_VAT = null;
        } else {
          _tmpDIS_AMT_AFTR_VAT = _cursor.getString(_cursorIndexOfDISAMTAFTRVAT);
        }
        _result.setDIS_AMT_AFTR_VAT(_tmpDIS_AMT_AFTR_VAT);
        final String _tmpOnyxBillNo;
        if (_cursor.isNull(_cursorIndexOfOnyxBillNo)) {
          _tmpOnyxBillNo = null;
        } else {
          _tmpOnyxBillNo = _cursor.getString(_cursorIndexOfOnyxBillNo);
        }
        _result.setOnyxBillNo(_tmpOnyxBillNo);
        final String _tmpOnyxBillSer;
        if (_cursor.isNull(_cursorIndexOfOnyxBillSer)) {
          _tmpOnyxBillSer = null;
        } else {
          _tmpOnyxBillSer = _cursor.getString(_cursorIndexOfOnyxBillSer);
        }
        _result.setOnyxBillSer(_tmpOnyxBillSer);
      } else {
        // No matching row means null, not an empty entity.
        _result = null;
      }
      // The caller receives a new object that no other call holds.
      return _result;
    } finally {
      // Closes the cursor and releases the pooled query on every path, including when a column
      // read throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the detail rows of one bill serial whose DOC_BILL_TYPE equals the literal '1'. The
   * type is fixed in the SQL rather than bound, so only the serial varies between calls. The
   * result is the same as calling getBillDtlByBillSerAndDocType with "1", since a bound string and
   * a text literal compare the same way. An empty list comes back when nothing matches.
   */
  @Override
  public List<Tbl_IAS_POS_BILL_DTL> getHangedBillDtlByBillSer(String billSer) {
    final String _sql = "SELECT * FROM Tbl_IAS_POS_BILL_DTL where BILL_SER =? AND DOC_BILL_TYPE ='1'";
    // One bind slot, because the document type is part of the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null serial binds NULL and yields an empty list.
    if (billSer == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, billSer);
    }
    // Checked after binding, before the synchronous query runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Index lookups by name happen once per call and throw if the table lacks a column.
      final int _cursorIndexOfDOCBILLTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_BILL_TYPE");
      final int _cursorIndexOfBILLSER = CursorUtil.getColumnIndexOrThrow(_cursor, "BILL_SER");
      final int _cursorIndexOfRCRDNO = CursorUtil.getColumnIndexOrThrow(_cursor, "RCRD_NO");
      final int _cursorIndexOfBILLNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BILL_NO");
      final int _cursorIndexOfDOCPAYTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_PAY_TYPE");
      final int _cursorIndexOfICODE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_CODE");
      final int _cursorIndexOfIQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "I_QTY");
      final int _cursorIndexOfIPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_PRICE");
      final int _cursorIndexOfDISPER = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_PER");
      final int _cursorIndexOfDISAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT");
      final int _cursorIndexOfDISAMTMST = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_MST");
      final int _cursorIndexOfDISAMTDTL = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_DTL");
      final int _cursorIndexOfITMUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "ITM_UNT");
      final int _cursorIndexOfPSIZE = CursorUtil.getColumnIndexOrThrow(_cursor, "P_SIZE");
      final int _cursorIndexOfPQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "P_QTY");
      final int _cursorIndexOfVATPER = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_PER");
      final int _cursorIndexOfVATAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT");
      final int _cursorIndexOfBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BATCH_NO");
      final int _cursorIndexOfEXPIREDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "EXPIRE_DATE");
      final int _cursorIndexOfBARCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "BARCODE");
      final int _cursorIndexOfWCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "W_CODE");
      final int _cursorIndexOfSERVICEITEM = CursorUtil.getColumnIndexOrThrow(_cursor, "SERVICE_ITEM");
      final int _cursorIndexOfFREEQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "FREE_QTY");
      final int _cursorIndexOfIPRICEVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "I_PRICE_VAT");
      final int _cursorIndexOfQTPRMRCRDNO = CursorUtil.getColumnIndexOrThrow(_cursor, "QT_PRM_RCRD_NO");
      final int _cursorIndexOfQTPRMSER = CursorUtil.getColumnIndexOrThrow(_cursor, "QT_PRM_SER");
      final int _cursorIndexOfQTPRMNO = CursorUtil.getColumnIndexOrThrow(_cursor, "QT_PRM_NO");
      final int _cursorIndexOfDOCDSEQ = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_D_SEQ");
      final int _cursorIndexOfPRMGRPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "PRM_GRP_NO");
      final int _cursorIndexOfQRCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "QR_CODE");
      final int _cursorIndexOfDISAMTDTLHLPRM = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_DTL_HL_PRM");
      final int _cursorIndexOfQTIQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "QT_I_QTY");
      final int _cursorIndexOfDISAMTDTLVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_DTL_VAT");
      final int _cursorIndexOfDISAFTRVATMST = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AFTR_VAT_MST");
      final int _cursorIndexOfDISAMTMSTVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_MST_VAT");
      final int _cursorIndexOfVATAMTDISDTLVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT_DIS_DTL_VAT");
      final int _cursorIndexOfVATAMTAFTRDIS = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT_AFTR_DIS");
      final int _cursorIndexOfVATAMTBFRDIS = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT_BFR_DIS");
      final int _cursorIndexOfVATAMTDISMSTVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT_DIS_MST_VAT");
      final int _cursorIndexOfFIELDDTL1 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD_DTL1");
      final int _cursorIndexOfFIELDDTL2 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD_DTL2");
      final int _cursorIndexOfFIELDDTL3 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD_DTL3");
      final int _cursorIndexOfFIELDDTL4 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD_DTL4");
      final int _cursorIndexOfCMPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CMP_NO");
      final int _cursorIndexOfBRNNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BRN_NO");
      final int _cursorIndexOfBRNYEAR = CursorUtil.getColumnIndexOrThrow(_cursor, "BRN_YEAR");
      final int _cursorIndexOfBRNUSR = CursorUtil.getColumnIndexOrThrow(_cursor, "BRN_USR");
      final int _cursorIndexOfOTHRAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "OTHR_AMT");
      final int _cursorIndexOfEMPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "EMP_NO");
      final int _cursorIndexOfIENAME = CursorUtil.getColumnIndexOrThrow(_cursor, "I_E_NAME");
      final int _cursorIndexOfINAME = CursorUtil.getColumnIndexOrThrow(_cursor, "I_NAME");
      final int _cursorIndexOfGrbNo = CursorUtil.getColumnIndexOrThrow(_cursor, "GrbNo");
      final int _cursorIndexOfALLOWDISC = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_DISC");
      final int _cursorIndexOfALLOWFREEQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_FREE_QTY");
      final int _cursorIndexOfFREEQTYPER = CursorUtil.getColumnIndexOrThrow(_cursor, "FREE_QTY_PER");
      final int _cursorIndexOfGCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "G_CODE");
      final int _cursorIndexOfIIMG = CursorUtil.getColumnIndexOrThrow(_cursor, "I_IMG");
      final int _cursorIndexOfMAINUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "MAIN_UNIT");
      final int _cursorIndexOfSALEUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "SALE_UNIT");
      final int _cursorIndexOfUSEBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_BATCH_NO");
      final int _cursorIndexOfUSEEXPDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_EXP_DATE");
      final int _cursorIndexOfUSEQTYFRACTION = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_QTY_FRACTION");
      final int _cursorIndexOfUSESERIALNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_SERIALNO");
      final int _cursorIndexOfPCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "P_CODE");
      final int _cursorIndexOfDOCSERREF = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_SER_REF");
      final int _cursorIndexOfDOCNOREF = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_NO_REF");
      final int _cursorIndexOfPJNO = CursorUtil.getColumnIndexOrThrow(_cursor, "PJ_NO");
      final int _cursorIndexOfACTVNO = CursorUtil.getColumnIndexOrThrow(_cursor, "ACTV_NO");
      final int _cursorIndexOfCCCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CC_CODE");
      final int _cursorIndexOfDISAMTAFTRVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_AFTR_VAT");
      final int _cursorIndexOfOnyxBillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "onyxBillNo");
      final int _cursorIndexOfOnyxBillSer = CursorUtil.getColumnIndexOrThrow(_cursor, "onyxBillSer");
      // Pre-sized from the row count; empty when no matching rows exist.
      final List<Tbl_IAS_POS_BILL_DTL> _result = new ArrayList<Tbl_IAS_POS_BILL_DTL>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Tbl_IAS_POS_BILL_DTL _item;
        _item = new Tbl_IAS_POS_BILL_DTL();
        final String _tmpDOC_BILL_TYPE;
        // In every row this value reads back as "1", because the query filters on that literal.
        if (_cursor.isNull(_cursorIndexOfDOCBILLTYPE)) {
          _tmpDOC_BILL_TYPE = null;
        } else {
          _tmpDOC_BILL_TYPE = _cursor.getString(_cursorIndexOfDOCBILLTYPE);
        }
        _item.setDOC_BILL_TYPE(_tmpDOC_BILL_TYPE);
        final String _tmpBILL_SER;
        if (_cursor.isNull(_cursorIndexOfBILLSER)) {
          _tmpBILL_SER = null;
        } else {
          _tmpBILL_SER = _cursor.getString(_cursorIndexOfBILLSER);
        }
        _item.setBILL_SER(_tmpBILL_SER);
        final String _tmpRCRD_NO;
        if (_cursor.isNull(_cursorIndexOfRCRDNO)) {
          _tmpRCRD_NO = null;
        } else {
          _tmpRCRD_NO = _cursor.getString(_cursorIndexOfRCRDNO);
        }
        _item.setRCRD_NO(_tmpRCRD_NO);
        final String _tmpBILL_NO;
        if (_cursor.isNull(_cursorIndexOfBILLNO)) {
          _tmpBILL_NO = null;
        } else {
          _tmpBILL_NO = _cursor.getString(_cursorIndexOfBILLNO);
        }
        _item.setBILL_NO(_tmpBILL_NO);
        final String _tmpDOC_PAY_TYPE;
        if (_cursor.isNull(_cursorIndexOfDOCPAYTYPE)) {
          _tmpDOC_PAY_TYPE = null;
        } else {
          _tmpDOC_PAY_TYPE = _cursor.getString(_cursorIndexOfDOCPAYTYPE);
        }
        _item.setDOC_PAY_TYPE(_tmpDOC_PAY_TYPE);
        final String _tmpI_CODE;
        if (_cursor.isNull(_cursorIndexOfICODE)) {
          _tmpI_CODE = null;
        } else {
          _tmpI_CODE = _cursor.getString(_cursorIndexOfICODE);
        }
        _item.setI_CODE(_tmpI_CODE);
        // Quantity stays text, so any sum over these rows must parse each value.
        final String _tmpI_QTY;
        if (_cursor.isNull(_cursorIndexOfIQTY)) {
          _tmpI_QTY = null;
        } else {
          _tmpI_QTY = _cursor.getString(_cursorIndexOfIQTY);
        }
        _item.setI_QTY(_tmpI_QTY);
        final String _tmpI_PRICE;
        if (_cursor.isNull(_cursorIndexOfIPRICE)) {
          _tmpI_PRICE = null;
        } else {
          _tmpI_PRICE = _cursor.getString(_cursorIndexOfIPRICE);
        }
        _item.setI_PRICE(_tmpI_PRICE);
        final String _tmpDIS_PER;
        if (_cursor.isNull(_cursorIndexOfDISPER)) {
          _tmpDIS_PER = null;
        } else {
          _tmpDIS_PER = _cursor.getString(_cursorIndexOfDISPER);
        }
        _item.setDIS_PER(_tmpDIS_PER);
        final String _tmpDIS_AMT;
        if (_cursor.isNull(_cursorIndexOfDISAMT)) {
          _tmpDIS_AMT = null;
        } else {
          _tmpDIS_AMT = _cursor.getString(_cursorIndexOfDISAMT);
        }
        _item.setDIS_AMT(_tmpDIS_AMT);
        final String _tmpDIS_AMT_MST;
        if (_cursor.isNull(_cursorIndexOfDISAMTMST)) {
          _tmpDIS_AMT_MST = null;
        } else {
          _tmpDIS_AMT_MST = _cursor.getString(_cursorIndexOfDISAMTMST);
        }
        _item.setDIS_AMT_MST(_tmpDIS_AMT_MST);
        final String _tmpDIS_AMT_DTL;
        if (_cursor.isNull(_cursorIndexOfDISAMTDTL)) {
          _tmpDIS_AMT_DTL = null;
        } else {
          _tmpDIS_AMT_DTL = _cursor.getString(_cursorIndexOfDISAMTDTL);
        }
        _item.setDIS_AMT_DTL(_tmpDIS_AMT_DTL);
        final String _tmpITM_UNT;
        if (_cursor.isNull(_cursorIndexOfITMUNT)) {
          _tmpITM_UNT = null;
        } else {
          _tmpITM_UNT = _cursor.getString(_cursorIndexOfITMUNT);
        }
        _item.setITM_UNT(_tmpITM_UNT);
        final String _tmpP_SIZE;
        if (_cursor.isNull(_cursorIndexOfPSIZE)) {
          _tmpP_SIZE = null;
        } else {
          _tmpP_SIZE = _cursor.getString(_cursorIndexOfPSIZE);
        }
        _item.setP_SIZE(_tmpP_SIZE);
        final String _tmpP_QTY;
        if (_cursor.isNull(_cursorIndexOfPQTY)) {
          _tmpP_QTY = null;
        } else {
          _tmpP_QTY = _cursor.getString(_cursorIndexOfPQTY);
        }
        _item.setP_QTY(_tmpP_QTY);
        final String _tmpVAT_PER;
        if (_cursor.isNull(_cursorIndexOfVATPER)) {
          _tmpVAT_PER = null;
        } else {
          _tmpVAT_PER = _cursor.getString(_cursorIndexOfVATPER);
        }
        _item.setVAT_PER(_tmpVAT_PER);
        final String _tmpVAT_AMT;
        if (_cursor.isNull(_cursorIndexOfVATAMT)) {
          _tmpVAT_AMT = null;
        } else {
          _tmpVAT_AMT = _cursor.getString(_cursorIndexOfVATAMT);
        }
        _item.setVAT_AMT(_tmpVAT_AMT);
        final String _tmpBATCH_NO;
        if (_cursor.isNull(_cursorIndexOfBATCHNO)) {
          _tmpBATCH_NO = null;
        } else {
          _tmpBATCH_NO = _cursor.getString(_cursorIndexOfBATCHNO);
        }
        _item.setBATCH_NO(_tmpBATCH_NO);
        final String _tmpEXPIRE_DATE;
        if (_cursor.isNull(_cursorIndexOfEXPIREDATE)) {
          _tmpEXPIRE_DATE = null;
        } else {
          _tmpEXPIRE_DATE = _cursor.getString(_cursorIndexOfEXPIREDATE);
        }
        _item.setEXPIRE_DATE(_tmpEXPIRE_DATE);
        final String _tmpBARCODE;
        if (_cursor.isNull(_cursorIndexOfBARCODE)) {
          _tmpBARCODE = null;
        } else {
          _tmpBARCODE = _cursor.getString(_cursorIndexOfBARCODE);
        }
        _item.setBARCODE(_tmpBARCODE);
        final String _tmpW_CODE;
        if (_cursor.isNull(_cursorIndexOfWCODE)) {
          _tmpW_CODE = null;
        } else {
          _tmpW_CODE = _cursor.getString(_cursorIndexOfWCODE);
        }
        _item.setW_CODE(_tmpW_CODE);
        final String _tmpSERVICE_ITEM;
        if (_cursor.isNull(_cursorIndexOfSERVICEITEM)) {
          _tmpSERVICE_ITEM = null;
        } else {
          _tmpSERVICE_ITEM = _cursor.getString(_cursorIndexOfSERVICEITEM);
        }
        _item.setSERVICE_ITEM(_tmpSERVICE_ITEM);
        final String _tmpFREE_QTY;
        if (_cursor.isNull(_cursorIndexOfFREEQTY)) {
          _tmpFREE_QTY = null;
        } else {
          _tmpFREE_QTY = _cursor.getString(_cursorIndexOfFREEQTY);
        }
        _item.setFREE_QTY(_tmpFREE_QTY);
        final String _tmpI_PRICE_VAT;
        if (_cursor.isNull(_cursorIndexOfIPRICEVAT)) {
          _tmpI_PRICE_VAT = null;
        } else {
          _tmpI_PRICE_VAT = _cursor.getString(_cursorIndexOfIPRICEVAT);
        }
        _item.setI_PRICE_VAT(_tmpI_PRICE_VAT);
        final String _tmpQT_PRM_RCRD_NO;
        if (_cursor.isNull(_cursorIndexOfQTPRMRCRDNO)) {
          _tmpQT_PRM_RCRD_NO = null;
        } else {
          _tmpQT_PRM_RCRD_NO = _cursor.getString(_cursorIndexOfQTPRMRCRDNO);
        }
        _item.setQT_PRM_RCRD_NO(_tmpQT_PRM_RCRD_NO);
        final String _tmpQT_PRM_SER;
        if (_cursor.isNull(_cursorIndexOfQTPRMSER)) {
          _tmpQT_PRM_SER = null;
        } else {
          _tmpQT_PRM_SER = _cursor.getString(_cursorIndexOfQTPRMSER);
        }
        _item.setQT_PRM_SER(_tmpQT_PRM_SER);
        final String _tmpQT_PRM_NO;
        if (_cursor.isNull(_cursorIndexOfQTPRMNO)) {
          _tmpQT_PRM_NO = null;
        } else {
          _tmpQT_PRM_NO = _cursor.getString(_cursorIndexOfQTPRMNO);
        }
        _item.setQT_PRM_NO(_tmpQT_PRM_NO);
        final String _tmpDOC_D_SEQ;
        if (_cursor.isNull(_cursorIndexOfDOCDSEQ)) {
          _tmpDOC_D_SEQ = null;
        } else {
          _tmpDOC_D_SEQ = _cursor.getString(_cursorIndexOfDOCDSEQ);
        }
        _item.setDOC_D_SEQ(_tmpDOC_D_SEQ);
        final String _tmpPRM_GRP_NO;
        if (_cursor.isNull(_cursorIndexOfPRMGRPNO)) {
          _tmpPRM_GRP_NO = null;
        } else {
          _tmpPRM_GRP_NO = _cursor.getString(_cursorIndexOfPRMGRPNO);
        }
        _item.setPRM_GRP_NO(_tmpPRM_GRP_NO);
        final String _tmpQR_CODE;
        if (_cursor.isNull(_cursorIndexOfQRCODE)) {
          _tmpQR_CODE = null;
        } else {
          _tmpQR_CODE = _cursor.getString(_cursorIndexOfQRCODE);
        }
        _item.setQR_CODE(_tmpQR_CODE);
        final String _tmpDIS_AMT_DTL_HL_PRM;
        if (_cursor.isNull(_cursorIndexOfDISAMTDTLHLPRM)) {
          _tmpDIS_AMT_DTL_HL_PRM = null;
        } else {
          _tmpDIS_AMT_DTL_HL_PRM = _cursor.getString(_cursorIndexOfDISAMTDTLHLPRM);
        }
        _item.setDIS_AMT_DTL_HL_PRM(_tmpDIS_AMT_DTL_HL_PRM);
        final String _tmpQT_I_QTY;
        if (_cursor.isNull(_cursorIndexOfQTIQTY)) {
          _tmpQT_I_QTY = null;
        } else {
          _tmpQT_I_QTY = _cursor.getString(_cursorIndexOfQTIQTY);
        }
        _item.setQT_I_QTY(_tmpQT_I_QTY);
        final String _tmpDIS_AMT_DTL_VAT;
        if (_cursor.isNull(_cursorIndexOfDISAMTDTLVAT)) {
          _tmpDIS_AMT_DTL_VAT = null;
        } else {
          _tmpDIS_AMT_DTL_VAT = _cursor.getString(_cursorIndexOfDISAMTDTLVAT);
        }
        _item.setDIS_AMT_DTL_VAT(_tmpDIS_AMT_DTL_VAT);
        final String _tmpDIS_AFTR_VAT_MST;
        if (_cursor.isNull(_cursorIndexOfDISAFTRVATMST)) {
          _tmpDIS_AFTR_VAT_MST = null;
        } else {
          _tmpDIS_AFTR_VAT_MST = _cursor.getString(_cursorIndexOfDISAFTRVATMST);
        }
        _item.setDIS_AFTR_VAT_MST(_tmpDIS_AFTR_VAT_MST);
        final String _tmpDIS_AMT_MST_VAT;
        if (_cursor.isNull(_cursorIndexOfDISAMTMSTVAT)) {
          _tmpDIS_AMT_MST_VAT = null;
        } else {
          _tmpDIS_AMT_MST_VAT = _cursor.getString(_cursorIndexOfDISAMTMSTVAT);
        }
        _item.setDIS_AMT_MST_VAT(_tmpDIS_AMT_MST_VAT);
        final String _tmpVAT_AMT_DIS_DTL_VAT;
        if (_cursor.isNull(_cursorIndexOfVATAMTDISDTLVAT)) {
          _tmpVAT_AMT_DIS_DTL_VAT = null;
        } else {
          _tmpVAT_AMT_DIS_DTL_VAT = _cursor.getString(_cursorIndexOfVATAMTDISDTLVAT);
        }
        _item.setVAT_AMT_DIS_DTL_VAT(_tmpVAT_AMT_DIS_DTL_VAT);
        final String _tmpVAT_AMT_AFTR_DIS;
        if (_cursor.isNull(_cursorIndexOfVATAMTAFTRDIS)) {
          _tmpVAT_AMT_AFTR_DIS = null;
        } else {
          _tmpVAT_AMT_AFTR_DIS = _cursor.getString(_cursorIndexOfVATAMTAFTRDIS);
        }
        _item.setVAT_AMT_AFTR_DIS(_tmpVAT_AMT_AFTR_DIS);
        final String _tmpVAT_AMT_BFR_DIS;
        if (_cursor.isNull(_cursorIndexOfVATAMTBFRDIS)) {
          _tmpVAT_AMT_BFR_DIS = null;
        } else {
          _tmpVAT_AMT_BFR_DIS = _cursor.getString(_cursorIndexOfVATAMTBFRDIS);
        }
        _item.setVAT_AMT_BFR_DIS(_tmpVAT_AMT_BFR_DIS);
        final String _tmpVAT_AMT_DIS_MST_VAT;
        if (_cursor.isNull(_cursorIndexOfVATAMTDISMSTVAT)) {
          _tmpVAT_AMT_DIS_MST_VAT = null;
        } else {
          _tmpVAT_AMT_DIS_MST_VAT = _cursor.getString(_cursorIndexOfVATAMTDISMSTVAT);
        }
        _item.setVAT_AMT_DIS_MST_VAT(_tmpVAT_AMT_DIS_MST_VAT);
        final String _tmpFIELD_DTL1;
        if (_cursor.isNull(_cursorIndexOfFIELDDTL1)) {
          _tmpFIELD_DTL1 = null;
        } else {
          _tmpFIELD_DTL1 = _cursor.getString(_cursorIndexOfFIELDDTL1);
        }
        _item.setFIELD_DTL1(_tmpFIELD_DTL1);
        final String _tmpFIELD_DTL2;
        if (_cursor.isNull(_cursorIndexOfFIELDDTL2)) {
          _tmpFIELD_DTL2 = null;
        } else {
          _tmpFIELD_DTL2 = _cursor.getString(_cursorIndexOfFIELDDTL2);
        }
        _item.setFIELD_DTL2(_tmpFIELD_DTL2);
        final String _tmpFIELD_DTL3;
        if (_cursor.isNull(_cursorIndexOfFIELDDTL3)) {
          _tmpFIELD_DTL3 = null;
        } else {
          _tmpFIELD_DTL3 = _cursor.getString(_cursorIndexOfFIELDDTL3);
        }
        _item.setFIELD_DTL3(_tmpFIELD_DTL3);
        final String _tmpFIELD_DTL4;
        if (_cursor.isNull(_cursorIndexOfFIELDDTL4)) {
          _tmpFIELD_DTL4 = null;
        } else {
          _tmpFIELD_DTL4 = _cursor.getString(_cursorIndexOfFIELDDTL4);
        }
        _item.setFIELD_DTL4(_tmpFIELD_DTL4);
        final String _tmpCMP_NO;
        if (_cursor.isNull(_cursorIndexOfCMPNO)) {
          _tmpCMP_NO = null;
        } else {
          _tmpCMP_NO = _cursor.getString(_cursorIndexOfCMPNO);
        }
        _item.setCMP_NO(_tmpCMP_NO);
        final String _tmpBRN_NO;
        if (_cursor.isNull(_cursorIndexOfBRNNO)) {
          _tmpBRN_NO = null;
        } else {
          _tmpBRN_NO = _cursor.getString(_cursorIndexOfBRNNO);
        }
        _item.setBRN_NO(_tmpBRN_NO);
        final String _tmpBRN_YEAR;
        if (_cursor.isNull(_cursorIndexOfBRNYEAR)) {
          _tmpBRN_YEAR = null;
        } else {
          _tmpBRN_YEAR = _cursor.getString(_cursorIndexOfBRNYEAR);
        }
        _item.setBRN_YEAR(_tmpBRN_YEAR);
        final String _tmpBRN_USR;
        if (_cursor.isNull(_cursorIndexOfBRNUSR)) {
          _tmpBRN_USR = null;
        } else {
          _tmpBRN_USR = _cursor.getString(_cursorIndexOfBRNUSR);
        }
        _item.setBRN_USR(_tmpBRN_USR);
        final String _tmpOTHR_AMT;
        if (_cursor.isNull(_cursorIndexOfOTHRAMT)) {
          _tmpOTHR_AMT = null;
        } else {
          _tmpOTHR_AMT = _cursor.getString(_cursorIndexOfOTHRAMT);
        }
        _item.setOTHR_AMT(_tmpOTHR_AMT);
        final String _tmpEMP_NO;
        if (_cursor.isNull(_cursorIndexOfEMPNO)) {
          _tmpEMP_NO = null;
        } else {
          _tmpEMP_NO = _cursor.getString(_cursorIndexOfEMPNO);
        }
        _item.setEMP_NO(_tmpEMP_NO);
        final String _tmpI_E_NAME;
        if (_cursor.isNull(_cursorIndexOfIENAME)) {
          _tmpI_E_NAME = null;
        } else {
          _tmpI_E_NAME = _cursor.getString(_cursorIndexOfIENAME);
        }
        _item.setI_E_NAME(_tmpI_E_NAME);
        final String _tmpI_NAME;
        if (_cursor.isNull(_cursorIndexOfINAME)) {
          _tmpI_NAME = null;
        } else {
          _tmpI_NAME = _cursor.getString(_cursorIndexOfINAME);
        }
        _item.setI_NAME(_tmpI_NAME);
        final int _tmpGrbNo;
        // GrbNo has no NULL check, so NULL arrives as 0.
        _tmpGrbNo = _cursor.getInt(_cursorIndexOfGrbNo);
        _item.setGrbNo(_tmpGrbNo);
        final String _tmpALLOW_DISC;
        if (_cursor.isNull(_cursorIndexOfALLOWDISC)) {
          _tmpALLOW_DISC = null;
        } else {
          _tmpALLOW_DISC = _cursor.getString(_cursorIndexOfALLOWDISC);
        }
        _item.setALLOW_DISC(_tmpALLOW_DISC);
        final String _tmpALLOW_FREE_QTY;
        if (_cursor.isNull(_cursorIndexOfALLOWFREEQTY)) {
          _tmpALLOW_FREE_QTY = null;
        } else {
          _tmpALLOW_FREE_QTY = _cursor.getString(_cursorIndexOfALLOWFREEQTY);
        }
        _item.setALLOW_FREE_QTY(_tmpALLOW_FREE_QTY);
        final String _tmpFREE_QTY_PER;
        if (_cursor.isNull(_cursorIndexOfFREEQTYPER)) {
          _tmpFREE_QTY_PER = null;
        } else {
          _tmpFREE_QTY_PER = _cursor.getString(_cursorIndexOfFREEQTYPER);
        }
        _item.setFREE_QTY_PER(_tmpFREE_QTY_PER);
        final String _tmpG_CODE;
        if (_cursor.isNull(_cursorIndexOfGCODE)) {
          _tmpG_CODE = null;
        } else {
          _tmpG_CODE = _cursor.getString(_cursorIndexOfGCODE);
        }
        _item.setG_CODE(_tmpG_CODE);
        final String _tmpI_IMG;
        if (_cursor.isNull(_cursorIndexOfIIMG)) {
          _tmpI_IMG = null;
        } else {
          _tmpI_IMG = _cursor.getString(_cursorIndexOfIIMG);
        }
        _item.setI_IMG(_tmpI_IMG);
        final String _tmpMAIN_UNIT;
        if (_cursor.isNull(_cursorIndexOfMAINUNIT)) {
          _tmpMAIN_UNIT = null;
        } else {
          _tmpMAIN_UNIT = _cursor.getString(_cursorIndexOfMAINUNIT);
        }
        _item.setMAIN_UNIT(_tmpMAIN_UNIT);
        final String _tmpSALE_UNIT;
        if (_cursor.isNull(_cursorIndexOfSALEUNIT)) {
          _tmpSALE_UNIT = null;
        } else {
          _tmpSALE_UNIT = _cursor.getString(_cursorIndexOfSALEUNIT);
        }
        _item.setSALE_UNIT(_tmpSALE_UNIT);
        final String _tmpUSE_BATCH_NO;
        if (_cursor.isNull(_cursorIndexOfUSEBATCHNO)) {
          _tmpUSE_BATCH_NO = null;
        } else {
          _tmpUSE_BATCH_NO = _cursor.getString(_cursorIndexOfUSEBATCHNO);
        }
        _item.setUSE_BATCH_NO(_tmpUSE_BATCH_NO);
        final String _tmpUSE_EXP_DATE;
        if (_cursor.isNull(_cursorIndexOfUSEEXPDATE)) {
          _tmpUSE_EXP_DATE = null;
        } else {
          _tmpUSE_EXP_DATE = _cursor.getString(_cursorIndexOfUSEEXPDATE);
        }
        _item.setUSE_EXP_DATE(_tmpUSE_EXP_DATE);
        final String _tmpUSE_QTY_FRACTION;
        if (_cursor.isNull(_cursorIndexOfUSEQTYFRACTION)) {
          _tmpUSE_QTY_FRACTION = null;
        } else {
          _tmpUSE_QTY_FRACTION = _cursor.getString(_cursorIndexOfUSEQTYFRACTION);
        }
        _item.setUSE_QTY_FRACTION(_tmpUSE_QTY_FRACTION);
        final String _tmpUSE_SERIALNO;
        if (_cursor.isNull(_cursorIndexOfUSESERIALNO)) {
          _tmpUSE_SERIALNO = null;
        } else {
          _tmpUSE_SERIALNO = _cursor.getString(_cursorIndexOfUSESERIALNO);
        }
        _item.setUSE_SERIALNO(_tmpUSE_SERIALNO);
        final String _tmpP_CODE;
        if (_cursor.isNull(_cursorIndexOfPCODE)) {
          _tmpP_CODE = null;
        } else {
          _tmpP_CODE = _cursor.getString(_cursorIndexOfPCODE);
        }
        _item.setP_CODE(_tmpP_CODE);
        final String _tmpDOC_SER_REF;
        if (_cursor.isNull(_cursorIndexOfDOCSERREF)) {
          _tmpDOC_SER_REF = null;
        } else {
          _tmpDOC_SER_REF = _cursor.getString(_cursorIndexOfDOCSERREF);
        }
        _item.setDOC_SER_REF(_tmpDOC_SER_REF);
        final String _tmpDOC_NO_REF;
        if (_cursor.isNull(_cursorIndexOfDOCNOREF)) {
          _tmpDOC_NO_REF = null;
        } else {
          _tmpDOC_NO_REF = _cursor.getString(_cursorIndexOfDOCNOREF);
        }
        _item.setDOC_NO_REF(_tmpDOC_NO_REF);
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
        final String _tmpCC_CODE;
        if (_cursor.isNull(_cursorIndexOfCCCODE)) {
          _tmpCC_CODE = null;
        } else {
          _tmpCC_CODE = _cursor.getString(_cursorIndexOfCCCODE);
        }
        _item.setCC_CODE(_tmpCC_CODE);
        final String _tmpDIS_AMT_AFTR_VAT;
        if (_cursor.isNull(_cursorIndexOfDISAMTAFTRVAT)) {
          _tmpDIS_AMT_AFTR_VAT = null;
        } else {
          _tmpDIS_AMT_AFTR_VAT = _cursor.getString(_cursorIndexOfDISAMTAFTRVAT);
        }
        _item.setDIS_AMT_AFTR_VAT(_tmpDIS_AMT_AFTR_VAT);
        final String _tmpOnyxBillNo;
        if (_cursor.isNull(_cursorIndexOfOnyxBillNo)) {
          _tmpOnyxBillNo = null;
        } else {
          _tmpOnyxBillNo = _cursor.getString(_cursorIndexOfOnyxBillNo);
        }
        _item.setOnyxBillNo(_tmpOnyxBillNo);
        final String _tmpOnyxBillSer;
        if (_cursor.isNull(_cursorIndexOfOnyxBillSer)) {
          _tmpOnyxBillSer = null;
        } else {
          _tmpOnyxBillSer = _cursor.getString(_cursorIndexOfOnyxBillSer);
        }
        _item.setOnyxBillSer(_tmpOnyxBillSer);
        // Appended in cursor order, with one element per matching row.
        _result.add(_item);
      }
      // Never null; the caller can iterate without checking.
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, on both the normal and the
      // exception path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * A NULL-aware form of checkpoint. The first column of the first row comes back as an Integer,
   * with SQL NULL kept as null instead of becoming 0. The query is caller-built, runs on
   * subscription and is not wrapped in a transaction.
   */
  @Override
  public Single<Integer> getIntValue(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // maybeCopy is false and there is no cancellation signal, as in the other Rx reads.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final Integer _result;
          // An empty result leaves _result null. RxJava 2 rejects null success values, so the
          // subscriber gets an error.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // A NULL cell also gives null, so the error path covers both an empty result and a
            // NULL value. Example: SELECT MAX(x) on an empty table.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              // A non-null cell is read with getInt. A value too large for an int is not
              // range-checked here.
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is freed even if reading throws.
          _cursor.close();
        }
      }
    });
  }

  /**
   * Returns the text in the first column of the first row as a Single, built on subscription from
   * a caller-built query. An empty result or a NULL cell leaves the result null, which RxJava 2
   * turns into an error for the subscriber.
   */
  @Override
  public Single<String> getStringValue(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final String _result;
          // Only the first row is inspected; any further rows are ignored.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              // getString returns the cell in text form, so an integer column such as 12 arrives
              // as "12".
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor on every path, including when the value was null.
          _cursor.close();
        }
      }
    });
  }

  /**
   * Behaves exactly like insert(List): same adapter, same synchronous suspending-transaction
   * check, and one transaction around the whole list so a failure rolls back every element.
   */
  @Override
  public void insertTbl_IAS_POS_BILL_DTL(final List<Tbl_IAS_POS_BILL_DTL> tbl_ias_pos_bill_dtls) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes through the insertion adapter inside the transaction opened above.
      __insertionAdapterOfTbl_IAS_POS_BILL_DTL.insert(tbl_ias_pos_bill_dtls);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Reads column 0 of the first row as an int and turns it into a Boolean: non-zero is true, 0 is
   * false, and NULL or an empty result give null. Example: SELECT COUNT(*) returning 3 yields
   * true, and returning 0 yields false. The query is caller-built and runs on subscription.
   */
  @Override
  public Single<Boolean> runSQLquery(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final Boolean _result;
          // The empty result is handled in the else branch below, giving null.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // A NULL cell keeps _tmp null so that it can be told apart from 0, which would mean
            // false.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // The boxed _tmp lets NULL stay null. A primitive int would have turned NULL into
            // false. Any non-zero value, including negative ones, maps to true.
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          // A null here becomes an error on the Single, because RxJava 2 does not carry null
          // values.
          return _result;
        } finally {
          // Closes the cursor even when the conversion above threw.
          _cursor.close();
        }
      }
    });
  }

  // Builds a bill detail row from the current cursor row; columns the cursor lacks are left unset.
  public static Tbl_IAS_POS_BILL_DTL __entityCursorConverter_comUltimateOnyxposRepositoryDatabaseTablesTblIASPOSBILLDTL(BillDetailsDao_Impl dao, Cursor cursor) {
    // The cursor must already sit on a row. The converter never moves it, so a caller that loops
    // over rows calls this once per row.
    final Tbl_IAS_POS_BILL_DTL _entity = new Tbl_IAS_POS_BILL_DTL();
    // Indexes are looked up again on every call, so converting n rows repeats all 72 name lookups
    // for each row.
    final int _cursorIndexOfDOCBILLTYPE = CursorUtil.getColumnIndex(cursor, "DOC_BILL_TYPE");
    if (_cursorIndexOfDOCBILLTYPE != -1) {
      // A present column with NULL calls the setter with null. An absent column skips the setter
      // and keeps the constructor's value.
      _entity.setDOC_BILL_TYPE(cursor.isNull(_cursorIndexOfDOCBILLTYPE) ? null : cursor.getString(_cursorIndexOfDOCBILLTYPE));
    }
    final int _cursorIndexOfBILLSER = CursorUtil.getColumnIndex(cursor, "BILL_SER");
    if (_cursorIndexOfBILLSER != -1) {
      _entity.setBILL_SER(cursor.isNull(_cursorIndexOfBILLSER) ? null : cursor.getString(_cursorIndexOfBILLSER));
    }
    final int _cursorIndexOfRCRDNO = CursorUtil.getColumnIndex(cursor, "RCRD_NO");
    if (_cursorIndexOfRCRDNO != -1) {
      _entity.setRCRD_NO(cursor.isNull(_cursorIndexOfRCRDNO) ? null : cursor.getString(_cursorIndexOfRCRDNO));
    }
    final int _cursorIndexOfBILLNO = CursorUtil.getColumnIndex(cursor, "BILL_NO");
    if (_cursorIndexOfBILLNO != -1) {
      _entity.setBILL_NO(cursor.isNull(_cursorIndexOfBILLNO) ? null : cursor.getString(_cursorIndexOfBILLNO));
    }
    final int _cursorIndexOfDOCPAYTYPE = CursorUtil.getColumnIndex(cursor, "DOC_PAY_TYPE");
    if (_cursorIndexOfDOCPAYTYPE != -1) {
      _entity.setDOC_PAY_TYPE(cursor.isNull(_cursorIndexOfDOCPAYTYPE) ? null : cursor.getString(_cursorIndexOfDOCPAYTYPE));
    }
    final int _cursorIndexOfICODE = CursorUtil.getColumnIndex(cursor, "I_CODE");
    if (_cursorIndexOfICODE != -1) {
      _entity.setI_CODE(cursor.isNull(_cursorIndexOfICODE) ? null : cursor.getString(_cursorIndexOfICODE));
    }
    final int _cursorIndexOfIQTY = CursorUtil.getColumnIndex(cursor, "I_QTY");
    if (_cursorIndexOfIQTY != -1) {
      // Quantity is copied as text when present, with no numeric conversion.
      _entity.setI_QTY(cursor.isNull(_cursorIndexOfIQTY) ? null : cursor.getString(_cursorIndexOfIQTY));
    }
    final int _cursorIndexOfIPRICE = CursorUtil.getColumnIndex(cursor, "I_PRICE");
    if (_cursorIndexOfIPRICE != -1) {
      _entity.setI_PRICE(cursor.isNull(_cursorIndexOfIPRICE) ? null : cursor.getString(_cursorIndexOfIPRICE));
    }
    final int _cursorIndexOfDISPER = CursorUtil.getColumnIndex(cursor, "DIS_PER");
    if (_cursorIndexOfDISPER != -1) {
      _entity.setDIS_PER(cursor.isNull(_cursorIndexOfDISPER) ? null : cursor.getString(_cursorIndexOfDISPER));
    }
    final int _cursorIndexOfDISAMT = CursorUtil.getColumnIndex(cursor, "DIS_AMT");
    if (_cursorIndexOfDISAMT != -1) {
      _entity.setDIS_AMT(cursor.isNull(_cursorIndexOfDISAMT) ? null : cursor.getString(_cursorIndexOfDISAMT));
    }
    final int _cursorIndexOfDISAMTMST = CursorUtil.getColumnIndex(cursor, "DIS_AMT_MST");
    if (_cursorIndexOfDISAMTMST != -1) {
      _entity.setDIS_AMT_MST(cursor.isNull(_cursorIndexOfDISAMTMST) ? null : cursor.getString(_cursorIndexOfDISAMTMST));
    }
    final int _cursorIndexOfDISAMTDTL = CursorUtil.getColumnIndex(cursor, "DIS_AMT_DTL");
    if (_cursorIndexOfDISAMTDTL != -1) {
      _entity.setDIS_AMT_DTL(cursor.isNull(_cursorIndexOfDISAMTDTL) ? null : cursor.getString(_cursorIndexOfDISAMTDTL));
    }
    final int _cursorIndexOfITMUNT = CursorUtil.getColumnIndex(cursor, "ITM_UNT");
    if (_cursorIndexOfITMUNT != -1) {
      _entity.setITM_UNT(cursor.isNull(_cursorIndexOfITMUNT) ? null : cursor.getString(_cursorIndexOfITMUNT));
    }
    final int _cursorIndexOfPSIZE = CursorUtil.getColumnIndex(cursor, "P_SIZE");
    if (_cursorIndexOfPSIZE != -1) {
      _entity.setP_SIZE(cursor.isNull(_cursorIndexOfPSIZE) ? null : cursor.getString(_cursorIndexOfPSIZE));
    }
    final int _cursorIndexOfPQTY = CursorUtil.getColumnIndex(cursor, "P_QTY");
    if (_cursorIndexOfPQTY != -1) {
      _entity.setP_QTY(cursor.isNull(_cursorIndexOfPQTY) ? null : cursor.getString(_cursorIndexOfPQTY));
    }
    final int _cursorIndexOfVATPER = CursorUtil.getColumnIndex(cursor, "VAT_PER");
    if (_cursorIndexOfVATPER != -1) {
      _entity.setVAT_PER(cursor.isNull(_cursorIndexOfVATPER) ? null : cursor.getString(_cursorIndexOfVATPER));
    }
    final int _cursorIndexOfVATAMT = CursorUtil.getColumnIndex(cursor, "VAT_AMT");
    if (_cursorIndexOfVATAMT != -1) {
      _entity.setVAT_AMT(cursor.isNull(_cursorIndexOfVATAMT) ? null : cursor.getString(_cursorIndexOfVATAMT));
    }
    final int _cursorIndexOfBATCHNO = CursorUtil.getColumnIndex(cursor, "BATCH_NO");
    if (_cursorIndexOfBATCHNO != -1) {
      _entity.setBATCH_NO(cursor.isNull(_cursorIndexOfBATCHNO) ? null : cursor.getString(_cursorIndexOfBATCHNO));
    }
    final int _cursorIndexOfEXPIREDATE = CursorUtil.getColumnIndex(cursor, "EXPIRE_DATE");
    if (_cursorIndexOfEXPIREDATE != -1) {
      _entity.setEXPIRE_DATE(cursor.isNull(_cursorIndexOfEXPIREDATE) ? null : cursor.getString(_cursorIndexOfEXPIREDATE));
    }
    final int _cursorIndexOfBARCODE = CursorUtil.getColumnIndex(cursor, "BARCODE");
    if (_cursorIndexOfBARCODE != -1) {
      _entity.setBARCODE(cursor.isNull(_cursorIndexOfBARCODE) ? null : cursor.getString(_cursorIndexOfBARCODE));
    }
    final int _cursorIndexOfWCODE = CursorUtil.getColumnIndex(cursor, "W_CODE");
    if (_cursorIndexOfWCODE != -1) {
      _entity.setW_CODE(cursor.isNull(_cursorIndexOfWCODE) ? null : cursor.getString(_cursorIndexOfWCODE));
    }
    final int _cursorIndexOfSERVICEITEM = CursorUtil.getColumnIndex(cursor, "SERVICE_ITEM");
    if (_cursorIndexOfSERVICEITEM != -1) {
      _entity.setSERVICE_ITEM(cursor.isNull(_cursorIndexOfSERVICEITEM) ? null : cursor.getString(_cursorIndexOfSERVICEITEM));
    }
    final int _cursorIndexOfFREEQTY = CursorUtil.getColumnIndex(cursor, "FREE_QTY");
    if (_cursorIndexOfFREEQTY != -1) {
      _entity.setFREE_QTY(cursor.isNull(_cursorIndexOfFREEQTY) ? null : cursor.getString(_cursorIndexOfFREEQTY));
    }
    final int _cursorIndexOfIPRICEVAT = CursorUtil.getColumnIndex(cursor, "I_PRICE_VAT");
    if (_cursorIndexOfIPRICEVAT != -1) {
      _entity.setI_PRICE_VAT(cursor.isNull(_cursorIndexOfIPRICEVAT) ? null : cursor.getString(_cursorIndexOfIPRICEVAT));
    }
    final int _cursorIndexOfQTPRMRCRDNO = CursorUtil.getColumnIndex(cursor, "QT_PRM_RCRD_NO");
    if (_cursorIndexOfQTPRMRCRDNO != -1) {
      _entity.setQT_PRM_RCRD_NO(cursor.isNull(_cursorIndexOfQTPRMRCRDNO) ? null : cursor.getString(_cursorIndexOfQTPRMRCRDNO));
    }
    final int _cursorIndexOfQTPRMSER = CursorUtil.getColumnIndex(cursor, "QT_PRM_SER");
    if (_cursorIndexOfQTPRMSER != -1) {
      _entity.setQT_PRM_SER(cursor.isNull(_cursorIndexOfQTPRMSER) ? null : cursor.getString(_cursorIndexOfQTPRMSER));
    }
    final int _cursorIndexOfQTPRMNO = CursorUtil.getColumnIndex(cursor, "QT_PRM_NO");
    if (_cursorIndexOfQTPRMNO != -1) {
      _entity.setQT_PRM_NO(cursor.isNull(_cursorIndexOfQTPRMNO) ? null : cursor.getString(_cursorIndexOfQTPRMNO));
    }
    final int _cursorIndexOfDOCDSEQ = CursorUtil.getColumnIndex(cursor, "DOC_D_SEQ");
    if (_cursorIndexOfDOCDSEQ != -1) {
      _entity.setDOC_D_SEQ(cursor.isNull(_cursorIndexOfDOCDSEQ) ? null : cursor.getString(_cursorIndexOfDOCDSEQ));
    }
    final int _cursorIndexOfPRMGRPNO = CursorUtil.getColumnIndex(cursor, "PRM_GRP_NO");
    if (_cursorIndexOfPRMGRPNO != -1) {
      _entity.setPRM_GRP_NO(cursor.isNull(_cursorIndexOfPRMGRPNO) ? null : cursor.getString(_cursorIndexOfPRMGRPNO));
    }
    final int _cursorIndexOfQRCODE = CursorUtil.getColumnIndex(cursor, "QR_CODE");
    if (_cursorIndexOfQRCODE != -1) {
      _entity.setQR_CODE(cursor.isNull(_cursorIndexOfQRCODE) ? null : cursor.getString(_cursorIndexOfQRCODE));
    }
    final int _cursorIndexOfDISAMTDTLHLPRM = CursorUtil.getColumnIndex(cursor, "DIS_AMT_DTL_HL_PRM");
    if (_cursorIndexOfDISAMTDTLHLPRM != -1) {
      _entity.setDIS_AMT_DTL_HL_PRM(cursor.isNull(_cursorIndexOfDISAMTDTLHLPRM) ? null : cursor.getString(_cursorIndexOfDISAMTDTLHLPRM));
    }
    final int _cursorIndexOfQTIQTY = CursorUtil.getColumnIndex(cursor, "QT_I_QTY");
    if (_cursorIndexOfQTIQTY != -1) {
      _entity.setQT_I_QTY(cursor.isNull(_cursorIndexOfQTIQTY) ? null : cursor.getString(_cursorIndexOfQTIQTY));
    }
    final int _cursorIndexOfDISAMTDTLVAT = CursorUtil.getColumnIndex(cursor, "DIS_AMT_DTL_VAT");
    if (_cursorIndexOfDISAMTDTLVAT != -1) {
      _entity.setDIS_AMT_DTL_VAT(cursor.isNull(_cursorIndexOfDISAMTDTLVAT) ? null : cursor.getString(_cursorIndexOfDISAMTDTLVAT));
    }
    final int _cursorIndexOfDISAFTRVATMST = CursorUtil.getColumnIndex(cursor, "DIS_AFTR_VAT_MST");
    if (_cursorIndexOfDISAFTRVATMST != -1) {
      _entity.setDIS_AFTR_VAT_MST(cursor.isNull(_cursorIndexOfDISAFTRVATMST) ? null : cursor.getString(_cursorIndexOfDISAFTRVATMST));
    }
    final int _cursorIndexOfDISAMTMSTVAT = CursorUtil.getColumnIndex(cursor, "DIS_AMT_MST_VAT");
    if (_cursorIndexOfDISAMTMSTVAT != -1) {
      _entity.setDIS_AMT_MST_VAT(cursor.isNull(_cursorIndexOfDISAMTMSTVAT) ? null : cursor.getString(_cursorIndexOfDISAMTMSTVAT));
    }
    final int _cursorIndexOfVATAMTDISDTLVAT = CursorUtil.getColumnIndex(cursor, "VAT_AMT_DIS_DTL_VAT");
    if (_cursorIndexOfVATAMTDISDTLVAT != -1) {
      _entity.setVAT_AMT_DIS_DTL_VAT(cursor.isNull(_cursorIndexOfVATAMTDISDTLVAT) ? null : cursor.getString(_cursorIndexOfVATAMTDISDTLVAT));
    }
    final int _cursorIndexOfVATAMTAFTRDIS = CursorUtil.getColumnIndex(cursor, "VAT_AMT_AFTR_DIS");
    if (_cursorIndexOfVATAMTAFTRDIS != -1) {
      _entity.setVAT_AMT_AFTR_DIS(cursor.isNull(_cursorIndexOfVATAMTAFTRDIS) ? null : cursor.getString(_cursorIndexOfVATAMTAFTRDIS));
    }
    final int _cursorIndexOfVATAMTBFRDIS = CursorUtil.getColumnIndex(cursor, "VAT_AMT_BFR_DIS");
    if (_cursorIndexOfVATAMTBFRDIS != -1) {
      _entity.setVAT_AMT_BFR_DIS(cursor.isNull(_cursorIndexOfVATAMTBFRDIS) ? null : cursor.getString(_cursorIndexOfVATAMTBFRDIS));
    }
    final int _cursorIndexOfVATAMTDISMSTVAT = CursorUtil.getColumnIndex(cursor, "VAT_AMT_DIS_MST_VAT");
    if (_cursorIndexOfVATAMTDISMSTVAT != -1) {
      _entity.setVAT_AMT_DIS_MST_VAT(cursor.isNull(_cursorIndexOfVATAMTDISMSTVAT) ? null : cursor.getString(_cursorIndexOfVATAMTDISMSTVAT));
    }
    final int _cursorIndexOfFIELDDTL1 = CursorUtil.getColumnIndex(cursor, "FIELD_DTL1");
    if (_cursorIndexOfFIELDDTL1 != -1) {
      _entity.setFIELD_DTL1(cursor.isNull(_cursorIndexOfFIELDDTL1) ? null : cursor.getString(_cursorIndexOfFIELDDTL1));
    }
    final int _cursorIndexOfFIELDDTL2 = CursorUtil.getColumnIndex(cursor, "FIELD_DTL2");
    if (_cursorIndexOfFIELDDTL2 != -1) {
      _entity.setFIELD_DTL2(cursor.isNull(_cursorIndexOfFIELDDTL2) ? null : cursor.getString(_cursorIndexOfFIELDDTL2));
    }
    final int _cursorIndexOfFIELDDTL3 = CursorUtil.getColumnIndex(cursor, "FIELD_DTL3");
    if (_cursorIndexOfFIELDDTL3 != -1) {
      _entity.setFIELD_DTL3(cursor.isNull(_cursorIndexOfFIELDDTL3) ? null : cursor.getString(_cursorIndexOfFIELDDTL3));
    }
    final int _cursorIndexOfFIELDDTL4 = CursorUtil.getColumnIndex(cursor, "FIELD_DTL4");
    if (_cursorIndexOfFIELDDTL4 != -1) {
      _entity.setFIELD_DTL4(cursor.isNull(_cursorIndexOfFIELDDTL4) ? null : cursor.getString(_cursorIndexOfFIELDDTL4));
    }
    final int _cursorIndexOfCMPNO = CursorUtil.getColumnIndex(cursor, "CMP_NO");
    if (_cursorIndexOfCMPNO != -1) {
      _entity.setCMP_NO(cursor.isNull(_cursorIndexOfCMPNO) ? null : cursor.getString(_cursorIndexOfCMPNO));
    }
    final int _cursorIndexOfBRNNO = CursorUtil.getColumnIndex(cursor, "BRN_NO");
    if (_cursorIndexOfBRNNO != -1) {
      _entity.setBRN_NO(cursor.isNull(_cursorIndexOfBRNNO) ? null : cursor.getString(_cursorIndexOfBRNNO));
    }
    final int _cursorIndexOfBRNYEAR = CursorUtil.getColumnIndex(cursor, "BRN_YEAR");
    if (_cursorIndexOfBRNYEAR != -1) {
      _entity.setBRN_YEAR(cursor.isNull(_cursorIndexOfBRNYEAR) ? null : cursor.getString(_cursorIndexOfBRNYEAR));
    }
    final int _cursorIndexOfBRNUSR = CursorUtil.getColumnIndex(cursor, "BRN_USR");
    if (_cursorIndexOfBRNUSR != -1) {
      _entity.setBRN_USR(cursor.isNull(_cursorIndexOfBRNUSR) ? null : cursor.getString(_cursorIndexOfBRNUSR));
    }
    final int _cursorIndexOfOTHRAMT = CursorUtil.getColumnIndex(cursor, "OTHR_AMT");
    if (_cursorIndexOfOTHRAMT != -1) {
      _entity.setOTHR_AMT(cursor.isNull(_cursorIndexOfOTHRAMT) ? null : cursor.getString(_cursorIndexOfOTHRAMT));
    }
    final int _cursorIndexOfEMPNO = CursorUtil.getColumnIndex(cursor, "EMP_NO");
    if (_cursorIndexOfEMPNO != -1) {
      _entity.setEMP_NO(cursor.isNull(_cursorIndexOfEMPNO) ? null : cursor.getString(_cursorIndexOfEMPNO));
    }
    final int _cursorIndexOfIENAME = CursorUtil.getColumnIndex(cursor, "I_E_NAME");
    if (_cursorIndexOfIENAME != -1) {
      _entity.setI_E_NAME(cursor.isNull(_cursorIndexOfIENAME) ? null : cursor.getString(_cursorIndexOfIENAME));
    }
    final int _cursorIndexOfINAME = CursorUtil.getColumnIndex(cursor, "I_NAME");
    if (_cursorIndexOfINAME != -1) {
      _entity.setI_NAME(cursor.isNull(_cursorIndexOfINAME) ? null : cursor.getString(_cursorIndexOfINAME));
    }
    // GrbNo is set only when the column is present.
    final int _cursorIndexOfGrbNo = CursorUtil.getColumnIndex(cursor, "GrbNo");
    if (_cursorIndexOfGrbNo != -1) {
      // Read with getInt and no isNull check, so a NULL GrbNo becomes 0, unlike the text columns,
      // which keep NULL.
      _entity.setGrbNo(cursor.getInt(_cursorIndexOfGrbNo));
    }
    final int _cursorIndexOfALLOWDISC = CursorUtil.getColumnIndex(cursor, "ALLOW_DISC");
    if (_cursorIndexOfALLOWDISC != -1) {
      _entity.setALLOW_DISC(cursor.isNull(_cursorIndexOfALLOWDISC) ? null : cursor.getString(_cursorIndexOfALLOWDISC));
    }
    final int _cursorIndexOfALLOWFREEQTY = CursorUtil.getColumnIndex(cursor, "ALLOW_FREE_QTY");
    if (_cursorIndexOfALLOWFREEQTY != -1) {
      _entity.setALLOW_FREE_QTY(cursor.isNull(_cursorIndexOfALLOWFREEQTY) ? null : cursor.getString(_cursorIndexOfALLOWFREEQTY));
    }
    final int _cursorIndexOfFREEQTYPER = CursorUtil.getColumnIndex(cursor, "FREE_QTY_PER");
    if (_cursorIndexOfFREEQTYPER != -1) {
      _entity.setFREE_QTY_PER(cursor.isNull(_cursorIndexOfFREEQTYPER) ? null : cursor.getString(_cursorIndexOfFREEQTYPER));
    }
    final int _cursorIndexOfGCODE = CursorUtil.getColumnIndex(cursor, "G_CODE");
    if (_cursorIndexOfGCODE != -1) {
      _entity.setG_CODE(cursor.isNull(_cursorIndexOfGCODE) ? null : cursor.getString(_cursorIndexOfGCODE));
    }
    final int _cursorIndexOfIIMG = CursorUtil.getColumnIndex(cursor, "I_IMG");
    if (_cursorIndexOfIIMG != -1) {
      _entity.setI_IMG(cursor.isNull(_cursorIndexOfIIMG) ? null : cursor.getString(_cursorIndexOfIIMG));
    }
    final int _cursorIndexOfMAINUNIT = CursorUtil.getColumnIndex(cursor, "MAIN_UNIT");
    if (_cursorIndexOfMAINUNIT != -1) {
      _entity.setMAIN_UNIT(cursor.isNull(_cursorIndexOfMAINUNIT) ? null : cursor.getString(_cursorIndexOfMAINUNIT));
    }
    final int _cursorIndexOfSALEUNIT = CursorUtil.getColumnIndex(cursor, "SALE_UNIT");
    if (_cursorIndexOfSALEUNIT != -1) {
      _entity.setSALE_UNIT(cursor.isNull(_cursorIndexOfSALEUNIT) ? null : cursor.getString(_cursorIndexOfSALEUNIT));
    }
    final int _cursorIndexOfUSEBATCHNO = CursorUtil.getColumnIndex(cursor, "USE_BATCH_NO");
    if (_cursorIndexOfUSEBATCHNO != -1) {
      _entity.setUSE_BATCH_NO(cursor.isNull(_cursorIndexOfUSEBATCHNO) ? null : cursor.getString(_cursorIndexOfUSEBATCHNO));
    }
    final int _cursorIndexOfUSEEXPDATE = CursorUtil.getColumnIndex(cursor, "USE_EXP_DATE");
    if (_cursorIndexOfUSEEXPDATE != -1) {
      _entity.setUSE_EXP_DATE(cursor.isNull(_cursorIndexOfUSEEXPDATE) ? null : cursor.getString(_cursorIndexOfUSEEXPDATE));
    }
    final int _cursorIndexOfUSEQTYFRACTION = CursorUtil.getColumnIndex(cursor, "USE_QTY_FRACTION");
    if (_cursorIndexOfUSEQTYFRACTION != -1) {
      _entity.setUSE_QTY_FRACTION(cursor.isNull(_cursorIndexOfUSEQTYFRACTION) ? null : cursor.getString(_cursorIndexOfUSEQTYFRACTION));
    }
    final int _cursorIndexOfUSESERIALNO = CursorUtil.getColumnIndex(cursor, "USE_SERIALNO");
    if (_cursorIndexOfUSESERIALNO != -1) {
      _entity.setUSE_SERIALNO(cursor.isNull(_cursorIndexOfUSESERIALNO) ? null : cursor.getString(_cursorIndexOfUSESERIALNO));
    }
    final int _cursorIndexOfPCODE = CursorUtil.getColumnIndex(cursor, "P_CODE");
    if (_cursorIndexOfPCODE != -1) {
      _entity.setP_CODE(cursor.isNull(_cursorIndexOfPCODE) ? null : cursor.getString(_cursorIndexOfPCODE));
    }
    final int _cursorIndexOfDOCSERREF = CursorUtil.getColumnIndex(cursor, "DOC_SER_REF");
    if (_cursorIndexOfDOCSERREF != -1) {
      _entity.setDOC_SER_REF(cursor.isNull(_cursorIndexOfDOCSERREF) ? null : cursor.getString(_cursorIndexOfDOCSERREF));
    }
    final int _cursorIndexOfDOCNOREF = CursorUtil.getColumnIndex(cursor, "DOC_NO_REF");
    if (_cursorIndexOfDOCNOREF != -1) {
      _entity.setDOC_NO_REF(cursor.isNull(_cursorIndexOfDOCNOREF) ? null : cursor.getString(_cursorIndexOfDOCNOREF));
    }
    final int _cursorIndexOfPJNO = CursorUtil.getColumnIndex(cursor, "PJ_NO");
    if (_cursorIndexOfPJNO != -1) {
      _entity.setPJ_NO(cursor.isNull(_cursorIndexOfPJNO) ? null : cursor.getString(_cursorIndexOfPJNO));
    }
    final int _cursorIndexOfACTVNO = CursorUtil.getColumnIndex(cursor, "ACTV_NO");
    if (_cursorIndexOfACTVNO != -1) {
      _entity.setACTV_NO(cursor.isNull(_cursorIndexOfACTVNO) ? null : cursor.getString(_cursorIndexOfACTVNO));
    }
    final int _cursorIndexOfCCCODE = CursorUtil.getColumnIndex(cursor, "CC_CODE");
    if (_cursorIndexOfCCCODE != -1) {
      _entity.setCC_CODE(cursor.isNull(_cursorIndexOfCCCODE) ? null : cursor.getString(_cursorIndexOfCCCODE));
    }
    final int _cursorIndexOfDISAMTAFTRVAT = CursorUtil.getColumnIndex(cursor, "DIS_AMT_AFTR_VAT");
    if (_cursorIndexOfDISAMTAFTRVAT != -1) {
      _entity.setDIS_AMT_AFTR_VAT(cursor.isNull(_cursorIndexOfDISAMTAFTRVAT) ? null : cursor.getString(_cursorIndexOfDISAMTAFTRVAT));
    }
    // The onyx bill number is copied as text when present.
    final int _cursorIndexOfonyxBillNo = CursorUtil.getColumnIndex(cursor, "onyxBillNo");
    if (_cursorIndexOfonyxBillNo != -1) {
      _entity.setOnyxBillNo(cursor.isNull(_cursorIndexOfonyxBillNo) ? null : cursor.getString(_cursorIndexOfonyxBillNo));
    }
    // The last lookup, for the onyx bill serial, follows the same guard as every other column.
    final int _cursorIndexOfonyxBillSer = CursorUtil.getColumnIndex(cursor, "onyxBillSer");
    if (_cursorIndexOfonyxBillSer != -1) {
      _entity.setOnyxBillSer(cursor.isNull(_cursorIndexOfonyxBillSer) ? null : cursor.getString(_cursorIndexOfonyxBillSer));
    }
    // Returns the new entity, owned by the caller.
    return _entity;
  }
}
