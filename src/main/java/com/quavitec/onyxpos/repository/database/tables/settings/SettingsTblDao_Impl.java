/*
 * Implements the settings DAO on a Room database by wiring four statement adapters and a set of
 * query callables. The blocking methods run at once on the calling thread: insert, insert(List),
 * insertTbl_SETTINGS, getSettingsImpl, getTblSettings and deleteTable. delete, update and
 * insertAll instead return lazy Completables. Their task classes open their own transaction and
 * reach back into this object's public database and adapter fields. The remaining reads return
 * RxJava Observable or Single objects that RxRoom builds around the Settings*Query callables.
 * Writes made through Room invalidate Tbl_SETTINGS, and that invalidation is what makes
 * getSettings emit again.
 */
package com.quavitec.onyxpos.repository.database.tables.settings;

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
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.internal.operators.completable.CompletableFromCallable;

import java.util.List;

public final class SettingsTblDao_Impl implements SettingsTblDao {
  /**
   * Shared by every query and by the task classes, which read it directly. It must be the database
   * that owns Tbl_SETTINGS.
   */
  public final RoomDatabase __db;

  /**
   * INSERT OR REPLACE adapter, used by insert, insert(List) and insertTbl_SETTINGS.
   */
  public final EntityInsertionAdapter __insertionAdapterOfTbl_SETTINGS;

  /**
   * INSERT OR FAIL adapter, used only by insertAll through SettingsInsertAllTask. The _1 suffix is
   * the only thing that tells it apart from the replace adapter.
   */
  public final EntityInsertionAdapter __insertionAdapterOfTbl_SETTINGS_1;

  /**
   * Deletes by id; used by SettingsDeleteTask and SettingsDeleteAllTask.
   */
  public final EntityDeletionOrUpdateAdapter __deletionAdapterOfTbl_SETTINGS;

  /**
   * UPDATE OR REPLACE by id; used by SettingsUpdateTask and SettingsUpdateAllTask.
   */
  public final EntityDeletionOrUpdateAdapter __updateAdapterOfTbl_SETTINGS;

