/*
 * Implements UsersDao over a RoomDatabase for Tbl_USERS and maps each row's eight string columns
 * to and from Tbl_USERS objects. The plain-return methods run on the calling thread. The
 * Completable, Single and LiveData methods only wrap small Callable classes that do the work
 * later, when subscribed or recomputed. Those callables reach back into this instance through its
 * public __db and adapter fields, so these fields are state shared across the package. All writes
 * go through the four statement adapters built in the constructor.
 */
package com.quavitec.onyxpos.repository.database.tables.users;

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

public final class UsersDao_Impl implements UsersDao {
  /**
   * This is the database every query and transaction here and in the callables runs on. The
   * callables read it directly rather than through a method.
   */
  public final RoomDatabase __db;

  /**
   * This is the INSERT OR REPLACE adapter, used by both insert overloads and insertTbl_USERS, so a
   * conflicting row is overwritten instead of raising an error.
   */
  public final EntityInsertionAdapter<Tbl_USERS> __insertionAdapterOfTbl_USERS;

  /**
   * This is the INSERT OR FAIL adapter, used only by insertAll through UsersInsertAllCallable, so
   * a conflict there throws and fails the Completable.
   */
  public final EntityInsertionAdapter<Tbl_USERS> __insertionAdapterOfTbl_USERS_1;

  /**
   * Deletes by U_ID and is shared by both delete overloads through their callables.
   */
  public final EntityDeletionOrUpdateAdapter<Tbl_USERS> __deletionAdapterOfTbl_USERS;

  /**
   * Runs UPDATE OR REPLACE keyed by U_ID and is shared by both update overloads through their
   * callables.
   */
  public final EntityDeletionOrUpdateAdapter<Tbl_USERS> __updateAdapterOfTbl_USERS;

