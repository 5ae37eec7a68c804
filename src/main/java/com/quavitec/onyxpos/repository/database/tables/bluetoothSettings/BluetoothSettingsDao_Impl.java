/*
 * Reads and writes rows of the Bluetooth report column settings table through Room, either
 * blocking on the caller's thread or deferred inside RxJava Completables and Singles. Blocking
 * methods open a transaction here and commit it only after the adapter call returns. Deferred
 * methods hand this object to a small Callable that opens its own transaction, or runs its query,
 * when subscribed. The database and the four statement adapters are public fields because those
 * callables reach into them directly. Raw-query methods take a SupportSQLiteQuery built by the
 * caller, so the columns they return are not fixed.
 */
package com.quavitec.onyxpos.repository.database.tables.bluetoothSettings;

import android.database.Cursor;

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

public final class BluetoothSettingsDao_Impl implements BluetoothSettingsDao {
  /**
   * Shared by every method and helper callable. All reads go through DBUtil.query on it, and all
   * writes sit between its begin and end transaction calls.
   */
  public final RoomDatabase database;

  /**
   * INSERT OR REPLACE adapter used by both blocking insert overloads and
   * insertBluetoothReportSettings. A row that hits a uniqueness conflict overwrites the stored one
   * instead of failing.
   */
  public final EntityInsertionAdapter<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS> insertAdapter;

  /**
   * INSERT OR FAIL adapter used only by the insertAll Completable. A conflicting row raises an
   * exception, which leaves the callable's transaction uncommitted, so the whole list is rolled
   * back.
   */
  public final EntityInsertionAdapter<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS> insertOrFailAdapter;

  /**
   * Deletes by COLMN_NAME, so only the name of each passed entity matters and its other fields are
   * ignored.
   */
  public final EntityDeletionOrUpdateAdapter<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS> deleteAdapter;

  /**
   * Rewrites every column of the row whose COLMN_NAME matches the entity's name.
   */
  public final EntityDeletionOrUpdateAdapter<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS> updateAdapter;

  public BluetoothSettingsDao_Impl(RoomDatabase __db) {
    this.database = __db;
    this.insertAdapter = new BluetoothSettingsInsertOrReplaceAdapter(__db);
    this.insertOrFailAdapter = new BluetoothSettingsInsertOrFailAdapter(__db);
    this.deleteAdapter = new BluetoothSettingsDeleteAdapter(__db);
    this.updateAdapter = new BluetoothSettingsUpdateAdapter(__db);
  }

  /**
   * Commits only when insertAdapter.insert returns. If it throws, setTransactionSuccessful is
   * skipped and endTransaction in the finally block rolls the write back.
   */
  @Override
  public void insert(final Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS settings) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertAdapter.insert(settings);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * The whole list is written in one transaction, so a failure on any element undoes the rows
   * before it. Where elements of the list conflict on a unique key, the last one wins because of
   * OR REPLACE.
   */
  @Override
  public void insert(final List<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS> settingsList) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertAdapter.insert(settingsList);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Nothing is written until the Completable is subscribed, and each subscription runs the insert
   * again. Unlike the blocking insert, it fails on conflicts instead of replacing.
   */
  @Override
  public Completable insertAll(final List<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS> settingsList) {
    return new CompletableFromCallable(new BluetoothSettingsInsertAllCallable(this, settingsList));
  }

  /**
   * The delete and update Completables are deferred in the same way. Entities whose COLMN_NAME
   * matches no row are skipped without error, because the affected-row count from the adapter is
   * discarded.
   */
  @Override
  public Completable delete(final Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS settings) {
    return new CompletableFromCallable(new BluetoothSettingsDeleteCallable(this, settings));
  }

  @Override
  public Completable delete(final List<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS> settingsList) {
    return new CompletableFromCallable(new BluetoothSettingsDeleteAllCallable(this, settingsList));
  }

  @Override
  public Completable update(final Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS settings) {
    return new CompletableFromCallable(new BluetoothSettingsUpdateCallable(this, settings));
  }

  @Override
  public Completable update(final List<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS> settingsList) {
    return new CompletableFromCallable(new BluetoothSettingsUpdateAllCallable(this, settingsList));
  }

