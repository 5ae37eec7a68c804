/*
 * Implements the ItemMovement DAO on one RoomDatabase. An insertion adapter binds each entity's 18
 * fields to an INSERT OR REPLACE statement, and a pooled statement runs the archive update. Both
 * writes run inside a transaction on the calling thread. The count and quantity queries either run
 * at once or are wrapped in callables that LiveData or a Single run later. Every acquired
 * statement is released either in a finally block or when its callable is finalized.
 */
package com.quavitec.onyxpos.repository.database.tables.itemMovement;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;

import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemMovementDao_Impl implements ItemMovementDao {
  // The database shared by every method for queries, statements and transactions.
  private final RoomDatabase __db;

  // Compiles the insert statement once and binds each ItemMovement to it. insertItemMovement is
  // its only user.
  private final EntityInsertionAdapter __insertionAdapterOfItemMovement;

  // Pooled UPDATE statement. It is acquired and released around each call so it can be reused.
  private final SharedSQLiteStatement __preparedStmtOfUpdateArchivedItems;

  public ItemMovementDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItemMovement = new EntityInsertionAdapter<ItemMovement>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ItemMovement` (`DOC_TYPE`,`DOC_PAY_TYPE`,`DOC_NO`,`DOC_SER`,`I_CODE`,`ITM_UNT`,`I_QTY`,`P_SIZE`,`P_QTY`,`FREE_QTY`,`P_FREE_QTY`,`BATCH_NO`,`EXPIRE_DATE`,`W_CODE`,`RCRD_NO`,`POSTED`,`CANCELED`,`ARCHIVED`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, final ItemMovement value) {
        // Parameter indexes follow the column order in createQuery, from 1 for DOC_TYPE to 18 for
        // ARCHIVED. Reordering one side without the other would write values into the wrong
        // columns.
        stmt.bindLong(1, value.getDOC_TYPE());
        // bindString does not accept null, so each string getter is checked first and null is
        // bound as SQL NULL.
        if (value.getDOC_PAY_TYPE() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDOC_PAY_TYPE());
        }
        if (value.getDOC_NO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDOC_NO());
        }
        if (value.getDOC_SER() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDOC_SER());
        }
        if (value.getI_CODE() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getI_CODE());
        }
        if (value.getITM_UNT() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getITM_UNT());
        }
        if (value.getI_QTY() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getI_QTY());
        }
        if (value.getP_SIZE() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getP_SIZE());
        }
        if (value.getP_QTY() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getP_QTY());
        }
        if (value.getFREE_QTY() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFREE_QTY());
        }
        if (value.getP_FREE_QTY() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getP_FREE_QTY());
        }
        if (value.getBATCH_NO() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBATCH_NO());
        }
        if (value.getEXPIRE_DATE() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEXPIRE_DATE());
        }
        if (value.getW_CODE() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getW_CODE());
        }
        if (value.getRCRD_NO() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRCRD_NO());
        }
        // The three int flags cannot be null and are bound directly as longs.
        stmt.bindLong(16, value.getPOSTED());
        stmt.bindLong(17, value.getCANCELED());
        stmt.bindLong(18, value.getARCHIVED());
      }
    };
    this.__preparedStmtOfUpdateArchivedItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ItemMovement SET ARCHIVED = 1 WHERE DOC_TYPE != 0 AND POSTED = 1";
        return _query;
      }
    };
  }

  @Override
  public void insertItemMovement(final List<ItemMovement> itemMovementList) {
    // Fails fast when called inside a suspending transaction. The whole list is then inserted in
    // one transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfItemMovement.insert(itemMovementList);
      // This line is reached only after every row is inserted. If insert throws, endTransaction
      // runs without it and the whole batch is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateArchivedItems() {
    __db.assertNotSuspendingTransaction();
    // The outer finally returns the statement to the pool even if beginTransaction or the update
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateArchivedItems.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateArchivedItems.release(_stmt);
    }
  }

  @Override
  public LiveData<Integer> getItemMovementSize() {
    final String _sql = "SELECT COUNT(*) FROM ItemMovement";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches the ItemMovement table, and Room's invalidation tracker re-runs the
    // callable when that table changes while it is observed. The false flag means the query is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ItemMovement"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) yields one row even on an empty table, so the observed value is 0 rather than
          // null in that case.
          if(_cursor.moveToFirst()) {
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

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public int updateItemMovementWithItemInBarcode(SimpleSQLiteQuery query) {
    // Runs whatever SQL the caller built. It returns the first column of the first row as an int,
    // or 0 when the cursor has no rows.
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

  @Override
  public Integer checkHasItems() {
    final String _sql = "SELECT COUNT(*) FROM ItemMovement";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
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
      // The query has already run synchronously and is not reused, so its statement is released
      // here.
      _statement.release();
    }
  }

  @Override
  public Single<Double> getAvlQut(String i_code) {
    final String _sql = "SELECT IFNULL (SUM(CAST(P_QTY as NUMBER)+ CAST(P_FREE_QTY as NUMBER)) / CAST(P_SIZE AS INTEGER),0)  AVL_QTY FROM ItemMovement where I_CODE = ? /*AND EXPIRE_DATE = '01/01/1900' AND BATCH_NO ='0'*/ ";
    // There is one bind slot for the item code. A null code binds NULL, and because I_CODE = NULL
    // matches no row, the sum is NULL and IFNULL returns 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (i_code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, i_code);
    }
    // The callable runs only when the Single is subscribed, and again on each later subscription.
    return RxRoom.createSingle(new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Double _result;
          if(_cursor.moveToFirst()) {
            final Double _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getDouble(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          // A null value is turned into an EmptyResultSetException, delivered as the Single's
          // error. The aggregate always returns one row and IFNULL wraps the expression, so an
          // item with no movements yields 0.0 instead.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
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
}
