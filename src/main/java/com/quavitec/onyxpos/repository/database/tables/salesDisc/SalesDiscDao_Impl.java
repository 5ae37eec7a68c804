/*
 * Implements SalesDisc table access on a RoomDatabase by handing work to four statement adapters
 * and to small Callable classes, each of which receives this object. The single-row and list
 * inserts run at once on the caller's thread inside a transaction. insertAll, delete, update and
 * the query readers instead return Completable or Single values that do nothing until subscribed,
 * and then run their callable against the shared __db. The adapter fields are built once in the
 * constructor and are reached directly by those callables. The static cursor converter turns raw
 * query rows into SalesDisc objects and tolerates columns the query left out.
 */
package com.quavitec.onyxpos.repository.database.tables.salesDisc;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

public final class SalesDiscDao_Impl implements SalesDiscDao {
  /**
   * Shared database handle; every callable built by this class runs its statements and
   * transactions through this field.
   */
  public final RoomDatabase __db;

  /**
   * INSERT OR REPLACE adapter, used by both synchronous insert overloads.
   */
  public final EntityInsertionAdapter<SalesDisc> __insertionAdapterOfSalesDisc;

  /**
   * INSERT OR FAIL adapter, used only by insertAll, so a duplicate key there raises an error
   * instead of overwriting the stored row.
   */
  public final EntityInsertionAdapter<SalesDisc> __insertionAdapterOfSalesDisc_1;

  /**
   * Delete-by-primary-key adapter used by both delete overloads.
   */
  public final EntityDeletionOrUpdateAdapter<SalesDisc> __deletionAdapterOfSalesDisc;

  /**
   * UPDATE OR REPLACE adapter keyed on the primary key, used by both update overloads.
   */
  public final EntityDeletionOrUpdateAdapter<SalesDisc> __updateAdapterOfSalesDisc;

