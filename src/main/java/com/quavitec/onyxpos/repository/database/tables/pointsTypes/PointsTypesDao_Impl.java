/*
 * Implements PointsTypesDao over a RoomDatabase and maps PointsTypes objects to and from the
 * PointsTypes table. insert, getPointsTypes and deleteTable run at once on the calling thread. The
 * other methods wrap a Callable from this package in an RxJava Completable or Single, or in a
 * LiveData from Room's invalidation tracker, so the work runs only when subscribed or observed.
 * Each Callable receives this instance and reaches the shared database and the four statement
 * adapters through its public fields. The two insertion adapters differ on conflicts: the
 * synchronous inserts replace conflicting rows, while insertAll fails.
 */
package com.quavitec.onyxpos.repository.database.tables.pointsTypes;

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

@SuppressWarnings({"unchecked", "deprecation"})
public final class PointsTypesDao_Impl implements PointsTypesDao {
  // The one database that every query and transaction here, and in each Callable of this package,
  // runs against.
  public final RoomDatabase __db;

  // INSERT OR REPLACE adapter, used by both synchronous insert overloads.
  public final EntityInsertionAdapter<PointsTypes> __insertionAdapterOfPointsTypes;

  // INSERT OR FAIL adapter, reached only through insertAll and PointsTypesInsertAllCallable.
  public final EntityInsertionAdapter<PointsTypes> __insertionAdapterOfPointsTypes_1;

  // Deletes by pOINT_TYP_NO. Both delete overloads use it through their Callables.
  public final EntityDeletionOrUpdateAdapter<PointsTypes> __deletionAdapterOfPointsTypes;

  // UPDATE OR REPLACE keyed on pOINT_TYP_NO. Both update overloads use it through their Callables.
  public final EntityDeletionOrUpdateAdapter<PointsTypes> __updateAdapterOfPointsTypes;

