/*
 * Implements data access for the IAS_ITEM_BARCODE table over a Room database. Inserts, deletes and
 * updates go through adapter objects built once in the constructor. Reads run SQL through DBUtil
 * cursors and map each column into IAS_ITEM_BARCODE setters. Synchronous writes are wrapped in
 * begin, setTransactionSuccessful and end, so an exception rolls the whole call back. Reactive
 * methods return a Completable, Single or LiveData around a Callable from this package, which
 * reads __db and the adapter fields of this instance only when it runs.
 */
package com.quavitec.onyxpos.repository.database.tables.iasItemBarcode;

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

@SuppressWarnings("unchecked")
public final class ItemsBarcodeDao_Impl implements ItemsBarcodeDao {
    /**
     * Read directly by the callables in this package, so it must stay reachable from outside this
     * class.
     */
    public final RoomDatabase __db;

    /**
     * INSERT OR REPLACE adapter, used by the synchronous insert methods.
     */
    public final EntityInsertionAdapter<IAS_ITEM_BARCODE> __insertionAdapterOfIAS_ITEM_BARCODE;

    /**
     * INSERT OR FAIL adapter, used by insertAll through ItemsBarcodeInsertAllCallable, so a
     * conflicting row there raises an error instead of overwriting.
     */
    public final EntityInsertionAdapter<IAS_ITEM_BARCODE> __insertionAdapterOfIAS_ITEM_BARCODE_1;

    /**
     * Deletes by I_CODE and ITM_UNT; the delete callables use it.
     */
    public final EntityDeletionOrUpdateAdapter<IAS_ITEM_BARCODE> __deletionAdapterOfIAS_ITEM_BARCODE;

    /**
     * UPDATE OR REPLACE adapter keyed on I_CODE and ITM_UNT; the update callables use it.
     */
    public final EntityDeletionOrUpdateAdapter<IAS_ITEM_BARCODE> __updateAdapterOfIAS_ITEM_BARCODE;

