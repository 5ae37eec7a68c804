/*
 * Implements CreditCustomerDao on a Room database for the CreditCustomer table. Writes go through
 * four statement adapters built once in the constructor. Both insert overloads run at once with
 * replace-on-conflict. insertAll, update and delete return Completables whose callables open their
 * own transactions, and insertAll uses fail-on-conflict instead. Reads map rows into
 * CreditCustomer objects directly, run caller-supplied queries through small callables wrapped as
 * RxJava Singles, or feed a COUNT query into LiveData that the invalidation tracker refreshes. The
 * callables reach back into the public database and adapter fields, so those fields are state
 * shared across the package.
 */
package com.quavitec.onyxpos.repository.database.tables.creditCustomers;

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

public final class CreditCustomerDao_Impl implements CreditCustomerDao {
    /**
     * The callables in this package begin and end transactions on this instance directly, so it
     * must stay the same database the adapters were built with.
     */
    public final RoomDatabase database;
    /**
     * Used by both insert overloads. INSERT OR REPLACE overwrites a row whose key already exists
     * instead of rejecting it.
     */
    public final EntityInsertionAdapter insertReplaceAdapter;
    /**
     * Used only by insertAll. INSERT OR FAIL throws on a conflict, and because the callable then
     * never marks its transaction successful, the whole batch rolls back.
     */
    public final EntityInsertionAdapter insertFailAdapter;
    /**
     * Deletes by C_CODE; used by both Completable delete overloads through handle or
     * handleMultiple.
     */
    public final EntityDeletionOrUpdateAdapter deleteAdapter;
    /**
     * Rewrites all six columns of the row matched by the entity's own C_CODE.
     */
    public final EntityDeletionOrUpdateAdapter updateAdapter;

    public CreditCustomerDao_Impl(RoomDatabase database2) {
        database = database2;
        insertReplaceAdapter = new CreditCustomerInsertOrReplaceAdapter(database2);
        insertFailAdapter = new CreditCustomerInsertOrFailAdapter(database2);
        deleteAdapter = new CreditCustomerDeleteAdapter(database2);
        // All four adapters take the same database2, so their statements run inside whatever
        // transaction is open on it.
        updateAdapter = new CreditCustomerUpdateAdapter(database2);
    }

    @Override
    public final void insert(CreditCustomer customer) {
        // The write is committed only if the adapter returns without throwing. On an exception
        // setTransactionSuccessful is skipped, and endTransaction rolls the insert back.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertReplaceAdapter.insert((CreditCustomer) customer);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public final Completable insertAll(List customers) {
        // Nothing touches the database until the Completable is subscribed. The callable then
        // inserts the list inside one transaction, using the fail-on-conflict adapter.
        return new CompletableFromCallable(new CreditCustomerInsertAllCallable(this, customers));
    }

    @Override
    public final Completable delete(CreditCustomer customer) {
        // Deferred until subscription; a customer whose C_CODE matches no row completes without
        // error.
        return new CompletableFromCallable(new CreditCustomerDeleteCallable(this, (CreditCustomer) customer));
    }

    @Override
    public final Completable update(CreditCustomer customer) {
        // Deferred until subscription; the row is found by the entity's C_CODE, and all six
        // columns are overwritten with its values.
        return new CompletableFromCallable(new CreditCustomerUpdateCallable(this, (CreditCustomer) customer));
    }

    @Override
    public final Single runSQLquery(SupportSQLiteQuery query) {
        // The Single emits the first row, mapped by the lenient converter below, or fails with
        // EmptyResultSetException when the query returns no row.
        return RxRoom.createSingle(new CreditCustomerRowCallable(this, query));
    }

    @Override
    public final Single checkpoint(SupportSQLiteQuery query) {
        // Emits the first column of the first row as an Integer. A missing row or a NULL value
        // makes the Single fail instead of emitting.
        return RxRoom.createSingle(new CreditCustomerCheckpointCallable(this, query));
    }

