/*
 * Implements the discount-card DAO over the SalesDiscountCards table of a Room database. Writes go
 * through four statement adapters built in the constructor: insert-or-replace for the blocking
 * insert methods, insert-or-fail for insertAll, and a delete and an update adapter that both match
 * on cRD_NO. Reactive methods do no work themselves. They wrap small Callable classes that receive
 * this DAO and reach back into its database and adapter fields, so nothing runs until the returned
 * Completable, Single, Observable or LiveData is subscribed or observed. Blocking methods run on
 * the calling thread.
 */
package com.quavitec.onyxpos.repository.database.tables.discountCards;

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
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.internal.operators.completable.CompletableFromCallable;

import java.util.ArrayList;
import java.util.List;

public final class DiscountCardsDao_Impl implements DiscountCardsDao {
  /**
   * Shared with every callable in this package, which reads it directly to open cursors and
   * transactions.
   */
  public final RoomDatabase database;

  /**
   * Used by both blocking insert overloads; a row that clashes with a stored row on a unique
   * constraint replaces it instead of being rejected.
   */
  public final EntityInsertionAdapter<DiscountCards> insertOrReplaceAdapter;

  /**
   * Used by insertAll; a clashing row raises an exception instead of overwriting the stored one.
   */
  public final EntityInsertionAdapter<DiscountCards> insertOrFailAdapter;

  /**
   * Matches rows by cRD_NO alone.
   */
  public final EntityDeletionOrUpdateAdapter<DiscountCards> deleteAdapter;

  /**
   * Rewrites every column of the row whose cRD_NO equals the card's current number.
   */
  public final EntityDeletionOrUpdateAdapter<DiscountCards> updateAdapter;

  /**
   * All four adapters are built eagerly here, and each holds its own reusable statement for this
   * database. The callables read these final fields after construction.
   */
  public DiscountCardsDao_Impl(RoomDatabase database) {
    this.database = database;
    this.insertOrReplaceAdapter = new DiscountCardsInsertOrReplaceAdapter(database);
    this.insertOrFailAdapter = new DiscountCardsInsertOrFailAdapter(database);
    this.deleteAdapter = new DiscountCardsDeleteAdapter(database);
    this.updateAdapter = new DiscountCardsUpdateAdapter(database);
  }