  /**
   * Each adapter is created once here and kept for the life of the DAO, so every write with the
   * same conflict policy goes through the same instance.
   */
  public UsersDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTbl_USERS = new UsersInsertOrReplaceAdapter(__db);
    this.__insertionAdapterOfTbl_USERS_1 = new UsersInsertOrFailAdapter(__db);
    this.__deletionAdapterOfTbl_USERS = new UsersDeleteAdapter(__db);
    this.__updateAdapterOfTbl_USERS = new UsersUpdateAdapter(__db);
  }

  @Override
  public void insert(Tbl_USERS task) {
    // Room's check against running this blocking call inside a suspending transaction comes before
    // beginTransaction, so nothing is left open if it throws.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTbl_USERS.insert(task);
      // This line is reached only when the insert did not throw. endTransaction in the finally
      // block then commits; otherwise it rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<Tbl_USERS> task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so if any row throws, endTransaction rolls back
      // the rows this call already wrote. An empty list commits an empty transaction.
      __insertionAdapterOfTbl_USERS.insert(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insertAll(final List<Tbl_USERS> users) {
    // Nothing is written until the Completable is subscribed, and each subscription runs the
    // insert again. It uses the fail-on-conflict adapter, unlike insert(List), which replaces.
    return new CompletableFromCallable(new UsersInsertAllCallable(this, users));
  }

  @Override
  public Completable delete(final Tbl_USERS users) {
    // Deferred like insertAll, this deletes the row whose U_ID matches the given entity when
    // subscribed.
    return new CompletableFromCallable(new UsersDeleteCallable(this, users));
  }

  @Override
  public Completable delete(final List<Tbl_USERS> users) {
    // When subscribed, this deletes every listed entity by U_ID inside one transaction.
    return new CompletableFromCallable(new UsersDeleteAllCallable(this, users));
  }

  @Override
  public Completable update(final Tbl_USERS users) {
    // This is a deferred single-row update keyed by the entity's own U_ID; UsersUpdateAdapter
    // shows how its nine parameters are bound.
    return new CompletableFromCallable(new UsersUpdateCallable(this, users));
  }

  @Override
  public Completable update(final List<Tbl_USERS> users) {
    // When subscribed, this updates every listed entity in one transaction, so a failure on any of
    // them rolls back the earlier ones.
    return new CompletableFromCallable(new UsersUpdateAllCallable(this, users));
  }

  @Override
  public List<Tbl_USERS> getAll_Tbl_USERS() {
    final String _sql = "SELECT * FROM Tbl_USERS";
    // The statement comes from Room's pool with zero arguments and is handed back in the finally
    // block, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if any of the eight columns is absent, so a schema mismatch shows up here instead of as
      // silently empty fields.
      final int _cursorIndexOfUID = CursorUtil.getColumnIndexOrThrow(_cursor, "U_ID");
      final int _cursorIndexOfUANAME = CursorUtil.getColumnIndexOrThrow(_cursor, "U_A_NAME");
      final int _cursorIndexOfUENAME = CursorUtil.getColumnIndexOrThrow(_cursor, "U_E_NAME");
      final int _cursorIndexOfUSERTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "USER_TYPE");
      final int _cursorIndexOfSSDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "S_SDATE");
      final int _cursorIndexOfSEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "S_EDATE");
      final int _cursorIndexOfPASSWORD = CursorUtil.getColumnIndexOrThrow(_cursor, "PASSWORD");
      final int _cursorIndexOfCASHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CASH_NO");
      // The row count sizes the list up front, and an empty table returns an empty list, never
      // null.
      final List<Tbl_USERS> _result = new ArrayList<Tbl_USERS>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Tbl_USERS _item;
        _item = new Tbl_USERS();
        final String _tmpU_ID;
        // Each SQL NULL is carried over as a Java null, and the same check repeats for all eight
        // string columns.
        if (_cursor.isNull(_cursorIndexOfUID)) {
          _tmpU_ID = null;
        } else {
          _tmpU_ID = _cursor.getString(_cursorIndexOfUID);
        }
        _item.setU_ID(_tmpU_ID);
        final String _tmpU_A_NAME;
        if (_cursor.isNull(_cursorIndexOfUANAME)) {
          _tmpU_A_NAME = null;
        } else {
          _tmpU_A_NAME = _cursor.getString(_cursorIndexOfUANAME);
        }
        _item.setU_A_NAME(_tmpU_A_NAME);
        final String _tmpU_E_NAME;
        if (_cursor.isNull(_cursorIndexOfUENAME)) {
          _tmpU_E_NAME = null;
        } else {
          _tmpU_E_NAME = _cursor.getString(_cursorIndexOfUENAME);
        }
        _item.setU_E_NAME(_tmpU_E_NAME);
        final String _tmpUSER_TYPE;
        if (_cursor.isNull(_cursorIndexOfUSERTYPE)) {
          _tmpUSER_TYPE = null;
        } else {
          _tmpUSER_TYPE = _cursor.getString(_cursorIndexOfUSERTYPE);
        }
        _item.setUSER_TYPE(_tmpUSER_TYPE);
        final String _tmpS_SDATE;
        if (_cursor.isNull(_cursorIndexOfSSDATE)) {
          _tmpS_SDATE = null;
        } else {
          _tmpS_SDATE = _cursor.getString(_cursorIndexOfSSDATE);
        }
        _item.setS_SDATE(_tmpS_SDATE);
        final String _tmpS_EDATE;
        if (_cursor.isNull(_cursorIndexOfSEDATE)) {
          _tmpS_EDATE = null;
        } else {
          _tmpS_EDATE = _cursor.getString(_cursorIndexOfSEDATE);
        }
        _item.setS_EDATE(_tmpS_EDATE);
        final String _tmpPASSWORD;
        if (_cursor.isNull(_cursorIndexOfPASSWORD)) {
          _tmpPASSWORD = null;
        } else {
          _tmpPASSWORD = _cursor.getString(_cursorIndexOfPASSWORD);
        }
        _item.setPASSWORD(_tmpPASSWORD);
        final String _tmpCASH_NO;
        if (_cursor.isNull(_cursorIndexOfCASHNO)) {
          _tmpCASH_NO = null;
        } else {
          _tmpCASH_NO = _cursor.getString(_cursorIndexOfCASHNO);
        }
        _item.setCASH_NO(_tmpCASH_NO);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, because the released statement goes
      // back to a shared pool and may be reused.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Single<Tbl_USERS> getUser(final String desiredId) {
    final String _sql = "SELECT * FROM Tbl_USERS WHERE U_ID =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null desiredId binds SQL NULL, and U_ID = NULL is never true in SQL, so the Single then
    // fails with EmptyResultSetException instead of emitting.
    if (desiredId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, desiredId);
    }
    // The value is bound now, but the query runs only when the Single is subscribed. The callable
    // keeps the statement and releases it only in its finalize, so later subscriptions reuse the
    // same binding.
    return RxRoom.createSingle(new UsersGetUserCallable(this, _statement));
  }

  @Override
  public Tbl_USERS getUserByID(final String desiredId) {
    final String _sql = "SELECT * FROM Tbl_USERS WHERE U_ID =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (desiredId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, desiredId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUID = CursorUtil.getColumnIndexOrThrow(_cursor, "U_ID");
      final int _cursorIndexOfUANAME = CursorUtil.getColumnIndexOrThrow(_cursor, "U_A_NAME");
      final int _cursorIndexOfUENAME = CursorUtil.getColumnIndexOrThrow(_cursor, "U_E_NAME");
      final int _cursorIndexOfUSERTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "USER_TYPE");
      final int _cursorIndexOfSSDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "S_SDATE");
      final int _cursorIndexOfSEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "S_EDATE");
      final int _cursorIndexOfPASSWORD = CursorUtil.getColumnIndexOrThrow(_cursor, "PASSWORD");
      final int _cursorIndexOfCASHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CASH_NO");
      final Tbl_USERS _result;
      // Only the first row is read and any further rows are ignored. With no row, or a null
      // desiredId, this returns null instead of throwing as getUser does.
      if(_cursor.moveToFirst()) {
        _result = new Tbl_USERS();
        final String _tmpU_ID;
        if (_cursor.isNull(_cursorIndexOfUID)) {
          _tmpU_ID = null;
        } else {
          _tmpU_ID = _cursor.getString(_cursorIndexOfUID);
        }
        _result.setU_ID(_tmpU_ID);
        final String _tmpU_A_NAME;
        if (_cursor.isNull(_cursorIndexOfUANAME)) {
          _tmpU_A_NAME = null;
        } else {
          _tmpU_A_NAME = _cursor.getString(_cursorIndexOfUANAME);
        }
        _result.setU_A_NAME(_tmpU_A_NAME);
        final String _tmpU_E_NAME;
        if (_cursor.isNull(_cursorIndexOfUENAME)) {
          _tmpU_E_NAME = null;
        } else {
          _tmpU_E_NAME = _cursor.getString(_cursorIndexOfUENAME);
        }
        _result.setU_E_NAME(_tmpU_E_NAME);
        final String _tmpUSER_TYPE;
        if (_cursor.isNull(_cursorIndexOfUSERTYPE)) {
          _tmpUSER_TYPE = null;
        } else {
          _tmpUSER_TYPE = _cursor.getString(_cursorIndexOfUSERTYPE);
        }
        _result.setUSER_TYPE(_tmpUSER_TYPE);
        final String _tmpS_SDATE;
        if (_cursor.isNull(_cursorIndexOfSSDATE)) {
          _tmpS_SDATE = null;
        } else {
          _tmpS_SDATE = _cursor.getString(_cursorIndexOfSSDATE);
        }
        _result.setS_SDATE(_tmpS_SDATE);
        final String _tmpS_EDATE;
        if (_cursor.isNull(_cursorIndexOfSEDATE)) {
          _tmpS_EDATE = null;
        } else {
          _tmpS_EDATE = _cursor.getString(_cursorIndexOfSEDATE);
        }
        _result.setS_EDATE(_tmpS_EDATE);
        final String _tmpPASSWORD;
        if (_cursor.isNull(_cursorIndexOfPASSWORD)) {
          _tmpPASSWORD = null;
        } else {
          _tmpPASSWORD = _cursor.getString(_cursorIndexOfPASSWORD);
        }
        _result.setPASSWORD(_tmpPASSWORD);
        final String _tmpCASH_NO;
        if (_cursor.isNull(_cursorIndexOfCASHNO)) {
          _tmpCASH_NO = null;
        } else {
          _tmpCASH_NO = _cursor.getString(_cursorIndexOfCASHNO);
        }
        _result.setCASH_NO(_tmpCASH_NO);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the caller's query as given and returns the first column of its first row as an int, or 0
   * when the query returns no rows. The caller owns tb_name, so it is not released here.
   */
  @Override
  public int deleteTable(SupportSQLiteQuery tb_name) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, tb_name, false, null);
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
  public LiveData<Integer> getUsersSize() {
    final String _sql = "SELECT COUNT(*) FROM Tbl_USERS";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData re-runs UsersSizeCallable whenever Room's invalidation tracker sees Tbl_USERS
    // change, and only while it has active observers. The false argument means the query is not
    // wrapped in a transaction. The statement lives as long as the callable.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Tbl_USERS"}, false, new UsersSizeCallable(this, _statement));
  }

  @Override
  public void insertTbl_USERS(Tbl_USERS users) {
    // This is the same replace-on-conflict single insert as insert(Tbl_USERS), through the same
    // adapter.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTbl_USERS.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Maps the first row of the caller's query with the column-tolerant converter below, so the
   * query may select any subset of the columns. A result with no row makes the Single fail with
   * EmptyResultSetException.
   */
  @Override
  public Single<Tbl_USERS> runSQLquery(final SupportSQLiteQuery sql) {
    return RxRoom.createSingle(new UsersRowCallable(this, sql));
  }

  /**
   * Does the same work as getIntValue: it returns the first column of the first row as an Integer
   * and fails the Single when there is no row or the value is NULL.
   */
  @Override
  public Single<Integer> checkpoint(final SupportSQLiteQuery sql) {
    return RxRoom.createSingle(new UsersCheckpointCallable(this, sql));
  }

  @Override
  public Single<Integer> getIntValue(final SupportSQLiteQuery sql) {
    // Each subscription runs the query again, and the caller's query object is reused and never
    // released here.
    return RxRoom.createSingle(new UsersIntValueCallable(this, sql));
  }

  @Override
  public Single<String> getStringValue(final SupportSQLiteQuery sql) {
    // This is the String counterpart of getIntValue, so a missing row or a NULL first column fails
    // the Single.
    return RxRoom.createSingle(new UsersStringValueCallable(this, sql));
  }

  // Reads only the columns the cursor actually contains; used for raw queries.
  public Tbl_USERS __entityCursorConverter_comUltimateOnyxposRepositoryDatabaseTablesUsersTbl_USERS(
      Cursor cursor) {
    // getColumnIndex returns -1 for a column the cursor lacks, and each field below is set only
    // when its index is not -1. For example, SELECT U_ID, CASH_NO fills those two fields and
    // leaves the other six as the Tbl_USERS constructor left them.
    final int _cursorIndexOfUID = CursorUtil.getColumnIndex(cursor, "U_ID");
    final int _cursorIndexOfUANAME = CursorUtil.getColumnIndex(cursor, "U_A_NAME");
    final int _cursorIndexOfUENAME = CursorUtil.getColumnIndex(cursor, "U_E_NAME");
    final int _cursorIndexOfUSERTYPE = CursorUtil.getColumnIndex(cursor, "USER_TYPE");
    final int _cursorIndexOfSSDATE = CursorUtil.getColumnIndex(cursor, "S_SDATE");
    final int _cursorIndexOfSEDATE = CursorUtil.getColumnIndex(cursor, "S_EDATE");
    final int _cursorIndexOfPASSWORD = CursorUtil.getColumnIndex(cursor, "PASSWORD");
    final int _cursorIndexOfCASHNO = CursorUtil.getColumnIndex(cursor, "CASH_NO");
    // Only the row the cursor currently points at is read, so the caller must already have moved
    // to a valid row.
    final Tbl_USERS _entity = new Tbl_USERS();
    if (_cursorIndexOfUID != -1) {
      final String _tmpU_ID;
      if (cursor.isNull(_cursorIndexOfUID)) {
        _tmpU_ID = null;
      } else {
        _tmpU_ID = cursor.getString(_cursorIndexOfUID);
      }
      _entity.setU_ID(_tmpU_ID);
    }
    if (_cursorIndexOfUANAME != -1) {
      final String _tmpU_A_NAME;
      if (cursor.isNull(_cursorIndexOfUANAME)) {
        _tmpU_A_NAME = null;
      } else {
        _tmpU_A_NAME = cursor.getString(_cursorIndexOfUANAME);
      }
      _entity.setU_A_NAME(_tmpU_A_NAME);
    }
    if (_cursorIndexOfUENAME != -1) {
      final String _tmpU_E_NAME;
      if (cursor.isNull(_cursorIndexOfUENAME)) {
        _tmpU_E_NAME = null;
      } else {
        _tmpU_E_NAME = cursor.getString(_cursorIndexOfUENAME);
      }
      _entity.setU_E_NAME(_tmpU_E_NAME);
    }
    if (_cursorIndexOfUSERTYPE != -1) {
      final String _tmpUSER_TYPE;
      if (cursor.isNull(_cursorIndexOfUSERTYPE)) {
        _tmpUSER_TYPE = null;
      } else {
        _tmpUSER_TYPE = cursor.getString(_cursorIndexOfUSERTYPE);
      }
      _entity.setUSER_TYPE(_tmpUSER_TYPE);
    }
    if (_cursorIndexOfSSDATE != -1) {
      final String _tmpS_SDATE;
      if (cursor.isNull(_cursorIndexOfSSDATE)) {
        _tmpS_SDATE = null;
      } else {
        _tmpS_SDATE = cursor.getString(_cursorIndexOfSSDATE);
      }
      _entity.setS_SDATE(_tmpS_SDATE);
    }
    if (_cursorIndexOfSEDATE != -1) {
      final String _tmpS_EDATE;
      if (cursor.isNull(_cursorIndexOfSEDATE)) {
        _tmpS_EDATE = null;
      } else {
        _tmpS_EDATE = cursor.getString(_cursorIndexOfSEDATE);
      }
      _entity.setS_EDATE(_tmpS_EDATE);
    }
    if (_cursorIndexOfPASSWORD != -1) {
      final String _tmpPASSWORD;
      if (cursor.isNull(_cursorIndexOfPASSWORD)) {
        _tmpPASSWORD = null;
      } else {
        _tmpPASSWORD = cursor.getString(_cursorIndexOfPASSWORD);
      }
      _entity.setPASSWORD(_tmpPASSWORD);
    }
    if (_cursorIndexOfCASHNO != -1) {
      final String _tmpCASH_NO;
      if (cursor.isNull(_cursorIndexOfCASHNO)) {
        _tmpCASH_NO = null;
      } else {
        _tmpCASH_NO = cursor.getString(_cursorIndexOfCASHNO);
      }
      _entity.setCASH_NO(_tmpCASH_NO);
    }
    return _entity;
  }
}
