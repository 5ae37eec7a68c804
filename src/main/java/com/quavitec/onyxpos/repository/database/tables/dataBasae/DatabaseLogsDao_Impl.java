/*
 * Implements DatabaseLogsDao over one RoomDatabase, building four statement adapters once in the
 * constructor and sharing them, through the public fields, with the small callable classes in this
 * package. The two list and single-row insert methods run synchronously on the caller's thread
 * inside a transaction. The methods returning Completable or Single only wrap a callable, so no
 * SQL runs until something subscribes, and it runs again on each subscription. deleteTable also
 * runs at once, reading an integer from whatever raw query it is given.
 */
package com.quavitec.onyxpos.repository.database.tables.dataBasae;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.internal.operators.completable.CompletableFromCallable;

import java.util.List;

public final class DatabaseLogsDao_Impl implements DatabaseLogsDao {
  public final RoomDatabase database;

  /**
   * INSERT OR REPLACE adapter, used only by the two synchronous insert methods.
   */
  public final EntityInsertionAdapter<DatabaseLogs> insertAdapter;

  /**
   * INSERT OR FAIL adapter, used by insertAll through its callable.
   */
  public final EntityInsertionAdapter<DatabaseLogs> insertOrFailAdapter;

  /**
   * Deletes by the TERMINAL, USER_ID and PROCESS key; shared by the single and list delete
   * callables.
   */
  public final EntityDeletionOrUpdateAdapter<DatabaseLogs> deleteAdapter;

  /**
   * Updates by the same three-column key; shared by the single and list update callables.
   */
  public final EntityDeletionOrUpdateAdapter<DatabaseLogs> updateAdapter;

  public DatabaseLogsDao_Impl(RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new DatabaseLogsInsertOrReplaceAdapter(database);
    this.insertOrFailAdapter = new DatabaseLogsInsertOrFailAdapter(database);
    this.deleteAdapter = new DatabaseLogsDeleteAdapter(database);
    this.updateAdapter = new DatabaseLogsUpdateAdapter(database);
  }

  // Builds a DatabaseLogs from the cursor's current row; missing or null columns become null.
  public static DatabaseLogs readDatabaseLogs(DatabaseLogsDao_Impl dao, Cursor _cursor) {
    // Columns are found by name, so a query may return them in any order or only some of them; for
    // example, SELECT TERMINAL, PROCESS yields an object whose other three fields are null.
    final int _cursorIndexOfTERMINAL = CursorUtil.getColumnIndex(_cursor, "TERMINAL");
    final int _cursorIndexOfUSERID = CursorUtil.getColumnIndex(_cursor, "USER_ID");
    final int _cursorIndexOfUSERTYPE = CursorUtil.getColumnIndex(_cursor, "USER_TYPE");
    final int _cursorIndexOfPROCESS = CursorUtil.getColumnIndex(_cursor, "PROCESS");
    final int _cursorIndexOfTIMESTAMP = CursorUtil.getColumnIndex(_cursor, "TIME_STAMP");
    final String _tmpTERMINAL;
    if (_cursorIndexOfTERMINAL == -1 || _cursor.isNull(_cursorIndexOfTERMINAL)) {
      _tmpTERMINAL = null;
    } else {
      _tmpTERMINAL = _cursor.getString(_cursorIndexOfTERMINAL);
    }
    final String _tmpUSERID;
    if (_cursorIndexOfUSERID == -1 || _cursor.isNull(_cursorIndexOfUSERID)) {
      _tmpUSERID = null;
    } else {
      _tmpUSERID = _cursor.getString(_cursorIndexOfUSERID);
    }
    final String _tmpUSERTYPE;
    if (_cursorIndexOfUSERTYPE == -1 || _cursor.isNull(_cursorIndexOfUSERTYPE)) {
      _tmpUSERTYPE = null;
    } else {
      _tmpUSERTYPE = _cursor.getString(_cursorIndexOfUSERTYPE);
    }
    final String _tmpPROCESS;
    if (_cursorIndexOfPROCESS == -1 || _cursor.isNull(_cursorIndexOfPROCESS)) {
      _tmpPROCESS = null;
    } else {
      _tmpPROCESS = _cursor.getString(_cursorIndexOfPROCESS);
    }
    final String _tmpTIMESTAMP;
    if (_cursorIndexOfTIMESTAMP == -1 || _cursor.isNull(_cursorIndexOfTIMESTAMP)) {
      _tmpTIMESTAMP = null;
    } else {
      _tmpTIMESTAMP = _cursor.getString(_cursorIndexOfTIMESTAMP);
    }
    // The argument order TERMINAL, USER_ID, USER_TYPE, PROCESS, TIME_STAMP must match the
    // DatabaseLogs constructor.
    return new DatabaseLogs(_tmpTERMINAL,_tmpUSERID,_tmpUSERTYPE,_tmpPROCESS,_tmpTIMESTAMP);
  }

  @Override
  public void insert(final DatabaseLogs Dao) {
    // Room throws here if the call is made inside a suspending transaction, which a blocking call
    // on this thread cannot join.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertAdapter.insert(Dao);
      // Only a successful insert marks the transaction; if the adapter throws, endTransaction
      // rolls it back.
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void insert(final List<DatabaseLogs> Dao) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // The whole list is written in one transaction, so its rows are committed together or not at
      // all.
      insertAdapter.insert(Dao);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public Completable insertAll(final List<DatabaseLogs> logs) {
    // CompletableFromCallable defers the insert until subscription and reports any exception from
    // the callable as onError.
    return new CompletableFromCallable(new DatabaseLogsInsertAllCallable(this, logs));
  }

  @Override
  public Completable delete(final DatabaseLogs logs) {
    return new CompletableFromCallable(new DatabaseLogsDeleteCallable(this, logs));
  }

  @Override
  public Completable update(final DatabaseLogs logs) {
    return new CompletableFromCallable(new DatabaseLogsUpdateCallable(this, logs));
  }

  @Override
  public Completable delete(final List<DatabaseLogs> logs) {
    return new CompletableFromCallable(new DatabaseLogsDeleteAllCallable(this, logs));
  }

  @Override
  public Completable update(final List<DatabaseLogs> logs) {
    return new CompletableFromCallable(new DatabaseLogsUpdateAllCallable(this, logs));
  }

  @Override
  public Single<DatabaseLogs> runSQLquery(final SupportSQLiteQuery sql) {
    // RxRoom.createSingle runs the callable when subscribed, so an EmptyResultSetException from it
    // arrives as the Single's error.
    return RxRoom.createSingle(new DatabaseLogsRowCallable(this, sql));
  }

  @Override
  public Single<String> getStringValue(final SupportSQLiteQuery sql) {
    return RxRoom.createSingle(new DatabaseLogsStringValueCallable(this, sql));
  }

  @Override
  public Single<Integer> checkpoint(final SupportSQLiteQuery sql) {
    return RxRoom.createSingle(new DatabaseLogsCheckpointCallable(this, sql));
  }

  @Override
  public Single<Integer> getIntValue(final SupportSQLiteQuery sql) {
    return RxRoom.createSingle(new DatabaseLogsIntValueCallable(this, sql));
  }

  @Override
  public int deleteTable(final SupportSQLiteQuery sql) {
    database.assertNotSuspendingTransaction();
    // Unlike the Single readers, this runs on the caller's thread and outside any transaction.
    final Cursor _cursor = DBUtil.query(database, sql, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // An empty result gives 0 here instead of an exception.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }
}
