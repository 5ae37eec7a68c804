package com.quavitec.onyxpos.repository.database.tables.posDetails;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.internal.operators.completable.CompletableFromCallable;
import java.util.List;
import java.util.concurrent.Callable;

// The DAO's write, delete and query operations for PosDetails rows: single and batch inserts,
// updates and deletes wrapped as Completables, a raw-query count, a parameterised delete
// statement and a table-existence check.
@SuppressWarnings({"unchecked", "deprecation"})
public final class PosDetailsDao_Impl implements PosDetailsDao {
    // All operations in this class run their statements through this database and its
    // transactions.
    public final RoomDatabase __db;
    public final EntityInsertionAdapter __insertionAdapterOfTbl_POS_DETAILS;
    public final SharedSQLiteStatement __preparedStmtOfDeleteFrom_Tbl_POS_DETAILS;

    @Override
    public final void insert(Tbl_POS_DETAILS obj) {
        // Beginning a transaction here fails fast if the caller sits inside a suspending
        // transaction on this thread.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfTbl_POS_DETAILS.insert(obj);
            // The transaction commits only if this line is reached; if insert throws,
            // endTransaction rolls the write back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public final Completable insertAll(final List<Tbl_POS_DETAILS> list) {
        // The work runs only when the Completable is subscribed, once per subscription, and on the
        // subscriber's thread.
        return new CompletableFromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // These Completable bodies skip assertNotSuspendingTransaction, unlike the
                // blocking methods, so they can be subscribed inside an open transaction.
                __db.beginTransaction();
                try {
                    // A single transaction wraps the whole list, so if one row fails, none of the
                    // list is kept.
                    __insertionAdapterOfTbl_POS_DETAILS.insert(list);
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public final void insert(List<Tbl_POS_DETAILS> list) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfTbl_POS_DETAILS.insert(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public final Completable delete(final Tbl_POS_DETAILS data) {
        return new CompletableFromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                __db.beginTransaction();
                try {
                    __deletionAdapterOfTbl_POS_DETAILS.handle(data);
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public final Completable delete(final List<Tbl_POS_DETAILS> list) {
        return new CompletableFromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                __db.beginTransaction();
                try {
                    __deletionAdapterOfTbl_POS_DETAILS.handleMultiple(list);
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public final Completable update(final Tbl_POS_DETAILS data) {
        return new CompletableFromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                __db.beginTransaction();
                try {
                    __updateAdapterOfTbl_POS_DETAILS.handle(data);
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public final Completable update(final List<Tbl_POS_DETAILS> list) {
        return new CompletableFromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                __db.beginTransaction();
                try {
                    __updateAdapterOfTbl_POS_DETAILS.handleMultiple(list);
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public final Single<Integer> checkpoint(final SupportSQLiteQuery supportSQLiteQuery) {
        return RxRoom.createSingle(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                // The cursor is closed in the finally block, so it is released even when the query
                // or a read throws.
                Cursor cur = __db.query(supportSQLiteQuery);
                try {
                    Integer result = null;
                    // With no rows, or a NULL in the first column, the Single emits a null
                    // Integer, and RxJava rejects a null value for a Single.
                    if (cur.moveToFirst()) {
                        Integer _tmp;
                        final Integer _tmpResult;
                        if (cur.isNull(0)) {
                            _tmpResult = null;
                        } else {
                            _tmpResult = cur.getInt(0);
                        }
                        _tmp = _tmpResult;
                        result = _tmp;
                    }
                    return result ;
                } finally {
                    cur.close();
                }
            }
        });
    }

    @Override
    public final int deleteTable(SupportSQLiteQuery supportSQLiteQuery) {
        __db.assertNotSuspendingTransaction();
        // An empty result gives 0, which cannot be told apart from a first column that holds 0.
        int _result = 0;
        // Because the cancellation signal is null, the query cannot be cancelled once it starts.
        Cursor _cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
        try {
            if(_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    @Override
    public final void delete_From_Tbl_POS_DETAILS(String fbuid) {
        __db.assertNotSuspendingTransaction();
        // The shared statement is reused across calls, so it must always be released, and the
        // outer finally does that even if execution throws.
        SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFrom_Tbl_POS_DETAILS.acquire();
        int _argIndex = 1;
        // A null fbuid binds SQL NULL, and a comparison with NULL matches no row under '=', so
        // such a delete would remove nothing.
        if (fbuid == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, fbuid);
        }
        try {
            // The bind happens before the transaction starts, so a bind failure leaves no
            // transaction open.
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteFrom_Tbl_POS_DETAILS.release(_stmt);
        }
    }

    @Override
    public final boolean doesTableExist(SupportSQLiteQuery supportSQLiteQuery) {
        __db.assertNotSuspendingTransaction();
        boolean _result = false;
        Cursor _cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
        try {
            // The table counts as present only when the first column of the first row is non-zero;
            // no rows gives false.
            if (_cursor.moveToFirst()) {
                final int _tmp10;
                _tmp10 = _cursor.getInt(0);
                _result = _tmp10 != 0;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }
}
