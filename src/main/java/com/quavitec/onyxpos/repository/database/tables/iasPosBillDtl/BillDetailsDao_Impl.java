package com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl;

import android.database.Cursor;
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

// Room DAO implementation for bill detail rows: inserts, updates and deletes, raw queries
// and the prepared-statement delete and update helpers.
public final class BillDetailsDao_Impl implements BillDetailsDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<Tbl_IAS_POS_BILL_DTL> __insertionAdapterOfTbl_IAS_POS_BILL_DTL;

  public final SharedSQLiteStatement __preparedStmtOfDeleteBillDtlByBillSer;

  public final SharedSQLiteStatement __preparedStmtOfUpdateTbl_IAS_POS_BILL_DTL;

  @Override
  public final void insert(final Tbl_IAS_POS_BILL_DTL object) {
    // This runs synchronously on the caller's thread, and Room may refuse main-thread access.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTbl_IAS_POS_BILL_DTL.insert(object);
      // A commit happens only if this line runs before endTransaction. If the insert throws, it is
      // skipped and endTransaction rolls back, so the row is not left half-written.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public final Completable insertAll(final List<Tbl_IAS_POS_BILL_DTL> obj) {
    // The insert runs only when the Completable is subscribed, and again on each subscription. A
    // failure reaches the subscriber as onError.
    return new CompletableFromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTbl_IAS_POS_BILL_DTL.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public final void insert(final List<Tbl_IAS_POS_BILL_DTL> billList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so one failing row rolls back the batch. An empty
      // list commits nothing.
      __insertionAdapterOfTbl_IAS_POS_BILL_DTL.insert(billList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public final Completable delete(final Tbl_IAS_POS_BILL_DTL posProRate) {
    // Completable drops the returned row count, so callers cannot tell whether a row matched.
    return new CompletableFromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__deletionAdapterOfTbl_IAS_POS_BILL_DTL.handle(posProRate);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public final Completable delete(final List<Tbl_IAS_POS_BILL_DTL> obj) {
    return new CompletableFromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__deletionAdapterOfTbl_IAS_POS_BILL_DTL.handleMultiple(obj);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public final Completable update(final Tbl_IAS_POS_BILL_DTL posProRate) {
    return new CompletableFromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__updateAdapterOfTbl_IAS_POS_BILL_DTL.handle(posProRate);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public final Completable update(final List<Tbl_IAS_POS_BILL_DTL> obj) {
    return new CompletableFromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__updateAdapterOfTbl_IAS_POS_BILL_DTL.handleMultiple(obj);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public final void deleteBillDtlByBillSer(final String QueryString, final String weighingEnable) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is reused across calls, so it must be released in the finally below
    // even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBillDtlByBillSer.acquire();
    // Placeholders are 1-based and follow their order in the SQL, not the parameter names.
    int _argIndex = 1;
    // A null argument is bound as SQL NULL, so an equality test against it matches no rows.
    if (QueryString == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, QueryString);
    }
    _argIndex = 2;
    if (weighingEnable == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, weighingEnable);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteBillDtlByBillSer.release(_stmt);
    }
  }

  @Override
  public final void UpdateTbl_IAS_POS_BILL_DTL(String quanqry, String tax, String TAXAMT,
      String IMNOMNO) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTbl_IAS_POS_BILL_DTL.acquire();
    // The four arguments bind to placeholders 1 to 4 in parameter order. Reordering the parameters
    // silently swaps the columns they set.
    int _argIndex = 1;
    if (quanqry == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, quanqry);
    }
    _argIndex = 2;
    if (tax == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, tax);
    }
    _argIndex = 3;
    if (TAXAMT == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, TAXAMT);
    }
    _argIndex = 4;
    if (IMNOMNO == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, IMNOMNO);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateTbl_IAS_POS_BILL_DTL.release(_stmt);
    }
  }

  @Override
  public final Single<Integer> checkpoint(final SupportSQLiteQuery supportSQLiteQuery) {
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The query runs lazily on subscription. Only column 0 of the first row is read, and any
        // other rows are ignored.
        Cursor _cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            // An empty result yields null here rather than 0.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public final int deleteTable(SupportSQLiteQuery supportSQLiteQuery) {
    __db.assertNotSuspendingTransaction();
    // This runs synchronously and reads the query's first column as an int.
    final Cursor _cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
    try {
      final int _result;
      // If the query returns no rows, this method returns 0.
      int _tmp = 0;
      if(_cursor.moveToFirst()) {
        _tmp = _cursor.getInt(0);
      }
      _result = _tmp;
      return _result;
    } finally {
      // The cursor is closed even if reading it throws.
      _cursor.close();
    }
  }
}