    /**
     * Each acquire of this shared statement must be paired with a release.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAllItemsBarcode;

    /**
     * All five writers are given the same database, so their writes join the transactions opened
     * on __db.
     */
    public ItemsBarcodeDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfIAS_ITEM_BARCODE = new ItemsBarcodeInsertOrReplaceAdapter(database);
        this.__insertionAdapterOfIAS_ITEM_BARCODE_1 = new ItemsBarcodeInsertOrFailAdapter(database);
        this.__deletionAdapterOfIAS_ITEM_BARCODE = new ItemsBarcodeDeleteAdapter(database);
        this.__updateAdapterOfIAS_ITEM_BARCODE = new ItemsBarcodeUpdateAdapter(database);
        this.__preparedStmtOfDeleteAllItemsBarcode = new ItemsBarcodeDeleteAllRowsStatement(database);
    }

    // Builds an entity from the current row, skipping columns the cursor does not contain
    public static IAS_ITEM_BARCODE entityFromCursor(ItemsBarcodeDao_Impl dao, Cursor _cursor) {
        final int _cursorIndexOfICODE = CursorUtil.getColumnIndex(_cursor, "I_CODE");
        final int _cursorIndexOfITMUNT = CursorUtil.getColumnIndex(_cursor, "ITM_UNT");
        final int _cursorIndexOfBARCODE = CursorUtil.getColumnIndex(_cursor, "BARCODE");
        final int _cursorIndexOfBATCHNO = CursorUtil.getColumnIndex(_cursor, "BATCH_NO");
        final int _cursorIndexOfEXPIREDATE = CursorUtil.getColumnIndex(_cursor, "EXPIRE_DATE");
        final IAS_ITEM_BARCODE _entity = new IAS_ITEM_BARCODE();
        if (_cursorIndexOfICODE != -1) {
            if (_cursor.isNull(_cursorIndexOfICODE)) {
                _entity.setI_CODE(null);
            } else {
                _entity.setI_CODE(_cursor.getString(_cursorIndexOfICODE));
            }
        }
        if (_cursorIndexOfITMUNT != -1) {
            if (_cursor.isNull(_cursorIndexOfITMUNT)) {
                _entity.setITM_UNT(null);
            } else {
                _entity.setITM_UNT(_cursor.getString(_cursorIndexOfITMUNT));
            }
        }
        if (_cursorIndexOfBARCODE != -1) {
            if (_cursor.isNull(_cursorIndexOfBARCODE)) {
                _entity.setBARCODE(null);
            } else {
                _entity.setBARCODE(_cursor.getString(_cursorIndexOfBARCODE));
            }
        }
        if (_cursorIndexOfBATCHNO != -1) {
            if (_cursor.isNull(_cursorIndexOfBATCHNO)) {
                _entity.setBATCH_NO(null);
            } else {
                _entity.setBATCH_NO(_cursor.getString(_cursorIndexOfBATCHNO));
            }
        }
        if (_cursorIndexOfEXPIREDATE != -1) {
            if (_cursor.isNull(_cursorIndexOfEXPIREDATE)) {
                _entity.setEXPIRE_DATE(null);
            } else {
                _entity.setEXPIRE_DATE(_cursor.getString(_cursorIndexOfEXPIREDATE));
            }
        }
        return _entity;
    }

    /**
     * Counts barcode rows whose I_CODE is absent from ItemMovement. Under SQL NOT IN, a NULL on
     * either side makes the test unknown, so such rows are not counted. One NULL I_CODE in
     * ItemMovement makes the count 0. COUNT(*) always returns one row; the 0 branch covers a
     * cursor with none.
     */
    @Override
    public int getItemNotInItemMovement() {
        final String _sql = "select count(*) cnt from IAS_ITEM_BARCODE WHERE I_CODE NOT in(SELECT I_CODE FROM ItemMovement)";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Room's guard against blocking calls inside a suspending transaction; the other
        // synchronous methods make the same check.
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
            // Returns the query object to Room's pool, so it must not be touched after this.
            _statement.release();
        }
    }

    /**
     * INSERT OR REPLACE removes a row that clashes on a unique key and writes this one. The
     * transaction makes the write all-or-nothing.
     */
    @Override
    public void insertItemBarCode(final IAS_ITEM_BARCODE item_barcode) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            __insertionAdapterOfIAS_ITEM_BARCODE.insert(item_barcode);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * All rows go in one transaction. If any insert throws, setTransactionSuccessful is skipped
     * and endTransaction rolls back the rows already written. An empty list writes nothing.
     */
    @Override
    public void insertItemBarCode(final List<IAS_ITEM_BARCODE> item_barcodes) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            __insertionAdapterOfIAS_ITEM_BARCODE.insert(item_barcodes);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Same replace path as insertItemBarCode(IAS_ITEM_BARCODE).
     */
    @Override
    public void insert(final IAS_ITEM_BARCODE item_barcode) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            __insertionAdapterOfIAS_ITEM_BARCODE.insert(item_barcode);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Nothing runs until the Completable is subscribed, and each subscription inserts again. It
     * uses the INSERT OR FAIL adapter, so unlike insert(List) a conflicting row makes the
     * Completable fail and the whole batch roll back.
     */
    @Override
    public Completable insertAll(final List<IAS_ITEM_BARCODE> item_barcodes) {
        return new CompletableFromCallable(new ItemsBarcodeInsertAllCallable(this, item_barcodes));
    }

    /**
     * Same replace-on-conflict batch as insertItemBarCode(List).
     */
    @Override
    public void insert(final List<IAS_ITEM_BARCODE> item_barcodes) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            __insertionAdapterOfIAS_ITEM_BARCODE.insert(item_barcodes);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * On subscription, deletes the row matching the entity's I_CODE and ITM_UNT. A missing row
     * still completes normally.
     */
    @Override
    public Completable delete(final IAS_ITEM_BARCODE item_barcode) {
        return new CompletableFromCallable(new ItemsBarcodeDeleteCallable(this, item_barcode));
    }

    /**
     * On subscription, deletes each listed entity by key in one transaction.
     */
    @Override
    public Completable delete(final List<IAS_ITEM_BARCODE> item_barcodes) {
        return new CompletableFromCallable(new ItemsBarcodeDeleteAllCallable(this, item_barcodes));
    }

    /**
     * On subscription, updates the row found by I_CODE and ITM_UNT.
     */
    @Override
    public Completable update(final IAS_ITEM_BARCODE item_barcode) {
        return new CompletableFromCallable(new ItemsBarcodeUpdateCallable(this, item_barcode));
    }

    /**
     * On subscription, updates each listed entity in one transaction.
     */
    @Override
    public Completable update(final List<IAS_ITEM_BARCODE> item_barcodes) {
        return new CompletableFromCallable(new ItemsBarcodeUpdateAllCallable(this, item_barcodes));
    }

    /**
     * Removes every row. The statement is released in the outer finally, so it returns to the
     * shared slot even when the delete or the transaction throws.
     */
    @Override
    public void deleteAllItemsBarcode() {
        this.__db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItemsBarcode.acquire();
        try {
            this.__db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteAllItemsBarcode.release(_stmt);
        }
    }

    /**
     * getColumnIndexOrThrow turns a missing column into an IllegalArgumentException, where
     * entityFromCursor would skip it. An empty table gives an empty list, not null.
     */
    @Override
    public List<IAS_ITEM_BARCODE> getItemsBarCodeFrmDb() {
        final String _sql = "SELECT * FROM IAS_ITEM_BARCODE";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfICODE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_CODE");
            final int _cursorIndexOfITMUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "ITM_UNT");
            final int _cursorIndexOfBARCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "BARCODE");
            final int _cursorIndexOfBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BATCH_NO");
            final int _cursorIndexOfEXPIREDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "EXPIRE_DATE");
            final List<IAS_ITEM_BARCODE> _result = new ArrayList<IAS_ITEM_BARCODE>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final IAS_ITEM_BARCODE _item;
                _item = new IAS_ITEM_BARCODE();
                if (_cursor.isNull(_cursorIndexOfICODE)) {
                    _item.setI_CODE(null);
                } else {
                    _item.setI_CODE(_cursor.getString(_cursorIndexOfICODE));
                }
                if (_cursor.isNull(_cursorIndexOfITMUNT)) {
                    _item.setITM_UNT(null);
                } else {
                    _item.setITM_UNT(_cursor.getString(_cursorIndexOfITMUNT));
                }
                if (_cursor.isNull(_cursorIndexOfBARCODE)) {
                    _item.setBARCODE(null);
                } else {
                    _item.setBARCODE(_cursor.getString(_cursorIndexOfBARCODE));
                }
                if (_cursor.isNull(_cursorIndexOfBATCHNO)) {
                    _item.setBATCH_NO(null);
                } else {
                    _item.setBATCH_NO(_cursor.getString(_cursorIndexOfBATCHNO));
                }
                if (_cursor.isNull(_cursorIndexOfEXPIREDATE)) {
                    _item.setEXPIRE_DATE(null);
                } else {
                    _item.setEXPIRE_DATE(_cursor.getString(_cursorIndexOfEXPIREDATE));
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * The barcode is bound as the single IN value. A null barcode binds SQL NULL, which matches no
     * row, so the result is null. When several rows share the barcode, only the first the cursor
     * returns is mapped; without ORDER BY, SQLite fixes no order.
     */
    @Override
    public IAS_ITEM_BARCODE getItemByBarcode(final String barcode) {
        final String _sql = "SELECT * FROM IAS_ITEM_BARCODE where BARCODE IN(?)";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (barcode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, barcode);
        }
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfICODE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_CODE");
            final int _cursorIndexOfITMUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "ITM_UNT");
            final int _cursorIndexOfBARCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "BARCODE");
            final int _cursorIndexOfBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BATCH_NO");
            final int _cursorIndexOfEXPIREDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "EXPIRE_DATE");
            final IAS_ITEM_BARCODE _result;
            if (_cursor.moveToFirst()) {
                _result = new IAS_ITEM_BARCODE();
                if (_cursor.isNull(_cursorIndexOfICODE)) {
                    _result.setI_CODE(null);
                } else {
                    _result.setI_CODE(_cursor.getString(_cursorIndexOfICODE));
                }
                if (_cursor.isNull(_cursorIndexOfITMUNT)) {
                    _result.setITM_UNT(null);
                } else {
                    _result.setITM_UNT(_cursor.getString(_cursorIndexOfITMUNT));
                }
                if (_cursor.isNull(_cursorIndexOfBARCODE)) {
                    _result.setBARCODE(null);
                } else {
                    _result.setBARCODE(_cursor.getString(_cursorIndexOfBARCODE));
                }
                if (_cursor.isNull(_cursorIndexOfBATCHNO)) {
                    _result.setBATCH_NO(null);
                } else {
                    _result.setBATCH_NO(_cursor.getString(_cursorIndexOfBATCHNO));
                }
                if (_cursor.isNull(_cursorIndexOfEXPIREDATE)) {
                    _result.setEXPIRE_DATE(null);
                } else {
                    _result.setEXPIRE_DATE(_cursor.getString(_cursorIndexOfEXPIREDATE));
                }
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
     * The COUNT query is built once and handed to the callable. The callable reruns it whenever
     * Room reports IAS_ITEM_BARCODE changed while the LiveData is observed, and it releases the
     * query itself. The false argument means the query runs outside a transaction.
     */
    @Override
    public LiveData<Integer> getItemsBarCodeSize() {
        final String _sql = "SELECT COUNT(*) FROM IAS_ITEM_BARCODE";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return __db.getInvalidationTracker().createLiveData(new String[] {"IAS_ITEM_BARCODE"}, false, new ItemsBarcodeSizeCallable(this, _statement));
    }

    /**
     * On subscription, runs the caller's query and emits its first integer column. No row or a
     * NULL value makes the Single fail with EmptyResultSetException.
     */
    @Override
    public Single<Integer> checkpoint(final SupportSQLiteQuery supportSQLiteQuery) {
        return RxRoom.createSingle(new ItemsBarcodeCheckpointCallable(this, supportSQLiteQuery));
    }

    /**
     * Behaves like checkpoint, through ItemsBarcodeIntValueCallable.
     */
    @Override
    public Single<Integer> getIntValue(final SupportSQLiteQuery supportSQLiteQuery) {
        return RxRoom.createSingle(new ItemsBarcodeIntValueCallable(this, supportSQLiteQuery));
    }

    /**
     * Runs the caller's query at once and returns the first column of its first row, or 0 when
     * there is no row. The query object belongs to the caller and is not released here.
     */
    @Override
    public int deleteTable(final SupportSQLiteQuery supportSQLiteQuery) {
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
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
     * Emits the first column as text. No row or a NULL value gives EmptyResultSetException.
     */
    @Override
    public Single<String> getStringValue(final SupportSQLiteQuery supportSQLiteQuery) {
        return RxRoom.createSingle(new ItemsBarcodeStringValueCallable(this, supportSQLiteQuery));
    }

    /**
     * Maps the first row with entityFromCursor, so the query may select any subset of the five
     * columns. No row gives EmptyResultSetException.
     */
    @Override
    public Single<IAS_ITEM_BARCODE> runSQLquery(final SupportSQLiteQuery supportSQLiteQuery) {
        return RxRoom.createSingle(new ItemsBarcodeRowCallable(this, supportSQLiteQuery));
    }
}