  @Override
  public void insert(final DiscountCards discountCards) {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    this.database.assertNotSuspendingTransaction();
    // The transaction makes the insert all-or-nothing. If the adapter throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back.
    this.database.beginTransaction();
    try {
      insertOrReplaceAdapter.insert(discountCards);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void insert(final List<DiscountCards> discountCards) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // The whole list is written in one transaction, so an exception on any card leaves none of
      // the list stored. An empty list commits nothing and returns normally.
      insertOrReplaceAdapter.insert(discountCards);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public Completable insertAll(final List<DiscountCards> discountCards) {
    // Deferred: the callable opens its own transaction only when the Completable is subscribed, on
    // whatever scheduler the caller chooses.
    return new CompletableFromCallable(new DiscountCardsInsertAllCallable(this, discountCards));
  }

  @Override
  public Completable insetDiscountCard(DiscountCards cards) {
    // Same deferred pattern as insertAll, for a single card.
    return new CompletableFromCallable(new DiscountCardsInsertCallable(this, cards));
  }

  @Override
  public Completable delete(final DiscountCards discountCard) {
    // Deletes by card number when subscribed. A card whose number is null matches no row, because
    // cRD_NO = NULL is never true in SQL.
    return new CompletableFromCallable(new DiscountCardsDeleteCallable(this, discountCard));
  }

  @Override
  public Completable delete(final List<DiscountCards> discountCards) {
    // All deletions share one transaction, so a failure midway also undoes the ones before it.
    return new CompletableFromCallable(new DiscountCardsDeleteAllCallable(this, discountCards));
  }

  @Override
  public Completable update(final DiscountCards discountCard) {
    // Matches on the card's current number, so changing cRD_NO on the object cannot move an
    // existing row: the WHERE clause then looks for the new number.
    return new CompletableFromCallable(new DiscountCardsUpdateCallable(this, discountCard));
  }

  @Override
  public Completable update(final List<DiscountCards> discountCards) {
    // Batch form of update; one transaction covers the whole list.
    return new CompletableFromCallable(new DiscountCardsUpdateAllCallable(this, discountCards));
  }

  @Override
  public Observable<DiscountCards> getDiscountCard(String cardNumber) {
    // Parameter 1 is the card number; passing null binds SQL NULL, which matches no row.
    final String _sql = "SELECT * FROM SalesDiscountCards WHERE cRD_NO =?";
    // Acquired from Room's statement pool and not released in this method; the callable keeps it
    // for repeated runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (cardNumber == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, cardNumber);
    }
    // Re-runs the lookup whenever SalesDiscountCards is invalidated by a write through this
    // database, so subscribers see the card after inserts, updates or deletes. The false flag
    // means the query does not run inside a transaction.
    return RxRoom.createObservable(database, false, new String[]{"SalesDiscountCards"}, new DiscountCardsCardByNumberCallable(this, _statement));
  }

  @Override
  public List<DiscountCards> getDiscountCards() {
    final String _sql = "SELECT * FROM SalesDiscountCards";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    // Runs once on the calling thread; unlike getDiscountCard, the returned list is not refreshed
    // after later writes.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column indices are looked up once before the loop. A missing column throws at once, and
      // the finally block still closes the cursor and releases the statement.
      final int _cursorIndexOfCRDNO = CursorUtil.getColumnIndexOrThrow(_cursor, "cRD_NO");
      final int _cursorIndexOfCRDTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "cRD_TYPE");
      final int _cursorIndexOfDISCTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "dISC_TYP");
      final int _cursorIndexOfDISCPER = CursorUtil.getColumnIndexOrThrow(_cursor, "dISC_PER");
      final int _cursorIndexOfDISCAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "dISC_AMT");
      final int _cursorIndexOfMINBILLAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "mIN_BILL_AMT");
      final int _cursorIndexOfPOINTTYPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "pOINT_TYP_NO");
      final int _cursorIndexOfEXPIREDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "eXPIRE_DATE");
      final int _cursorIndexOfCRDDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "cRD_DESC");
      final int _cursorIndexOfUSEDONLYONCE = CursorUtil.getColumnIndexOrThrow(_cursor, "uSED_ONLY_ONCE");
      final int _cursorIndexOfCRDTYPDISC = CursorUtil.getColumnIndexOrThrow(_cursor, "cRD_TYP_DISC");
      final int _cursorIndexOfPROCESSED = CursorUtil.getColumnIndexOrThrow(_cursor, "pROCESSED");
      final int _cursorIndexOfMACHINENO = CursorUtil.getColumnIndexOrThrow(_cursor, "mACHINE_NO");
      final int _cursorIndexOfWCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "w_CODE");
      final int _cursorIndexOfINACTIVE = CursorUtil.getColumnIndexOrThrow(_cursor, "iNACTIVE");
      final int _cursorIndexOfSTARTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "sTART_DATE");
      final int _cursorIndexOfMAXBILLAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "mAX_BILL_AMT");
      final int _cursorIndexOfLNKITMFLG = CursorUtil.getColumnIndexOrThrow(_cursor, "lNK_ITM_FLG");
      final int _cursorIndexOfSALAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "SAL_AMT");
      // Pre-sized to the row count. With an empty table the loop never runs, and an empty list,
      // not null, is returned.
      final List<DiscountCards> _result = new ArrayList<DiscountCards>(_cursor.getCount());
      // Starting from the position before the first row, moveToNext visits every row once, in
      // cursor order.
      while(_cursor.moveToNext()) {
        final DiscountCards _item;
        _item = new DiscountCards();
        final String _tmpCRD_NO;
        // NULL stays null; every other value, numeric ones included, is read as text.
        if (_cursor.isNull(_cursorIndexOfCRDNO)) {
          _tmpCRD_NO = null;
        } else {
          _tmpCRD_NO = _cursor.getString(_cursorIndexOfCRDNO);
        }
        _item.setCRD_NO(_tmpCRD_NO);
        final String _tmpCRD_TYPE;
        if (_cursor.isNull(_cursorIndexOfCRDTYPE)) {
          _tmpCRD_TYPE = null;
        } else {
          _tmpCRD_TYPE = _cursor.getString(_cursorIndexOfCRDTYPE);
        }
        _item.setCRD_TYPE(_tmpCRD_TYPE);
        final String _tmpDISC_TYP;
        if (_cursor.isNull(_cursorIndexOfDISCTYP)) {
          _tmpDISC_TYP = null;
        } else {
          _tmpDISC_TYP = _cursor.getString(_cursorIndexOfDISCTYP);
        }
        _item.setDISC_TYP(_tmpDISC_TYP);
        final String _tmpDISC_PER;
        if (_cursor.isNull(_cursorIndexOfDISCPER)) {
          _tmpDISC_PER = null;
        } else {
          _tmpDISC_PER = _cursor.getString(_cursorIndexOfDISCPER);
        }
        _item.setDISC_PER(_tmpDISC_PER);
        final String _tmpDISC_AMT;
        if (_cursor.isNull(_cursorIndexOfDISCAMT)) {
          _tmpDISC_AMT = null;
        } else {
          _tmpDISC_AMT = _cursor.getString(_cursorIndexOfDISCAMT);
        }
        _item.setDISC_AMT(_tmpDISC_AMT);
        final String _tmpMIN_BILL_AMT;
        if (_cursor.isNull(_cursorIndexOfMINBILLAMT)) {
          _tmpMIN_BILL_AMT = null;
        } else {
          _tmpMIN_BILL_AMT = _cursor.getString(_cursorIndexOfMINBILLAMT);
        }
        _item.setMIN_BILL_AMT(_tmpMIN_BILL_AMT);
        final String _tmpPOINT_TYP_NO;
        if (_cursor.isNull(_cursorIndexOfPOINTTYPNO)) {
          _tmpPOINT_TYP_NO = null;
        } else {
          _tmpPOINT_TYP_NO = _cursor.getString(_cursorIndexOfPOINTTYPNO);
        }
        _item.setPOINT_TYP_NO(_tmpPOINT_TYP_NO);
        final String _tmpEXPIRE_DATE;
        if (_cursor.isNull(_cursorIndexOfEXPIREDATE)) {
          _tmpEXPIRE_DATE = null;
        } else {
          _tmpEXPIRE_DATE = _cursor.getString(_cursorIndexOfEXPIREDATE);
        }
        _item.setEXPIRE_DATE(_tmpEXPIRE_DATE);
        final String _tmpCRD_DESC;
        if (_cursor.isNull(_cursorIndexOfCRDDESC)) {
          _tmpCRD_DESC = null;
        } else {
          _tmpCRD_DESC = _cursor.getString(_cursorIndexOfCRDDESC);
        }
        _item.setCRD_DESC(_tmpCRD_DESC);
        final String _tmpUSED_ONLY_ONCE;
        if (_cursor.isNull(_cursorIndexOfUSEDONLYONCE)) {
          _tmpUSED_ONLY_ONCE = null;
        } else {
          _tmpUSED_ONLY_ONCE = _cursor.getString(_cursorIndexOfUSEDONLYONCE);
        }
        _item.setUSED_ONLY_ONCE(_tmpUSED_ONLY_ONCE);
        final String _tmpCRD_TYP_DISC;
        if (_cursor.isNull(_cursorIndexOfCRDTYPDISC)) {
          _tmpCRD_TYP_DISC = null;
        } else {
          _tmpCRD_TYP_DISC = _cursor.getString(_cursorIndexOfCRDTYPDISC);
        }
        _item.setCRD_TYP_DISC(_tmpCRD_TYP_DISC);
        final String _tmpPROCESSED;
        if (_cursor.isNull(_cursorIndexOfPROCESSED)) {
          _tmpPROCESSED = null;
        } else {
          _tmpPROCESSED = _cursor.getString(_cursorIndexOfPROCESSED);
        }
        _item.setPROCESSED(_tmpPROCESSED);
        final String _tmpMACHINE_NO;
        if (_cursor.isNull(_cursorIndexOfMACHINENO)) {
          _tmpMACHINE_NO = null;
        } else {
          _tmpMACHINE_NO = _cursor.getString(_cursorIndexOfMACHINENO);
        }
        _item.setMACHINE_NO(_tmpMACHINE_NO);
        final String _tmpW_CODE;
        if (_cursor.isNull(_cursorIndexOfWCODE)) {
          _tmpW_CODE = null;
        } else {
          _tmpW_CODE = _cursor.getString(_cursorIndexOfWCODE);
        }
        _item.setW_CODE(_tmpW_CODE);
        final String _tmpINACTIVE;
        if (_cursor.isNull(_cursorIndexOfINACTIVE)) {
          _tmpINACTIVE = null;
        } else {
          _tmpINACTIVE = _cursor.getString(_cursorIndexOfINACTIVE);
        }
        _item.setINACTIVE(_tmpINACTIVE);
        final String _tmpSTART_DATE;
        if (_cursor.isNull(_cursorIndexOfSTARTDATE)) {
          _tmpSTART_DATE = null;
        } else {
          _tmpSTART_DATE = _cursor.getString(_cursorIndexOfSTARTDATE);
        }
        _item.setSTART_DATE(_tmpSTART_DATE);
        final String _tmpMAX_BILL_AMT;
        if (_cursor.isNull(_cursorIndexOfMAXBILLAMT)) {
          _tmpMAX_BILL_AMT = null;
        } else {
          _tmpMAX_BILL_AMT = _cursor.getString(_cursorIndexOfMAXBILLAMT);
        }
        _item.setMAX_BILL_AMT(_tmpMAX_BILL_AMT);
        final String _tmpLNK_ITM_FLG;
        if (_cursor.isNull(_cursorIndexOfLNKITMFLG)) {
          _tmpLNK_ITM_FLG = null;
        } else {
          _tmpLNK_ITM_FLG = _cursor.getString(_cursorIndexOfLNKITMFLG);
        }
        _item.setLNK_ITM_FLG(_tmpLNK_ITM_FLG);
        final String _tmpSAL_AMT;
        if (_cursor.isNull(_cursorIndexOfSALAMT)) {
          _tmpSAL_AMT = null;
        } else {
          _tmpSAL_AMT = _cursor.getString(_cursorIndexOfSALAMT);
        }
        _item.setSAL_AMT(_tmpSAL_AMT);
        // Each row gets a fresh DiscountCards, so the list holds no shared instances.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both cleanup steps run on success or failure. Unlike the observable lookups, this
      // statement is used once and goes straight back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Integer> getDiscountCardsSize() {
    final String _sql = "SELECT COUNT(*) FROM SalesDiscountCards";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // LiveData that recomputes the count each time SalesDiscountCards changes while it is
    // observed. The statement is released by the callable's finalize, not here.
    return database.getInvalidationTracker().createLiveData(new String[]{"SalesDiscountCards"}, false, new DiscountCardsSizeCallable(this, _statement));
  }

  @Override
  public Single<String> getStringValue(SupportSQLiteQuery query) {
    // Single that succeeds with the first column of the first row as text. It fails with
    // EmptyResultSetException if there is no row or the value is NULL.
    return RxRoom.createSingle(new DiscountCardsStringValueCallable(this, query));
  }

  @Override
  public Single<Integer> checkpoint(SupportSQLiteQuery query) {
    // Single of the first-column integer of the given query; no row or a NULL value becomes an
    // EmptyResultSetException.
    return RxRoom.createSingle(new DiscountCardsCheckpointCallable(this, query));
  }

  /**
   * Runs the given query at once on the calling thread and returns the int in the first column of
   * the first row, or 0 when the query yields no rows. No transaction is opened, and what the
   * query does is decided by the caller.
   */
  @Override
  public int deleteTable(SupportSQLiteQuery query) {
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, query, false, null);
    try {
      final int _result;
      // An empty result is not an error here, unlike in the Single-based readers.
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
  public Single<Integer> getIntValue(SupportSQLiteQuery query) {
    // Same contract as checkpoint: the first-column int, or an EmptyResultSetException.
    return RxRoom.createSingle(new DiscountCardsIntValueCallable(this, query));
  }

  @Override
  public Single<DiscountCards> runSQLquery(SupportSQLiteQuery query) {
    // Maps the first row of an arbitrary query and accepts result sets that contain only some of
    // the card's columns.
    return RxRoom.createSingle(new DiscountCardsRowCallable(this, query));
  }

  // Reads the current row; columns absent from the cursor are left unset.
  public static DiscountCards mapCursorToCard(DiscountCardsDao_Impl dao, Cursor cursor) {
    // getColumnIndex returns -1 for an absent column instead of throwing. A projection such as
    // SELECT cRD_NO, dISC_PER therefore fills just those two fields and leaves the rest as
    // DiscountCards sets them on construction.
    final int columnIndexOfCRDNO = CursorUtil.getColumnIndex(cursor, "cRD_NO");
    final int columnIndexOfCRDTYPE = CursorUtil.getColumnIndex(cursor, "cRD_TYPE");
    final int columnIndexOfDISCTYP = CursorUtil.getColumnIndex(cursor, "dISC_TYP");
    final int columnIndexOfDISCPER = CursorUtil.getColumnIndex(cursor, "dISC_PER");
    final int columnIndexOfDISCAMT = CursorUtil.getColumnIndex(cursor, "dISC_AMT");
    final int columnIndexOfMINBILLAMT = CursorUtil.getColumnIndex(cursor, "mIN_BILL_AMT");
    final int columnIndexOfPOINTTYPNO = CursorUtil.getColumnIndex(cursor, "pOINT_TYP_NO");
    final int columnIndexOfEXPIREDATE = CursorUtil.getColumnIndex(cursor, "eXPIRE_DATE");
    final int columnIndexOfCRDDESC = CursorUtil.getColumnIndex(cursor, "cRD_DESC");
    final int columnIndexOfUSEDONLYONCE = CursorUtil.getColumnIndex(cursor, "uSED_ONLY_ONCE");
    final int columnIndexOfCRDTYPDISC = CursorUtil.getColumnIndex(cursor, "cRD_TYP_DISC");
    final int columnIndexOfPROCESSED = CursorUtil.getColumnIndex(cursor, "pROCESSED");
    final int columnIndexOfMACHINENO = CursorUtil.getColumnIndex(cursor, "mACHINE_NO");
    final int columnIndexOfWCODE = CursorUtil.getColumnIndex(cursor, "w_CODE");
    final int columnIndexOfINACTIVE = CursorUtil.getColumnIndex(cursor, "iNACTIVE");
    final int columnIndexOfSTARTDATE = CursorUtil.getColumnIndex(cursor, "sTART_DATE");
    final int columnIndexOfMAXBILLAMT = CursorUtil.getColumnIndex(cursor, "mAX_BILL_AMT");
    final int columnIndexOfLNKITMFLG = CursorUtil.getColumnIndex(cursor, "lNK_ITM_FLG");
    final int columnIndexOfSALAMT = CursorUtil.getColumnIndex(cursor, "SAL_AMT");
    // The object is created even when none of the columns are present, so a non-null result shows
    // only that a row existed.
    final DiscountCards item = new DiscountCards();
    // A column that is present but NULL is still set, to null. An absent column is not touched at
    // all.
    if (columnIndexOfCRDNO != -1) {
      final String _tmpCRD_NO;
      if (cursor.isNull(columnIndexOfCRDNO)) {
        _tmpCRD_NO = null;
      } else {
        _tmpCRD_NO = cursor.getString(columnIndexOfCRDNO);
      }
      item.setCRD_NO(_tmpCRD_NO);
    }
    if (columnIndexOfCRDTYPE != -1) {
      final String _tmpCRD_TYPE;
      if (cursor.isNull(columnIndexOfCRDTYPE)) {
        _tmpCRD_TYPE = null;
      } else {
        _tmpCRD_TYPE = cursor.getString(columnIndexOfCRDTYPE);
      }
      item.setCRD_TYPE(_tmpCRD_TYPE);
    }
    if (columnIndexOfDISCTYP != -1) {
      final String _tmpDISC_TYP;
      if (cursor.isNull(columnIndexOfDISCTYP)) {
        _tmpDISC_TYP = null;
      } else {
        _tmpDISC_TYP = cursor.getString(columnIndexOfDISCTYP);
      }
      item.setDISC_TYP(_tmpDISC_TYP);
    }
    if (columnIndexOfDISCPER != -1) {
      final String _tmpDISC_PER;
      if (cursor.isNull(columnIndexOfDISCPER)) {
        _tmpDISC_PER = null;
      } else {
        _tmpDISC_PER = cursor.getString(columnIndexOfDISCPER);
      }
      item.setDISC_PER(_tmpDISC_PER);
    }
    if (columnIndexOfDISCAMT != -1) {
      final String _tmpDISC_AMT;
      if (cursor.isNull(columnIndexOfDISCAMT)) {
        _tmpDISC_AMT = null;
      } else {
        _tmpDISC_AMT = cursor.getString(columnIndexOfDISCAMT);
      }
      item.setDISC_AMT(_tmpDISC_AMT);
    }
    if (columnIndexOfMINBILLAMT != -1) {
      final String _tmpMIN_BILL_AMT;
      if (cursor.isNull(columnIndexOfMINBILLAMT)) {
        _tmpMIN_BILL_AMT = null;
      } else {
        _tmpMIN_BILL_AMT = cursor.getString(columnIndexOfMINBILLAMT);
      }
      item.setMIN_BILL_AMT(_tmpMIN_BILL_AMT);
    }
    if (columnIndexOfPOINTTYPNO != -1) {
      final String _tmpPOINT_TYP_NO;
      if (cursor.isNull(columnIndexOfPOINTTYPNO)) {
        _tmpPOINT_TYP_NO = null;
      } else {
        _tmpPOINT_TYP_NO = cursor.getString(columnIndexOfPOINTTYPNO);
      }
      item.setPOINT_TYP_NO(_tmpPOINT_TYP_NO);
    }
    if (columnIndexOfEXPIREDATE != -1) {
      final String _tmpEXPIRE_DATE;
      if (cursor.isNull(columnIndexOfEXPIREDATE)) {
        _tmpEXPIRE_DATE = null;
      } else {
        _tmpEXPIRE_DATE = cursor.getString(columnIndexOfEXPIREDATE);
      }
      item.setEXPIRE_DATE(_tmpEXPIRE_DATE);
    }
    if (columnIndexOfCRDDESC != -1) {
      final String _tmpCRD_DESC;
      if (cursor.isNull(columnIndexOfCRDDESC)) {
        _tmpCRD_DESC = null;
      } else {
        _tmpCRD_DESC = cursor.getString(columnIndexOfCRDDESC);
      }
      item.setCRD_DESC(_tmpCRD_DESC);
    }
    if (columnIndexOfUSEDONLYONCE != -1) {
      final String _tmpUSED_ONLY_ONCE;
      if (cursor.isNull(columnIndexOfUSEDONLYONCE)) {
        _tmpUSED_ONLY_ONCE = null;
      } else {
        _tmpUSED_ONLY_ONCE = cursor.getString(columnIndexOfUSEDONLYONCE);
      }
      item.setUSED_ONLY_ONCE(_tmpUSED_ONLY_ONCE);
    }
    if (columnIndexOfCRDTYPDISC != -1) {
      final String _tmpCRD_TYP_DISC;
      if (cursor.isNull(columnIndexOfCRDTYPDISC)) {
        _tmpCRD_TYP_DISC = null;
      } else {
        _tmpCRD_TYP_DISC = cursor.getString(columnIndexOfCRDTYPDISC);
      }
      item.setCRD_TYP_DISC(_tmpCRD_TYP_DISC);
    }
    if (columnIndexOfPROCESSED != -1) {
      final String _tmpPROCESSED;
      if (cursor.isNull(columnIndexOfPROCESSED)) {
        _tmpPROCESSED = null;
      } else {
        _tmpPROCESSED = cursor.getString(columnIndexOfPROCESSED);
      }
      item.setPROCESSED(_tmpPROCESSED);
    }
    if (columnIndexOfMACHINENO != -1) {
      final String _tmpMACHINE_NO;
      if (cursor.isNull(columnIndexOfMACHINENO)) {
        _tmpMACHINE_NO = null;
      } else {
        _tmpMACHINE_NO = cursor.getString(columnIndexOfMACHINENO);
      }
      item.setMACHINE_NO(_tmpMACHINE_NO);
    }
    if (columnIndexOfWCODE != -1) {
      final String _tmpW_CODE;
      if (cursor.isNull(columnIndexOfWCODE)) {
        _tmpW_CODE = null;
      } else {
        _tmpW_CODE = cursor.getString(columnIndexOfWCODE);
      }
      item.setW_CODE(_tmpW_CODE);
    }
    if (columnIndexOfINACTIVE != -1) {
      final String _tmpINACTIVE;
      if (cursor.isNull(columnIndexOfINACTIVE)) {
        _tmpINACTIVE = null;
      } else {
        _tmpINACTIVE = cursor.getString(columnIndexOfINACTIVE);
      }
      item.setINACTIVE(_tmpINACTIVE);
    }
    if (columnIndexOfSTARTDATE != -1) {
      final String _tmpSTART_DATE;
      if (cursor.isNull(columnIndexOfSTARTDATE)) {
        _tmpSTART_DATE = null;
      } else {
        _tmpSTART_DATE = cursor.getString(columnIndexOfSTARTDATE);
      }
      item.setSTART_DATE(_tmpSTART_DATE);
    }
    if (columnIndexOfMAXBILLAMT != -1) {
      final String _tmpMAX_BILL_AMT;
      if (cursor.isNull(columnIndexOfMAXBILLAMT)) {
        _tmpMAX_BILL_AMT = null;
      } else {
        _tmpMAX_BILL_AMT = cursor.getString(columnIndexOfMAXBILLAMT);
      }
      item.setMAX_BILL_AMT(_tmpMAX_BILL_AMT);
    }
    if (columnIndexOfLNKITMFLG != -1) {
      final String _tmpLNK_ITM_FLG;
      if (cursor.isNull(columnIndexOfLNKITMFLG)) {
        _tmpLNK_ITM_FLG = null;
      } else {
        _tmpLNK_ITM_FLG = cursor.getString(columnIndexOfLNKITMFLG);
      }
      item.setLNK_ITM_FLG(_tmpLNK_ITM_FLG);
    }
    if (columnIndexOfSALAMT != -1) {
      final String _tmpSAL_AMT;
      if (cursor.isNull(columnIndexOfSALAMT)) {
        _tmpSAL_AMT = null;
      } else {
        _tmpSAL_AMT = cursor.getString(columnIndexOfSALAMT);
      }
      item.setSAL_AMT(_tmpSAL_AMT);
    }
    // The cursor is left open and in place; closing it is the caller's job.
    return item;
  }
}