  /**
   * Runs the caller's query on this thread, outside any transaction, and returns the first column
   * of the first row as an int. A query with no rows yields 0 rather than an error, unlike
   * getIntValue.
   */
  @Override
  public int deleteTable(SupportSQLiteQuery sql) {
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, sql, false, null);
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
   * Same transactional OR REPLACE write as the list insert overload.
   */
  @Override
  public void insertBluetoothReportSettings(final List<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS> settings) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertAdapter.insert(settings);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Blocking full-table read. Column positions are looked up once before the loop, and
   * getColumnIndexOrThrow makes a missing column fail the call instead of yielding default values.
   */
  @Override
  public List<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS> getBluetothRptColSettings() {
    final String _sql = "SELECT * FROM Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfCOLMNNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "COLMN_NAME");
      final int _cursorIndexOfCOLMNWIDTH = CursorUtil.getColumnIndexOrThrow(_cursor, "COLMN_WIDTH");
      final int _cursorIndexOfCOLMN48WIDTH = CursorUtil.getColumnIndexOrThrow(_cursor, "COLMN48_WIDTH");
      final int _cursorIndexOfCOLMNDFLTWIDTH = CursorUtil.getColumnIndexOrThrow(_cursor, "COLMN_DFLT_WIDTH");
      final int _cursorIndexOfCOLMN48DFLTWIDTH = CursorUtil.getColumnIndexOrThrow(_cursor, "COLMN48_DFLT_WIDTH");
      final int _cursorIndexOfVISIBLE = CursorUtil.getColumnIndexOrThrow(_cursor, "VISIBLE");
      final List<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS> _result = new ArrayList<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS _item;
        final String _tmpCOLMN_NAME;
        if (_cursor.isNull(_cursorIndexOfCOLMNNAME)) {
          _tmpCOLMN_NAME = null;
        } else {
          _tmpCOLMN_NAME = _cursor.getString(_cursorIndexOfCOLMNNAME);
        }
        final int _tmpCOLMN_WIDTH;
        _tmpCOLMN_WIDTH = _cursor.getInt(_cursorIndexOfCOLMNWIDTH);
        final int _tmpCOLMN48_WIDTH;
        _tmpCOLMN48_WIDTH = _cursor.getInt(_cursorIndexOfCOLMN48WIDTH);
        final int _tmpCOLMN_DFLT_WIDTH;
        _tmpCOLMN_DFLT_WIDTH = _cursor.getInt(_cursorIndexOfCOLMNDFLTWIDTH);
        final int _tmpCOLMN48_DFLT_WIDTH;
        _tmpCOLMN48_DFLT_WIDTH = _cursor.getInt(_cursorIndexOfCOLMN48DFLTWIDTH);
        final boolean _tmpVISIBLE;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfVISIBLE);
        // Any nonzero stored value, such as 1 or 2, maps to true; only 0 maps to false.
        _tmpVISIBLE = _tmp != 0;
        _item = new Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS(_tmpCOLMN_NAME,_tmpCOLMN_WIDTH,_tmpCOLMN48_WIDTH,_tmpCOLMN_DFLT_WIDTH,_tmpCOLMN48_DFLT_WIDTH,_tmpVISIBLE);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released after the cursor is closed and inside finally, so the pooled query goes back even
      // when mapping a row throws.
      _statement.release();
    }
  }

  /**
   * The three single-value Singles below run the caller's query only on subscription. They signal
   * EmptyResultSetException when no usable first row exists, and checkpoint follows the same rule
   * as getIntValue.
   */
  @Override
  public Single<String> getStringValue(SupportSQLiteQuery sql) {
    return RxRoom.createSingle(new BluetoothSettingsStringValueCallable(this, sql));
  }

  @Override
  public Single<Integer> getIntValue(SupportSQLiteQuery sql) {
    return RxRoom.createSingle(new BluetoothSettingsIntValueCallable(this, sql));
  }

  @Override
  public Single<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS> runSQLquery(SupportSQLiteQuery sql) {
    return RxRoom.createSingle(new BluetoothSettingsRowCallable(this, sql));
  }

  @Override
  public Single<Integer> checkpoint(SupportSQLiteQuery sql) {
    return RxRoom.createSingle(new BluetoothSettingsCheckpointCallable(this, sql));
  }

  /**
   * The query is acquired here but not released by the Single. The callable keeps it so that every
   * subscription can rerun the same statement, and gives it back only when finalized.
   */
  @Override
  public Single<List<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS>> getBluetothRptColSettingsRx() {
    final String _sql = "SELECT * FROM Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new BluetoothSettingsRptColSettingsCallable(this, _statement));
  }

  // Columns missing from the raw query's result fall back to null, 0 or false.
  public static Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS readSettingsRow(BluetoothSettingsDao_Impl dao, Cursor _cursor) {
    // getColumnIndex returns -1 for an absent column instead of throwing, which lets a raw query
    // select a subset. For example, with SELECT COLMN_NAME, VISIBLE all four width fields come
    // back as 0.
    final int _cursorIndexOfCOLMNNAME = CursorUtil.getColumnIndex(_cursor, "COLMN_NAME");
    final int _cursorIndexOfCOLMNWIDTH = CursorUtil.getColumnIndex(_cursor, "COLMN_WIDTH");
    final int _cursorIndexOfCOLMN48WIDTH = CursorUtil.getColumnIndex(_cursor, "COLMN48_WIDTH");
    final int _cursorIndexOfCOLMNDFLTWIDTH = CursorUtil.getColumnIndex(_cursor, "COLMN_DFLT_WIDTH");
    final int _cursorIndexOfCOLMN48DFLTWIDTH = CursorUtil.getColumnIndex(_cursor, "COLMN48_DFLT_WIDTH");
    final int _cursorIndexOfVISIBLE = CursorUtil.getColumnIndex(_cursor, "VISIBLE");
    final Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS _item;
    final String _tmpCOLMN_NAME;
    if (_cursorIndexOfCOLMNNAME == -1) {
      _tmpCOLMN_NAME = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfCOLMNNAME)) {
        _tmpCOLMN_NAME = null;
      } else {
        _tmpCOLMN_NAME = _cursor.getString(_cursorIndexOfCOLMNNAME);
      }
    }
    final int _tmpCOLMN_WIDTH;
    if (_cursorIndexOfCOLMNWIDTH == -1) {
      _tmpCOLMN_WIDTH = 0;
    } else {
      _tmpCOLMN_WIDTH = _cursor.getInt(_cursorIndexOfCOLMNWIDTH);
    }
    final int _tmpCOLMN48_WIDTH;
    if (_cursorIndexOfCOLMN48WIDTH == -1) {
      _tmpCOLMN48_WIDTH = 0;
    } else {
      _tmpCOLMN48_WIDTH = _cursor.getInt(_cursorIndexOfCOLMN48WIDTH);
    }
    final int _tmpCOLMN_DFLT_WIDTH;
    if (_cursorIndexOfCOLMNDFLTWIDTH == -1) {
      _tmpCOLMN_DFLT_WIDTH = 0;
    } else {
      _tmpCOLMN_DFLT_WIDTH = _cursor.getInt(_cursorIndexOfCOLMNDFLTWIDTH);
    }
    final int _tmpCOLMN48_DFLT_WIDTH;
    if (_cursorIndexOfCOLMN48DFLTWIDTH == -1) {
      _tmpCOLMN48_DFLT_WIDTH = 0;
    } else {
      _tmpCOLMN48_DFLT_WIDTH = _cursor.getInt(_cursorIndexOfCOLMN48DFLTWIDTH);
    }
    final boolean _tmpVISIBLE;
    // A query that omits VISIBLE therefore yields a row read as hidden.
    if (_cursorIndexOfVISIBLE == -1) {
      _tmpVISIBLE = false;
    } else {
      final int _tmp;
      _tmp = _cursor.getInt(_cursorIndexOfVISIBLE);
      _tmpVISIBLE = _tmp != 0;
    }
    _item = new Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS(_tmpCOLMN_NAME,_tmpCOLMN_WIDTH,_tmpCOLMN48_WIDTH,_tmpCOLMN_DFLT_WIDTH,_tmpCOLMN48_DFLT_WIDTH,_tmpVISIBLE);
    return _item;
  }
}