    // Builds a customer from the current row; columns missing from the cursor are left unset.
    public static CreditCustomer __entityCursorConverter_comUltimateOnyxposRepositoryDatabaseTablesCreditCustomersCreditCustomer(CreditCustomerDao_Impl dao, Cursor cursor) {
        // A column the query did not select gets index -1. For example, SELECT C_CODE, C_NAME FROM
        // CreditCustomer fills only those two fields, and the checks below skip the other four
        // without touching the cursor.
        int _cursorIndexOfC_CODE = CursorUtil.getColumnIndex(cursor, "C_CODE");
        int _cursorIndexOfC_NAME = CursorUtil.getColumnIndex(cursor, "C_NAME");
        int _cursorIndexOfGROUPNAME = CursorUtil.getColumnIndex(cursor, "GROUP_NAME");
        int _cursorIndexOfACODE = CursorUtil.getColumnIndex(cursor, "A_CODE");
        int _cursorIndexOfSECRETKEY = CursorUtil.getColumnIndex(cursor, "SECRET_KEY");
        int _cursorIndexOfCTAXCODE = CursorUtil.getColumnIndex(cursor, "C_TAX_CODE");
        CreditCustomer _entity = new CreditCustomer();
        if (_cursorIndexOfC_CODE != -1) {
            String _tmpC_CODE;
            if (cursor.isNull(_cursorIndexOfC_CODE)) {
                _tmpC_CODE = null;
            } else {
                _tmpC_CODE = cursor.getString(_cursorIndexOfC_CODE);
            }
            _entity.setC_CODE(_tmpC_CODE);
        }
        if (_cursorIndexOfC_NAME != -1) {
            String _tmpC_NAME;
            if (cursor.isNull(_cursorIndexOfC_NAME)) {
                _tmpC_NAME = null;
            } else {
                _tmpC_NAME = cursor.getString(_cursorIndexOfC_NAME);
            }
            _entity.setC_NAME(_tmpC_NAME);
        }
        if (_cursorIndexOfGROUPNAME != -1) {
            String _tmpGROUP_NAME;
            if (cursor.isNull(_cursorIndexOfGROUPNAME)) {
                _tmpGROUP_NAME = null;
            } else {
                _tmpGROUP_NAME = cursor.getString(_cursorIndexOfGROUPNAME);
            }
            _entity.setGROUP_NAME(_tmpGROUP_NAME);
        }
        if (_cursorIndexOfACODE != -1) {
            String _tmpA_CODE;
            if (cursor.isNull(_cursorIndexOfACODE)) {
                _tmpA_CODE = null;
            } else {
                _tmpA_CODE = cursor.getString(_cursorIndexOfACODE);
            }
            _entity.setA_CODE(_tmpA_CODE);
        }
        if (_cursorIndexOfSECRETKEY != -1) {
            String _tmpSECRET_KEY;
            if (cursor.isNull(_cursorIndexOfSECRETKEY)) {
                _tmpSECRET_KEY = null;
            } else {
                _tmpSECRET_KEY = cursor.getString(_cursorIndexOfSECRETKEY);
            }
            _entity.setSECRET_KEY(_tmpSECRET_KEY);
        }
        if (_cursorIndexOfCTAXCODE != -1) {
            String _tmpC_TAX_CODE;
            if (cursor.isNull(_cursorIndexOfCTAXCODE)) {
                _tmpC_TAX_CODE = null;
            } else {
                _tmpC_TAX_CODE = cursor.getString(_cursorIndexOfCTAXCODE);
            }
            _entity.setC_TAX_CODE(_tmpC_TAX_CODE);
        }
        return _entity;
    }