  /**
   * Each adapter is bound to the same database, so the statements they prepare run on it.
   */
  public SettingsTblDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTbl_SETTINGS = new SettingsInsertOrReplaceAdapter(__db);
    this.__insertionAdapterOfTbl_SETTINGS_1 = new SettingsInsertOrFailAdapter(__db);
    this.__deletionAdapterOfTbl_SETTINGS = new SettingsDeleteAdapter(__db);
    this.__updateAdapterOfTbl_SETTINGS = new SettingsUpdateAdapter(__db);
  }

  @Override
  public void insertTbl_SETTINGS(final Tbl_SETTINGS settings) {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // Runs inside the transaction opened above. If it throws, setTransactionSuccessful is
      // skipped and endTransaction rolls the insert back.
      this.__insertionAdapterOfTbl_SETTINGS.insert(settings);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  @Override
  public Observable<Tbl_SETTINGS> getSettings() {
    // SELECT * returns all fifteen columns that SettingsObservableQuery looks up by name.
    final String _sql = "SELECT * FROM Tbl_SETTINGS";
    // Acquired from Room's statement pool with zero bind arguments. Ownership passes to the
    // callable, which releases it when finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name tells RxRoom which invalidations rerun the callable. The Observable emits on
    // subscribe and again after each committed change to Tbl_SETTINGS.
    return RxRoom.createObservable(__db, false, new String[]{"Tbl_SETTINGS"},new SettingsObservableQuery(this,_statement));
  }

  /**
   * Blocking read of the first settings row, returning null for an empty table. It does the same
   * work as getTblSettings.
   */
  @Override
  public Tbl_SETTINGS getSettingsImpl() {
    // Both blocking readers build a fresh pooled statement per call rather than sharing the one
    // that getSettings hands off.
    final String _sql = "SELECT * FROM Tbl_SETTINGS";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query synchronously on the calling thread, with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws IllegalArgumentException if the column is absent from the result.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUpdateRowCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "updateRowCounts");
      final int _cursorIndexOfTransferRowCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "transferRowCounts");
      final int _cursorIndexOfSHWITMFREE = CursorUtil.getColumnIndexOrThrow(_cursor, "SHW_ITM_FREE");
      final int _cursorIndexOfSHWITMDISC = CursorUtil.getColumnIndexOrThrow(_cursor, "SHW_ITM_DISC");
      final int _cursorIndexOfSHWITMVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "SHW_ITM_VAT");
      final int _cursorIndexOfSHWITMDETAILS = CursorUtil.getColumnIndexOrThrow(_cursor, "SHW_ITM_DETAILS");
      final int _cursorIndexOfPRTSALESBILLS = CursorUtil.getColumnIndexOrThrow(_cursor, "PRT_SALES_BILLS");
      final int _cursorIndexOfPRTRTSALESBILLS = CursorUtil.getColumnIndexOrThrow(_cursor, "PRT_RT_SALES_BILLS");
      final int _cursorIndexOfAutoSync = CursorUtil.getColumnIndexOrThrow(_cursor, "autoSync");
      final int _cursorIndexOfAutoSyncPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "autoSyncPeriod");
      final int _cursorIndexOfBluetoothPrinterFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "bluetoothPrinterFontSize");
      final int _cursorIndexOfOrderFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderFontSize");
      final int _cursorIndexOfOrderRowHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderRowHeight");
      // Lookups happen before moveToFirst, so a missing column throws even when the table is
      // empty.
      final int _cursorIndexOfPrintType = CursorUtil.getColumnIndexOrThrow(_cursor, "PrintType");
      final Tbl_SETTINGS _result;
      // Only the first row is mapped; if the table holds several rows, the others are ignored.
      if(_cursor.moveToFirst()) {
        _result = new Tbl_SETTINGS();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpUpdateRowCounts;
        _tmpUpdateRowCounts = _cursor.getInt(_cursorIndexOfUpdateRowCounts);
        _result.setUpdateRowCounts(_tmpUpdateRowCounts);
        final int _tmpTransferRowCounts;
        _tmpTransferRowCounts = _cursor.getInt(_cursorIndexOfTransferRowCounts);
        _result.setTransferRowCounts(_tmpTransferRowCounts);
        final boolean _tmpSHW_ITM_FREE;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSHWITMFREE);
        // Nonzero stored values read as true: 1 or 2 both give true, and 0 gives false.
        _tmpSHW_ITM_FREE = _tmp != 0;
        _result.setSHW_ITM_FREE(_tmpSHW_ITM_FREE);
        final boolean _tmpSHW_ITM_DISC;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSHWITMDISC);
        _tmpSHW_ITM_DISC = _tmp_1 != 0;
        _result.setSHW_ITM_DISC(_tmpSHW_ITM_DISC);
        final boolean _tmpSHW_ITM_VAT;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfSHWITMVAT);
        _tmpSHW_ITM_VAT = _tmp_2 != 0;
        _result.setSHW_ITM_VAT(_tmpSHW_ITM_VAT);
        final boolean _tmpSHW_ITM_DETAILS;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfSHWITMDETAILS);
        _tmpSHW_ITM_DETAILS = _tmp_3 != 0;
        _result.setSHW_ITM_DETAILS(_tmpSHW_ITM_DETAILS);
        final boolean _tmpPRT_SALES_BILLS;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfPRTSALESBILLS);
        _tmpPRT_SALES_BILLS = _tmp_4 != 0;
        _result.setPRT_SALES_BILLS(_tmpPRT_SALES_BILLS);
        final boolean _tmpPRT_RT_SALES_BILLS;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfPRTRTSALESBILLS);
        _tmpPRT_RT_SALES_BILLS = _tmp_5 != 0;
        _result.setPRT_RT_SALES_BILLS(_tmpPRT_RT_SALES_BILLS);
        final boolean _tmpAutoSync;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfAutoSync);
        _tmpAutoSync = _tmp_6 != 0;
        _result.setAutoSync(_tmpAutoSync);
        final int _tmpAutoSyncPeriod;
        _tmpAutoSyncPeriod = _cursor.getInt(_cursorIndexOfAutoSyncPeriod);
        _result.setAutoSyncPeriod(_tmpAutoSyncPeriod);
        final int _tmpBluetoothPrinterFontSize;
        _tmpBluetoothPrinterFontSize = _cursor.getInt(_cursorIndexOfBluetoothPrinterFontSize);
        _result.setBluetoothPrinterFontSize(_tmpBluetoothPrinterFontSize);
        final int _tmpOrderFontSize;
        _tmpOrderFontSize = _cursor.getInt(_cursorIndexOfOrderFontSize);
        _result.setOrderFontSize(_tmpOrderFontSize);
        final int _tmpOrderRowHeight;
        _tmpOrderRowHeight = _cursor.getInt(_cursorIndexOfOrderRowHeight);
        _result.setOrderRowHeight(_tmpOrderRowHeight);
        final int _tmpPrintType;
        _tmpPrintType = _cursor.getInt(_cursorIndexOfPrintType);
        _result.setPrintType(_tmpPrintType);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled statement is released only after the cursor is closed, on both the return path
      // and the exception path.
      _statement.release();
    }
  }

  /**
   * Same blocking single-row read as getSettingsImpl: the first row or null, with the statement
   * released afterwards.
   */
  @Override
  public Tbl_SETTINGS getTblSettings() {
    final String _sql = "SELECT * FROM Tbl_SETTINGS";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUpdateRowCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "updateRowCounts");
      final int _cursorIndexOfTransferRowCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "transferRowCounts");
      final int _cursorIndexOfSHWITMFREE = CursorUtil.getColumnIndexOrThrow(_cursor, "SHW_ITM_FREE");
      final int _cursorIndexOfSHWITMDISC = CursorUtil.getColumnIndexOrThrow(_cursor, "SHW_ITM_DISC");
      final int _cursorIndexOfSHWITMVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "SHW_ITM_VAT");
      final int _cursorIndexOfSHWITMDETAILS = CursorUtil.getColumnIndexOrThrow(_cursor, "SHW_ITM_DETAILS");
      final int _cursorIndexOfPRTSALESBILLS = CursorUtil.getColumnIndexOrThrow(_cursor, "PRT_SALES_BILLS");
      final int _cursorIndexOfPRTRTSALESBILLS = CursorUtil.getColumnIndexOrThrow(_cursor, "PRT_RT_SALES_BILLS");
      final int _cursorIndexOfAutoSync = CursorUtil.getColumnIndexOrThrow(_cursor, "autoSync");
      final int _cursorIndexOfAutoSyncPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "autoSyncPeriod");
      final int _cursorIndexOfBluetoothPrinterFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "bluetoothPrinterFontSize");
      final int _cursorIndexOfOrderFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderFontSize");
      final int _cursorIndexOfOrderRowHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderRowHeight");
      final int _cursorIndexOfPrintType = CursorUtil.getColumnIndexOrThrow(_cursor, "PrintType");
      final Tbl_SETTINGS _result;
      // An empty result leaves _result null instead of throwing.
      if(_cursor.moveToFirst()) {
        _result = new Tbl_SETTINGS();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpUpdateRowCounts;
        _tmpUpdateRowCounts = _cursor.getInt(_cursorIndexOfUpdateRowCounts);
        _result.setUpdateRowCounts(_tmpUpdateRowCounts);
        final int _tmpTransferRowCounts;
        _tmpTransferRowCounts = _cursor.getInt(_cursorIndexOfTransferRowCounts);
        _result.setTransferRowCounts(_tmpTransferRowCounts);
        final boolean _tmpSHW_ITM_FREE;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSHWITMFREE);
        _tmpSHW_ITM_FREE = _tmp != 0;
        _result.setSHW_ITM_FREE(_tmpSHW_ITM_FREE);
        final boolean _tmpSHW_ITM_DISC;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSHWITMDISC);
        _tmpSHW_ITM_DISC = _tmp_1 != 0;
        _result.setSHW_ITM_DISC(_tmpSHW_ITM_DISC);
        final boolean _tmpSHW_ITM_VAT;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfSHWITMVAT);
        _tmpSHW_ITM_VAT = _tmp_2 != 0;
        _result.setSHW_ITM_VAT(_tmpSHW_ITM_VAT);
        final boolean _tmpSHW_ITM_DETAILS;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfSHWITMDETAILS);
        _tmpSHW_ITM_DETAILS = _tmp_3 != 0;
        _result.setSHW_ITM_DETAILS(_tmpSHW_ITM_DETAILS);
        final boolean _tmpPRT_SALES_BILLS;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfPRTSALESBILLS);
        _tmpPRT_SALES_BILLS = _tmp_4 != 0;
        _result.setPRT_SALES_BILLS(_tmpPRT_SALES_BILLS);
        final boolean _tmpPRT_RT_SALES_BILLS;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfPRTRTSALESBILLS);
        _tmpPRT_RT_SALES_BILLS = _tmp_5 != 0;
        _result.setPRT_RT_SALES_BILLS(_tmpPRT_RT_SALES_BILLS);
        final boolean _tmpAutoSync;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfAutoSync);
        _tmpAutoSync = _tmp_6 != 0;
        _result.setAutoSync(_tmpAutoSync);
        final int _tmpAutoSyncPeriod;
        _tmpAutoSyncPeriod = _cursor.getInt(_cursorIndexOfAutoSyncPeriod);
        _result.setAutoSyncPeriod(_tmpAutoSyncPeriod);
        final int _tmpBluetoothPrinterFontSize;
        _tmpBluetoothPrinterFontSize = _cursor.getInt(_cursorIndexOfBluetoothPrinterFontSize);
        _result.setBluetoothPrinterFontSize(_tmpBluetoothPrinterFontSize);
        final int _tmpOrderFontSize;
        _tmpOrderFontSize = _cursor.getInt(_cursorIndexOfOrderFontSize);
        _result.setOrderFontSize(_tmpOrderFontSize);
        final int _tmpOrderRowHeight;
        _tmpOrderRowHeight = _cursor.getInt(_cursorIndexOfOrderRowHeight);
        _result.setOrderRowHeight(_tmpOrderRowHeight);
        final int _tmpPrintType;
        _tmpPrintType = _cursor.getInt(_cursorIndexOfPrintType);
        _result.setPrintType(_tmpPrintType);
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
  public Completable delete(final Tbl_SETTINGS settings) {
    // Nothing touches the database until the Completable is subscribed. Each subscription runs
    // SettingsDeleteTask again, on the subscribing thread.
    return new CompletableFromCallable(new SettingsDeleteTask(this, settings));
  }

  @Override
  public Completable delete(final List<Tbl_SETTINGS> settings) {
    // The whole list is deleted in one transaction. A failure on any row fails the Completable and
    // leaves all rows in place.
    return new CompletableFromCallable(new SettingsDeleteAllTask(this, settings));
  }

  @Override
  public Completable update(final Tbl_SETTINGS settings) {
    // Lazily updates one row by its id through SettingsUpdateTask. A row whose id is not in the
    // table is simply not changed.
    return new CompletableFromCallable(new SettingsUpdateTask(this, settings));
  }

  @Override
  public Completable update(final List<Tbl_SETTINGS> settings) {
    // Updates all given rows in one transaction, each matched by its own id.
    return new CompletableFromCallable(new SettingsUpdateAllTask(this, settings));
  }

  @Override
  public Completable insertAll(final List<Tbl_SETTINGS> settings) {
    // Unlike insert(List), this uses the OR FAIL adapter. A key clash therefore errors the
    // Completable and rolls back the entire list instead of replacing rows.
    return new CompletableFromCallable(new SettingsInsertAllTask(this, settings));
  }

  /**
   * Identical to insertTbl_SETTINGS: both route to the OR REPLACE adapter under their own
   * transaction.
   */
  @Override
  public void insert(final Tbl_SETTINGS settings) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfTbl_SETTINGS.insert(settings);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  @Override
  public void insert(final List<Tbl_SETTINGS> settings) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // All elements go through the OR REPLACE statement in one transaction, so a failure partway
      // through leaves none of them saved.
      this.__insertionAdapterOfTbl_SETTINGS.insert(settings);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  /**
   * Runs any caller-supplied query synchronously and returns the integer in the first column of
   * the first row, or 0 when the query returns no rows.
   */
  @Override
  public int deleteTable(final SupportSQLiteQuery q) {
    this.__db.assertNotSuspendingTransaction();
    // No transaction is opened here, so the query runs under whatever transaction the caller
    // already has, if any.
    final Cursor _cursor = DBUtil.query(__db, q, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Only column 0 of the first row is read; extra rows and columns are ignored.
        _result = _cursor.getInt(0);
      } else {
        // Callers get this same 0 for an empty result, so an empty result cannot be told apart
        // from a real 0.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public Single<Integer> getIntValue(final SupportSQLiteQuery q) {
    // Wraps the query in SettingsIntValueQuery. The Single fails with EmptyResultSetException when
    // there is no row or the value is NULL, and the query runs once per subscription.
    return RxRoom.createSingle(new SettingsIntValueQuery(this,q));
  }

  @Override
  public Single<String> getStringValue(final SupportSQLiteQuery q) {
    // Same contract as getIntValue, but for a text first column.
    return RxRoom.createSingle(new SettingsStringValueQuery(this,q));
  }

  @Override
  public Single<Tbl_SETTINGS> runSQLquery(final SupportSQLiteQuery q) {
    // Maps the first row through readSettings, so the query may select only some of the columns. A
    // query with no rows fails the Single with EmptyResultSetException.
    return RxRoom.createSingle(new SettingsRunQuery(this,q));
  }

  @Override
  public Single<Integer> checkpoint(final SupportSQLiteQuery q) {
    // Behaves the same as getIntValue: an integer from the first column of the first row, or
    // EmptyResultSetException.
    return RxRoom.createSingle(new SettingsCheckpointQuery(this,q));
  }

  /**
   * Maps the cursor's current row into a new Tbl_SETTINGS without moving the cursor. The caller
   * must position the cursor first, as SettingsRunQuery does with moveToFirst.
   */
  public static Tbl_SETTINGS readSettings(SettingsTblDao_Impl _this, Cursor _cursor) {
    // getColumnIndex returns -1 for a column the query did not select rather than throwing, which
    // lets partial projections be read.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
    final int _cursorIndexOfUpdateRowCounts = CursorUtil.getColumnIndex(_cursor, "updateRowCounts");
    final int _cursorIndexOfTransferRowCounts = CursorUtil.getColumnIndex(_cursor, "transferRowCounts");
    final int _cursorIndexOfSHWITMFREE = CursorUtil.getColumnIndex(_cursor, "SHW_ITM_FREE");
    final int _cursorIndexOfSHWITMDISC = CursorUtil.getColumnIndex(_cursor, "SHW_ITM_DISC");
    final int _cursorIndexOfSHWITMVAT = CursorUtil.getColumnIndex(_cursor, "SHW_ITM_VAT");
    final int _cursorIndexOfSHWITMDETAILS = CursorUtil.getColumnIndex(_cursor, "SHW_ITM_DETAILS");
    final int _cursorIndexOfPRTSALESBILLS = CursorUtil.getColumnIndex(_cursor, "PRT_SALES_BILLS");
    final int _cursorIndexOfPRTRTSALESBILLS = CursorUtil.getColumnIndex(_cursor, "PRT_RT_SALES_BILLS");
    final int _cursorIndexOfAutoSync = CursorUtil.getColumnIndex(_cursor, "autoSync");
    final int _cursorIndexOfAutoSyncPeriod = CursorUtil.getColumnIndex(_cursor, "autoSyncPeriod");
    final int _cursorIndexOfBluetoothPrinterFontSize = CursorUtil.getColumnIndex(_cursor, "bluetoothPrinterFontSize");
    final int _cursorIndexOfOrderFontSize = CursorUtil.getColumnIndex(_cursor, "OrderFontSize");
    final int _cursorIndexOfOrderRowHeight = CursorUtil.getColumnIndex(_cursor, "OrderRowHeight");
    final int _cursorIndexOfPrintType = CursorUtil.getColumnIndex(_cursor, "PrintType");
    final Tbl_SETTINGS _item;
    _item = new Tbl_SETTINGS();
    // Each field is set only when its column is present. For SELECT id, autoSync FROM
    // Tbl_SETTINGS, only setId and setAutoSync run, and every other field keeps the value new
    // Tbl_SETTINGS() gave it.
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = _cursor.getInt(_cursorIndexOfId);
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfUpdateRowCounts != -1) {
      final int _tmpUpdateRowCounts;
      _tmpUpdateRowCounts = _cursor.getInt(_cursorIndexOfUpdateRowCounts);
      _item.setUpdateRowCounts(_tmpUpdateRowCounts);
    }
    if (_cursorIndexOfTransferRowCounts != -1) {
      final int _tmpTransferRowCounts;
      _tmpTransferRowCounts = _cursor.getInt(_cursorIndexOfTransferRowCounts);
      _item.setTransferRowCounts(_tmpTransferRowCounts);
    }
    if (_cursorIndexOfSHWITMFREE != -1) {
      final boolean _tmpSHW_ITM_FREE;
      final int _tmp;
      _tmp = _cursor.getInt(_cursorIndexOfSHWITMFREE);
      // Booleans follow the same nonzero rule as the other readers: 0 is false and anything else
      // is true.
      _tmpSHW_ITM_FREE = _tmp != 0;
      _item.setSHW_ITM_FREE(_tmpSHW_ITM_FREE);
    }
    if (_cursorIndexOfSHWITMDISC != -1) {
      final boolean _tmpSHW_ITM_DISC;
      final int _tmp_1;
      _tmp_1 = _cursor.getInt(_cursorIndexOfSHWITMDISC);
      _tmpSHW_ITM_DISC = _tmp_1 != 0;
      _item.setSHW_ITM_DISC(_tmpSHW_ITM_DISC);
    }
    if (_cursorIndexOfSHWITMVAT != -1) {
      final boolean _tmpSHW_ITM_VAT;
      final int _tmp_2;
      _tmp_2 = _cursor.getInt(_cursorIndexOfSHWITMVAT);
      _tmpSHW_ITM_VAT = _tmp_2 != 0;
      _item.setSHW_ITM_VAT(_tmpSHW_ITM_VAT);
    }
    if (_cursorIndexOfSHWITMDETAILS != -1) {
      final boolean _tmpSHW_ITM_DETAILS;
      final int _tmp_3;
      _tmp_3 = _cursor.getInt(_cursorIndexOfSHWITMDETAILS);
      _tmpSHW_ITM_DETAILS = _tmp_3 != 0;
      _item.setSHW_ITM_DETAILS(_tmpSHW_ITM_DETAILS);
    }
    if (_cursorIndexOfPRTSALESBILLS != -1) {
      final boolean _tmpPRT_SALES_BILLS;
      final int _tmp_4;
      _tmp_4 = _cursor.getInt(_cursorIndexOfPRTSALESBILLS);
      _tmpPRT_SALES_BILLS = _tmp_4 != 0;
      _item.setPRT_SALES_BILLS(_tmpPRT_SALES_BILLS);
    }
    if (_cursorIndexOfPRTRTSALESBILLS != -1) {
      final boolean _tmpPRT_RT_SALES_BILLS;
      final int _tmp_5;
      _tmp_5 = _cursor.getInt(_cursorIndexOfPRTRTSALESBILLS);
      _tmpPRT_RT_SALES_BILLS = _tmp_5 != 0;
      _item.setPRT_RT_SALES_BILLS(_tmpPRT_RT_SALES_BILLS);
    }
    if (_cursorIndexOfAutoSync != -1) {
      final boolean _tmpAutoSync;
      final int _tmp_6;
      _tmp_6 = _cursor.getInt(_cursorIndexOfAutoSync);
      _tmpAutoSync = _tmp_6 != 0;
      _item.setAutoSync(_tmpAutoSync);
    }
    if (_cursorIndexOfAutoSyncPeriod != -1) {
      final int _tmpAutoSyncPeriod;
      _tmpAutoSyncPeriod = _cursor.getInt(_cursorIndexOfAutoSyncPeriod);
      _item.setAutoSyncPeriod(_tmpAutoSyncPeriod);
    }
    if (_cursorIndexOfBluetoothPrinterFontSize != -1) {
      final int _tmpBluetoothPrinterFontSize;
      _tmpBluetoothPrinterFontSize = _cursor.getInt(_cursorIndexOfBluetoothPrinterFontSize);
      _item.setBluetoothPrinterFontSize(_tmpBluetoothPrinterFontSize);
    }
    if (_cursorIndexOfOrderFontSize != -1) {
      final int _tmpOrderFontSize;
      _tmpOrderFontSize = _cursor.getInt(_cursorIndexOfOrderFontSize);
      _item.setOrderFontSize(_tmpOrderFontSize);
    }
    if (_cursorIndexOfOrderRowHeight != -1) {
      final int _tmpOrderRowHeight;
      _tmpOrderRowHeight = _cursor.getInt(_cursorIndexOfOrderRowHeight);
      _item.setOrderRowHeight(_tmpOrderRowHeight);
    }
    if (_cursorIndexOfPrintType != -1) {
      final int _tmpPrintType;
      _tmpPrintType = _cursor.getInt(_cursorIndexOfPrintType);
      _item.setPrintType(_tmpPrintType);
    }
    // Never null: even a projection with none of these columns returns an empty entity.
    return _item;
  }
}