  /**
   * Each adapter is bound to the same database as this DAO, so its writes join the transactions
   * opened on __db.
   */
  public SalesDiscDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSalesDisc = new SalesDiscInsertOrReplaceAdapter(__db);
    this.__insertionAdapterOfSalesDisc_1 = new SalesDiscInsertOrFailAdapter(__db);
    this.__deletionAdapterOfSalesDisc = new SalesDiscDeleteAdapter(__db);
    this.__updateAdapterOfSalesDisc = new SalesDiscUpdateAdapter(__db);
  }

  @Override
  public void insert(SalesDisc sale) {
    // Fails fast when the caller is inside a suspending transaction, because this method blocks on
    // the database directly.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the insert all-or-nothing: if the adapter throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSalesDisc.insert(sale);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same pattern as the single insert, but the whole list commits together, so one failing row
   * rolls back every row before it. An empty list opens and commits an empty transaction.
   */
  @Override
  public void insert(List<SalesDisc> sales) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSalesDisc.insert(sales);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deferred: nothing is written until the Completable is subscribed, and each subscription runs
   * the insert again. Unlike insert, this path uses the OR FAIL adapter.
   */
  @Override
  public Completable insertAll(final List<SalesDisc> sales) {
    return Completable.fromCallable(new SalesDiscInsertAllCallable(this, sales));
  }

  /**
   * Runs the caller's query on subscription and maps only its first row; if there are no rows, the
   * Single ends with EmptyResultSetException. Columns the query does not select keep the SalesDisc
   * defaults.
   */
  @Override
  public Single<SalesDisc> runSQLquery(final SupportSQLiteQuery rawQuery) {
    return RxRoom.createSingle(new SalesDiscRowCallable(this, rawQuery));
  }

  /**
   * Emits the first column of the first row as text, and errors when there is no row or the value
   * is NULL.
   */
  @Override
  public Single<String> getStringValue(SupportSQLiteQuery query) {
    return RxRoom.createSingle(new SalesDiscStringValueCallable(this, query));
  }

  /**
   * Emits the first column of the first row as an Integer, with the same error cases as
   * getStringValue.
   */
  @Override
  public Single<Integer> getIntValue(SupportSQLiteQuery query) {
    return RxRoom.createSingle(new SalesDiscIntValueCallable(this, query));
  }

  /**
   * Same contract as getIntValue, served by a separate callable class with identical logic.
   */
  @Override
  public Single<Integer> checkpoint(SupportSQLiteQuery query) {
    return RxRoom.createSingle(new SalesDiscCheckpointCallable(this, query));
  }

  /**
   * Deletes match on the primary key alone, so any other field values in the passed object are
   * ignored.
   */
  @Override
  public Completable delete(final SalesDisc sales) {
    return Completable.fromCallable(new SalesDiscDeleteCallable(this, sales));
  }

  /**
   * All listed rows are deleted in one transaction when the Completable is subscribed.
   */
  @Override
  public Completable delete(final List<SalesDisc> sales) {
    return Completable.fromCallable(new SalesDiscDeleteAllCallable(this, sales));
  }

  /**
   * Overwrites every column of the row whose key matches; a key with no stored row changes nothing
   * and is not an error.
   */
  @Override
  public Completable update(final SalesDisc sales) {
    return Completable.fromCallable(new SalesDiscUpdateCallable(this, sales));
  }

  /**
   * Updates the whole list inside one transaction on subscription.
   */
  @Override
  public Completable update(final List<SalesDisc> sales) {
    return Completable.fromCallable(new SalesDiscUpdateAllCallable(this, sales));
  }

  /**
   * Runs the query through a cursor at once on the calling thread and returns the first column of
   * the first row as an int, or 0 when the query yields no rows.
   */
  @Override
  public int deleteTable(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      // Unlike the Single readers, an empty result is not an error here.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Closing in finally releases the cursor even when reading it throws.
      _cursor.close();
    }
  }

  /**
   * Wraps the caller's query in a Single; the work happens in SalesDiscItemSalesDiscountCallable
   * on subscription.
   */
  @Override
  public Single<SalesDisc> getItemSalesDiscountQuery(SimpleSQLiteQuery query) {
    return RxRoom.createSingle(new SalesDiscItemSalesDiscountCallable(this, query));
  }

  @Override
  public LiveData<Integer> getSalesDiscountSize() {
    final String _sql = "SELECT COUNT(*) FROM SalesDisc";
    // Acquires a pooled statement with no bind arguments; ownership passes to
    // SalesDiscSizeCallable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Because the LiveData observes the SalesDisc table, any write that touches the table
    // invalidates it and reruns the count while observers are active; false means the query is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SalesDisc"}, false, new SalesDiscSizeCallable(this, _statement));
  }

  /**
   * Builds one SalesDisc from the cursor's current row, so the caller must position the cursor
   * first, as SalesDiscRowCallable does with moveToFirst.
   */
  public static SalesDisc __entityCursorConverter_comUltimateOnyxposRepositoryDatabaseTablesSalesDiscSalesDisc(
      SalesDiscDao_Impl dao, Cursor cursor) {
    final SalesDisc entity;
    // Columns are found by name, and a name absent from the result gives -1. For example, a query
    // selecting only I_CODE and AMT fills those two setters and leaves the other 26 fields at
    // SalesDisc's defaults.
    final int _cursorIndexOfSaleDiscPrimaryKey = CursorUtil.getColumnIndex(cursor, "saleDiscPrimaryKey");
    final int _cursorIndexOfBILLDOCTYPE = CursorUtil.getColumnIndex(cursor, "BILL_DOC_TYPE");
    final int _cursorIndexOfGCODE = CursorUtil.getColumnIndex(cursor, "G_CODE");
    final int _cursorIndexOfCCODE = CursorUtil.getColumnIndex(cursor, "C_CODE");
    final int _cursorIndexOfCCLASS = CursorUtil.getColumnIndex(cursor, "C_CLASS");
    final int _cursorIndexOfCSTGRPCODE = CursorUtil.getColumnIndex(cursor, "CST_GRP_CODE");
    final int _cursorIndexOfICODE = CursorUtil.getColumnIndex(cursor, "I_CODE");
    final int _cursorIndexOfPSIZE = CursorUtil.getColumnIndex(cursor, "P_SIZE");
    final int _cursorIndexOfITMUNT = CursorUtil.getColumnIndex(cursor, "ITM_UNT");
    final int _cursorIndexOfAMTTYPE = CursorUtil.getColumnIndex(cursor, "AMT_TYPE");
    final int _cursorIndexOfAMT = CursorUtil.getColumnIndex(cursor, "AMT");
    final int _cursorIndexOfAMT2 = CursorUtil.getColumnIndex(cursor, "AMT2");
    final int _cursorIndexOfAMT3 = CursorUtil.getColumnIndex(cursor, "AMT3");
    final int _cursorIndexOfACY = CursorUtil.getColumnIndex(cursor, "A_CY");
    final int _cursorIndexOfACRATE = CursorUtil.getColumnIndex(cursor, "AC_RATE");
    final int _cursorIndexOfWCODE = CursorUtil.getColumnIndex(cursor, "W_CODE");
    final int _cursorIndexOfWHGCODE = CursorUtil.getColumnIndex(cursor, "WHG_CODE");
    final int _cursorIndexOfFDATE = CursorUtil.getColumnIndex(cursor, "F_DATE");
    final int _cursorIndexOfTDATE = CursorUtil.getColumnIndex(cursor, "T_DATE");
    final int _cursorIndexOfLEVNO = CursorUtil.getColumnIndex(cursor, "LEV_NO");
    final int _cursorIndexOfFQTY = CursorUtil.getColumnIndex(cursor, "F_QTY");
    final int _cursorIndexOfTQTY = CursorUtil.getColumnIndex(cursor, "T_QTY");
    final int _cursorIndexOfBATCHNO = CursorUtil.getColumnIndex(cursor, "BATCH_NO");
    final int _cursorIndexOfIPRICE = CursorUtil.getColumnIndex(cursor, "I_PRICE");
    final int _cursorIndexOfSTKCOST = CursorUtil.getColumnIndex(cursor, "STK_COST");
    final int _cursorIndexOfAVLQTY = CursorUtil.getColumnIndex(cursor, "AVLQTY");
    final int _cursorIndexOfDOCDESC = CursorUtil.getColumnIndex(cursor, "DOC_DESC");
    final int _cursorIndexOfBRNNO = CursorUtil.getColumnIndex(cursor, "BRN_NO");
    entity = new SalesDisc();

    // The key is read with getInt and no null check, unlike the text columns.
    if(_cursorIndexOfSaleDiscPrimaryKey != -1) {
      entity.setSaleDiscPrimaryKey(cursor.getInt(_cursorIndexOfSaleDiscPrimaryKey));
    }

    // Each text column is copied as it is, with SQL NULL kept as a Java null.
    if(_cursorIndexOfBILLDOCTYPE != -1) {
      final String _tmpBILL_DOC_TYPE;
      if (cursor.isNull(_cursorIndexOfBILLDOCTYPE)) {
        _tmpBILL_DOC_TYPE = null;
      } else {
        _tmpBILL_DOC_TYPE = cursor.getString(_cursorIndexOfBILLDOCTYPE);
      }
      entity.setBILL_DOC_TYPE(_tmpBILL_DOC_TYPE);
    }
    if(_cursorIndexOfGCODE != -1) {
      final String _tmpG_CODE;
      if (cursor.isNull(_cursorIndexOfGCODE)) {
        _tmpG_CODE = null;
      } else {
        _tmpG_CODE = cursor.getString(_cursorIndexOfGCODE);
      }
      entity.setG_CODE(_tmpG_CODE);
    }
    if(_cursorIndexOfCCODE != -1) {
      final String _tmpC_CODE;
      if (cursor.isNull(_cursorIndexOfCCODE)) {
        _tmpC_CODE = null;
      } else {
        _tmpC_CODE = cursor.getString(_cursorIndexOfCCODE);
      }
      entity.setC_CODE(_tmpC_CODE);
    }
    if(_cursorIndexOfCCLASS != -1) {
      final String _tmpC_CLASS;
      if (cursor.isNull(_cursorIndexOfCCLASS)) {
        _tmpC_CLASS = null;
      } else {
        _tmpC_CLASS = cursor.getString(_cursorIndexOfCCLASS);
      }
      entity.setC_CLASS(_tmpC_CLASS);
    }
    if(_cursorIndexOfCSTGRPCODE != -1) {
      final String _tmpCST_GRP_CODE;
      if (cursor.isNull(_cursorIndexOfCSTGRPCODE)) {
        _tmpCST_GRP_CODE = null;
      } else {
        _tmpCST_GRP_CODE = cursor.getString(_cursorIndexOfCSTGRPCODE);
      }
      entity.setCST_GRP_CODE(_tmpCST_GRP_CODE);
    }
    if(_cursorIndexOfICODE != -1) {
      final String _tmpI_CODE;
      if (cursor.isNull(_cursorIndexOfICODE)) {
        _tmpI_CODE = null;
      } else {
        _tmpI_CODE = cursor.getString(_cursorIndexOfICODE);
      }
      entity.setI_CODE(_tmpI_CODE);
    }
    if(_cursorIndexOfPSIZE != -1) {
      final String _tmpP_SIZE;
      if (cursor.isNull(_cursorIndexOfPSIZE)) {
        _tmpP_SIZE = null;
      } else {
        _tmpP_SIZE = cursor.getString(_cursorIndexOfPSIZE);
      }
      entity.setP_SIZE(_tmpP_SIZE);
    }
    if(_cursorIndexOfITMUNT != -1) {
      final String _tmpITM_UNT;
      if (cursor.isNull(_cursorIndexOfITMUNT)) {
        _tmpITM_UNT = null;
      } else {
        _tmpITM_UNT = cursor.getString(_cursorIndexOfITMUNT);
      }
      entity.setITM_UNT(_tmpITM_UNT);
    }
    if(_cursorIndexOfAMTTYPE != -1) {
      final String _tmpAMT_TYPE;
      if (cursor.isNull(_cursorIndexOfAMTTYPE)) {
        _tmpAMT_TYPE = null;
      } else {
        _tmpAMT_TYPE = cursor.getString(_cursorIndexOfAMTTYPE);
      }
      entity.setAMT_TYPE(_tmpAMT_TYPE);
    }
    // Amounts, like the dates and quantities below, are read back as strings; no numeric parsing
    // happens here.
    if(_cursorIndexOfAMT != -1) {
      final String _tmpAMT;
      if (cursor.isNull(_cursorIndexOfAMT)) {
        _tmpAMT = null;
      } else {
        _tmpAMT = cursor.getString(_cursorIndexOfAMT);
      }
      entity.setAMT(_tmpAMT);
    }
    if(_cursorIndexOfAMT2 != -1) {
      final String _tmpAMT2;
      if (cursor.isNull(_cursorIndexOfAMT2)) {
        _tmpAMT2 = null;
      } else {
        _tmpAMT2 = cursor.getString(_cursorIndexOfAMT2);
      }
      entity.setAMT2(_tmpAMT2);
    }
    if(_cursorIndexOfAMT3 != -1) {
      final String _tmpAMT3;
      if (cursor.isNull(_cursorIndexOfAMT3)) {
        _tmpAMT3 = null;
      } else {
        _tmpAMT3 = cursor.getString(_cursorIndexOfAMT3);
      }
      entity.setAMT3(_tmpAMT3);
    }
    if(_cursorIndexOfACY != -1) {
      final String _tmpA_CY;
      if (cursor.isNull(_cursorIndexOfACY)) {
        _tmpA_CY = null;
      } else {
        _tmpA_CY = cursor.getString(_cursorIndexOfACY);
      }
      entity.setA_CY(_tmpA_CY);
    }
    if(_cursorIndexOfACRATE != -1) {
      final String _tmpAC_RATE;
      if (cursor.isNull(_cursorIndexOfACRATE)) {
        _tmpAC_RATE = null;
      } else {
        _tmpAC_RATE = cursor.getString(_cursorIndexOfACRATE);
      }
      entity.setAC_RATE(_tmpAC_RATE);
    }
    if(_cursorIndexOfWCODE != -1) {
      final String _tmpW_CODE;
      if (cursor.isNull(_cursorIndexOfWCODE)) {
        _tmpW_CODE = null;
      } else {
        _tmpW_CODE = cursor.getString(_cursorIndexOfWCODE);
      }
      entity.setW_CODE(_tmpW_CODE);
    }
    if(_cursorIndexOfWHGCODE != -1) {
      final String _tmpWHG_CODE;
      if (cursor.isNull(_cursorIndexOfWHGCODE)) {
        _tmpWHG_CODE = null;
      } else {
        _tmpWHG_CODE = cursor.getString(_cursorIndexOfWHGCODE);
      }
      entity.setWHG_CODE(_tmpWHG_CODE);
    }
    if(_cursorIndexOfFDATE != -1) {
      final String _tmpF_DATE;
      if (cursor.isNull(_cursorIndexOfFDATE)) {
        _tmpF_DATE = null;
      } else {
        _tmpF_DATE = cursor.getString(_cursorIndexOfFDATE);
      }
      entity.setF_DATE(_tmpF_DATE);
    }
    if(_cursorIndexOfTDATE != -1) {
      final String _tmpT_DATE;
      if (cursor.isNull(_cursorIndexOfTDATE)) {
        _tmpT_DATE = null;
      } else {
        _tmpT_DATE = cursor.getString(_cursorIndexOfTDATE);
      }
      entity.setT_DATE(_tmpT_DATE);
    }
    if(_cursorIndexOfLEVNO != -1) {
      final String _tmpLEV_NO;
      if (cursor.isNull(_cursorIndexOfLEVNO)) {
        _tmpLEV_NO = null;
      } else {
        _tmpLEV_NO = cursor.getString(_cursorIndexOfLEVNO);
      }
      entity.setLEV_NO(_tmpLEV_NO);
    }
    if(_cursorIndexOfFQTY != -1) {
      final String _tmpF_QTY;
      if (cursor.isNull(_cursorIndexOfFQTY)) {
        _tmpF_QTY = null;
      } else {
        _tmpF_QTY = cursor.getString(_cursorIndexOfFQTY);
      }
      entity.setF_QTY(_tmpF_QTY);
    }
    if(_cursorIndexOfTQTY != -1) {
      final String _tmpT_QTY;
      if (cursor.isNull(_cursorIndexOfTQTY)) {
        _tmpT_QTY = null;
      } else {
        _tmpT_QTY = cursor.getString(_cursorIndexOfTQTY);
      }
      entity.setT_QTY(_tmpT_QTY);
    }
    if(_cursorIndexOfBATCHNO != -1) {
      final String _tmpBATCH_NO;
      if (cursor.isNull(_cursorIndexOfBATCHNO)) {
        _tmpBATCH_NO = null;
      } else {
        _tmpBATCH_NO = cursor.getString(_cursorIndexOfBATCHNO);
      }
      entity.setBATCH_NO(_tmpBATCH_NO);
    }
    if(_cursorIndexOfIPRICE != -1) {
      final String _tmpI_PRICE;
      if (cursor.isNull(_cursorIndexOfIPRICE)) {
        _tmpI_PRICE = null;
      } else {
        _tmpI_PRICE = cursor.getString(_cursorIndexOfIPRICE);
      }
      entity.setI_PRICE(_tmpI_PRICE);
    }
    if(_cursorIndexOfSTKCOST != -1) {
      final String _tmpSTK_COST;
      if (cursor.isNull(_cursorIndexOfSTKCOST)) {
        _tmpSTK_COST = null;
      } else {
        _tmpSTK_COST = cursor.getString(_cursorIndexOfSTKCOST);
      }
      entity.setSTK_COST(_tmpSTK_COST);
    }
    if(_cursorIndexOfAVLQTY != -1) {
      final String _tmpAVLQTY;
      if (cursor.isNull(_cursorIndexOfAVLQTY)) {
        _tmpAVLQTY = null;
      } else {
        _tmpAVLQTY = cursor.getString(_cursorIndexOfAVLQTY);
      }
      entity.setAVLQTY(_tmpAVLQTY);
    }
    if(_cursorIndexOfDOCDESC != -1) {
      final String _tmpDOC_DESC;
      if (cursor.isNull(_cursorIndexOfDOCDESC)) {
        _tmpDOC_DESC = null;
      } else {
        _tmpDOC_DESC = cursor.getString(_cursorIndexOfDOCDESC);
      }
      entity.setDOC_DESC(_tmpDOC_DESC);
    }
    // BRN_NO is the last of the 28 mapped columns; a new column needs its own index lookup above
    // and a block like these.
    if(_cursorIndexOfBRNNO != -1) {
      final String _tmpBRN_NO;
      if (cursor.isNull(_cursorIndexOfBRNNO)) {
        _tmpBRN_NO = null;
      } else {
        _tmpBRN_NO = cursor.getString(_cursorIndexOfBRNNO);
      }
      entity.setBRN_NO(_tmpBRN_NO);
    }

    return entity;
  }
}
