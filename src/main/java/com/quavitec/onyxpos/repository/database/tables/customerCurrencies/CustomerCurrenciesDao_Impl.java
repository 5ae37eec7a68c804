/*
 * Implements the CustomerCurrencies DAO over a RoomDatabase. Four statement adapters, built once
 * in the constructor, carry out replace-insert, fail-insert, delete and update. Per-call Callable
 * objects wrap writes and ad-hoc queries into RxJava Completable or Single values that touch the
 * database only when subscribed. The two insert overloads, the keyed lookup and deleteTable run
 * synchronously on the calling thread. The row count is exposed as LiveData, which the
 * invalidation tracker re-queries when the CustomerCurrencies table changes. The callables reach
 * __db and the adapters through this instance's fields, and the raw-row path shares the static
 * cursorToCustomerCurrencies mapper.
 */
package com.quavitec.onyxpos.repository.database.tables.customerCurrencies;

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

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class CustomerCurrenciesDao_Impl implements CustomerCurrenciesDao {
  /**
   * Every method and helper callable runs against this database, and each write is wrapped in one
   * of its transactions.
   */
  public final RoomDatabase __db;

  /**
   * Used by the synchronous insert overloads. This adapter uses INSERT OR REPLACE, so a row that
   * clashes on a uniqueness constraint is overwritten instead of raising an error.
   */
  public final EntityInsertionAdapter __insertionAdapterOfCustomerCurrencies;

  /**
   * Used only by insertAll. This adapter uses INSERT OR FAIL, so a conflicting row throws. Because
   * the callable then never marks the transaction successful, the whole batch is rolled back.
   */
  public final EntityInsertionAdapter __insertFailAdapterOfCustomerCurrencies;

  /**
   * Matches rows on the U_ID, C_CODE and A_CY triple; ADD_FLAG plays no part in finding the row to
   * delete.
   */
  public final EntityDeletionOrUpdateAdapter __deletionAdapterOfCustomerCurrencies;

  /**
   * Rewrites all four columns of the row found by the object's key triple.
   */
  public final EntityDeletionOrUpdateAdapter __updateAdapterOfCustomerCurrencies;

  /**
   * Each adapter is created once and shared by every call made on this DAO instance.
   */
  public CustomerCurrenciesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomerCurrencies = new CustomerCurrenciesInsertOrReplaceAdapter(__db);
    this.__insertFailAdapterOfCustomerCurrencies = new CustomerCurrenciesInsertOrFailAdapter(__db);
    this.__deletionAdapterOfCustomerCurrencies = new CustomerCurrenciesDeleteAdapter(__db);
    this.__updateAdapterOfCustomerCurrencies = new CustomerCurrenciesUpdateAdapter(__db);
  }

  /**
   * Nothing is written until the Completable is subscribed. The callable then inserts the whole
   * list in one transaction.
   */
  @Override
  public Completable insertAll(final List<CustomerCurrencies> subject) {
    return new CompletableFromCallable(new CustomerCurrenciesInsertAllCallable(this, subject));
  }

  /**
   * Runs on the calling thread inside its own transaction. If the insert throws,
   * setTransactionSuccessful is skipped, so endTransaction in finally rolls the write back.
   */
  @Override
  public void insert(final CustomerCurrencies subject) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomerCurrencies.insert(subject);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Works like the single-row overload, but all elements share one transaction, so the list is
   * stored all or nothing. An empty list commits with no rows written.
   */
  @Override
  public void insert(final List<CustomerCurrencies> subject) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomerCurrencies.insert(subject);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deferred until subscription; deleting a row that does not exist completes normally.
   */
  @Override
  public Completable delete(final CustomerCurrencies subject) {
    return new CompletableFromCallable(new CustomerCurrenciesDeleteCallable(this, subject));
  }

  /**
   * Deferred until subscription; all listed rows are deleted in one transaction.
   */
  @Override
  public Completable delete(final List<CustomerCurrencies> subject) {
    return new CompletableFromCallable(new CustomerCurrenciesDeleteAllCallable(this, subject));
  }

  /**
   * Deferred until subscription; the row is found by the object's current key fields.
   */
  @Override
  public Completable update(final CustomerCurrencies subject) {
    return new CompletableFromCallable(new CustomerCurrenciesUpdateCallable(this, subject));
  }

  /**
   * Deferred until subscription; all listed rows are updated in one transaction.
   */
  @Override
  public Completable update(final List<CustomerCurrencies> subject) {
    return new CompletableFromCallable(new CustomerCurrenciesUpdateAllCallable(this, subject));
  }

  /**
   * The LiveData runs COUNT(*) when first observed and again whenever the tracker reports a change
   * to CustomerCurrencies. The statement is reused for every re-query, so it is released by the
   * callable's finalize rather than here.
   */
  @Override
  public LiveData<Integer> getCustomerCurrenciesSize() {
    final String _sql = "SELECT COUNT(*) FROM CustomerCurrencies";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"CustomerCurrencies"}, false, new CustomerCurrenciesSizeCallable(this, _statement));
  }

  @Override
  public List<CustomerCurrencies> getCustomerCurrencies(final String u_id, final String c_code) {
    // A bound NULL makes "= ?" never true in SQL. A null u_id or c_code therefore returns an empty
    // list, not the rows whose key is NULL.
    final String _sql = "SELECT * FROM CustomerCurrencies WHERE U_ID =? AND C_CODE =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (u_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, u_id);
    }
    _argIndex = 2;
    if (c_code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, c_code);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Unlike cursorToCustomerCurrencies, a missing column throws here, because SELECT * is
      // expected to return all four.
      final int _cursorIndexOfUID = CursorUtil.getColumnIndexOrThrow(_cursor, "U_ID");
      final int _cursorIndexOfCCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "C_CODE");
      final int _cursorIndexOfACY = CursorUtil.getColumnIndexOrThrow(_cursor, "A_CY");
      final int _cursorIndexOfADDFLAG = CursorUtil.getColumnIndexOrThrow(_cursor, "ADD_FLAG");
      // Pre-sized to the row count, so adding rows never grows the list.
      final List<CustomerCurrencies> _result = new ArrayList<CustomerCurrencies>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CustomerCurrencies _item;
        _item = new CustomerCurrencies();
        final String _tmpU_ID;
        if (_cursor.isNull(_cursorIndexOfUID)) {
          _tmpU_ID = null;
        } else {
          _tmpU_ID = _cursor.getString(_cursorIndexOfUID);
        }
        _item.setU_ID(_tmpU_ID);
        final String _tmpC_CODE;
        if (_cursor.isNull(_cursorIndexOfCCODE)) {
          _tmpC_CODE = null;
        } else {
          _tmpC_CODE = _cursor.getString(_cursorIndexOfCCODE);
        }
        _item.setC_CODE(_tmpC_CODE);
        final String _tmpA_CY;
        if (_cursor.isNull(_cursorIndexOfACY)) {
          _tmpA_CY = null;
        } else {
          _tmpA_CY = _cursor.getString(_cursorIndexOfACY);
        }
        _item.setA_CY(_tmpA_CY);
        final String _tmpADD_FLAG;
        if (_cursor.isNull(_cursorIndexOfADDFLAG)) {
          _tmpADD_FLAG = null;
        } else {
          _tmpADD_FLAG = _cursor.getString(_cursorIndexOfADDFLAG);
        }
        _item.setADD_FLAG(_tmpADD_FLAG);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Emits column 0 of the first row as text. No row, or a NULL value, makes the Single fail with
   * EmptyResultSetException.
   */
  @Override
  public Single<String> getStringValue(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new CustomerCurrenciesStringValueCallable(this, query));
  }

  @Override
  public Single<Integer> getIntValue(final SupportSQLiteQuery query) {
    // Same contract as getStringValue, but the value is read with getInt.
    return RxRoom.createSingle(new CustomerCurrenciesIntValueCallable(this, query));
  }

  /**
   * Only the first row is mapped and any further rows are ignored. An empty result makes the
   * Single fail.
   */
  @Override
  public Single<CustomerCurrencies> runSQLquery(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new CustomerCurrenciesRowCallable(this, query));
  }

  @Override
  public Single<Integer> checkpoint(final SupportSQLiteQuery query) {
    // Behaves exactly like getIntValue: column 0 of the first row, and an error when there is no
    // row or the value is NULL.
    return RxRoom.createSingle(new CustomerCurrenciesCheckpointCallable(this, query));
  }

  /**
   * Runs synchronously. It returns column 0 of the first row, or 0 when the query produces no
   * result rows.
   */
  @Override
  public int deleteTable(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Maps the current row; columns absent from the result set are left unset.
  public static CustomerCurrencies cursorToCustomerCurrencies(CustomerCurrenciesDao_Impl impl, Cursor val) {
    // The caller must already have moved the cursor onto a row. With a result such as SELECT
    // C_CODE FROM CustomerCurrencies, only C_CODE is set and the other three fields keep their
    // defaults.
    CustomerCurrencies mVal = null;
    final int _indexOfUID = CursorUtil.getColumnIndex(val, "U_ID");
    final int _indexOfCCODE = CursorUtil.getColumnIndex(val, "C_CODE");
    final int _indexOfACY = CursorUtil.getColumnIndex(val, "A_CY");
    final int _indexOfADDFLAG = CursorUtil.getColumnIndex(val, "ADD_FLAG");
    mVal = new CustomerCurrencies();
    // getColumnIndex returns -1 for a column missing from the result set, which skips that field.
    if(_indexOfUID != -1) {
      String _tmp;
      if (val.isNull(_indexOfUID)) {
        _tmp = null;
      } else {
        _tmp = val.getString(_indexOfUID);
      }
      mVal.setU_ID(_tmp);
    }
    if(_indexOfCCODE != -1) {
      String _tmp;
      if (val.isNull(_indexOfCCODE)) {
        _tmp = null;
      } else {
        _tmp = val.getString(_indexOfCCODE);
      }
      mVal.setC_CODE(_tmp);
    }
    if(_indexOfACY != -1) {
      String _tmp;
      if (val.isNull(_indexOfACY)) {
        _tmp = null;
      } else {
        _tmp = val.getString(_indexOfACY);
      }
      mVal.setA_CY(_tmp);
    }
    if(_indexOfADDFLAG != -1) {
      String _tmp;
      if (val.isNull(_indexOfADDFLAG)) {
        _tmp = null;
      } else {
        _tmp = val.getString(_indexOfADDFLAG);
      }
      mVal.setADD_FLAG(_tmp);
    }
    return mVal;
  }
}