    @Override
    public final List getCreditCustomers(int limit, int offset) {
        // Placeholder 1 is the LIMIT and 2 the OFFSET. Limit 20 with offset 40 skips 40 rows and
        // returns at most the next 20. With no ORDER BY, which rows fall on which page depends on
        // the order SQLite produces.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM CreditCustomer LIMIT ? OFFSET ?", 2);
        _statement.bindLong(1, limit);
        _statement.bindLong(2, offset);
        database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // getColumnIndexOrThrow fails at once if SELECT * stops returning any of these six
            // columns, unlike the lenient lookup in the converter.
            int _cursorIndexOfC_CODE = CursorUtil.getColumnIndexOrThrow(_cursor, "C_CODE");
            int _cursorIndexOfC_NAME = CursorUtil.getColumnIndexOrThrow(_cursor, "C_NAME");
            int _cursorIndexOfGROUPNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "GROUP_NAME");
            int _cursorIndexOfACODE = CursorUtil.getColumnIndexOrThrow(_cursor, "A_CODE");
            int _cursorIndexOfSECRETKEY = CursorUtil.getColumnIndexOrThrow(_cursor, "SECRET_KEY");
            int _cursorIndexOfCTAXCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "C_TAX_CODE");
            // getCount sizes the list up front; a page past the end of the table gives an empty
            // list, not null.
            List<CreditCustomer> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                CreditCustomer _item;
                _item = new CreditCustomer();
                String _tmpC_CODE;
                if (_cursor.isNull(_cursorIndexOfC_CODE)) {
                    _tmpC_CODE = null;
                } else {
                    _tmpC_CODE = _cursor.getString(_cursorIndexOfC_CODE);
                }
                _item.setC_CODE(_tmpC_CODE);
                String _tmpC_NAME;
                if (_cursor.isNull(_cursorIndexOfC_NAME)) {
                    _tmpC_NAME = null;
                } else {
                    _tmpC_NAME = _cursor.getString(_cursorIndexOfC_NAME);
                }
                _item.setC_NAME(_tmpC_NAME);
                String _tmpGROUP_NAME;
                if (_cursor.isNull(_cursorIndexOfGROUPNAME)) {
                    _tmpGROUP_NAME = null;
                } else {
                    _tmpGROUP_NAME = _cursor.getString(_cursorIndexOfGROUPNAME);
                }
                _item.setGROUP_NAME(_tmpGROUP_NAME);
                String _tmpA_CODE;
                if (_cursor.isNull(_cursorIndexOfACODE)) {
                    _tmpA_CODE = null;
                } else {
                    _tmpA_CODE = _cursor.getString(_cursorIndexOfACODE);
                }
                _item.setA_CODE(_tmpA_CODE);
                String _tmpSECRET_KEY;
                if (_cursor.isNull(_cursorIndexOfSECRETKEY)) {
                    _tmpSECRET_KEY = null;
                } else {
                    _tmpSECRET_KEY = _cursor.getString(_cursorIndexOfSECRETKEY);
                }
                _item.setSECRET_KEY(_tmpSECRET_KEY);
                String _tmpC_TAX_CODE;
                if (_cursor.isNull(_cursorIndexOfCTAXCODE)) {
                    _tmpC_TAX_CODE = null;
                } else {
                    _tmpC_TAX_CODE = _cursor.getString(_cursorIndexOfCTAXCODE);
                }
                _item.setC_TAX_CODE(_tmpC_TAX_CODE);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Both run even when mapping throws. release returns the statement to
            // RoomSQLiteQuery's pool, so _statement must not be used after this point.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public final List getCreditCustomers(int limit, int offset, String nameSearchQuery) {
        // The same text fills all three LIKE placeholders, so a row matches when it appears inside
        // C_NAME, C_CODE or GROUP_NAME; "ab" becomes '%ab%' in each. A null search binds NULL,
        // which makes every LIKE NULL, so no row is returned. Any % or _ in the text act as
        // wildcards.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM CreditCustomer where (C_NAME LIKE '%' || ? || '%' OR C_CODE LIKE '%' || ? || '%' OR GROUP_NAME LIKE '%' || ? || '%' ) LIMIT ? OFFSET ?", 5);
        if (nameSearchQuery == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, nameSearchQuery);
        }
        if (nameSearchQuery == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, nameSearchQuery);
        }
        if (nameSearchQuery == null) {
            _statement.bindNull(3);
        } else {
            _statement.bindString(3, nameSearchQuery);
        }
        // LIMIT and OFFSET move to positions 4 and 5, after the three search bindings.
        _statement.bindLong(4, limit);
        _statement.bindLong(5, offset);
        database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            int _cursorIndexOfC_CODE = CursorUtil.getColumnIndexOrThrow(_cursor, "C_CODE");
            int _cursorIndexOfC_NAME = CursorUtil.getColumnIndexOrThrow(_cursor, "C_NAME");
            int _cursorIndexOfGROUPNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "GROUP_NAME");
            int _cursorIndexOfACODE = CursorUtil.getColumnIndexOrThrow(_cursor, "A_CODE");
            int _cursorIndexOfSECRETKEY = CursorUtil.getColumnIndexOrThrow(_cursor, "SECRET_KEY");
            int _cursorIndexOfCTAXCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "C_TAX_CODE");
            List<CreditCustomer> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                CreditCustomer _item;
                _item = new CreditCustomer();
                String _tmpC_CODE;
                if (_cursor.isNull(_cursorIndexOfC_CODE)) {
                    _tmpC_CODE = null;
                } else {
                    _tmpC_CODE = _cursor.getString(_cursorIndexOfC_CODE);
                }
                _item.setC_CODE(_tmpC_CODE);
                String _tmpC_NAME;
                if (_cursor.isNull(_cursorIndexOfC_NAME)) {
                    _tmpC_NAME = null;
                } else {
                    _tmpC_NAME = _cursor.getString(_cursorIndexOfC_NAME);
                }
                _item.setC_NAME(_tmpC_NAME);
                String _tmpGROUP_NAME;
                if (_cursor.isNull(_cursorIndexOfGROUPNAME)) {
                    _tmpGROUP_NAME = null;
                } else {
                    _tmpGROUP_NAME = _cursor.getString(_cursorIndexOfGROUPNAME);
                }
                _item.setGROUP_NAME(_tmpGROUP_NAME);
                String _tmpA_CODE;
                if (_cursor.isNull(_cursorIndexOfACODE)) {
                    _tmpA_CODE = null;
                } else {
                    _tmpA_CODE = _cursor.getString(_cursorIndexOfACODE);
                }
                _item.setA_CODE(_tmpA_CODE);
                String _tmpSECRET_KEY;
                if (_cursor.isNull(_cursorIndexOfSECRETKEY)) {
                    _tmpSECRET_KEY = null;
                } else {
                    _tmpSECRET_KEY = _cursor.getString(_cursorIndexOfSECRETKEY);
                }
                _item.setSECRET_KEY(_tmpSECRET_KEY);
                String _tmpC_TAX_CODE;
                if (_cursor.isNull(_cursorIndexOfCTAXCODE)) {
                    _tmpC_TAX_CODE = null;
                } else {
                    _tmpC_TAX_CODE = _cursor.getString(_cursorIndexOfCTAXCODE);
                }
                _item.setC_TAX_CODE(_tmpC_TAX_CODE);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public final LiveData getCreditCustomersSize() {
        // The statement is not released here. The callable keeps it for as long as the LiveData
        // lives and releases it only in its finalizer.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM CreditCustomer", 0);
        // Naming the CreditCustomer table makes the invalidation tracker rerun the count whenever
        // that table changes; false means the query is not wrapped in a transaction.
        return database.getInvalidationTracker().createLiveData(new String[] { "CreditCustomer" }, false, new CreditCustomerSizeCallable(this, _statement));
    }

    @Override
    public final Single getIntValue(SupportSQLiteQuery query) {
        // Same first-column Integer read as checkpoint, through its own callable: a missing row or
        // a NULL value makes the Single fail.
        return RxRoom.createSingle(new CreditCustomerIntValueCallable(this, query));
    }

    @Override
    public final int deleteTable(SupportSQLiteQuery query) {
        // The result comes only from the supplied query: the first column of its first row, or 0
        // when it returns no row. Unlike the Single-based reads, an empty result does not throw.
        int _result = 0;
        database.assertNotSuspendingTransaction();
        Cursor _the_cursor = DBUtil.query(database, query, false, null);
        try {
            if (_the_cursor.moveToFirst()) {
                _result = _the_cursor.getInt(0);
            }
            return _result;
        } finally {
            _the_cursor.close();
        }
    }

    @Override
    public final Single getStringValue(SupportSQLiteQuery query) {
        // Emits the first column of the first row as a String; a missing row or a NULL value makes
        // the Single fail.
        return RxRoom.createSingle(new CreditCustomerStringValueCallable(this, query));
    }

    @Override
    public final Completable update(List customers) {
        // On subscription every update runs in one transaction, so a failure partway through
        // leaves none of them applied.
        return new CompletableFromCallable(new CreditCustomerUpdateAllCallable(this, customers));
    }

    @Override
    public final Completable delete(List customers) {
        // On subscription every delete runs in one transaction, so a failure partway through
        // leaves none of them applied.
        return new CompletableFromCallable(new CreditCustomerDeleteAllCallable(this, customers));
    }

    @Override
    public final void insert(List customers) {
        // The whole list is written in one transaction with replace-on-conflict. Either every row
        // is written, or, if any insert throws, none are.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertReplaceAdapter.insert(customers);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
