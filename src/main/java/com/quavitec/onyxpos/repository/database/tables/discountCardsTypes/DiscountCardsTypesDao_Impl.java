/*
 * Implements the DAO for the SalesDiscountCardTypes table on a Room database, offering synchronous
 * inserts, deferred RxJava writes, raw-query reads and table-bound queries. Writes go through four
 * statement adapters built once in the constructor: insert-or-replace for insert, insert-or-fail
 * for insertAll, and delete and update adapters that match on cRD_TYP_DISC. The reactive methods
 * do no database work themselves. Each wraps a small Callable that holds this instance and reads
 * its public __db and adapter fields only when subscribed. Every adapter write runs between
 * beginTransaction and endTransaction, so one failing entity rolls back the whole call. Rows map
 * onto DiscountCardsTypes as nine nullable strings.
 */
package com.quavitec.onyxpos.repository.database.tables.discountCardsTypes;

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
import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.internal.operators.completable.CompletableFromCallable;

import java.util.ArrayList;
import java.util.List;

public final class DiscountCardsTypesDao_Impl implements DiscountCardsTypesDao {
  /**
   * Shared with every helper callable in this package, which use it directly. It must be the same
   * database the adapters were built on.
   */
  public final RoomDatabase __db;

  /**
   * Insert-or-replace adapter, used by both synchronous insert overloads.
   */
  public final EntityInsertionAdapter __insertionAdapterOfDiscountCardsTypes;

  /**
   * Insert-or-fail adapter, used only by insertAll. A conflicting row there makes the call fail
   * instead of overwriting.
   */
  public final EntityInsertionAdapter __insertionAdapterOfDiscountCardsTypes_1;

  /**
   * Deletes by each entity's cRD_TYP_DISC value and is used by both delete overloads through their
   * callables.
   */
  public final EntityDeletionOrUpdateAdapter __deletionAdapterOfDiscountCardsTypes;

  /**
   * Rewrites every column of the row matched by cRD_TYP_DISC and is used by both update overloads.
   */
  public final EntityDeletionOrUpdateAdapter __updateAdapterOfDiscountCardsTypes;

