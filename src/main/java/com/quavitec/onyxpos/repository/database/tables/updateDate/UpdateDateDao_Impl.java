/*
 * Implements UpdateDateDao on one shared RoomDatabase, storing UpdateDate rows that hold a single
 * text column. Four statement adapters are built once in the constructor and reused by the write
 * methods: a replace insert, an ignore insert, a delete and an update, all keyed by that same
 * column. Blocking methods run at once on the calling thread, while Completable and Single methods
 * defer their work until subscription. Each write runs inside its own transaction that commits
 * only if the adapter call finishes. The query methods run a caller-supplied SupportSQLiteQuery
 * and read the first row.
 */
package com.quavitec.onyxpos.repository.database.tables.updateDate;

import android.database.Cursor;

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

import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UpdateDateDao_Impl implements UpdateDateDao {
  // Shared by every adapter and method below; each write opens and closes its own transaction on
  // it.
  public final RoomDatabase __db;

  // INSERT OR REPLACE adapter, used by both blocking insert overloads, so a conflicting stored row
  // is overwritten.
  public final EntityInsertionAdapter<UpdateDate> __insertionAdapterOfUpdateDate;

  // Used only by insertAll.
  public final EntityInsertionAdapter<UpdateDate> __insertionAdapterOfUpdateDate_1;

  public final EntityDeletionOrUpdateAdapter<UpdateDate> __deletionAdapterOfUpdateDate;

  public final EntityDeletionOrUpdateAdapter<UpdateDate> __updateAdapterOfUpdateDate;

  public UpdateDateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUpdateDate = new EntityInsertionAdapter<UpdateDate>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `UpdateDate` (`lastUpdateItemsDataDate`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UpdateDate value) {
        // A null field is bound as SQL NULL rather than failing; each bind below follows the same
        // pattern.
        if (value.lastUpdateItemsDataDate == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.lastUpdateItemsDataDate);
        }
      }
    };
    this.__insertionAdapterOfUpdateDate_1 = new EntityInsertionAdapter<UpdateDate>(__db) {
      @Override
      public String createQuery() {
        // Used by insertAll: a row that conflicts with a stored one is skipped, and the rest of the
        // list is still inserted.
        return "INSERT OR IGNORE INTO `UpdateDate` (`lastUpdateItemsDataDate`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UpdateDate value) {
        if (value.lastUpdateItemsDataDate == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.lastUpdateItemsDataDate);
        }
      }
    };
    this.__deletionAdapterOfUpdateDate = new EntityDeletionOrUpdateAdapter<UpdateDate>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `UpdateDate` WHERE `lastUpdateItemsDataDate` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UpdateDate value) {
        // With a null field the WHERE clause compares against NULL, which is never true in SQL, so
        // no row is deleted.
        if (value.lastUpdateItemsDataDate == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.lastUpdateItemsDataDate);
        }
      }
    };
    this.__updateAdapterOfUpdateDate = new EntityDeletionOrUpdateAdapter<UpdateDate>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `UpdateDate` SET `lastUpdateItemsDataDate` = ? WHERE `lastUpdateItemsDataDate` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UpdateDate value) {
        // Both placeholders receive the same value, so the statement matches a row by its current
        // value and sets it to that value; an object holding "x" touches only rows whose column
        // already equals "x".
        if (value.lastUpdateItemsDataDate == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.lastUpdateItemsDataDate);
        }
        if (value.lastUpdateItemsDataDate == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.lastUpdateItemsDataDate);
        }
      }
    };
  }

  @Override
  public void insert(final UpdateDate updateDate) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // insert back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUpdateDate.insert(updateDate);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insertAll(final List<UpdateDate> updateDate) {
    // Nothing runs until subscription, and each new subscription runs the whole insert again;
    // exceptions reach the subscriber as onError.
    return new CompletableFromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list goes into one transaction, so an error other than an ignored conflict
          // rolls back every row of the list.
          __insertionAdapterOfUpdateDate_1.insert(updateDate);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable delete(final UpdateDate updateDate) {
    return new CompletableFromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The affected-row count returned by handle is dropped; the Completable only signals
          // completion or error.
          __deletionAdapterOfUpdateDate.handle(updateDate);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable update(final UpdateDate updateDate) {
    return new CompletableFromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfUpdateDate.handle(updateDate);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void insert(final List<UpdateDate> updateDates) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Unlike insertAll, this list insert overwrites conflicting rows and runs at once on the
      // calling thread.
      __insertionAdapterOfUpdateDate.insert(updateDates);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable delete(final List<UpdateDate> updateDate) {
    return new CompletableFromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Each element is deleted inside the same transaction, so a failure midway leaves none
          // of them deleted.
          __deletionAdapterOfUpdateDate.handleMultiple(updateDate);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable update(final List<UpdateDate> updateDate) {
    return new CompletableFromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfUpdateDate.handleMultiple(updateDate);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public UpdateDate getUpdateDate() {
    final String _sql = "SELECT * FROM UpdateDate";
    // Takes a pooled statement with zero arguments; the finally block releases it after the cursor
    // is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if the result has no column by that name, instead of returning a partial object.
      final int _cursorIndexOfLastUpdateItemsDataDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateItemsDataDate");
      final UpdateDate _result;
      // Only the first row is read and any further rows are ignored; an empty table yields null
      // rather than an exception.
      if(_cursor.moveToFirst()) {
        _result = new UpdateDate(_cursor.isNull(_cursorIndexOfLastUpdateItemsDataDate) ? null : _cursor.getString(_cursorIndexOfLastUpdateItemsDataDate));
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
  public int deleteTable(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Runs the caller's query as given and returns the first column of the first row as an int, or
    // 0 when it returns no rows.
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

  @Override
  public Single<String> getStringValue(final SupportSQLiteQuery query) {
    // The callable runs on subscription; since a Single cannot emit null, a missing value is
    // turned into an error below.
    return RxRoom.createSingle(new Callable<String>() {
      @Override
      public String call() throws Exception {
        final String _result;
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          // Both a query with no rows and a NULL in the first column end here, so the subscriber
          // receives EmptyResultSetException instead of a value.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
          }
        } finally {
          _cursor.close();
        }
      return _result;
      }
    });
  }

  @Override
  public Single<Integer> getIntValue(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Integer _result;
        // Same flow as getStringValue, with the first column read through getInt.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
          }
        } finally {
          _cursor.close();
        }
      return _result;
      }
    });
  }

  @Override
  public Single<UpdateDate> runSQLquery(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new Callable<UpdateDate>() {
      @Override
      public UpdateDate call() throws Exception {
        final UpdateDate _result;
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          if (_cursor.moveToFirst()) {
            final int _item;
            // getColumnIndex returns -1 when the column is absent, so a result without it yields
            // an UpdateDate holding null rather than an exception, unlike getUpdateDate.
            _item = CursorUtil.getColumnIndex(_cursor, "lastUpdateItemsDataDate");
            final String _tmpLastUpdateItemsDataDate;
            if (_item == -1 || _cursor.isNull(_item)) {
              _tmpLastUpdateItemsDataDate = null;
            } else {
              _tmpLastUpdateItemsDataDate = _cursor.getString(_item);
            }
            _result = new UpdateDate(_tmpLastUpdateItemsDataDate);
          } else {
            _result = null;
          }
          // Only a query with no rows reaches this throw, because any first row always produces an
          // object.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
          }
        } finally {
          _cursor.close();
        }
      return _result;
      }
    });
  }

  @Override
  public Single<Integer> checkpoint(final SupportSQLiteQuery query) {
    // Same flow as getIntValue: the first column of the first row is returned as an Integer, and
    // no rows or a NULL value become an EmptyResultSetException.
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Integer _result;
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
          }
        } finally {
          _cursor.close();
        }
      return _result;
      }
    });
  }
}
