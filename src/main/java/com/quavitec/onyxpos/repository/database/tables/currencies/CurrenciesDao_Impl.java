/*
 * Reads and writes Currencies rows in Room. Three statement adapters are built once and shared:
 * delete and update match a row on CUR_CODE and U_ID together, and insert replaces any row that
 * conflicts. The plain-list and single-row getters run on the calling thread inside a try/finally
 * that closes the cursor and releases the pooled statement. The Completable and Single methods do
 * their work only when subscribed. The raw-query helpers run whatever SQL the caller passes and
 * read the first column or the first row. Every row is turned into an entity through one
 * column-by-name converter at the bottom of the class.
 */
package com.quavitec.onyxpos.repository.database.tables.currencies;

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

/**
 * Room DAO implementation for Currencies, in the style of the other _Impl classes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CurrenciesDao_Impl implements CurrenciesDao {
  // Used by every query and every write. Each write opens its own transaction on it.
  public final RoomDatabase __db;

  // Deletes by the CUR_CODE and U_ID pair, so a user's copy of a currency is removed without
  // touching other users' rows that share the code.
  public final EntityDeletionOrUpdateAdapter<Currencies> __deletionAdapterOfCurrencies;

  // INSERT OR REPLACE: inserting a row whose unique key already exists overwrites that row instead
  // of failing.
  public final EntityInsertionAdapter<Currencies> __insertionAdapterOfCurrencies;

  // Binds eleven values. The last two are the WHERE keys, read from the same object as the SET
  // values.
  public final EntityDeletionOrUpdateAdapter<Currencies> __updateAdapterOfCurrencies;

  public CurrenciesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfCurrencies = new EntityDeletionOrUpdateAdapter<Currencies>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Currencies` WHERE `CUR_CODE` = ? AND `U_ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Currencies value) {
        // Each getter is checked for null because bindString does not accept null; a null is bound
        // as SQL NULL instead.
        if (value.getCUR_CODE() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCUR_CODE());
        }
        if (value.getU_ID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getU_ID());
        }
      }
    };
    this.__insertionAdapterOfCurrencies = new EntityInsertionAdapter<Currencies>(__db) {
      @Override
      public String createQuery() {
        // Nine columns in entity order. The bind method below must keep the same positions, 1 to
        // 9.
        return "INSERT OR REPLACE INTO `Currencies` (`CUR_CODE`,`CUR_NAME`,`CUR_E_NAME`,`CUR_RATE`,`CUR_RATE_POS`,`CUR_FRACTION`,`CUR_E_FRACTION`,`CUR_FRC_NO`,`U_ID`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Currencies value) {
        if (value.getCUR_CODE() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCUR_CODE());
        }
        if (value.getCUR_NAME() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCUR_NAME());
        }
        if (value.getCUR_E_NAME() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCUR_E_NAME());
        }
        if (value.getCUR_RATE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCUR_RATE());
        }
        if (value.getCUR_RATE_POS() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCUR_RATE_POS());
        }
        if (value.getCUR_FRACTION() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCUR_FRACTION());
        }
        if (value.getCUR_E_FRACTION() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCUR_E_FRACTION());
        }
        if (value.getCUR_FRC_NO() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCUR_FRC_NO());
        }
        if (value.getU_ID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getU_ID());
        }
      }
    };
    this.__updateAdapterOfCurrencies = new EntityDeletionOrUpdateAdapter<Currencies>(__db) {
      @Override
      public String createQuery() {
        // SET and WHERE both take CUR_CODE and U_ID from one object, so the update never changes
        // the key. It only rewrites the other seven columns of the row that already has that key.
        return "UPDATE OR REPLACE `Currencies` SET `CUR_CODE` = ?,`CUR_NAME` = ?,`CUR_E_NAME` = ?,`CUR_RATE` = ?,`CUR_RATE_POS` = ?,`CUR_FRACTION` = ?,`CUR_E_FRACTION` = ?,`CUR_FRC_NO` = ?,`U_ID` = ? WHERE `CUR_CODE` = ? AND `U_ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Currencies value) {
        if (value.getCUR_CODE() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCUR_CODE());
        }
        if (value.getCUR_NAME() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCUR_NAME());
        }
        if (value.getCUR_E_NAME() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCUR_E_NAME());
        }
        if (value.getCUR_RATE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCUR_RATE());
        }
        if (value.getCUR_RATE_POS() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCUR_RATE_POS());
        }
        if (value.getCUR_FRACTION() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCUR_FRACTION());
        }
        if (value.getCUR_E_FRACTION() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCUR_E_FRACTION());
        }
        if (value.getCUR_FRC_NO() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCUR_FRC_NO());
        }
        if (value.getU_ID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getU_ID());
        }
        // Positions 10 and 11 fill the WHERE clause. A null code or user binds NULL, and `= NULL`
        // never matches, so such an object updates nothing.
        if (value.getCUR_CODE() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCUR_CODE());
        }
        if (value.getU_ID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getU_ID());
        }
      }
    };
  }

  @Override
  public List<Currencies> getAllCurrencies() {
    // No ORDER BY, so the order of the list is whatever SQLite returns.
    final String _sql = "SELECT * FROM Currencies";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if called from inside a suspending transaction, because this blocking query would run
    // outside it.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized to the cursor count, so an empty table returns an empty list, never null.
      final List<Currencies> _result = new ArrayList<Currencies>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Currencies _item = __entityCursorConverter_Currencies(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing the statement returns it to Room's pool. It is released only after the cursor
      // has been read to the end.
      _statement.release();
    }
  }

  @Override
  public Currencies getCurrency(final String currencyCode) {
    // Filters by code only. When several users hold the same code, the first row SQLite returns
    // wins.
    final String _sql = "SELECT * FROM Currencies WHERE CUR_CODE =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Binding a null code produces `CUR_CODE = NULL`, which matches no row, so the method returns
    // null.
    if (currencyCode == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, currencyCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Currencies _result;
      // Only the first row is read. No match gives null rather than an exception.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_Currencies(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Currencies> getUserCurrencies(final String userID) {
    // The lowercase table name reaches the same table, because SQLite table names are
    // case-insensitive.
    final String _sql = "SELECT * FROM currencies WHERE U_ID =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (userID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Currencies> _result = new ArrayList<Currencies>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Currencies _item = __entityCursorConverter_Currencies(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Currencies getCustomerUserCurr(final String a_cy, final String userID) {
    // Matches both parts of the pair that the delete and update adapters use, so this reads the
    // same row those writes would touch.
    final String _sql = "SELECT * FROM currencies WHERE CUR_CODE =? AND U_ID =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (a_cy == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, a_cy);
    }
    if (userID == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, userID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Currencies _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_Currencies(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Currencies getLocalCurrency() {
    // Compares CUR_RATE against the text '1' and returns the first matching row, or null when no
    // currency has that rate.
    final String _sql = "SELECT * FROM Currencies WHERE CUR_RATE='1'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Currencies _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_Currencies(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Integer> getCurrenciesSize() {
    final String _sql = "SELECT COUNT(*) FROM Currencies";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room re-runs the callable whenever the Currencies table is marked changed. The false flag
    // means the query does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Currencies"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            // COUNT(*) always returns one row, so an empty table yields 0, not null.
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
        // The statement is reused on every re-run of the LiveData, so it is released only when the
        // callable is garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public void insert(final Currencies obj) {
    __db.assertNotSuspendingTransaction();
    // A single-row insert still runs in its own transaction so the adapter's write is committed as
    // one unit.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCurrencies.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<Currencies> obj) {
    __db.assertNotSuspendingTransaction();
    // The whole list goes in one transaction. An exception skips setTransactionSuccessful, so
    // endTransaction rolls back every row of the list.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCurrencies.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insertAll(final List<Currencies> obj) {
    // Nothing runs until the Completable is subscribed, and then on the subscriber's scheduler.
    // Subscribing twice inserts twice.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCurrencies.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public Completable delete(final Currencies obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the affected row count, which is discarded here. A row that is not
          // found completes without error.
          __deletionAdapterOfCurrencies.handle(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public Completable delete(final List<Currencies> obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Deletes every item in one transaction. A failure on any item undoes the items already
          // deleted.
          __deletionAdapterOfCurrencies.handleMultiple(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public Completable update(final Currencies obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Goes through the OR REPLACE update, which matches each object on its own CUR_CODE and
          // U_ID.
          __updateAdapterOfCurrencies.handle(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public Completable update(final List<Currencies> obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfCurrencies.handleMultiple(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public int deleteTable(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Runs the caller's statement as a query. The result is the integer in the first column of the
    // first row, or 0 when no row comes back.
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
      // The query object belongs to the caller, so only the cursor is closed here.
      _cursor.close();
    }
  }

  @Override
  public Single<String> getStringValue(final SupportSQLiteQuery query) {
    // Errors with EmptyResultSetException both when there is no row and when the first column is
    // NULL, so subscribers never receive null.
    return RxRoom.createSingle(new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getString(0);
          } else {
            _result = null;
          }
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Single<Integer> getIntValue(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Same as getIntValue in checkpoint below: a NULL first column also ends in
        // EmptyResultSetException.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getInt(0);
          } else {
            _result = null;
          }
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Single<Currencies> runSQLquery(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new Callable<Currencies>() {
      @Override
      public Currencies call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final Currencies _result;
          if(_cursor.moveToFirst()) {
            // The converter looks up columns by name, so a query that selects only some columns
            // still builds an entity with the other fields unset.
            _result = __entityCursorConverter_Currencies(_cursor);
          } else {
            _result = null;
          }
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Single<Integer> checkpoint(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Reads the first column of the first row as an int, whatever statement the caller passes.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getInt(0);
          } else {
            _result = null;
          }
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Builds one Currencies from the cursor row; columns the cursor lacks are left unset.
  public static Currencies __entityCursorConverter_Currencies(Cursor cursor) {
    final Currencies _entity = new Currencies();
    // getColumnIndex returns -1 for a column the cursor does not have, and that field's setter is
    // then skipped.
    final int _cursorIndexOfCURCODE = CursorUtil.getColumnIndex(cursor, "CUR_CODE");
    if (_cursorIndexOfCURCODE != -1) {
      _entity.setCUR_CODE(cursor.isNull(_cursorIndexOfCURCODE) ? null : cursor.getString(_cursorIndexOfCURCODE));
    }
    final int _cursorIndexOfCURNAME = CursorUtil.getColumnIndex(cursor, "CUR_NAME");
    if (_cursorIndexOfCURNAME != -1) {
      _entity.setCUR_NAME(cursor.isNull(_cursorIndexOfCURNAME) ? null : cursor.getString(_cursorIndexOfCURNAME));
    }
    final int _cursorIndexOfCURENAME = CursorUtil.getColumnIndex(cursor, "CUR_E_NAME");
    if (_cursorIndexOfCURENAME != -1) {
      _entity.setCUR_E_NAME(cursor.isNull(_cursorIndexOfCURENAME) ? null : cursor.getString(_cursorIndexOfCURENAME));
    }
    final int _cursorIndexOfCURRATE = CursorUtil.getColumnIndex(cursor, "CUR_RATE");
    if (_cursorIndexOfCURRATE != -1) {
      _entity.setCUR_RATE(cursor.isNull(_cursorIndexOfCURRATE) ? null : cursor.getString(_cursorIndexOfCURRATE));
    }
    final int _cursorIndexOfCURRATEPOS = CursorUtil.getColumnIndex(cursor, "CUR_RATE_POS");
    if (_cursorIndexOfCURRATEPOS != -1) {
      _entity.setCUR_RATE_POS(cursor.isNull(_cursorIndexOfCURRATEPOS) ? null : cursor.getString(_cursorIndexOfCURRATEPOS));
    }
    final int _cursorIndexOfCURFRACTION = CursorUtil.getColumnIndex(cursor, "CUR_FRACTION");
    if (_cursorIndexOfCURFRACTION != -1) {
      _entity.setCUR_FRACTION(cursor.isNull(_cursorIndexOfCURFRACTION) ? null : cursor.getString(_cursorIndexOfCURFRACTION));
    }
    final int _cursorIndexOfCUREFRACTION = CursorUtil.getColumnIndex(cursor, "CUR_E_FRACTION");
    if (_cursorIndexOfCUREFRACTION != -1) {
      _entity.setCUR_E_FRACTION(cursor.isNull(_cursorIndexOfCUREFRACTION) ? null : cursor.getString(_cursorIndexOfCUREFRACTION));
    }
    final int _cursorIndexOfCURFRCNO = CursorUtil.getColumnIndex(cursor, "CUR_FRC_NO");
    if (_cursorIndexOfCURFRCNO != -1) {
      _entity.setCUR_FRC_NO(cursor.isNull(_cursorIndexOfCURFRCNO) ? null : cursor.getString(_cursorIndexOfCURFRCNO));
    }
    final int _cursorIndexOfUID = CursorUtil.getColumnIndex(cursor, "U_ID");
    if (_cursorIndexOfUID != -1) {
      _entity.setU_ID(cursor.isNull(_cursorIndexOfUID) ? null : cursor.getString(_cursorIndexOfUID));
    }
    // Every field is copied as a string, CUR_RATE included, so callers parse numbers themselves.
    return _entity;
  }
}