  /**
   * Builds all four adapters up front. Callables created later read them through this instance, so
   * they must exist before any reactive method is subscribed.
   */
  public DiscountCardsTypesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDiscountCardsTypes = new DiscountCardsTypesInsertOrReplaceAdapter(__db);
    this.__insertionAdapterOfDiscountCardsTypes_1 = new DiscountCardsTypesInsertOrFailAdapter(__db);
    this.__deletionAdapterOfDiscountCardsTypes = new DiscountCardsTypesDeleteAdapter(__db);
    this.__updateAdapterOfDiscountCardsTypes = new DiscountCardsTypesUpdateAdapter(__db);
  }

  @Override
  public void insert(DiscountCardsTypes discountCardsTypes) {
    // Runs on the calling thread. The assertion rejects a call made while a suspending transaction
    // is active on this database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDiscountCardsTypes.insert(discountCardsTypes);
      // Reached only if the insert did not throw. Otherwise endTransaction in the finally rolls
      // the transaction back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<DiscountCardsTypes> discountCardsTypes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // For a list of three entities, all three writes commit together, or none do if one throws.
      __insertionAdapterOfDiscountCardsTypes.insert(discountCardsTypes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insertAll(final List<DiscountCardsTypes> discountCardsTypes) {
    // Nothing runs until subscription. Then the callable inserts with the insert-or-fail adapter
    // inside one transaction, and each new subscription repeats the insert.
    return new CompletableFromCallable(new DiscountCardsTypesInsertAllCallable(this, discountCardsTypes));
  }

  @Override
  public Completable delete(final DiscountCardsTypes discountCardsTypes) {
    // Deferred like insertAll: the delete runs when the Completable is subscribed, on whichever
    // thread subscribes.
    return new CompletableFromCallable(new DiscountCardsTypesDeleteCallable(this, discountCardsTypes));
  }

  @Override
  public Completable delete(final List<DiscountCardsTypes> discountCardsTypes) {
    return new CompletableFromCallable(new DiscountCardsTypesDeleteAllCallable(this, discountCardsTypes));
  }

  @Override
  public Completable update(final DiscountCardsTypes discountCardsTypes) {
    // The stored row is matched by the entity's own cRD_TYP_DISC. An entity whose key matches no
    // row changes nothing and the Completable still completes.
    return new CompletableFromCallable(new DiscountCardsTypesUpdateCallable(this, discountCardsTypes));
  }

  @Override
  public Completable update(final List<DiscountCardsTypes> discountCardsTypes) {
    return new CompletableFromCallable(new DiscountCardsTypesUpdateAllCallable(this, discountCardsTypes));
  }

  @Override
  public Single<DiscountCardsTypes> runSQLquery(final SupportSQLiteQuery query) {
    // The query runs on subscription. An empty result makes the Single fail rather than emit.
    return RxRoom.createSingle(new DiscountCardsTypesRowCallable(this, query));
  }

  @Override
  public Single<String> getStringValue(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new DiscountCardsTypesStringValueCallable(this, query));
  }

  @Override
  public Single<Integer> getIntValue(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new DiscountCardsTypesIntValueCallable(this, query));
  }

  @Override
  public int deleteTable(final SupportSQLiteQuery query) {
    // Runs synchronously on the caller's thread, outside any transaction. It returns the integer
    // in the first column of the first row, or 0 when the query yields no rows.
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

  @Override
  public Single<Integer> checkpoint(final SupportSQLiteQuery query) {
    // Same extraction as getIntValue: a missing row or a NULL first column makes the Single fail.
    return RxRoom.createSingle(new DiscountCardsTypesCheckpointCallable(this, query));
  }

  @Override
  public List<DiscountCardsTypes> getDiscountCardsTypes() {
    final String _sql = "SELECT * FROM SalesDiscountCardTypes";
    // There are no bind arguments, so the pooled statement is acquired with a count of 0 and
    // returned in the finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails at once if a column is absent from the result, so a SELECT *
      // on this table must supply all nine.
      final int _cursorIndexOfCRDTYPDISC = CursorUtil.getColumnIndexOrThrow(_cursor, "cRD_TYP_DISC");
      final int _cursorIndexOfCRDTYPLNM = CursorUtil.getColumnIndexOrThrow(_cursor, "cRD_TYP_L_NM");
      final int _cursorIndexOfCRDTYPFNM = CursorUtil.getColumnIndexOrThrow(_cursor, "cRD_TYP_F_NM");
      final int _cursorIndexOfMINSALAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "mIN_SAL_AMT");
      final int _cursorIndexOfDISCPER = CursorUtil.getColumnIndexOrThrow(_cursor, "dISC_PER");
      final int _cursorIndexOfDISCAMTTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "dISC_AMT_TYP");
      final int _cursorIndexOfINACTIVE = CursorUtil.getColumnIndexOrThrow(_cursor, "iNACTIVE");
      final int _cursorIndexOfCRDLNKTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "cRD_LNK_TYP");
      final int _cursorIndexOfCRDLNKMTHD = CursorUtil.getColumnIndexOrThrow(_cursor, "cRD_LNK_MTHD");
      // The list's capacity is preset to the row count. A fresh cursor sits before the first row,
      // so the first moveToNext lands on row one. An empty table gives an empty list, not null.
      final List<DiscountCardsTypes> _result = new ArrayList<DiscountCardsTypes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DiscountCardsTypes _item;
        _item = new DiscountCardsTypes();
        final String _tmpCRD_TYP_DISC;
        // Each column is read as a nullable String, and SQL NULL becomes Java null rather than a
        // default value.
        if (_cursor.isNull(_cursorIndexOfCRDTYPDISC)) {
          _tmpCRD_TYP_DISC = null;
        } else {
          _tmpCRD_TYP_DISC = _cursor.getString(_cursorIndexOfCRDTYPDISC);
        }
        _item.setCRD_TYP_DISC(_tmpCRD_TYP_DISC);
        final String _tmpCRD_TYP_L_NM;
        if (_cursor.isNull(_cursorIndexOfCRDTYPLNM)) {
          _tmpCRD_TYP_L_NM = null;
        } else {
          _tmpCRD_TYP_L_NM = _cursor.getString(_cursorIndexOfCRDTYPLNM);
        }
        _item.setCRD_TYP_L_NM(_tmpCRD_TYP_L_NM);
        final String _tmpCRD_TYP_F_NM;
        if (_cursor.isNull(_cursorIndexOfCRDTYPFNM)) {
          _tmpCRD_TYP_F_NM = null;
        } else {
          _tmpCRD_TYP_F_NM = _cursor.getString(_cursorIndexOfCRDTYPFNM);
        }
        _item.setCRD_TYP_F_NM(_tmpCRD_TYP_F_NM);
        final String _tmpMIN_SAL_AMT;
        if (_cursor.isNull(_cursorIndexOfMINSALAMT)) {
          _tmpMIN_SAL_AMT = null;
        } else {
          _tmpMIN_SAL_AMT = _cursor.getString(_cursorIndexOfMINSALAMT);
        }
        _item.setMIN_SAL_AMT(_tmpMIN_SAL_AMT);
        final String _tmpDISC_PER;
        if (_cursor.isNull(_cursorIndexOfDISCPER)) {
          _tmpDISC_PER = null;
        } else {
          _tmpDISC_PER = _cursor.getString(_cursorIndexOfDISCPER);
        }
        _item.setDISC_PER(_tmpDISC_PER);
        final String _tmpDISC_AMT_TYP;
        if (_cursor.isNull(_cursorIndexOfDISCAMTTYP)) {
          _tmpDISC_AMT_TYP = null;
        } else {
          _tmpDISC_AMT_TYP = _cursor.getString(_cursorIndexOfDISCAMTTYP);
        }
        _item.setDISC_AMT_TYP(_tmpDISC_AMT_TYP);
        final String _tmpINACTIVE;
        if (_cursor.isNull(_cursorIndexOfINACTIVE)) {
          _tmpINACTIVE = null;
        } else {
          _tmpINACTIVE = _cursor.getString(_cursorIndexOfINACTIVE);
        }
        _item.setINACTIVE(_tmpINACTIVE);
        final String _tmpCRD_LNK_TYP;
        if (_cursor.isNull(_cursorIndexOfCRDLNKTYP)) {
          _tmpCRD_LNK_TYP = null;
        } else {
          _tmpCRD_LNK_TYP = _cursor.getString(_cursorIndexOfCRDLNKTYP);
        }
        _item.setCRD_LNK_TYP(_tmpCRD_LNK_TYP);
        final String _tmpCRD_LNK_MTHD;
        if (_cursor.isNull(_cursorIndexOfCRDLNKMTHD)) {
          _tmpCRD_LNK_MTHD = null;
        } else {
          _tmpCRD_LNK_MTHD = _cursor.getString(_cursorIndexOfCRDLNKMTHD);
        }
        _item.setCRD_LNK_MTHD(_tmpCRD_LNK_MTHD);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is returned, and both happen even if
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Integer> getDiscountCardsTypesSize() {
    final String _sql = "SELECT COUNT(*) FROM SalesDiscountCardTypes";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches SalesDiscountCardTypes and re-runs the size callable after writes
    // invalidate that table, while it has active observers. The statement must outlive this
    // method, so the callable releases it.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SalesDiscountCardTypes"}, false, new DiscountCardsTypesSizeCallable(this, _statement));
  }

  @Override
  public Maybe<String> getMIN_SAL_AMT(final String CRD_LNK_MTHD) {
    final String _sql = "SELECT mIN_SAL_AMT FROM SalesDiscountCardTypes WHERE cRD_LNK_MTHD= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null argument binds SQL NULL. Since cRD_LNK_MTHD = NULL is never true, the Maybe then
    // completes empty.
    if (CRD_LNK_MTHD == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, CRD_LNK_MTHD);
    }
    // Maybe.fromCallable completes without a value when the callable returns null. That covers
    // both no matching row and a NULL mIN_SAL_AMT. When several rows match, only the first is
    // read.
    return Maybe.fromCallable(new DiscountCardsTypesMinSalAmtCallable(this, _statement));
  }

  // Columns missing from the cursor are left unset on the entity.
  public static DiscountCardsTypes fromCursor(DiscountCardsTypesDao_Impl dao, Cursor cursor) {
    // getColumnIndex gives -1 for an absent name. For example, a raw query selecting only
    // cRD_TYP_DISC and dISC_PER yields an entity with just those two fields set.
    final int _cursorIndexOfCRDTYPDISC = CursorUtil.getColumnIndex(cursor, "cRD_TYP_DISC");
    final int _cursorIndexOfCRDTYPLNM = CursorUtil.getColumnIndex(cursor, "cRD_TYP_L_NM");
    final int _cursorIndexOfCRDTYPFNM = CursorUtil.getColumnIndex(cursor, "cRD_TYP_F_NM");
    final int _cursorIndexOfMINSALAMT = CursorUtil.getColumnIndex(cursor, "mIN_SAL_AMT");
    final int _cursorIndexOfDISCPER = CursorUtil.getColumnIndex(cursor, "dISC_PER");
    final int _cursorIndexOfDISCAMTTYP = CursorUtil.getColumnIndex(cursor, "dISC_AMT_TYP");
    final int _cursorIndexOfINACTIVE = CursorUtil.getColumnIndex(cursor, "iNACTIVE");
    final int _cursorIndexOfCRDLNKTYP = CursorUtil.getColumnIndex(cursor, "cRD_LNK_TYP");
    final int _cursorIndexOfCRDLNKMTHD = CursorUtil.getColumnIndex(cursor, "cRD_LNK_MTHD");
    // The entity is created unconditionally, so the result is never null, even when no column
    // matches. Callers cannot use null to detect a missing row.
    final DiscountCardsTypes discountCardsTypes = new DiscountCardsTypes();
    if (_cursorIndexOfCRDTYPDISC != -1) {
      final String _tmpCRD_TYP_DISC;
      if (cursor.isNull(_cursorIndexOfCRDTYPDISC)) {
        _tmpCRD_TYP_DISC = null;
      } else {
        _tmpCRD_TYP_DISC = cursor.getString(_cursorIndexOfCRDTYPDISC);
      }
      discountCardsTypes.setCRD_TYP_DISC(_tmpCRD_TYP_DISC);
    }
    if (_cursorIndexOfCRDTYPLNM != -1) {
      final String _tmpCRD_TYP_L_NM;
      if (cursor.isNull(_cursorIndexOfCRDTYPLNM)) {
        _tmpCRD_TYP_L_NM = null;
      } else {
        _tmpCRD_TYP_L_NM = cursor.getString(_cursorIndexOfCRDTYPLNM);
      }
      discountCardsTypes.setCRD_TYP_L_NM(_tmpCRD_TYP_L_NM);
    }
    if (_cursorIndexOfCRDTYPFNM != -1) {
      final String _tmpCRD_TYP_F_NM;
      if (cursor.isNull(_cursorIndexOfCRDTYPFNM)) {
        _tmpCRD_TYP_F_NM = null;
      } else {
        _tmpCRD_TYP_F_NM = cursor.getString(_cursorIndexOfCRDTYPFNM);
      }
      discountCardsTypes.setCRD_TYP_F_NM(_tmpCRD_TYP_F_NM);
    }
    if (_cursorIndexOfMINSALAMT != -1) {
      final String _tmpMIN_SAL_AMT;
      if (cursor.isNull(_cursorIndexOfMINSALAMT)) {
        _tmpMIN_SAL_AMT = null;
      } else {
        _tmpMIN_SAL_AMT = cursor.getString(_cursorIndexOfMINSALAMT);
      }
      discountCardsTypes.setMIN_SAL_AMT(_tmpMIN_SAL_AMT);
    }
    if (_cursorIndexOfDISCPER != -1) {
      final String _tmpDISC_PER;
      if (cursor.isNull(_cursorIndexOfDISCPER)) {
        _tmpDISC_PER = null;
      } else {
        _tmpDISC_PER = cursor.getString(_cursorIndexOfDISCPER);
      }
      discountCardsTypes.setDISC_PER(_tmpDISC_PER);
    }
    if (_cursorIndexOfDISCAMTTYP != -1) {
      final String _tmpDISC_AMT_TYP;
      if (cursor.isNull(_cursorIndexOfDISCAMTTYP)) {
        _tmpDISC_AMT_TYP = null;
      } else {
        _tmpDISC_AMT_TYP = cursor.getString(_cursorIndexOfDISCAMTTYP);
      }
      discountCardsTypes.setDISC_AMT_TYP(_tmpDISC_AMT_TYP);
    }
    if (_cursorIndexOfINACTIVE != -1) {
      final String _tmpINACTIVE;
      if (cursor.isNull(_cursorIndexOfINACTIVE)) {
        _tmpINACTIVE = null;
      } else {
        _tmpINACTIVE = cursor.getString(_cursorIndexOfINACTIVE);
      }
      discountCardsTypes.setINACTIVE(_tmpINACTIVE);
    }
    if (_cursorIndexOfCRDLNKTYP != -1) {
      final String _tmpCRD_LNK_TYP;
      if (cursor.isNull(_cursorIndexOfCRDLNKTYP)) {
        _tmpCRD_LNK_TYP = null;
      } else {
        _tmpCRD_LNK_TYP = cursor.getString(_cursorIndexOfCRDLNKTYP);
      }
      discountCardsTypes.setCRD_LNK_TYP(_tmpCRD_LNK_TYP);
    }
    if (_cursorIndexOfCRDLNKMTHD != -1) {
      final String _tmpCRD_LNK_MTHD;
      if (cursor.isNull(_cursorIndexOfCRDLNKMTHD)) {
        _tmpCRD_LNK_MTHD = null;
      } else {
        _tmpCRD_LNK_MTHD = cursor.getString(_cursorIndexOfCRDLNKMTHD);
      }
      discountCardsTypes.setCRD_LNK_MTHD(_tmpCRD_LNK_MTHD);
    }
    return discountCardsTypes;
  }
}
