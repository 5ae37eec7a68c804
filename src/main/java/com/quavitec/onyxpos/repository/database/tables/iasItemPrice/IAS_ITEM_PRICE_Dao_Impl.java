/*
 * Implements the item-price data access interface for the IAS_ITEM_PRICE table on a Room database,
 * and reads and binds all thirteen of its columns as text. The blocking methods run their SQL on
 * the calling thread. The Completable, Single and LiveData methods instead hand a callable from
 * this package to RxJava or Room, so that work happens at subscription or observation time. Those
 * callables reach back into this object's public fields for the database and the insert, delete
 * and update adapters, so the fields are shared state. Every write runs in a transaction that
 * commits only after setTransactionSuccessful. Reads built from fixed SQL take a pooled
 * RoomSQLiteQuery that must be released, either in a finally block or, for deferred queries, when
 * the callable is finalized.
 */
package com.quavitec.onyxpos.repository.database.tables.iasItemPrice;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.internal.operators.completable.CompletableFromCallable;

import java.util.ArrayList;
import java.util.List;

public final class IAS_ITEM_PRICE_Dao_Impl implements IAS_ITEM_PRICE_Dao {
  /**
   * The database every method here and every package callable works on; the callables read it
   * directly to open their transactions and queries.
   */
  public final RoomDatabase __db;

  /**
   * OR REPLACE insertion adapter used by the four blocking insert methods: a row that clashes on a
   * unique constraint replaces the existing one instead of being rejected.
   */
  public final EntityInsertionAdapter<IAS_ITEM_PRICE> __insertionAdapterOfIASITEMPRICE;

  /**
   * OR FAIL insertion adapter used only through insertAll, so a conflicting row makes that insert
   * throw instead of overwriting.
   */
  public final EntityInsertionAdapter<IAS_ITEM_PRICE> __insertionAdapterOfIASITEMPRICE_1;

  /**
   * Deletes rows matched on I_CODE, ITM_UNT, FROM_QTY and TO_QTY; shared by the single-entity and
   * list delete callables.
   */
  public final EntityDeletionOrUpdateAdapter<IAS_ITEM_PRICE> __deletionAdapterOfIASITEMPRICE;

  /**
   * Updates rows matched on the same four columns as the deletion adapter; shared by both update
   * callables.
   */
  public final EntityDeletionOrUpdateAdapter<IAS_ITEM_PRICE> __updateAdapterOfIASITEMPRICE;

