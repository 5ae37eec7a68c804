/*
 * Maps PaymentType objects to the PaymentType table, which has the columns U_ID, FLG_VALUE and
 * FLG_DESC, through a Room RoomDatabase. The constructor builds four statement adapters that all
 * share __db. The write methods run an adapter inside a transaction, either right away on the
 * calling thread or lazily inside an RxJava Completable that does nothing until it is subscribed.
 * The read methods either block and return a list, return a LiveData count that refreshes when the
 * table changes, or wrap a caller-supplied query in a Single. Rows read by arbitrary queries pass
 * through a static converter at the end that tolerates missing columns.
 */
package com.quavitec.onyxpos.repository.database.tables.paymentTypes;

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
import io.reactivex.Single;
import io.reactivex.internal.operators.completable.CompletableFromCallable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class PaymentTypeDao_Impl implements PaymentTypeDao {
  /**
   * Every adapter, transaction and cursor in this class goes through this one database.
   */
  public final RoomDatabase __db;

  /**
   * Uses INSERT OR REPLACE, so a row that clashes with an existing key overwrites it instead of
   * being rejected. Both insert overloads use it.
   */
  public final EntityInsertionAdapter __insertionAdapterOfPaymentType;

  /**
   * Uses INSERT OR FAIL, so a clashing row throws. insertAll relies on this to abort rather than
   * overwrite.
   */
  public final EntityInsertionAdapter __insertionAdapterOfPaymentType_1;

  /**
   * Rows are matched on U_ID and FLG_VALUE only. FLG_DESC plays no part in finding the row to
   * delete.
   */
  public final EntityDeletionOrUpdateAdapter __deletionAdapterOfPaymentType;

  /**
   * Matches the row by the same U_ID and FLG_VALUE pair that the delete adapter uses.
   */
  public final EntityDeletionOrUpdateAdapter __updateAdapterOfPaymentType;

  public PaymentTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPaymentType = new EntityInsertionAdapter<PaymentType>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PaymentType` (`U_ID`,`FLG_VALUE`,`FLG_DESC`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PaymentType value) {
        // A null field is bound as SQL NULL rather than skipped. The placeholder numbers must
        // follow the column order in createQuery.
        if (value.getU_ID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getU_ID());
        }
        if (value.getFLG_VALUE() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFLG_VALUE());
        }
        if (value.getFLG_DESC() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFLG_DESC());
        }
      }
    };
    this.__insertionAdapterOfPaymentType_1 = new EntityInsertionAdapter<PaymentType>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR FAIL INTO `PaymentType` (`U_ID`,`FLG_VALUE`,`FLG_DESC`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PaymentType value) {
        if (value.getU_ID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getU_ID());
        }
        if (value.getFLG_VALUE() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFLG_VALUE());
        }
        if (value.getFLG_DESC() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFLG_DESC());
        }
      }
    };
    this.__deletionAdapterOfPaymentType = new EntityDeletionOrUpdateAdapter<PaymentType>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PaymentType` WHERE `U_ID` = ? AND `FLG_VALUE` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PaymentType value) {
        // The WHERE clause uses =, so a null U_ID or FLG_VALUE bound as NULL matches no row. Such
        // an entity deletes nothing.
        if (value.getU_ID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getU_ID());
        }
        if (value.getFLG_VALUE() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFLG_VALUE());
        }
      }
    };
    this.__updateAdapterOfPaymentType = new EntityDeletionOrUpdateAdapter<PaymentType>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `PaymentType` SET `U_ID` = ?,`FLG_VALUE` = ?,`FLG_DESC` = ? WHERE `U_ID` = ? AND `FLG_VALUE` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PaymentType value) {
        if (value.getU_ID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getU_ID());
        }
        if (value.getFLG_VALUE() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFLG_VALUE());
        }
        if (value.getFLG_DESC() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFLG_DESC());
        }
        // Parameters 4 and 5 come from the same getters as 1 and 2, so the key that is written
        // equals the key that is matched. In effect only FLG_DESC changes, and an entity whose key
        // is not in the table updates nothing.
        if (value.getU_ID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getU_ID());
        }
        if (value.getFLG_VALUE() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFLG_VALUE());
        }
      }
    };
  }

  @Override
  public void insert(PaymentType entity) {
    // Room's guard against running this blocking write inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPaymentType.insert(entity);
      // This is reached only when the insert returns normally. On an exception, endTransaction
      // rolls the work back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<PaymentType> paymentTypes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so an exception on any row leaves none of the list
      // committed. An empty list commits nothing.
      __insertionAdapterOfPaymentType.insert(paymentTypes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insertAll(final List<PaymentType> paymentTypes) {
    // The callable runs only on subscription, on the subscribing thread. Each subscription repeats
    // the insert.
    return new CompletableFromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // With INSERT OR FAIL, a key already in the table throws before
          // setTransactionSuccessful. The transaction then rolls back the entire list, and the
          // Completable ends with that error.
          __insertionAdapterOfPaymentType_1.insert(paymentTypes);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable delete(final PaymentType entity) {
    return new CompletableFromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the DELETE for this one entity. A missing row is not an error; it simply
          // affects nothing.
          __deletionAdapterOfPaymentType.handle(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable delete(final List<PaymentType> entities) {
    return new CompletableFromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the DELETE once per entity inside this single transaction.
          // Entities that are not present are skipped silently.
          __deletionAdapterOfPaymentType.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable update(final PaymentType entity) {
    return new CompletableFromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPaymentType.handle(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable update(final List<PaymentType> entities) {
    return new CompletableFromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity is updated separately but commits together. An exception on one entity
          // discards the updates to all of them.
          __updateAdapterOfPaymentType.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public List<PaymentType> getPaymentTypes(String customerUID, String cardPayFlag) {
    // For the customer, rows with FLG_VALUE '1' and '4' are always returned. Rows with '2' are
    // added only when cardPayFlag equals '1'. For example, a flag of "1" returns rows with 1, 2
    // and 4, while a flag of "0" or null returns only 1 and 4.
    final String _sql = "SELECT * FROM PaymentType WHERE U_ID = ? AND (FLG_VALUE = '1' OR FLG_VALUE = '4' OR (? IS NOT NULL AND ? = '1' AND FLG_VALUE = '2'))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (customerUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, customerUID);
    }
    _argIndex = 2;
    // cardPayFlag fills both the second and the third placeholder because the SQL refers to it
    // twice. Both bindings must stay in step.
    if (cardPayFlag == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cardPayFlag);
    }
    _argIndex = 3;
    if (cardPayFlag == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cardPayFlag);
    }
    // The query runs synchronously on the calling thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These lookups throw if a column is missing, unlike the lenient converter at the end.
      final int _cursorIndexOfUID = CursorUtil.getColumnIndexOrThrow(_cursor, "U_ID");
      final int _cursorIndexOfFLGVALUE = CursorUtil.getColumnIndexOrThrow(_cursor, "FLG_VALUE");
      final int _cursorIndexOfFLGDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "FLG_DESC");
      // The cursor count presizes the list. When nothing matches, an empty list is returned, never
      // null.
      final List<PaymentType> _result = new ArrayList<PaymentType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PaymentType _item;
        _item = new PaymentType();
        final String _tmpU_ID;
        if (_cursor.isNull(_cursorIndexOfUID)) {
          _tmpU_ID = null;
        } else {
          _tmpU_ID = _cursor.getString(_cursorIndexOfUID);
        }
        _item.setU_ID(_tmpU_ID);
        final String _tmpFLG_VALUE;
        if (_cursor.isNull(_cursorIndexOfFLGVALUE)) {
          _tmpFLG_VALUE = null;
        } else {
          _tmpFLG_VALUE = _cursor.getString(_cursorIndexOfFLGVALUE);
        }
        _item.setFLG_VALUE(_tmpFLG_VALUE);
        final String _tmpFLG_DESC;
        if (_cursor.isNull(_cursorIndexOfFLGDESC)) {
          _tmpFLG_DESC = null;
        } else {
          _tmpFLG_DESC = _cursor.getString(_cursorIndexOfFLGDESC);
        }
        _item.setFLG_DESC(_tmpFLG_DESC);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled statement in finally frees both even when
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Integer> getPaymentTypesSize() {
    final String _sql = "SELECT COUNT(*) FROM PaymentType";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable runs again each time the PaymentType table is invalidated, so observers get a
    // fresh count after any write through this database. The false argument means it does not run
    // inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"PaymentType"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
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

      // The same statement is reused on every rerun, so it is released only when the callable is
      // finalized, not after each query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<Integer> getIntValue(final SupportSQLiteQuery sqLiteQuery) {
    // Reads only the first column of the first row. The caller's SQL decides what that column
    // holds.
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, sqLiteQuery, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          // A Single cannot emit null, so having no row or a NULL first column becomes an
          // EmptyResultSetException error that includes the SQL text.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + sqLiteQuery.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Single<String> getStringValue(final SupportSQLiteQuery sqLiteQuery) {
    return RxRoom.createSingle(new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, sqLiteQuery, false, null);
        try {
          final String _result;
          // Same rule as getIntValue: the first column of the first row is read as text, and no
          // row or a NULL value ends the Single with an error.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + sqLiteQuery.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Single<PaymentType> runSQLquery(final SupportSQLiteQuery sqLiteQuery) {
    return RxRoom.createSingle(new Callable<PaymentType>() {
      @Override
      public PaymentType call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, sqLiteQuery, false, null);
        try {
          final PaymentType _result;
          if (_cursor.moveToFirst()) {
            // Only the first row is mapped; any further rows are ignored.
            _result = __entityCursorConverter_comUltimateOnyxposRepositoryDatabaseTablesPaymentTypesPaymentType(PaymentTypeDao_Impl.this, _cursor);
          } else {
            _result = null;
          }
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + sqLiteQuery.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Single<Integer> checkpoint(final SupportSQLiteQuery supportSQLiteQuery) {
    // Same shape as getIntValue: it yields the first column of the first row as an Integer and
    // errors on no row or NULL.
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + supportSQLiteQuery.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Blocking. The caller's statement is run through a query cursor, and the result is the first
   * column of the first row, or 0 when the query yields no rows.
   */
  @Override
  public int deleteTable(final SupportSQLiteQuery query) {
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
    } finally {
      _cursor.close();
    }
  }

  /**
   * Maps the cursor's current row without moving the cursor. getColumnIndex returns -1 for a
   * column the query did not select, and that column's setter is then skipped, so the new
   * PaymentType keeps whatever its constructor set. For example, SELECT U_ID FROM PaymentType
   * gives an object with only U_ID assigned.
   */
  public static PaymentType __entityCursorConverter_comUltimateOnyxposRepositoryDatabaseTablesPaymentTypesPaymentType(
      PaymentTypeDao_Impl dao, Cursor cursor) {
    final int _cursorIndexOfUID = CursorUtil.getColumnIndex(cursor, "U_ID");
    final int _cursorIndexOfFLGVALUE = CursorUtil.getColumnIndex(cursor, "FLG_VALUE");
    final int _cursorIndexOfFLGDESC = CursorUtil.getColumnIndex(cursor, "FLG_DESC");
    final PaymentType _item;
    final String _tmpU_ID;
    if (_cursorIndexOfUID == -1) {
      _tmpU_ID = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUID)) {
        _tmpU_ID = null;
      } else {
        _tmpU_ID = cursor.getString(_cursorIndexOfUID);
      }
    }
    final String _tmpFLG_VALUE;
    if (_cursorIndexOfFLGVALUE == -1) {
      _tmpFLG_VALUE = null;
    } else {
      if (cursor.isNull(_cursorIndexOfFLGVALUE)) {
        _tmpFLG_VALUE = null;
      } else {
        _tmpFLG_VALUE = cursor.getString(_cursorIndexOfFLGVALUE);
      }
    }
    final String _tmpFLG_DESC;
    if (_cursorIndexOfFLGDESC == -1) {
      _tmpFLG_DESC = null;
    } else {
      if (cursor.isNull(_cursorIndexOfFLGDESC)) {
        _tmpFLG_DESC = null;
      } else {
        _tmpFLG_DESC = cursor.getString(_cursorIndexOfFLGDESC);
      }
    }
    // The object is built only after all three values are read, so a failed read throws before any
    // partly filled object is returned.
    _item = new PaymentType();
    if (_cursorIndexOfUID != -1) {
      _item.setU_ID(_tmpU_ID);
    }
    if (_cursorIndexOfFLGVALUE != -1) {
      _item.setFLG_VALUE(_tmpFLG_VALUE);
    }
    if (_cursorIndexOfFLGDESC != -1) {
      _item.setFLG_DESC(_tmpFLG_DESC);
    }
    return _item;
  }
}