  // Builds the four adapters once, on the same database, so every write through this DAO instance
  // reuses them.
  public PointsTypesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPointsTypes = new PointsTypesInsertOrReplaceAdapter(__db);
    this.__insertionAdapterOfPointsTypes_1 = new PointsTypesInsertOrFailAdapter(__db);
    this.__deletionAdapterOfPointsTypes = new PointsTypesDeleteAdapter(__db);
    this.__updateAdapterOfPointsTypes = new PointsTypesUpdateAdapter(__db);
  }

  // Maps the current cursor row, skipping columns the query did not return
  public static PointsTypes __entityCursorConverter_comUltimateOnyxposRepositoryDatabaseTablesPointsTypesPointsTypes(
      PointsTypesDao_Impl dao, Cursor cursor) {
    // getColumnIndex returns -1 for an absent column instead of throwing, which lets this
    // converter map any SELECT passed to runSQLquery. For example, SELECT pOINT_TYP_NO, iNACTIVE
    // gives an entity with only those two setters called; the other twelve fields keep what the
    // PointsTypes constructor gave them.
    final int _cursorIndexOfPOINTTYPNO = CursorUtil.getColumnIndex(cursor, "pOINT_TYP_NO");
    final int _cursorIndexOfTYPLNM = CursorUtil.getColumnIndex(cursor, "tYP_L_NM");
    final int _cursorIndexOfTYPFNM = CursorUtil.getColumnIndex(cursor, "tYP_F_NM");
    final int _cursorIndexOfSTARTDATE = CursorUtil.getColumnIndex(cursor, "sTART_DATE");
    final int _cursorIndexOfENDDATE = CursorUtil.getColumnIndex(cursor, "eND_DATE");
    final int _cursorIndexOfPOINTCALCTYP = CursorUtil.getColumnIndex(cursor, "pOINT_CALC_TYP");
    final int _cursorIndexOfMINLMTCALC = CursorUtil.getColumnIndex(cursor, "mIN_LMT_CALC");
    final int _cursorIndexOfMINLMTRPLC = CursorUtil.getColumnIndex(cursor, "mIN_LMT_RPLC");
    final int _cursorIndexOfAMT4POINT = CursorUtil.getColumnIndex(cursor, "aMT_4POINT");
    final int _cursorIndexOfAMT4POINTRPLC = CursorUtil.getColumnIndex(cursor, "aMT_4POINT_RPLC");
    final int _cursorIndexOfPOINTCNT = CursorUtil.getColumnIndex(cursor, "pOINT_CNT");
    final int _cursorIndexOfPOINTCNTRPLC = CursorUtil.getColumnIndex(cursor, "pOINT_CNT_RPLC");
    final int _cursorIndexOfPOINTAMTCLCTYPE = CursorUtil.getColumnIndex(cursor, "pOINT_AMT_CLC_TYPE");
    final int _cursorIndexOfINACTIVE = CursorUtil.getColumnIndex(cursor, "iNACTIVE");
    // The entity is created before any column check, so even a row with none of the known columns
    // yields a non-null object.
    final PointsTypes _entity = new PointsTypes();
    // Each block runs only when its column is present, so a missing column and a NULL value
    // differ: a NULL calls the setter with null, while a missing column skips the setter entirely.
    if (_cursorIndexOfPOINTTYPNO != -1) {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfPOINTTYPNO)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfPOINTTYPNO);
      }
      _entity.setPOINT_TYP_NO(_tmp);
    }
    if (_cursorIndexOfTYPLNM != -1) {
      final String _tmp_1;
      if (cursor.isNull(_cursorIndexOfTYPLNM)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(_cursorIndexOfTYPLNM);
      }
      _entity.setTYP_L_NM(_tmp_1);
    }
    if (_cursorIndexOfTYPFNM != -1) {
      final String _tmp_2;
      if (cursor.isNull(_cursorIndexOfTYPFNM)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(_cursorIndexOfTYPFNM);
      }
      _entity.setTYP_F_NM(_tmp_2);
    }
    if (_cursorIndexOfSTARTDATE != -1) {
      final String _tmp_3;
      if (cursor.isNull(_cursorIndexOfSTARTDATE)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getString(_cursorIndexOfSTARTDATE);
      }
      _entity.setSTART_DATE(_tmp_3);
    }
    if (_cursorIndexOfENDDATE != -1) {
      final String _tmp_4;
      if (cursor.isNull(_cursorIndexOfENDDATE)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getString(_cursorIndexOfENDDATE);
      }
      _entity.setEND_DATE(_tmp_4);
    }
    if (_cursorIndexOfPOINTCALCTYP != -1) {
      final String _tmp_5;
      if (cursor.isNull(_cursorIndexOfPOINTCALCTYP)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = cursor.getString(_cursorIndexOfPOINTCALCTYP);
      }
      _entity.setPOINT_CALC_TYP(_tmp_5);
    }
    if (_cursorIndexOfMINLMTCALC != -1) {
      final String _tmp_6;
      if (cursor.isNull(_cursorIndexOfMINLMTCALC)) {
        _tmp_6 = null;
      } else {
        _tmp_6 = cursor.getString(_cursorIndexOfMINLMTCALC);
      }
      _entity.setMIN_LMT_CALC(_tmp_6);
    }
    if (_cursorIndexOfMINLMTRPLC != -1) {
      final String _tmp_7;
      if (cursor.isNull(_cursorIndexOfMINLMTRPLC)) {
        _tmp_7 = null;
      } else {
        _tmp_7 = cursor.getString(_cursorIndexOfMINLMTRPLC);
      }
      _entity.setMIN_LMT_RPLC(_tmp_7);
    }
    if (_cursorIndexOfAMT4POINT != -1) {
      final String _tmp_8;
      if (cursor.isNull(_cursorIndexOfAMT4POINT)) {
        _tmp_8 = null;
      } else {
        _tmp_8 = cursor.getString(_cursorIndexOfAMT4POINT);
      }
      _entity.setAMT_4POINT(_tmp_8);
    }
    if (_cursorIndexOfAMT4POINTRPLC != -1) {
      final String _tmp_9;
      if (cursor.isNull(_cursorIndexOfAMT4POINTRPLC)) {
        _tmp_9 = null;
      } else {
        _tmp_9 = cursor.getString(_cursorIndexOfAMT4POINTRPLC);
      }
      _entity.setAMT_4POINT_RPLC(_tmp_9);
    }
    if (_cursorIndexOfPOINTCNT != -1) {
      final String _tmp_10;
      if (cursor.isNull(_cursorIndexOfPOINTCNT)) {
        _tmp_10 = null;
      } else {
        _tmp_10 = cursor.getString(_cursorIndexOfPOINTCNT);
      }
      _entity.setPOINT_CNT(_tmp_10);
    }
    if (_cursorIndexOfPOINTCNTRPLC != -1) {
      final String _tmp_11;
      if (cursor.isNull(_cursorIndexOfPOINTCNTRPLC)) {
        _tmp_11 = null;
      } else {
        _tmp_11 = cursor.getString(_cursorIndexOfPOINTCNTRPLC);
      }
      _entity.setPOINT_CNT_RPLC(_tmp_11);
    }
    if (_cursorIndexOfPOINTAMTCLCTYPE != -1) {
      final String _tmp_12;
      if (cursor.isNull(_cursorIndexOfPOINTAMTCLCTYPE)) {
        _tmp_12 = null;
      } else {
        _tmp_12 = cursor.getString(_cursorIndexOfPOINTAMTCLCTYPE);
      }
      _entity.setPOINT_AMT_CLC_TYPE(_tmp_12);
    }
    if (_cursorIndexOfINACTIVE != -1) {
      final String _tmp_13;
      if (cursor.isNull(_cursorIndexOfINACTIVE)) {
        _tmp_13 = null;
      } else {
        _tmp_13 = cursor.getString(_cursorIndexOfINACTIVE);
      }
      _entity.setINACTIVE(_tmp_13);
    }
    return _entity;
  }

  @Override
  public void insert(final PointsTypes pointsTypes) {
    // Room's check that this blocking call is not made from inside a suspending transaction. It
    // runs before the transaction opens.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPointsTypes.insert(pointsTypes);
      // Marking success before endTransaction is what commits the insert. If the adapter throws,
      // this line is skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Always runs, so no transaction is left open on this thread after a failure.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<PointsTypes> pointsTypes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element goes through the same INSERT OR REPLACE statement in one transaction. If one
      // element throws, none are kept. An empty list commits nothing.
      __insertionAdapterOfPointsTypes.insert(pointsTypes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insertAll(final List<PointsTypes> pointsTypes) {
    // Nothing touches the database until the Completable is subscribed, and each new subscription
    // runs the insert again. Unlike the synchronous inserts, a conflict here raises an error
    // instead of replacing the row.
    return new CompletableFromCallable(new PointsTypesInsertAllCallable(this, pointsTypes));
  }

  @Override
  public Completable delete(final PointsTypes pointsTypes) {
    // Deferred in the same way. The row is matched by pOINT_TYP_NO alone; the other fields of the
    // passed object play no part.
    return new CompletableFromCallable(new PointsTypesDeleteCallable(this, pointsTypes));
  }

  @Override
  public Completable delete(final List<PointsTypes> pointsTypes) {
    // All rows are deleted in one transaction, so a failure part-way removes none of them.
    return new CompletableFromCallable(new PointsTypesDeleteAllCallable(this, pointsTypes));
  }

  @Override
  public Completable update(final PointsTypes pointsTypes) {
    // Rewrites the stored row that has the same pOINT_TYP_NO, using every field of the passed
    // object.
    return new CompletableFromCallable(new PointsTypesUpdateCallable(this, pointsTypes));
  }

  @Override
  public Completable update(final List<PointsTypes> pointsTypes) {
    return new CompletableFromCallable(new PointsTypesUpdateAllCallable(this, pointsTypes));
  }

  @Override
  public Single<PointsTypes> getPointTypeByNo(final String pointNo) {
    // The ? placeholder keeps pointNo out of the SQL text.
    final String _sql = "SELECT * FROM PointsTypes WHERE pOINT_TYP_NO= ?";
    // Acquired from Room's pool with one argument slot. Ownership passes to
    // PointsTypesByNoCallable, which releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pointNo is bound as NULL. In SQL, "= NULL" is never true, so that lookup finds no row
    // and the Single ends with EmptyResultSetException.
    if (pointNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pointNo);
    }
    // createSingle runs the Callable when the Single is subscribed, not here.
    return RxRoom.createSingle(new PointsTypesByNoCallable(this, _statement));
  }

  @Override
  public List<PointsTypes> getPointsTypes() {
    final String _sql = "SELECT * FROM PointsTypes";
    // Released in the finally block along with the cursor, because this method uses the statement
    // only once, on the caller's thread.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These indexes must all exist, unlike in the lenient converter above, because SELECT * on
      // this table is expected to return every mapped column.
      final int _cursorIndexOfPOINTTYPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "pOINT_TYP_NO");
      final int _cursorIndexOfTYPLNM = CursorUtil.getColumnIndexOrThrow(_cursor, "tYP_L_NM");
      final int _cursorIndexOfTYPFNM = CursorUtil.getColumnIndexOrThrow(_cursor, "tYP_F_NM");
      final int _cursorIndexOfSTARTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "sTART_DATE");
      final int _cursorIndexOfENDDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "eND_DATE");
      final int _cursorIndexOfPOINTCALCTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "pOINT_CALC_TYP");
      final int _cursorIndexOfMINLMTCALC = CursorUtil.getColumnIndexOrThrow(_cursor, "mIN_LMT_CALC");
      final int _cursorIndexOfMINLMTRPLC = CursorUtil.getColumnIndexOrThrow(_cursor, "mIN_LMT_RPLC");
      final int _cursorIndexOfAMT4POINT = CursorUtil.getColumnIndexOrThrow(_cursor, "aMT_4POINT");
      final int _cursorIndexOfAMT4POINTRPLC = CursorUtil.getColumnIndexOrThrow(_cursor, "aMT_4POINT_RPLC");
      final int _cursorIndexOfPOINTCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "pOINT_CNT");
      final int _cursorIndexOfPOINTCNTRPLC = CursorUtil.getColumnIndexOrThrow(_cursor, "pOINT_CNT_RPLC");
      final int _cursorIndexOfPOINTAMTCLCTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "pOINT_AMT_CLC_TYPE");
      final int _cursorIndexOfINACTIVE = CursorUtil.getColumnIndexOrThrow(_cursor, "iNACTIVE");
      // The list is pre-sized to the row count. An empty table gives an empty list, not null.
      final List<PointsTypes> _result = new ArrayList<PointsTypes>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row in order, and the
      // list keeps the order the query returned.
      while (_cursor.moveToNext()) {
        final PointsTypes _item;
        _item = new PointsTypes();
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfPOINTTYPNO)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPOINTTYPNO);
        }
        _item.setPOINT_TYP_NO(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTYPLNM)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfTYPLNM);
        }
        _item.setTYP_L_NM(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfTYPFNM)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfTYPFNM);
        }
        _item.setTYP_F_NM(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSTARTDATE)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfSTARTDATE);
        }
        _item.setSTART_DATE(_tmp_3);
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfENDDATE)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfENDDATE);
        }
        _item.setEND_DATE(_tmp_4);
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfPOINTCALCTYP)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfPOINTCALCTYP);
        }
        _item.setPOINT_CALC_TYP(_tmp_5);
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfMINLMTCALC)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfMINLMTCALC);
        }
        _item.setMIN_LMT_CALC(_tmp_6);
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfMINLMTRPLC)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfMINLMTRPLC);
        }
        _item.setMIN_LMT_RPLC(_tmp_7);
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfAMT4POINT)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfAMT4POINT);
        }
        _item.setAMT_4POINT(_tmp_8);
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfAMT4POINTRPLC)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfAMT4POINTRPLC);
        }
        _item.setAMT_4POINT_RPLC(_tmp_9);
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfPOINTCNT)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfPOINTCNT);
        }
        _item.setPOINT_CNT(_tmp_10);
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfPOINTCNTRPLC)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfPOINTCNTRPLC);
        }
        _item.setPOINT_CNT_RPLC(_tmp_11);
        final String _tmp_12;
        if (_cursor.isNull(_cursorIndexOfPOINTAMTCLCTYPE)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getString(_cursorIndexOfPOINTAMTCLCTYPE);
        }
        _item.setPOINT_AMT_CLC_TYPE(_tmp_12);
        final String _tmp_13;
        if (_cursor.isNull(_cursorIndexOfINACTIVE)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getString(_cursorIndexOfINACTIVE);
        }
        _item.setINACTIVE(_tmp_13);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Integer> getPointsTypesSize() {
    final String _sql = "SELECT COUNT(*) FROM PointsTypes";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room's invalidation tracker re-runs PointsTypesSizeCallable after the PointsTypes table is
    // marked as changed, while the LiveData is active. The false argument means the count is not
    // read inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"PointsTypes"}, false,
        new PointsTypesSizeCallable(this, _statement));
  }

  @Override
  public Single<PointsTypes> runSQLquery(final SupportSQLiteQuery sql) {
    // Accepts any query the caller builds. Its first row goes through the lenient converter above,
    // so the query may select any subset of the table's columns.
    return RxRoom.createSingle(new PointsTypesRunSqlQueryCallable(this, sql));
  }

  @Override
  public Single<String> getStringValue(final SupportSQLiteQuery sql) {
    // Yields the first column of the first row as text. No row, or a NULL value, makes the Single
    // end with EmptyResultSetException.
    return RxRoom.createSingle(new PointsTypesStringValueCallable(this, sql));
  }

  @Override
  public Single<Integer> getIntValue(final SupportSQLiteQuery sql) {
    // Same as getStringValue, but reads the column with getInt.
    return RxRoom.createSingle(new PointsTypesIntValueCallable(this, sql));
  }

  @Override
  public Single<Integer> checkpoint(final SupportSQLiteQuery supportSQLiteQuery) {
    // Reads an integer result the same way as getIntValue, through its own Callable.
    return RxRoom.createSingle(new PointsTypesCheckpointCallable(this, supportSQLiteQuery));
  }

  @Override
  public int deleteTable(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs the supplied query at once on the caller's thread and reads its result through a
    // cursor.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // Returns the first column of the first row. For example, a result row of (3) gives 3, while
      // a statement that returns no rows gives 0 instead of raising an exception.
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
}