  /**
   * Reusable statement that deletes the whole table; deleteAllItemsPrice acquires and releases it.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllItemsPrice;

  /**
   * Each adapter is built once here and reused by every call, and all of them run against __db, so
   * their writes take part in the transactions opened on it.
   */
  public IAS_ITEM_PRICE_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIASITEMPRICE = new ItemPriceInsertOrReplaceAdapter(__db);
    this.__insertionAdapterOfIASITEMPRICE_1 = new ItemPriceInsertOrFailAdapter(__db);
    this.__deletionAdapterOfIASITEMPRICE = new ItemPriceDeleteAdapter(__db);
    this.__updateAdapterOfIASITEMPRICE = new ItemPriceUpdateAdapter(__db);
    this.__preparedStmtOfDeleteAllItemsPrice = new ItemPriceDeleteAllRowsStatement(__db);
  }

  // Reads one row at the cursor's current position; columns missing from the result are skipped.
  public static IAS_ITEM_PRICE readItemPrice(IAS_ITEM_PRICE_Dao_Impl impl, Cursor cursor) {
    // getColumnIndex, unlike the getColumnIndexOrThrow used by the fixed queries, gives -1 for an
    // absent column. This reader is used by ItemPriceRowCallable, whose caller-supplied query may
    // select any subset of the columns.
    final int _cursorIndexOfLEVNO = CursorUtil.getColumnIndex(cursor, "LEV_NO");
    final int _cursorIndexOfICODE = CursorUtil.getColumnIndex(cursor, "I_CODE");
    final int _cursorIndexOfITMUNT = CursorUtil.getColumnIndex(cursor, "ITM_UNT");
    final int _cursorIndexOfPSIZE = CursorUtil.getColumnIndex(cursor, "P_SIZE");
    final int _cursorIndexOfWCODE = CursorUtil.getColumnIndex(cursor, "W_CODE");
    final int _cursorIndexOfFROMQTY = CursorUtil.getColumnIndex(cursor, "FROM_QTY");
    final int _cursorIndexOfTOQTY = CursorUtil.getColumnIndex(cursor, "TO_QTY");
    final int _cursorIndexOfIPRICE = CursorUtil.getColumnIndex(cursor, "I_PRICE");
    final int _cursorIndexOfDCTRPRICE = CursorUtil.getColumnIndex(cursor, "DCTR_PRICE");
    final int _cursorIndexOfMINITMPRICE = CursorUtil.getColumnIndex(cursor, "MIN_ITM_PRICE");
    final int _cursorIndexOfMAXITMPRICE = CursorUtil.getColumnIndex(cursor, "MAX_ITM_PRICE");
    final int _cursorIndexOfEXPIREDATE = CursorUtil.getColumnIndex(cursor, "EXPIRE_DATE");
    final int _cursorIndexOfBATCHNO = CursorUtil.getColumnIndex(cursor, "BATCH_NO");
    // Fields whose column is absent keep whatever the IAS_ITEM_PRICE constructor gives them; for
    // example, a query selecting only I_CODE and I_PRICE yields an object with just those two set
    // from the row.
    final IAS_ITEM_PRICE _result = new IAS_ITEM_PRICE();
    if (_cursorIndexOfLEVNO != -1) {
      final String _tmpLEV_NO;
      // isNull is checked before getString so that a SQL NULL is stored as a Java null; the same
      // pattern repeats for each of the thirteen columns.
      if (cursor.isNull(_cursorIndexOfLEVNO)) {
        _tmpLEV_NO = null;
      } else {
        _tmpLEV_NO = cursor.getString(_cursorIndexOfLEVNO);
      }
      _result.setLEV_NO(_tmpLEV_NO);
    }
    if (_cursorIndexOfICODE != -1) {
      final String _tmpI_CODE;
      if (cursor.isNull(_cursorIndexOfICODE)) {
        _tmpI_CODE = null;
      } else {
        _tmpI_CODE = cursor.getString(_cursorIndexOfICODE);
      }
      _result.setI_CODE(_tmpI_CODE);
    }
    if (_cursorIndexOfITMUNT != -1) {
      final String _tmpITM_UNT;
      if (cursor.isNull(_cursorIndexOfITMUNT)) {
        _tmpITM_UNT = null;
      } else {
        _tmpITM_UNT = cursor.getString(_cursorIndexOfITMUNT);
      }
      _result.setITM_UNT(_tmpITM_UNT);
    }
    if (_cursorIndexOfPSIZE != -1) {
      final String _tmpP_SIZE;
      if (cursor.isNull(_cursorIndexOfPSIZE)) {
        _tmpP_SIZE = null;
      } else {
        _tmpP_SIZE = cursor.getString(_cursorIndexOfPSIZE);
      }
      _result.setP_SIZE(_tmpP_SIZE);
    }
    if (_cursorIndexOfWCODE != -1) {
      final String _tmpW_CODE;
      if (cursor.isNull(_cursorIndexOfWCODE)) {
        _tmpW_CODE = null;
      } else {
        _tmpW_CODE = cursor.getString(_cursorIndexOfWCODE);
      }
      _result.setW_CODE(_tmpW_CODE);
    }
    // FROM_QTY and TO_QTY come back as the stored text, with no numeric conversion here.
    if (_cursorIndexOfFROMQTY != -1) {
      final String _tmpFROM_QTY;
      if (cursor.isNull(_cursorIndexOfFROMQTY)) {
        _tmpFROM_QTY = null;
      } else {
        _tmpFROM_QTY = cursor.getString(_cursorIndexOfFROMQTY);
      }
      _result.setFROM_QTY(_tmpFROM_QTY);
    }
    if (_cursorIndexOfTOQTY != -1) {
      final String _tmpTO_QTY;
      if (cursor.isNull(_cursorIndexOfTOQTY)) {
        _tmpTO_QTY = null;
      } else {
        _tmpTO_QTY = cursor.getString(_cursorIndexOfTOQTY);
      }
      _result.setTO_QTY(_tmpTO_QTY);
    }
    if (_cursorIndexOfIPRICE != -1) {
      final String _tmpI_PRICE;
      if (cursor.isNull(_cursorIndexOfIPRICE)) {
        _tmpI_PRICE = null;
      } else {
        _tmpI_PRICE = cursor.getString(_cursorIndexOfIPRICE);
      }
      _result.setI_PRICE(_tmpI_PRICE);
    }
    if (_cursorIndexOfDCTRPRICE != -1) {
      final String _tmpDCTR_PRICE;
      if (cursor.isNull(_cursorIndexOfDCTRPRICE)) {
        _tmpDCTR_PRICE = null;
      } else {
        _tmpDCTR_PRICE = cursor.getString(_cursorIndexOfDCTRPRICE);
      }
      _result.setDCTR_PRICE(_tmpDCTR_PRICE);
    }
    if (_cursorIndexOfMINITMPRICE != -1) {
      final String _tmpMIN_ITM_PRICE;
      if (cursor.isNull(_cursorIndexOfMINITMPRICE)) {
        _tmpMIN_ITM_PRICE = null;
      } else {
        _tmpMIN_ITM_PRICE = cursor.getString(_cursorIndexOfMINITMPRICE);
      }
      _result.setMIN_ITM_PRICE(_tmpMIN_ITM_PRICE);
    }
    if (_cursorIndexOfMAXITMPRICE != -1) {
      final String _tmpMAX_ITM_PRICE;
      if (cursor.isNull(_cursorIndexOfMAXITMPRICE)) {
        _tmpMAX_ITM_PRICE = null;
      } else {
        _tmpMAX_ITM_PRICE = cursor.getString(_cursorIndexOfMAXITMPRICE);
      }
      _result.setMAX_ITM_PRICE(_tmpMAX_ITM_PRICE);
    }
    if (_cursorIndexOfEXPIREDATE != -1) {
      final String _tmpEXPIRE_DATE;
      if (cursor.isNull(_cursorIndexOfEXPIREDATE)) {
        _tmpEXPIRE_DATE = null;
      } else {
        _tmpEXPIRE_DATE = cursor.getString(_cursorIndexOfEXPIREDATE);
      }
      _result.setEXPIRE_DATE(_tmpEXPIRE_DATE);
    }
    if (_cursorIndexOfBATCHNO != -1) {
      final String _tmpBATCH_NO;
      if (cursor.isNull(_cursorIndexOfBATCHNO)) {
        _tmpBATCH_NO = null;
      } else {
        _tmpBATCH_NO = cursor.getString(_cursorIndexOfBATCHNO);
      }
      _result.setBATCH_NO(_tmpBATCH_NO);
    }
    // Never returns null, even when no column matched, so callers can tell an empty cursor only by
    // checking moveToFirst themselves.
    return _result;
  }

  /**
   * Inserts the whole list in one transaction through the OR REPLACE adapter. If any row throws,
   * endTransaction runs without setTransactionSuccessful and rolls back every row already written.
   * An empty list commits an empty transaction.
   */
  @Override
  public void insert(final List<IAS_ITEM_PRICE> itemPriceList) {
    // Room's check that throws when this blocking call is made from a context tied to a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfIASITEMPRICE.insert(itemPriceList);
      // Reached only if every insert returned normally; it marks the transaction so that
      // endTransaction commits rather than rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and failure alike; without it the transaction would stay open on this
      // thread after the method returns.
      __db.endTransaction();
    }
  }

  /**
   * Single-row form of the list insert: one OR REPLACE insert in its own transaction.
   */
  @Override
  public void insert(final IAS_ITEM_PRICE itemPrice) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfIASITEMPRICE.insert(itemPrice);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Does the same work as insert(IAS_ITEM_PRICE): the OR REPLACE adapter in its own transaction,
   * so the two names are interchangeable.
   */
  @Override
  public void insertItemPrice(final IAS_ITEM_PRICE itemPrice) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfIASITEMPRICE.insert(itemPrice);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Does the same work as insert(List): every row goes through the OR REPLACE adapter in one
   * transaction.
   */
  @Override
  public void insertItemPrice(final List<IAS_ITEM_PRICE> itemPriceList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfIASITEMPRICE.insert(itemPriceList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Unlike the blocking inserts, this uses the OR FAIL adapter and defers the work. Nothing is
   * written until the Completable is subscribed, and each subscription runs the insert again. A
   * conflicting row makes the Completable signal an error and rolls back the whole list.
   */
  @Override
  public Completable insertAll(final List<IAS_ITEM_PRICE> itemPrice) {
    return new CompletableFromCallable(new ItemPriceInsertAllCallable(this, itemPrice));
  }

  /**
   * Deferred delete of one row keyed by I_CODE, ITM_UNT, FROM_QTY and TO_QTY. The Completable
   * completes even when no row matched, because the callable drops the affected-row count.
   */
  @Override
  public Completable delete(final IAS_ITEM_PRICE category) {
    return new CompletableFromCallable(new ItemPriceDeleteCallable(this, category));
  }

  /**
   * Deferred delete of every listed entity in one transaction; one failure rolls back the
   * deletions already done in that call.
   */
  @Override
  public Completable delete(final List<IAS_ITEM_PRICE> category) {
    return new CompletableFromCallable(new ItemPriceDeleteAllCallable(this, category));
  }

  /**
   * Deferred update of the row whose four key columns equal the entity's own values; the new key
   * values are also the ones matched, as ItemPriceUpdateAdapter binds both from the same getters.
   */
  @Override
  public Completable update(final IAS_ITEM_PRICE category) {
    return new CompletableFromCallable(new ItemPriceUpdateCallable(this, category));
  }

  /**
   * Deferred list update in one transaction, rolled back as a whole if any row fails.
   */
  @Override
  public Completable update(final List<IAS_ITEM_PRICE> category) {
    return new CompletableFromCallable(new ItemPriceUpdateAllCallable(this, category));
  }

  /**
   * Removes every row. The shared statement is acquired before the transaction and released in the
   * outer finally, so it goes back to its holder even when the delete throws.
   */
  @Override
  public void deleteAllItemsPrice() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached compiled statement, or a fresh one if the cached statement is
    // in use; release lets the next caller reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItemsPrice.acquire();
    try {
      __db.beginTransaction();
      try {
        // The number of deleted rows returned here is not passed on; callers get no count.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllItemsPrice.release(_stmt);
    }
  }

  /**
   * Maps the first row whose I_CODE and ITM_UNT equal the arguments, column by column, or returns
   * null when nothing matches. A null argument binds SQL NULL, and since NULL = NULL is not true
   * in SQL, such a call always returns null.
   */
  @Override
  public IAS_ITEM_PRICE getItemPrice(final String ICODE, final String ITMUNIT) {
    final String _sql = "SELECT * FROM IAS_ITEM_PRICE WHERE I_CODE=? AND ITM_UNT=?";
    // The 2 is the number of placeholders. RoomSQLiteQuery instances are pooled, so the one
    // acquired here is released in the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (ICODE == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ICODE);
    }
    _argIndex = 2;
    if (ITMUNIT == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ITMUNIT);
    }
    __db.assertNotSuspendingTransaction();
    // false leaves the cursor backed by the database rather than copying it into memory, which is
    // why it is closed before the method returns.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException if SELECT * ever lacks one of these
      // columns, instead of skipping it as readItemPrice does.
      final int _cursorIndexOfLEVNO = CursorUtil.getColumnIndexOrThrow(_cursor, "LEV_NO");
      final int _cursorIndexOfICODE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_CODE");
      final int _cursorIndexOfITMUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "ITM_UNT");
      final int _cursorIndexOfPSIZE = CursorUtil.getColumnIndexOrThrow(_cursor, "P_SIZE");
      final int _cursorIndexOfWCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "W_CODE");
      final int _cursorIndexOfFROMQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "FROM_QTY");
      final int _cursorIndexOfTOQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "TO_QTY");
      final int _cursorIndexOfIPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_PRICE");
      final int _cursorIndexOfDCTRPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "DCTR_PRICE");
      final int _cursorIndexOfMINITMPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "MIN_ITM_PRICE");
      final int _cursorIndexOfMAXITMPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "MAX_ITM_PRICE");
      final int _cursorIndexOfEXPIREDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "EXPIRE_DATE");
      final int _cursorIndexOfBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BATCH_NO");
      final IAS_ITEM_PRICE _result;
      // Only the first row is read. When several rows share the code and unit, which one comes
      // first is up to SQLite, since the query has no ORDER BY.
      if(_cursor.moveToFirst()) {
        _result = new IAS_ITEM_PRICE();
        final String _tmpLEV_NO;
        if (_cursor.isNull(_cursorIndexOfLEVNO)) {
          _tmpLEV_NO = null;
        } else {
          _tmpLEV_NO = _cursor.getString(_cursorIndexOfLEVNO);
        }
        _result.setLEV_NO(_tmpLEV_NO);
        final String _tmpI_CODE;
        if (_cursor.isNull(_cursorIndexOfICODE)) {
          _tmpI_CODE = null;
        } else {
          _tmpI_CODE = _cursor.getString(_cursorIndexOfICODE);
        }
        _result.setI_CODE(_tmpI_CODE);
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
        final String _tmpW_CODE;
        if (_cursor.isNull(_cursorIndexOfWCODE)) {
          _tmpW_CODE = null;
        } else {
          _tmpW_CODE = _cursor.getString(_cursorIndexOfWCODE);
        }
        _result.setW_CODE(_tmpW_CODE);
        final String _tmpFROM_QTY;
        if (_cursor.isNull(_cursorIndexOfFROMQTY)) {
          _tmpFROM_QTY = null;
        } else {
          _tmpFROM_QTY = _cursor.getString(_cursorIndexOfFROMQTY);
        }
        _result.setFROM_QTY(_tmpFROM_QTY);
        final String _tmpTO_QTY;
        if (_cursor.isNull(_cursorIndexOfTOQTY)) {
          _tmpTO_QTY = null;
        } else {
          _tmpTO_QTY = _cursor.getString(_cursorIndexOfTOQTY);
        }
        _result.setTO_QTY(_tmpTO_QTY);
        final String _tmpI_PRICE;
        if (_cursor.isNull(_cursorIndexOfIPRICE)) {
          _tmpI_PRICE = null;
        } else {
          _tmpI_PRICE = _cursor.getString(_cursorIndexOfIPRICE);
        }
        _result.setI_PRICE(_tmpI_PRICE);
        final String _tmpDCTR_PRICE;
        if (_cursor.isNull(_cursorIndexOfDCTRPRICE)) {
          _tmpDCTR_PRICE = null;
        } else {
          _tmpDCTR_PRICE = _cursor.getString(_cursorIndexOfDCTRPRICE);
        }
        _result.setDCTR_PRICE(_tmpDCTR_PRICE);
        final String _tmpMIN_ITM_PRICE;
        if (_cursor.isNull(_cursorIndexOfMINITMPRICE)) {
          _tmpMIN_ITM_PRICE = null;
        } else {
          _tmpMIN_ITM_PRICE = _cursor.getString(_cursorIndexOfMINITMPRICE);
        }
        _result.setMIN_ITM_PRICE(_tmpMIN_ITM_PRICE);
        final String _tmpMAX_ITM_PRICE;
        if (_cursor.isNull(_cursorIndexOfMAXITMPRICE)) {
          _tmpMAX_ITM_PRICE = null;
        } else {
          _tmpMAX_ITM_PRICE = _cursor.getString(_cursorIndexOfMAXITMPRICE);
        }
        _result.setMAX_ITM_PRICE(_tmpMAX_ITM_PRICE);
        final String _tmpEXPIRE_DATE;
        if (_cursor.isNull(_cursorIndexOfEXPIREDATE)) {
          _tmpEXPIRE_DATE = null;
        } else {
          _tmpEXPIRE_DATE = _cursor.getString(_cursorIndexOfEXPIREDATE);
        }
        _result.setEXPIRE_DATE(_tmpEXPIRE_DATE);
        final String _tmpBATCH_NO;
        if (_cursor.isNull(_cursorIndexOfBATCHNO)) {
          _tmpBATCH_NO = null;
        } else {
          _tmpBATCH_NO = _cursor.getString(_cursorIndexOfBATCHNO);
        }
        _result.setBATCH_NO(_tmpBATCH_NO);
      } else {
        // No matching row gives null here, whereas the Single-based queries raise
        // EmptyResultSetException.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool; both steps happen on every
      // exit path, including an exception while mapping.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Finds the first row for an item, unit, expiry date and batch whose quantity range contains
   * QTY, or null if none. The date and batch must equal the stored text exactly, so a date stored
   * in a different text form than exp never matches.
   */
  @Override
  public IAS_ITEM_PRICE getItemPriceQtyWithExpireDateAndBatchNo(final String ICODE,
      final String ITMUNIT, final String QTY, final String exp, final String batch) {
    // The quantity is bound as text, so it and the range columns are cast to REAL so that BETWEEN
    // compares them as numbers rather than as strings.
    final String _sql = "SELECT * FROM IAS_ITEM_PRICE WHERE I_CODE=? AND ITM_UNT=? AND EXPIRE_DATE=? AND BATCH_NO=? AND CAST(? AS REAL) BETWEEN CAST(FROM_QTY AS REAL) AND CAST(TO_QTY AS REAL)";
    // Five placeholders, bound below in SQL order rather than parameter order: exp and batch go to
    // slots 3 and 4, and QTY to slot 5. Reordering the WHERE clause means renumbering these binds.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (ICODE == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ICODE);
    }
    _argIndex = 2;
    if (ITMUNIT == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ITMUNIT);
    }
    _argIndex = 3;
    if (exp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, exp);
    }
    _argIndex = 4;
    if (batch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, batch);
    }
    _argIndex = 5;
    if (QTY == null) {
      _statement.bindNull(_argIndex);
    } else {
      // QTY is converted by CAST(? AS REAL) in SQL. Non-numeric text such as "abc" converts to 0.0
      // in SQLite and so matches any range that spans zero.
      _statement.bindString(_argIndex, QTY);
    }
    __db.assertNotSuspendingTransaction();
    // Maps the row the same way as getItemPrice; the column lookups below throw if the table
    // layout and this mapping stop agreeing.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLEVNO = CursorUtil.getColumnIndexOrThrow(_cursor, "LEV_NO");
      final int _cursorIndexOfICODE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_CODE");
      final int _cursorIndexOfITMUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "ITM_UNT");
      final int _cursorIndexOfPSIZE = CursorUtil.getColumnIndexOrThrow(_cursor, "P_SIZE");
      final int _cursorIndexOfWCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "W_CODE");
      final int _cursorIndexOfFROMQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "FROM_QTY");
      final int _cursorIndexOfTOQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "TO_QTY");
      final int _cursorIndexOfIPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_PRICE");
      final int _cursorIndexOfDCTRPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "DCTR_PRICE");
      final int _cursorIndexOfMINITMPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "MIN_ITM_PRICE");
      final int _cursorIndexOfMAXITMPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "MAX_ITM_PRICE");
      final int _cursorIndexOfEXPIREDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "EXPIRE_DATE");
      final int _cursorIndexOfBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BATCH_NO");
      final IAS_ITEM_PRICE _result;
      // BETWEEN includes both ends. QTY 10 matches a 1 to 10 range and also a 10 to 20 range; if
      // both rows exist, only the first row returned is used.
      if(_cursor.moveToFirst()) {
        _result = new IAS_ITEM_PRICE();
        final String _tmpLEV_NO;
        if (_cursor.isNull(_cursorIndexOfLEVNO)) {
          _tmpLEV_NO = null;
        } else {
          _tmpLEV_NO = _cursor.getString(_cursorIndexOfLEVNO);
        }
        _result.setLEV_NO(_tmpLEV_NO);
        final String _tmpI_CODE;
        if (_cursor.isNull(_cursorIndexOfICODE)) {
          _tmpI_CODE = null;
        } else {
          _tmpI_CODE = _cursor.getString(_cursorIndexOfICODE);
        }
        _result.setI_CODE(_tmpI_CODE);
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
        final String _tmpW_CODE;
        if (_cursor.isNull(_cursorIndexOfWCODE)) {
          _tmpW_CODE = null;
        } else {
          _tmpW_CODE = _cursor.getString(_cursorIndexOfWCODE);
        }
        _result.setW_CODE(_tmpW_CODE);
        final String _tmpFROM_QTY;
        if (_cursor.isNull(_cursorIndexOfFROMQTY)) {
          _tmpFROM_QTY = null;
        } else {
          _tmpFROM_QTY = _cursor.getString(_cursorIndexOfFROMQTY);
        }
        _result.setFROM_QTY(_tmpFROM_QTY);
        final String _tmpTO_QTY;
        if (_cursor.isNull(_cursorIndexOfTOQTY)) {
          _tmpTO_QTY = null;
        } else {
          _tmpTO_QTY = _cursor.getString(_cursorIndexOfTOQTY);
        }
        _result.setTO_QTY(_tmpTO_QTY);
        final String _tmpI_PRICE;
        if (_cursor.isNull(_cursorIndexOfIPRICE)) {
          _tmpI_PRICE = null;
        } else {
          _tmpI_PRICE = _cursor.getString(_cursorIndexOfIPRICE);
        }
        _result.setI_PRICE(_tmpI_PRICE);
        final String _tmpDCTR_PRICE;
        if (_cursor.isNull(_cursorIndexOfDCTRPRICE)) {
          _tmpDCTR_PRICE = null;
        } else {
          _tmpDCTR_PRICE = _cursor.getString(_cursorIndexOfDCTRPRICE);
        }
        _result.setDCTR_PRICE(_tmpDCTR_PRICE);
        final String _tmpMIN_ITM_PRICE;
        if (_cursor.isNull(_cursorIndexOfMINITMPRICE)) {
          _tmpMIN_ITM_PRICE = null;
        } else {
          _tmpMIN_ITM_PRICE = _cursor.getString(_cursorIndexOfMINITMPRICE);
        }
        _result.setMIN_ITM_PRICE(_tmpMIN_ITM_PRICE);
        final String _tmpMAX_ITM_PRICE;
        if (_cursor.isNull(_cursorIndexOfMAXITMPRICE)) {
          _tmpMAX_ITM_PRICE = null;
        } else {
          _tmpMAX_ITM_PRICE = _cursor.getString(_cursorIndexOfMAXITMPRICE);
        }
        _result.setMAX_ITM_PRICE(_tmpMAX_ITM_PRICE);
        final String _tmpEXPIRE_DATE;
        if (_cursor.isNull(_cursorIndexOfEXPIREDATE)) {
          _tmpEXPIRE_DATE = null;
        } else {
          _tmpEXPIRE_DATE = _cursor.getString(_cursorIndexOfEXPIREDATE);
        }
        _result.setEXPIRE_DATE(_tmpEXPIRE_DATE);
        final String _tmpBATCH_NO;
        if (_cursor.isNull(_cursorIndexOfBATCHNO)) {
          _tmpBATCH_NO = null;
        } else {
          _tmpBATCH_NO = _cursor.getString(_cursorIndexOfBATCHNO);
        }
        _result.setBATCH_NO(_tmpBATCH_NO);
      } else {
        // null when no row meets all five conditions, including when QTY is null, because
        // CAST(NULL AS REAL) is NULL and BETWEEN then matches nothing.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Quantity-range lookup without the expiry and batch filters: returns the first row for the item
   * and unit whose FROM_QTY to TO_QTY range contains itemQtyCount, or null.
   */
  @Override
  public IAS_ITEM_PRICE getItemPriceQty(final String ICODE, final String ITMUNIT,
      final String itemQtyCount) {
    // Worked example: take FROM_QTY '1', TO_QTY '10' and itemQtyCount '5'. A text comparison would
    // reject the row because '5' sorts after '10'. The REAL casts compare 5.0 with 1.0 and 10.0
    // and match it; '2.5' also matches, since REAL keeps the fraction.
    final String _sql = "SELECT * FROM IAS_ITEM_PRICE WHERE I_CODE=? AND ITM_UNT=? AND CAST(? AS REAL) BETWEEN CAST(FROM_QTY AS REAL) AND CAST(TO_QTY AS REAL)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (ICODE == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ICODE);
    }
    _argIndex = 2;
    if (ITMUNIT == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ITMUNIT);
    }
    _argIndex = 3;
    if (itemQtyCount == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Bound as text although it holds a count; the cast in the SQL does the conversion.
      _statement.bindString(_argIndex, itemQtyCount);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLEVNO = CursorUtil.getColumnIndexOrThrow(_cursor, "LEV_NO");
      final int _cursorIndexOfICODE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_CODE");
      final int _cursorIndexOfITMUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "ITM_UNT");
      final int _cursorIndexOfPSIZE = CursorUtil.getColumnIndexOrThrow(_cursor, "P_SIZE");
      final int _cursorIndexOfWCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "W_CODE");
      final int _cursorIndexOfFROMQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "FROM_QTY");
      final int _cursorIndexOfTOQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "TO_QTY");
      final int _cursorIndexOfIPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_PRICE");
      final int _cursorIndexOfDCTRPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "DCTR_PRICE");
      final int _cursorIndexOfMINITMPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "MIN_ITM_PRICE");
      final int _cursorIndexOfMAXITMPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "MAX_ITM_PRICE");
      final int _cursorIndexOfEXPIREDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "EXPIRE_DATE");
      final int _cursorIndexOfBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BATCH_NO");
      final IAS_ITEM_PRICE _result;
      // Rows with a NULL FROM_QTY or TO_QTY never match, because a NULL bound makes the BETWEEN
      // test unknown.
      if(_cursor.moveToFirst()) {
        _result = new IAS_ITEM_PRICE();
        final String _tmpLEV_NO;
        if (_cursor.isNull(_cursorIndexOfLEVNO)) {
          _tmpLEV_NO = null;
        } else {
          _tmpLEV_NO = _cursor.getString(_cursorIndexOfLEVNO);
        }
        _result.setLEV_NO(_tmpLEV_NO);
        final String _tmpI_CODE;
        if (_cursor.isNull(_cursorIndexOfICODE)) {
          _tmpI_CODE = null;
        } else {
          _tmpI_CODE = _cursor.getString(_cursorIndexOfICODE);
        }
        _result.setI_CODE(_tmpI_CODE);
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
        final String _tmpW_CODE;
        if (_cursor.isNull(_cursorIndexOfWCODE)) {
          _tmpW_CODE = null;
        } else {
          _tmpW_CODE = _cursor.getString(_cursorIndexOfWCODE);
        }
        _result.setW_CODE(_tmpW_CODE);
        final String _tmpFROM_QTY;
        if (_cursor.isNull(_cursorIndexOfFROMQTY)) {
          _tmpFROM_QTY = null;
        } else {
          _tmpFROM_QTY = _cursor.getString(_cursorIndexOfFROMQTY);
        }
        _result.setFROM_QTY(_tmpFROM_QTY);
        final String _tmpTO_QTY;
        if (_cursor.isNull(_cursorIndexOfTOQTY)) {
          _tmpTO_QTY = null;
        } else {
          _tmpTO_QTY = _cursor.getString(_cursorIndexOfTOQTY);
        }
        _result.setTO_QTY(_tmpTO_QTY);
        final String _tmpI_PRICE;
        if (_cursor.isNull(_cursorIndexOfIPRICE)) {
          _tmpI_PRICE = null;
        } else {
          _tmpI_PRICE = _cursor.getString(_cursorIndexOfIPRICE);
        }
        _result.setI_PRICE(_tmpI_PRICE);
        final String _tmpDCTR_PRICE;
        if (_cursor.isNull(_cursorIndexOfDCTRPRICE)) {
          _tmpDCTR_PRICE = null;
        } else {
          _tmpDCTR_PRICE = _cursor.getString(_cursorIndexOfDCTRPRICE);
        }
        _result.setDCTR_PRICE(_tmpDCTR_PRICE);
        final String _tmpMIN_ITM_PRICE;
        if (_cursor.isNull(_cursorIndexOfMINITMPRICE)) {
          _tmpMIN_ITM_PRICE = null;
        } else {
          _tmpMIN_ITM_PRICE = _cursor.getString(_cursorIndexOfMINITMPRICE);
        }
        _result.setMIN_ITM_PRICE(_tmpMIN_ITM_PRICE);
        final String _tmpMAX_ITM_PRICE;
        if (_cursor.isNull(_cursorIndexOfMAXITMPRICE)) {
          _tmpMAX_ITM_PRICE = null;
        } else {
          _tmpMAX_ITM_PRICE = _cursor.getString(_cursorIndexOfMAXITMPRICE);
        }
        _result.setMAX_ITM_PRICE(_tmpMAX_ITM_PRICE);
        final String _tmpEXPIRE_DATE;
        if (_cursor.isNull(_cursorIndexOfEXPIREDATE)) {
          _tmpEXPIRE_DATE = null;
        } else {
          _tmpEXPIRE_DATE = _cursor.getString(_cursorIndexOfEXPIREDATE);
        }
        _result.setEXPIRE_DATE(_tmpEXPIRE_DATE);
        final String _tmpBATCH_NO;
        if (_cursor.isNull(_cursorIndexOfBATCHNO)) {
          _tmpBATCH_NO = null;
        } else {
          _tmpBATCH_NO = _cursor.getString(_cursorIndexOfBATCHNO);
        }
        _result.setBATCH_NO(_tmpBATCH_NO);
      } else {
        // null when no range covers the quantity; for example, itemQtyCount '15' against a single
        // 1 to 10 row.
        _result = null;
      }
      return _result;
    } finally {
      // Released even when mapping throws, so the pooled query always goes back.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Exact match on item, unit, expiry date and batch with no quantity test; returns the first such
   * row or null.
   */
  @Override
  public IAS_ITEM_PRICE getItemPriceWithExpireDateAndBatchNo(final String ICODE,
      final String ITMUNIT, final String exp, final String batch) {
    final String _sql = "SELECT * FROM IAS_ITEM_PRICE WHERE I_CODE=? AND ITM_UNT=? AND EXPIRE_DATE=? AND BATCH_NO=?";
    // The four values are bound in the order their placeholders appear in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (ICODE == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ICODE);
    }
    _argIndex = 2;
    if (ITMUNIT == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ITMUNIT);
    }
    _argIndex = 3;
    if (exp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, exp);
    }
    _argIndex = 4;
    if (batch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, batch);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLEVNO = CursorUtil.getColumnIndexOrThrow(_cursor, "LEV_NO");
      final int _cursorIndexOfICODE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_CODE");
      final int _cursorIndexOfITMUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "ITM_UNT");
      final int _cursorIndexOfPSIZE = CursorUtil.getColumnIndexOrThrow(_cursor, "P_SIZE");
      final int _cursorIndexOfWCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "W_CODE");
      final int _cursorIndexOfFROMQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "FROM_QTY");
      final int _cursorIndexOfTOQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "TO_QTY");
      final int _cursorIndexOfIPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_PRICE");
      final int _cursorIndexOfDCTRPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "DCTR_PRICE");
      final int _cursorIndexOfMINITMPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "MIN_ITM_PRICE");
      final int _cursorIndexOfMAXITMPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "MAX_ITM_PRICE");
      final int _cursorIndexOfEXPIREDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "EXPIRE_DATE");
      final int _cursorIndexOfBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BATCH_NO");
      final IAS_ITEM_PRICE _result;
      // A null exp or batch never matches, even rows whose EXPIRE_DATE or BATCH_NO is NULL,
      // because the query compares with = rather than IS.
      if(_cursor.moveToFirst()) {
        _result = new IAS_ITEM_PRICE();
        final String _tmpLEV_NO;
        if (_cursor.isNull(_cursorIndexOfLEVNO)) {
          _tmpLEV_NO = null;
        } else {
          _tmpLEV_NO = _cursor.getString(_cursorIndexOfLEVNO);
        }
        _result.setLEV_NO(_tmpLEV_NO);
        final String _tmpI_CODE;
        if (_cursor.isNull(_cursorIndexOfICODE)) {
          _tmpI_CODE = null;
        } else {
          _tmpI_CODE = _cursor.getString(_cursorIndexOfICODE);
        }
        _result.setI_CODE(_tmpI_CODE);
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
        final String _tmpW_CODE;
        if (_cursor.isNull(_cursorIndexOfWCODE)) {
          _tmpW_CODE = null;
        } else {
          _tmpW_CODE = _cursor.getString(_cursorIndexOfWCODE);
        }
        _result.setW_CODE(_tmpW_CODE);
        final String _tmpFROM_QTY;
        if (_cursor.isNull(_cursorIndexOfFROMQTY)) {
          _tmpFROM_QTY = null;
        } else {
          _tmpFROM_QTY = _cursor.getString(_cursorIndexOfFROMQTY);
        }
        _result.setFROM_QTY(_tmpFROM_QTY);
        final String _tmpTO_QTY;
        if (_cursor.isNull(_cursorIndexOfTOQTY)) {
          _tmpTO_QTY = null;
        } else {
          _tmpTO_QTY = _cursor.getString(_cursorIndexOfTOQTY);
        }
        _result.setTO_QTY(_tmpTO_QTY);
        final String _tmpI_PRICE;
        if (_cursor.isNull(_cursorIndexOfIPRICE)) {
          _tmpI_PRICE = null;
        } else {
          _tmpI_PRICE = _cursor.getString(_cursorIndexOfIPRICE);
        }
        _result.setI_PRICE(_tmpI_PRICE);
        final String _tmpDCTR_PRICE;
        if (_cursor.isNull(_cursorIndexOfDCTRPRICE)) {
          _tmpDCTR_PRICE = null;
        } else {
          _tmpDCTR_PRICE = _cursor.getString(_cursorIndexOfDCTRPRICE);
        }
        _result.setDCTR_PRICE(_tmpDCTR_PRICE);
        final String _tmpMIN_ITM_PRICE;
        if (_cursor.isNull(_cursorIndexOfMINITMPRICE)) {
          _tmpMIN_ITM_PRICE = null;
        } else {
          _tmpMIN_ITM_PRICE = _cursor.getString(_cursorIndexOfMINITMPRICE);
        }
        _result.setMIN_ITM_PRICE(_tmpMIN_ITM_PRICE);
        final String _tmpMAX_ITM_PRICE;
        if (_cursor.isNull(_cursorIndexOfMAXITMPRICE)) {
          _tmpMAX_ITM_PRICE = null;
        } else {
          _tmpMAX_ITM_PRICE = _cursor.getString(_cursorIndexOfMAXITMPRICE);
        }
        _result.setMAX_ITM_PRICE(_tmpMAX_ITM_PRICE);
        final String _tmpEXPIRE_DATE;
        if (_cursor.isNull(_cursorIndexOfEXPIREDATE)) {
          _tmpEXPIRE_DATE = null;
        } else {
          _tmpEXPIRE_DATE = _cursor.getString(_cursorIndexOfEXPIREDATE);
        }
        _result.setEXPIRE_DATE(_tmpEXPIRE_DATE);
        final String _tmpBATCH_NO;
        if (_cursor.isNull(_cursorIndexOfBATCHNO)) {
          _tmpBATCH_NO = null;
        } else {
          _tmpBATCH_NO = _cursor.getString(_cursorIndexOfBATCHNO);
        }
        _result.setBATCH_NO(_tmpBATCH_NO);
      } else {
        // null when no row has all four values.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads the whole table into memory on the calling thread; an empty table gives an empty list,
   * never null.
   */
  @Override
  public List<IAS_ITEM_PRICE> getItemsPriceTblFrmDb() {
    final String _sql = "SELECT * FROM IAS_ITEM_PRICE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // 0 tells the pool that this query has no arguments to bind.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLEVNO = CursorUtil.getColumnIndexOrThrow(_cursor, "LEV_NO");
      final int _cursorIndexOfICODE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_CODE");
      final int _cursorIndexOfITMUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "ITM_UNT");
      final int _cursorIndexOfPSIZE = CursorUtil.getColumnIndexOrThrow(_cursor, "P_SIZE");
      final int _cursorIndexOfWCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "W_CODE");
      final int _cursorIndexOfFROMQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "FROM_QTY");
      final int _cursorIndexOfTOQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "TO_QTY");
      final int _cursorIndexOfIPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_PRICE");
      final int _cursorIndexOfDCTRPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "DCTR_PRICE");
      final int _cursorIndexOfMINITMPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "MIN_ITM_PRICE");
      final int _cursorIndexOfMAXITMPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "MAX_ITM_PRICE");
      final int _cursorIndexOfEXPIREDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "EXPIRE_DATE");
      final int _cursorIndexOfBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BATCH_NO");
      // Presized to the cursor's row count so that adding items does not grow the list.
      final List<IAS_ITEM_PRICE> _result = new ArrayList<IAS_ITEM_PRICE>(_cursor.getCount());
      // moveToNext starts from before the first row, so the loop visits each row once and skips
      // the body for an empty result.
      while(_cursor.moveToNext()) {
        final IAS_ITEM_PRICE _item;
        _item = new IAS_ITEM_PRICE();
        final String _tmpLEV_NO;
        if (_cursor.isNull(_cursorIndexOfLEVNO)) {
          _tmpLEV_NO = null;
        } else {
          _tmpLEV_NO = _cursor.getString(_cursorIndexOfLEVNO);
        }
        _item.setLEV_NO(_tmpLEV_NO);
        final String _tmpI_CODE;
        if (_cursor.isNull(_cursorIndexOfICODE)) {
          _tmpI_CODE = null;
        } else {
          _tmpI_CODE = _cursor.getString(_cursorIndexOfICODE);
        }
        _item.setI_CODE(_tmpI_CODE);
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
        final String _tmpW_CODE;
        if (_cursor.isNull(_cursorIndexOfWCODE)) {
          _tmpW_CODE = null;
        } else {
          _tmpW_CODE = _cursor.getString(_cursorIndexOfWCODE);
        }
        _item.setW_CODE(_tmpW_CODE);
        final String _tmpFROM_QTY;
        if (_cursor.isNull(_cursorIndexOfFROMQTY)) {
          _tmpFROM_QTY = null;
        } else {
          _tmpFROM_QTY = _cursor.getString(_cursorIndexOfFROMQTY);
        }
        _item.setFROM_QTY(_tmpFROM_QTY);
        final String _tmpTO_QTY;
        if (_cursor.isNull(_cursorIndexOfTOQTY)) {
          _tmpTO_QTY = null;
        } else {
          _tmpTO_QTY = _cursor.getString(_cursorIndexOfTOQTY);
        }
        _item.setTO_QTY(_tmpTO_QTY);
        final String _tmpI_PRICE;
        if (_cursor.isNull(_cursorIndexOfIPRICE)) {
          _tmpI_PRICE = null;
        } else {
          _tmpI_PRICE = _cursor.getString(_cursorIndexOfIPRICE);
        }
        _item.setI_PRICE(_tmpI_PRICE);
        final String _tmpDCTR_PRICE;
        if (_cursor.isNull(_cursorIndexOfDCTRPRICE)) {
          _tmpDCTR_PRICE = null;
        } else {
          _tmpDCTR_PRICE = _cursor.getString(_cursorIndexOfDCTRPRICE);
        }
        _item.setDCTR_PRICE(_tmpDCTR_PRICE);
        final String _tmpMIN_ITM_PRICE;
        if (_cursor.isNull(_cursorIndexOfMINITMPRICE)) {
          _tmpMIN_ITM_PRICE = null;
        } else {
          _tmpMIN_ITM_PRICE = _cursor.getString(_cursorIndexOfMINITMPRICE);
        }
        _item.setMIN_ITM_PRICE(_tmpMIN_ITM_PRICE);
        final String _tmpMAX_ITM_PRICE;
        if (_cursor.isNull(_cursorIndexOfMAXITMPRICE)) {
          _tmpMAX_ITM_PRICE = null;
        } else {
          _tmpMAX_ITM_PRICE = _cursor.getString(_cursorIndexOfMAXITMPRICE);
        }
        _item.setMAX_ITM_PRICE(_tmpMAX_ITM_PRICE);
        final String _tmpEXPIRE_DATE;
        if (_cursor.isNull(_cursorIndexOfEXPIREDATE)) {
          _tmpEXPIRE_DATE = null;
        } else {
          _tmpEXPIRE_DATE = _cursor.getString(_cursorIndexOfEXPIREDATE);
        }
        _item.setEXPIRE_DATE(_tmpEXPIRE_DATE);
        final String _tmpBATCH_NO;
        if (_cursor.isNull(_cursorIndexOfBATCHNO)) {
          _tmpBATCH_NO = null;
        } else {
          _tmpBATCH_NO = _cursor.getString(_cursorIndexOfBATCHNO);
        }
        _item.setBATCH_NO(_tmpBATCH_NO);
        // Each row gets its own new object, so list entries never share state.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Deferred form of getItemsPriceTblFrmDb. The statement is acquired now but runs only when the
   * Single is subscribed, on the subscribing thread. It is released when ItemPriceTableCallable is
   * finalized, not after the first run, so later subscriptions reuse it.
   */
  @Override
  public Single<List<IAS_ITEM_PRICE>> getItemsPriceTblFrmDbRx() {
    final String _sql = "SELECT * FROM IAS_ITEM_PRICE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new ItemPriceTableCallable(this, _statement));
  }

  /**
   * LiveData of the row count. Room's invalidation tracker re-runs the COUNT(*) query whenever
   * IAS_ITEM_PRICE is written while the LiveData has active observers; false means the query does
   * not run inside a transaction.
   */
  @Override
  public LiveData<Integer> getItemsPriceSize() {
    final String _sql = "SELECT COUNT(*) FROM IAS_ITEM_PRICE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"IAS_ITEM_PRICE"}, false, new ItemPriceSizeCallable(this, _statement));
  }

  /**
   * Blocking row count. COUNT(*) yields one row, so the 0 fallback covers only an empty cursor.
   */
  @Override
  public int getItemsPriceCount() {
    final String _sql = "SELECT COUNT(*) FROM IAS_ITEM_PRICE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Column 0 holds the count, and COUNT(*) is never NULL.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the caller's query and returns column 0 of its first row, or 0 when there is no row. No
   * transaction is opened, and only the cursor is closed, since the caller built and holds the
   * SupportSQLiteQuery.
   */
  @Override
  public int deleteTable(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      // Only the first column of the first row is read; any further rows or columns are ignored.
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

  /**
   * Deferred single-integer query. The Single fails with EmptyResultSetException when there is no
   * row or the first column is NULL, rather than emitting null.
   */
  @Override
  public Single<Integer> getIntValue(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new ItemPriceIntValueCallable(this, query));
  }

  /**
   * Deferred single-string query through ItemPriceStringValueCallable, run again on each
   * subscription.
   */
  @Override
  public Single<String> getStringValue(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new ItemPriceStringValueCallable(this, query));
  }

  /**
   * Deferred single-row query: readItemPrice maps the columns the query selects and skips absent
   * ones, and no row makes the Single fail with EmptyResultSetException.
   */
  @Override
  public Single<IAS_ITEM_PRICE> runSQLquery(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new ItemPriceRowCallable(this, query));
  }

  /**
   * Deferred integer query with the same behaviour as getIntValue: no row or a NULL first column
   * becomes an EmptyResultSetException.
   */
  @Override
  public Single<Integer> checkpoint(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new ItemPriceCheckpointCallable(this, query));
  }
}
