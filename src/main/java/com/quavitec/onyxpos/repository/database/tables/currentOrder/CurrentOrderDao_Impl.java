/*
 * Reads and writes the open order lines in the CurrentOrder table with Room. The constructor takes
 * four statement adapters from separate classes. insertAll is the only method that writes through
 * the second insertion adapter; the other inserts share the first. Synchronous methods close the
 * cursor, and release their pooled statement, in finally. LiveData and Observable getters re-run
 * their query on every change to CurrentOrder and free their statement only when the callable is
 * finalized. Maybe, Completable and Single methods run only when subscribed. Lines are found by
 * item code and unit, and by expiry date and batch number where the caller gives them. Every row
 * is read back as strings through one converter.
 */
package com.quavitec.onyxpos.repository.database.tables.currentOrder;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import androidx.sqlite.db.SimpleSQLiteQuery;

/**
 * Room DAO implementation for the open order lines (CurrentOrder), in the style of the other _Impl
 * classes. The adapters are CurrentOrderInsertOrReplaceAdapter, CurrentOrderInsertOrFailAdapter,
 * CurrentOrderDeleteAdapter and CurrentOrderUpdateAdapter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CurrentOrderDao_Impl implements CurrentOrderDao {
  // Shared by every query and write. Each write opens its own transaction on it.
  public final RoomDatabase __db;

  // Used by both the synchronous and the Completable deletes of whole entities.
  public final EntityDeletionOrUpdateAdapter<CurrentOrder> __deletionAdapterOfCurrentOrder;

  // Serves insertCurrentOrder and both synchronous insert overloads.
  public final EntityInsertionAdapter<CurrentOrder> __insertionAdapterOfCurrentOrder;

  // Serves insertAll alone.
  public final EntityInsertionAdapter<CurrentOrder> __insertionAdapterOfCurrentOrder_1;

  // Used by both Completable update overloads.
  public final EntityDeletionOrUpdateAdapter<CurrentOrder> __updateAdapterOfCurrentOrder;

  public CurrentOrderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The four adapters are built once per DAO and reused for every write.
    this.__deletionAdapterOfCurrentOrder = new CurrentOrderDeleteAdapter(__db);
    this.__insertionAdapterOfCurrentOrder = new CurrentOrderInsertOrReplaceAdapter(__db);
    this.__insertionAdapterOfCurrentOrder_1 = new CurrentOrderInsertOrFailAdapter(__db);
    this.__updateAdapterOfCurrentOrder = new CurrentOrderUpdateAdapter(__db);
  }

  @Override
  public LiveData<List<CurrentOrder>> getAllCurrentOrderLive() {
    // Unfiltered, with no ORDER BY, so the list comes in whatever row order SQLite returns.
    final String _sql = "SELECT * FROM CurrentOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room re-runs the callable after each change to CurrentOrder and posts the new list. The
    // false flag keeps the read out of a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CurrentOrder"}, false, new Callable<List<CurrentOrder>>() {
      @Override
      public List<CurrentOrder> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // An empty table gives an empty list, never null.
          final List<CurrentOrder> _result = new ArrayList<CurrentOrder>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CurrentOrder _item = __entityCursorConverter_CurrentOrder(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The same statement serves every re-run, so it can only be released when the callable
        // itself is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<CurrentOrder> getCurrentOrderItem(final String i_code, final String itm_unit) {
    // Matches on item code and unit only. When one item and unit appear on several lines
    // (different batches or expiry dates), only the first row SQLite returns comes back.
    final String _sql = "SELECT * FROM CurrentOrder Where I_CODE =? AND ITM_UNT =?";
    // The statement is acquired and bound when this method is called, but the query runs only when
    // the Maybe is subscribed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (i_code == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, i_code);
    }
    if (itm_unit == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, itm_unit);
    }
    // Maybe.fromCallable completes without a value when the callable returns null, so "no such
    // line" reaches subscribers as an empty completion, not an error.
    return Maybe.fromCallable(new Callable<CurrentOrder>() {
      @Override
      public CurrentOrder call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final CurrentOrder _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_CurrentOrder(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released after the first run finishes, whether a row was found or
          // not.
          _statement.release();
        }
      }
    });
  }

  @Override
  public CurrentOrder getCurrentOrderItm(final String i_code, final String itm_unit, final String expireData, final String batchNum) {
    // Identifies one line by four values: code, unit, expiry date and batch number, in that bind
    // order.
    final String _sql = "SELECT * FROM CurrentOrder Where I_CODE =? AND ITM_UNT =? AND  EXPIRE_DATE  =? AND BATCH_NO =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    if (i_code == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, i_code);
    }
    if (itm_unit == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, itm_unit);
    }
    // A null expiry date or batch number binds NULL, and `= NULL` never matches, so lines stored
    // with NULL in either column cannot be found this way.
    if (expireData == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, expireData);
    }
    if (batchNum == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, batchNum);
    }
    // Blocking read on the caller's thread. It throws when called from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final CurrentOrder _result;
      // Only the first matching row is read. When there is none, the result is null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_CurrentOrder(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same rows as the LiveData and Observable getters, read once and synchronously.
  @Override
  public List<CurrentOrder> getAllCurrentOrderList() {
    final String _sql = "SELECT * FROM CurrentOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<CurrentOrder> _result = new ArrayList<CurrentOrder>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CurrentOrder _item = __entityCursorConverter_CurrentOrder(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Observable<List<CurrentOrder>> getCurrentOrderList() {
    final String _sql = "SELECT * FROM CurrentOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom emits a fresh list each time CurrentOrder changes, for as long as the subscription
    // lives.
    return RxRoom.createObservable(__db, false, new String[]{"CurrentOrder"}, new Callable<List<CurrentOrder>>() {
      @Override
      public List<CurrentOrder> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<CurrentOrder> _result = new ArrayList<CurrentOrder>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CurrentOrder _item = __entityCursorConverter_CurrentOrder(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Single-row insert through the shared insertion adapter, committed in its own transaction.
  @Override
  public void insertCurrentOrder(final CurrentOrder currentOrder) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCurrentOrder.insert(currentOrder);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteCurrentOrder(final String iCode, final String iUnit, final String batchNo, final String expireDate) {
    // The bind order here is code, unit, batch, expiry. It differs from getCurrentOrderItm, which
    // binds expiry before batch.
    final String _sql = "DELETE FROM CurrentOrder WHERE  I_CODE= ? AND ITM_UNT =?  AND BATCH_NO =?  AND EXPIRE_DATE =? ";
    __db.assertNotSuspendingTransaction();
    // compileStatement builds a one-off statement instead of taking one from Room's pool, so there
    // is nothing to release afterwards.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    if (iCode == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, iCode);
    }
    if (iUnit == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, iUnit);
    }
    // As in the lookup, a null batch or expiry binds NULL and deletes nothing. Rows with NULL in
    // those columns stay in the table.
    if (batchNo == null) {
      _stmt.bindNull(3);
    } else {
      _stmt.bindString(3, batchNo);
    }
    if (expireDate == null) {
      _stmt.bindNull(4);
    } else {
      _stmt.bindString(4, expireDate);
    }
    // The statement is prepared outside the transaction, but the delete itself runs inside it and
    // is committed only if it does not throw.
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded. Zero matches completes without error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteCurrentOrder(final CurrentOrder currentOrder) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Goes through the delete adapter, which matches the row on the entity's own fields.
      __deletionAdapterOfCurrentOrder.handle(currentOrder);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Double getAvlQut(final SimpleSQLiteQuery simpleSQLiteQuery) {
    __db.assertNotSuspendingTransaction();
    // Runs the caller's query. The result is the first column of the first row as a Double, and
    // null both when there is no row and when that value is NULL.
    final Cursor _cursor = DBUtil.query(__db, simpleSQLiteQuery, false, null);
    try {
      final Double _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.isNull(0) ? null : _cursor.getDouble(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The caller owns the query, so only the cursor is closed.
      _cursor.close();
    }
  }

  @Override
  public LiveData<Integer> getBillItemsCount() {
    // Each I_QTY is cast to an integer before summing, so fractions are dropped per line:
    // quantities "1.5" and "2.5" become 1 and 2, giving 3, not 4. ifnull turns the NULL that SUM
    // returns on an empty table into 0.
    final String _sql = "SELECT ifnull(SUM(cast(I_QTY as int)),0) FROM CurrentOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"CurrentOrder"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            // With ifnull in the SQL, the first column is never NULL, so this branch yields the
            // summed count.
            _result = _cursor.isNull(0) ? null : _cursor.getInt(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released at finalization because the LiveData keeps re-running the same statement.
        _statement.release();
      }
    });
  }

  @Override
  public Completable delete(final List<CurrentOrder> list) {
    // Deferred until subscription. The whole list is deleted in one transaction and rolled back
    // together on failure.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfCurrentOrder.handleMultiple(list);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public Completable delete(final CurrentOrder entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Single-entity delete. It completes normally even when no row matched.
          __deletionAdapterOfCurrentOrder.handle(entity);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public Completable insertAll(final List<CurrentOrder> entity) {
    // The only write through the second insertion adapter. The whole list is committed or rolled
    // back together.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCurrentOrder_1.insert(entity);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public void insert(final List<CurrentOrder> entity) {
    // Synchronous list insert through the shared insertion adapter, in one transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCurrentOrder.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable update(final List<CurrentOrder> entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity is updated by the update adapter in one shared transaction. An exception
          // on any entity undoes all of them.
          __updateAdapterOfCurrentOrder.handleMultiple(entity);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public void insert(final CurrentOrder entity) {
    // Same path as insertCurrentOrder: the shared adapter in one transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCurrentOrder.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable update(final CurrentOrder entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs when subscribed. A subscriber that never subscribes never writes.
          __updateAdapterOfCurrentOrder.handle(entity);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public int deleteTable(final SupportSQLiteQuery simpleSQLiteQuery) {
    __db.assertNotSuspendingTransaction();
    // Runs the caller's statement as a cursor query. The result is the int in the first column of
    // the first row, or 0 when no row comes back.
    final Cursor _cursor = DBUtil.query(__db, simpleSQLiteQuery, false, null);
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

  @Override
  public Single<CurrentOrder> runSQLquery(final SupportSQLiteQuery simpleSQLiteQuery) {
    return RxRoom.createSingle(new Callable<CurrentOrder>() {
      @Override
      public CurrentOrder call() throws Exception {
        // Builds an entity from the first row through the converter. Columns the query leaves out
        // stay unset.
        final Cursor _cursor = DBUtil.query(__db, simpleSQLiteQuery, false, null);
        try {
          final CurrentOrder _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_CurrentOrder(_cursor);
          } else {
            _result = null;
          }
          // No row turns into EmptyResultSetException on the Single, carrying the SQL, so
          // subscribers never receive null.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + simpleSQLiteQuery.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Single<Integer> getIntValue(final SupportSQLiteQuery simpleSQLiteQuery) {
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, simpleSQLiteQuery, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            // A NULL value is treated the same as no row and ends in EmptyResultSetException.
            _result = _cursor.isNull(0) ? null : _cursor.getInt(0);
          } else {
            _result = null;
          }
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + simpleSQLiteQuery.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Single<String> getStringValue(final SupportSQLiteQuery simpleSQLiteQuery) {
    return RxRoom.createSingle(new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, simpleSQLiteQuery, false, null);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            // The first column is read as text, whatever its stored type.
            _result = _cursor.isNull(0) ? null : _cursor.getString(0);
          } else {
            _result = null;
          }
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + simpleSQLiteQuery.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Single<Integer> checkpoint(final SupportSQLiteQuery simpleSQLiteQuery) {
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Reads the first column of the first row as an int, erroring when there is no row or the
        // value is NULL, the same as getIntValue.
        final Cursor _cursor = DBUtil.query(__db, simpleSQLiteQuery, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getInt(0);
          } else {
            _result = null;
          }
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + simpleSQLiteQuery.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Builds one CurrentOrder from the cursor row; columns the cursor lacks are left unset.
  public static CurrentOrder __entityCursorConverter_CurrentOrder(Cursor cursor) {
    // Amounts, quantities and flags are all stored on the entity as strings, so callers parse
    // them, as with I_QTY.
    final CurrentOrder _entity = new CurrentOrder();
    // Each column is looked up by name, not by position, so the column order in SELECT does not
    // matter and a raw query may return only some columns.
    final int _cursorIndexOfBILLNO = CursorUtil.getColumnIndex(cursor, "BILL_NO");
    // -1 means the cursor has no such column, and the setter is skipped for it.
    if (_cursorIndexOfBILLNO != -1) {
      _entity.setBILL_NO(cursor.isNull(_cursorIndexOfBILLNO) ? null : cursor.getString(_cursorIndexOfBILLNO));
    }
    final int _cursorIndexOfBILLSER = CursorUtil.getColumnIndex(cursor, "BILL_SER");
    if (_cursorIndexOfBILLSER != -1) {
      _entity.setBILL_SER(cursor.isNull(_cursorIndexOfBILLSER) ? null : cursor.getString(_cursorIndexOfBILLSER));
    }
    final int _cursorIndexOfALLOWDISC = CursorUtil.getColumnIndex(cursor, "ALLOW_DISC");
    if (_cursorIndexOfALLOWDISC != -1) {
      _entity.setALLOW_DISC(cursor.isNull(_cursorIndexOfALLOWDISC) ? null : cursor.getString(_cursorIndexOfALLOWDISC));
    }
    final int _cursorIndexOfALLOWFREEQTY = CursorUtil.getColumnIndex(cursor, "ALLOW_FREE_QTY");
    if (_cursorIndexOfALLOWFREEQTY != -1) {
      _entity.setALLOW_FREE_QTY(cursor.isNull(_cursorIndexOfALLOWFREEQTY) ? null : cursor.getString(_cursorIndexOfALLOWFREEQTY));
    }
    final int _cursorIndexOfBARCODE = CursorUtil.getColumnIndex(cursor, "BARCODE");
    if (_cursorIndexOfBARCODE != -1) {
      _entity.setBARCODE(cursor.isNull(_cursorIndexOfBARCODE) ? null : cursor.getString(_cursorIndexOfBARCODE));
    }
    final int _cursorIndexOfDISPER = CursorUtil.getColumnIndex(cursor, "DIS_PER");
    if (_cursorIndexOfDISPER != -1) {
      _entity.setDIS_PER(cursor.isNull(_cursorIndexOfDISPER) ? null : cursor.getString(_cursorIndexOfDISPER));
    }
    final int _cursorIndexOfDISAMT = CursorUtil.getColumnIndex(cursor, "DIS_AMT");
    if (_cursorIndexOfDISAMT != -1) {
      _entity.setDIS_AMT(cursor.isNull(_cursorIndexOfDISAMT) ? null : cursor.getString(_cursorIndexOfDISAMT));
    }
    final int _cursorIndexOfFREEQTYPER = CursorUtil.getColumnIndex(cursor, "FREE_QTY_PER");
    if (_cursorIndexOfFREEQTYPER != -1) {
      _entity.setFREE_QTY_PER(cursor.isNull(_cursorIndexOfFREEQTYPER) ? null : cursor.getString(_cursorIndexOfFREEQTYPER));
    }
    final int _cursorIndexOfIQTY = CursorUtil.getColumnIndex(cursor, "I_QTY");
    if (_cursorIndexOfIQTY != -1) {
      _entity.setI_QTY(cursor.isNull(_cursorIndexOfIQTY) ? null : cursor.getString(_cursorIndexOfIQTY));
    }
    final int _cursorIndexOfGCODE = CursorUtil.getColumnIndex(cursor, "G_CODE");
    if (_cursorIndexOfGCODE != -1) {
      _entity.setG_CODE(cursor.isNull(_cursorIndexOfGCODE) ? null : cursor.getString(_cursorIndexOfGCODE));
    }
    final int _cursorIndexOfITMUNT = CursorUtil.getColumnIndex(cursor, "ITM_UNT");
    if (_cursorIndexOfITMUNT != -1) {
      _entity.setITM_UNT(cursor.isNull(_cursorIndexOfITMUNT) ? null : cursor.getString(_cursorIndexOfITMUNT));
    }
    final int _cursorIndexOfICODE = CursorUtil.getColumnIndex(cursor, "I_CODE");
    if (_cursorIndexOfICODE != -1) {
      _entity.setI_CODE(cursor.isNull(_cursorIndexOfICODE) ? null : cursor.getString(_cursorIndexOfICODE));
    }
    final int _cursorIndexOfIENAME = CursorUtil.getColumnIndex(cursor, "I_E_NAME");
    if (_cursorIndexOfIENAME != -1) {
      _entity.setI_E_NAME(cursor.isNull(_cursorIndexOfIENAME) ? null : cursor.getString(_cursorIndexOfIENAME));
    }
    final int _cursorIndexOfINAME = CursorUtil.getColumnIndex(cursor, "I_NAME");
    if (_cursorIndexOfINAME != -1) {
      _entity.setI_NAME(cursor.isNull(_cursorIndexOfINAME) ? null : cursor.getString(_cursorIndexOfINAME));
    }
    final int _cursorIndexOfIPRICE = CursorUtil.getColumnIndex(cursor, "I_PRICE");
    if (_cursorIndexOfIPRICE != -1) {
      _entity.setI_PRICE(cursor.isNull(_cursorIndexOfIPRICE) ? null : cursor.getString(_cursorIndexOfIPRICE));
    }
    final int _cursorIndexOfMAINUNIT = CursorUtil.getColumnIndex(cursor, "MAIN_UNIT");
    if (_cursorIndexOfMAINUNIT != -1) {
      _entity.setMAIN_UNIT(cursor.isNull(_cursorIndexOfMAINUNIT) ? null : cursor.getString(_cursorIndexOfMAINUNIT));
    }
    final int _cursorIndexOfPSIZE = CursorUtil.getColumnIndex(cursor, "P_SIZE");
    if (_cursorIndexOfPSIZE != -1) {
      _entity.setP_SIZE(cursor.isNull(_cursorIndexOfPSIZE) ? null : cursor.getString(_cursorIndexOfPSIZE));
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
    final int _cursorIndexOfVATPER = CursorUtil.getColumnIndex(cursor, "VAT_PER");
    if (_cursorIndexOfVATPER != -1) {
      _entity.setVAT_PER(cursor.isNull(_cursorIndexOfVATPER) ? null : cursor.getString(_cursorIndexOfVATPER));
    }
    final int _cursorIndexOfVATAMT = CursorUtil.getColumnIndex(cursor, "VAT_AMT");
    if (_cursorIndexOfVATAMT != -1) {
      _entity.setVAT_AMT(cursor.isNull(_cursorIndexOfVATAMT) ? null : cursor.getString(_cursorIndexOfVATAMT));
    }
    final int _cursorIndexOfFREEQTY = CursorUtil.getColumnIndex(cursor, "FREE_QTY");
    if (_cursorIndexOfFREEQTY != -1) {
      _entity.setFREE_QTY(cursor.isNull(_cursorIndexOfFREEQTY) ? null : cursor.getString(_cursorIndexOfFREEQTY));
    }
    final int _cursorIndexOfPQTY = CursorUtil.getColumnIndex(cursor, "P_QTY");
    if (_cursorIndexOfPQTY != -1) {
      _entity.setP_QTY(cursor.isNull(_cursorIndexOfPQTY) ? null : cursor.getString(_cursorIndexOfPQTY));
    }
    final int _cursorIndexOfIPRICEVAT = CursorUtil.getColumnIndex(cursor, "I_PRICE_VAT");
    if (_cursorIndexOfIPRICEVAT != -1) {
      _entity.setI_PRICE_VAT(cursor.isNull(_cursorIndexOfIPRICEVAT) ? null : cursor.getString(_cursorIndexOfIPRICEVAT));
    }
    final int _cursorIndexOfDISAMTDTL = CursorUtil.getColumnIndex(cursor, "DIS_AMT_DTL");
    if (_cursorIndexOfDISAMTDTL != -1) {
      _entity.setDIS_AMT_DTL(cursor.isNull(_cursorIndexOfDISAMTDTL) ? null : cursor.getString(_cursorIndexOfDISAMTDTL));
    }
    final int _cursorIndexOfDISAMTMST = CursorUtil.getColumnIndex(cursor, "DIS_AMT_MST");
    if (_cursorIndexOfDISAMTMST != -1) {
      _entity.setDIS_AMT_MST(cursor.isNull(_cursorIndexOfDISAMTMST) ? null : cursor.getString(_cursorIndexOfDISAMTMST));
    }
    final int _cursorIndexOfDISAMTDTLVAT = CursorUtil.getColumnIndex(cursor, "DIS_AMT_DTL_VAT");
    if (_cursorIndexOfDISAMTDTLVAT != -1) {
      _entity.setDIS_AMT_DTL_VAT(cursor.isNull(_cursorIndexOfDISAMTDTLVAT) ? null : cursor.getString(_cursorIndexOfDISAMTDTLVAT));
    }
    final int _cursorIndexOfDISAMTDTLHLPRM = CursorUtil.getColumnIndex(cursor, "DIS_AMT_DTL_HL_PRM");
    if (_cursorIndexOfDISAMTDTLHLPRM != -1) {
      _entity.setDIS_AMT_DTL_HL_PRM(cursor.isNull(_cursorIndexOfDISAMTDTLHLPRM) ? null : cursor.getString(_cursorIndexOfDISAMTDTLHLPRM));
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
    // BATCH_NO and EXPIRE_DATE are read like any other column, and a NULL stays null. That matters
    // because lookups and deletes by those two never match NULL.
    final int _cursorIndexOfBATCHNO = CursorUtil.getColumnIndex(cursor, "BATCH_NO");
    if (_cursorIndexOfBATCHNO != -1) {
      _entity.setBATCH_NO(cursor.isNull(_cursorIndexOfBATCHNO) ? null : cursor.getString(_cursorIndexOfBATCHNO));
    }
    final int _cursorIndexOfEXPIREDATE = CursorUtil.getColumnIndex(cursor, "EXPIRE_DATE");
    if (_cursorIndexOfEXPIREDATE != -1) {
      _entity.setEXPIRE_DATE(cursor.isNull(_cursorIndexOfEXPIREDATE) ? null : cursor.getString(_cursorIndexOfEXPIREDATE));
    }
    final int _cursorIndexOfWCODE = CursorUtil.getColumnIndex(cursor, "W_CODE");
    if (_cursorIndexOfWCODE != -1) {
      _entity.setW_CODE(cursor.isNull(_cursorIndexOfWCODE) ? null : cursor.getString(_cursorIndexOfWCODE));
    }
    final int _cursorIndexOfRCRDNO = CursorUtil.getColumnIndex(cursor, "RCRD_NO");
    if (_cursorIndexOfRCRDNO != -1) {
      _entity.setRCRD_NO(cursor.isNull(_cursorIndexOfRCRDNO) ? null : cursor.getString(_cursorIndexOfRCRDNO));
    }
    final int _cursorIndexOfCMPNO = CursorUtil.getColumnIndex(cursor, "CMP_NO");
    if (_cursorIndexOfCMPNO != -1) {
      _entity.setCMP_NO(cursor.isNull(_cursorIndexOfCMPNO) ? null : cursor.getString(_cursorIndexOfCMPNO));
    }
    final int _cursorIndexOfBRNYEAR = CursorUtil.getColumnIndex(cursor, "BRN_YEAR");
    if (_cursorIndexOfBRNYEAR != -1) {
      _entity.setBRN_YEAR(cursor.isNull(_cursorIndexOfBRNYEAR) ? null : cursor.getString(_cursorIndexOfBRNYEAR));
    }
    final int _cursorIndexOfBRNUSR = CursorUtil.getColumnIndex(cursor, "BRN_USR");
    if (_cursorIndexOfBRNUSR != -1) {
      _entity.setBRN_USR(cursor.isNull(_cursorIndexOfBRNUSR) ? null : cursor.getString(_cursorIndexOfBRNUSR));
    }
    final int _cursorIndexOfCLCTYPNOTAX = CursorUtil.getColumnIndex(cursor, "CLC_TYP_NO_TAX");
    if (_cursorIndexOfCLCTYPNOTAX != -1) {
      _entity.setCLC_TYP_NO_TAX(cursor.isNull(_cursorIndexOfCLCTYPNOTAX) ? null : cursor.getString(_cursorIndexOfCLCTYPNOTAX));
    }
    final int _cursorIndexOfIIMG = CursorUtil.getColumnIndex(cursor, "I_IMG");
    if (_cursorIndexOfIIMG != -1) {
      _entity.setI_IMG(cursor.isNull(_cursorIndexOfIIMG) ? null : cursor.getString(_cursorIndexOfIIMG));
    }
    final int _cursorIndexOfDICAMTAFTRVAT = CursorUtil.getColumnIndex(cursor, "DIC_AMT_AFTR_VAT");
    if (_cursorIndexOfDICAMTAFTRVAT != -1) {
      _entity.setDIC_AMT_AFTR_VAT(cursor.isNull(_cursorIndexOfDICAMTAFTRVAT) ? null : cursor.getString(_cursorIndexOfDICAMTAFTRVAT));
    }
    final int _cursorIndexOfSERVICEITEM = CursorUtil.getColumnIndex(cursor, "SERVICE_ITEM");
    if (_cursorIndexOfSERVICEITEM != -1) {
      _entity.setSERVICE_ITEM(cursor.isNull(_cursorIndexOfSERVICEITEM) ? null : cursor.getString(_cursorIndexOfSERVICEITEM));
    }
    final int _cursorIndexOfQTPRMSER = CursorUtil.getColumnIndex(cursor, "QT_PRM_SER");
    if (_cursorIndexOfQTPRMSER != -1) {
      _entity.setQT_PRM_SER(cursor.isNull(_cursorIndexOfQTPRMSER) ? null : cursor.getString(_cursorIndexOfQTPRMSER));
    }
    final int _cursorIndexOfQTPRMRCRDNO = CursorUtil.getColumnIndex(cursor, "QT_PRM_RCRD_NO");
    if (_cursorIndexOfQTPRMRCRDNO != -1) {
      _entity.setQT_PRM_RCRD_NO(cursor.isNull(_cursorIndexOfQTPRMRCRDNO) ? null : cursor.getString(_cursorIndexOfQTPRMRCRDNO));
    }
    final int _cursorIndexOfQTPRMNO = CursorUtil.getColumnIndex(cursor, "QT_PRM_NO");
    if (_cursorIndexOfQTPRMNO != -1) {
      _entity.setQT_PRM_NO(cursor.isNull(_cursorIndexOfQTPRMNO) ? null : cursor.getString(_cursorIndexOfQTPRMNO));
    }
    final int _cursorIndexOfQTIQTY = CursorUtil.getColumnIndex(cursor, "QT_I_QTY");
    if (_cursorIndexOfQTIQTY != -1) {
      _entity.setQT_I_QTY(cursor.isNull(_cursorIndexOfQTIQTY) ? null : cursor.getString(_cursorIndexOfQTIQTY));
    }
    final int _cursorIndexOfQRCODE = CursorUtil.getColumnIndex(cursor, "QR_CODE");
    if (_cursorIndexOfQRCODE != -1) {
      _entity.setQR_CODE(cursor.isNull(_cursorIndexOfQRCODE) ? null : cursor.getString(_cursorIndexOfQRCODE));
    }
    final int _cursorIndexOfPCODE = CursorUtil.getColumnIndex(cursor, "P_CODE");
    if (_cursorIndexOfPCODE != -1) {
      _entity.setP_CODE(cursor.isNull(_cursorIndexOfPCODE) ? null : cursor.getString(_cursorIndexOfPCODE));
    }
    final int _cursorIndexOfPRMGRPNO = CursorUtil.getColumnIndex(cursor, "PRM_GRP_NO");
    if (_cursorIndexOfPRMGRPNO != -1) {
      _entity.setPRM_GRP_NO(cursor.isNull(_cursorIndexOfPRMGRPNO) ? null : cursor.getString(_cursorIndexOfPRMGRPNO));
    }
    final int _cursorIndexOfOTHRAMT = CursorUtil.getColumnIndex(cursor, "OTHR_AMT");
    if (_cursorIndexOfOTHRAMT != -1) {
      _entity.setOTHR_AMT(cursor.isNull(_cursorIndexOfOTHRAMT) ? null : cursor.getString(_cursorIndexOfOTHRAMT));
    }
    final int _cursorIndexOfFIELDDTL4 = CursorUtil.getColumnIndex(cursor, "FIELD_DTL4");
    if (_cursorIndexOfFIELDDTL4 != -1) {
      _entity.setFIELD_DTL4(cursor.isNull(_cursorIndexOfFIELDDTL4) ? null : cursor.getString(_cursorIndexOfFIELDDTL4));
    }
    final int _cursorIndexOfFIELDDTL3 = CursorUtil.getColumnIndex(cursor, "FIELD_DTL3");
    if (_cursorIndexOfFIELDDTL3 != -1) {
      _entity.setFIELD_DTL3(cursor.isNull(_cursorIndexOfFIELDDTL3) ? null : cursor.getString(_cursorIndexOfFIELDDTL3));
    }
    final int _cursorIndexOfFIELDDTL2 = CursorUtil.getColumnIndex(cursor, "FIELD_DTL2");
    if (_cursorIndexOfFIELDDTL2 != -1) {
      _entity.setFIELD_DTL2(cursor.isNull(_cursorIndexOfFIELDDTL2) ? null : cursor.getString(_cursorIndexOfFIELDDTL2));
    }
    final int _cursorIndexOfFIELDDTL1 = CursorUtil.getColumnIndex(cursor, "FIELD_DTL1");
    if (_cursorIndexOfFIELDDTL1 != -1) {
      _entity.setFIELD_DTL1(cursor.isNull(_cursorIndexOfFIELDDTL1) ? null : cursor.getString(_cursorIndexOfFIELDDTL1));
    }
    final int _cursorIndexOfEMPNO = CursorUtil.getColumnIndex(cursor, "EMP_NO");
    if (_cursorIndexOfEMPNO != -1) {
      _entity.setEMP_NO(cursor.isNull(_cursorIndexOfEMPNO) ? null : cursor.getString(_cursorIndexOfEMPNO));
    }
    final int _cursorIndexOfDOCSERREF = CursorUtil.getColumnIndex(cursor, "DOC_SER_REF");
    if (_cursorIndexOfDOCSERREF != -1) {
      _entity.setDOC_SER_REF(cursor.isNull(_cursorIndexOfDOCSERREF) ? null : cursor.getString(_cursorIndexOfDOCSERREF));
    }
    final int _cursorIndexOfDOCPAYTYPE = CursorUtil.getColumnIndex(cursor, "DOC_PAY_TYPE");
    if (_cursorIndexOfDOCPAYTYPE != -1) {
      _entity.setDOC_PAY_TYPE(cursor.isNull(_cursorIndexOfDOCPAYTYPE) ? null : cursor.getString(_cursorIndexOfDOCPAYTYPE));
    }
    final int _cursorIndexOfDOCNOREF = CursorUtil.getColumnIndex(cursor, "DOC_NO_REF");
    if (_cursorIndexOfDOCNOREF != -1) {
      _entity.setDOC_NO_REF(cursor.isNull(_cursorIndexOfDOCNOREF) ? null : cursor.getString(_cursorIndexOfDOCNOREF));
    }
    final int _cursorIndexOfDOCDSEQ = CursorUtil.getColumnIndex(cursor, "DOC_D_SEQ");
    if (_cursorIndexOfDOCDSEQ != -1) {
      _entity.setDOC_D_SEQ(cursor.isNull(_cursorIndexOfDOCDSEQ) ? null : cursor.getString(_cursorIndexOfDOCDSEQ));
    }
    final int _cursorIndexOfDOCBILLTYPE = CursorUtil.getColumnIndex(cursor, "DOC_BILL_TYPE");
    if (_cursorIndexOfDOCBILLTYPE != -1) {
      _entity.setDOC_BILL_TYPE(cursor.isNull(_cursorIndexOfDOCBILLTYPE) ? null : cursor.getString(_cursorIndexOfDOCBILLTYPE));
    }
    final int _cursorIndexOfBRNNO = CursorUtil.getColumnIndex(cursor, "BRN_NO");
    if (_cursorIndexOfBRNNO != -1) {
      _entity.setBRN_NO(cursor.isNull(_cursorIndexOfBRNNO) ? null : cursor.getString(_cursorIndexOfBRNNO));
    }
    // Returned even when no column matched, in which case every field keeps its default.
    return _entity;
  }

  // The row reader the raw-query callables use.
  static CurrentOrder readCurrentOrder(CurrentOrderDao_Impl dao, Cursor cursor) {
    // Delegates to the converter, so it follows the same rules for columns the cursor lacks.
    return __entityCursorConverter_CurrentOrder(cursor);
  }
}

