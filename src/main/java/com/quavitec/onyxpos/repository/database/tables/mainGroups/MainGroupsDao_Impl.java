/*
 * Implements the main-groups DAO over a Room database. Five statement helpers built once in the
 * constructor carry the insert, delete and update SQL. Each method either runs at once on the
 * calling thread or returns an RxJava Completable or Single, or a LiveData, that runs a callable
 * later. Synchronous writers wrap each write in beginTransaction, setTransactionSuccessful and
 * endTransaction, so a failure rolls back. The callables reach back into this object's public
 * database and adapter fields, and every read maps the G_CODE, G_A_NAME and G_E_NAME columns onto
 * Tbl_MAIN_GROUPS.
 */
package com.quavitec.onyxpos.repository.database.tables.mainGroups;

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

public final class MainGroupsDao_Impl implements MainGroupsDao {
    /**
     * Shared by every helper and callable, so all statements run against this one database.
     */
    public final RoomDatabase database;
    /**
     * Used by the synchronous insert methods; a conflicting row is replaced.
     */
    public final EntityInsertionAdapter insertReplaceAdapter;
    /**
     * Used only by insertAll; a conflict throws and rolls that batch back.
     */
    public final EntityInsertionAdapter insertFailAdapter;
    /**
     * Keyed on G_CODE and used by both delete Completables.
     */
    public final EntityDeletionOrUpdateAdapter deleteAdapter;
    /**
     * Keyed on G_CODE and used by both update Completables; it rewrites names but never the code.
     */
    public final EntityDeletionOrUpdateAdapter updateAdapter;
    public final SharedSQLiteStatement deleteByCodeStatement;

    /**
     * Each helper is built once here and reused by every later call.
     */
    public MainGroupsDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertReplaceAdapter = new InsertReplaceAdapter(database);
        this.insertFailAdapter = new InsertFailAdapter(database);
        this.deleteAdapter = new DeleteAdapter(database);
        this.updateAdapter = new UpdateAdapter(database);
        this.deleteByCodeStatement = new DeleteByCodeStatement(database);
    }

    // Reads a group from a raw query result; columns absent from the result are left unset.
    public static Tbl_MAIN_GROUPS readGroup(MainGroupsDao_Impl dao, Cursor cursor) {
        int codeIndex = CursorUtil.getColumnIndex(cursor, "G_CODE");
        int arabicNameIndex = CursorUtil.getColumnIndex(cursor, "G_A_NAME");
        int englishNameIndex = CursorUtil.getColumnIndex(cursor, "G_E_NAME");
        Tbl_MAIN_GROUPS group = new Tbl_MAIN_GROUPS();
        // Columns are looked up by name, so the order of the SELECT list does not matter. Unlike
        // getAll_Tbl_MAIN_GROUPS, which uses getColumnIndexOrThrow, a missing column here is
        // skipped and never throws.
        if (codeIndex != -1) {
            group.setG_CODE(cursor.isNull(codeIndex) ? null : cursor.getString(codeIndex));
        }
        if (arabicNameIndex != -1) {
            group.setG_A_NAME(cursor.isNull(arabicNameIndex) ? null : cursor.getString(arabicNameIndex));
        }
        if (englishNameIndex != -1) {
            group.setG_E_NAME(cursor.isNull(englishNameIndex) ? null : cursor.getString(englishNameIndex));
        }
        return group;
    }

    /**
     * Runs at once on the calling thread. A row that conflicts on a constraint is replaced rather
     * than causing an error.
     */
    @Override
    public void insert(Tbl_MAIN_GROUPS group) {
        // Fails fast if the thread is inside one of Room's suspending transactions, before any
        // transaction is begun.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();

        try {
            this.insertReplaceAdapter.insert(group);
            this.database.setTransactionSuccessful();
        } finally {
            // endTransaction commits only if setTransactionSuccessful ran. An exception from the
            // insert skips that call, so nothing is written.
            this.database.endTransaction();
        }

    }

    /**
     * Nothing runs until the Completable is subscribed. Each subscription repeats the whole
     * insert, and errors arrive through onError rather than being thrown here.
     */
    public Completable insertAll(List<Tbl_MAIN_GROUPS> groups) {
        return new CompletableFromCallable(new InsertAllCallable(this, groups));
    }

    /**
     * Deletes by G_CODE on subscription; a group with no stored row completes without error.
     */
    public Completable delete(Tbl_MAIN_GROUPS group) {
        return new CompletableFromCallable(new DeleteCallable(this, group));
    }

    /**
     * All deletes share one transaction on subscription, so one failure undoes the whole list.
     */
    public Completable delete(List<Tbl_MAIN_GROUPS> groups) {
        return new CompletableFromCallable(new DeleteAllCallable(this, groups));
    }

    /**
     * Rewrites the names of the row whose G_CODE equals the group's code. A code cannot be changed
     * through this path.
     */
    public Completable update(Tbl_MAIN_GROUPS group) {
        return new CompletableFromCallable(new UpdateCallable(this, group));
    }

    /**
     * One transaction for the whole list, so one failing update rolls back the earlier ones.
     */
    public Completable update(List<Tbl_MAIN_GROUPS> groups) {
        return new CompletableFromCallable(new UpdateAllCallable(this, groups));
    }

    /**
     * List form of insert: all groups go in one transaction, so one failing group rolls back those
     * before it. An empty list commits an empty transaction.
     */
    @Override
    public void insert(List<Tbl_MAIN_GROUPS> groups) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();

        try {
            this.insertReplaceAdapter.insert(groups);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }

    }

    /**
     * The caller's SQL decides which integer comes back; a result with no rows or a NULL first
     * cell reaches the subscriber as an error.
     */
    public Single<Integer> checkpoint(SupportSQLiteQuery sqLiteQuery) {
        return RxRoom.createSingle(new CheckpointCallable(this, sqLiteQuery));
    }

    /**
     * Each call acquires a fresh COUNT query. The LiveData reruns it whenever Room invalidates
     * Tbl_MAIN_GROUPS, for example after an insert, while it has an active observer.
     */
    public LiveData<Integer> getMainGroupsSize() {
        RoomSQLiteQuery count = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM Tbl_MAIN_GROUPS", 0);
        // false means the count query is not wrapped in a transaction; the table list names what
        // invalidation to watch.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"Tbl_MAIN_GROUPS"}, false, new NullableIntQueryCallable(this, count));
    }

    /**
     * Fails with EmptyResultSetException when there are no rows or the first cell is NULL.
     */
    public Single<String> getStringValue(SupportSQLiteQuery stringQuery) {
        return RxRoom.createSingle(new StringQueryCallable(this, stringQuery));
    }

    public Single<Integer> getIntValue(SupportSQLiteQuery sqLiteQuery) {
        return RxRoom.createSingle(new IntQueryCallable(this, sqLiteQuery));
    }

    /**
     * Blocking count on the calling thread. COUNT(*) returns one row even for an empty table,
     * where it yields 0 itself, so the 0 fallback covers only a cursor with no rows.
     */
    public int getMainGroupsCount() {
        RoomSQLiteQuery count = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM Tbl_MAIN_GROUPS", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, count, false, null);

        Integer cursor_int;
        try {
            cursor_int = cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            // The cursor is closed and the pooled query released even when reading throws, so the
            // query can be reused from the pool.
            cursor.close();
            count.release();
        }

        return cursor_int;
    }

    /**
     * Runs the caller's query through a cursor and returns the first column of the first row as an
     * int, or 0 when there is no row.
     */
    public int deleteTable(SupportSQLiteQuery query) {
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);

        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            // Closes the cursor even when the return expression throws; the query object itself
            // stays with the caller.
            cursor.close();
        }
    }

    /**
     * Maps only the first row of the caller's query to a group; a query with no rows fails the
     * Single.
     */
    @Override
    public Single<Tbl_MAIN_GROUPS> runSQLquery(SupportSQLiteQuery query) {
        return RxRoom.createSingle(new GroupQueryCallable(this, query));
    }

    /**
     * Blocking delete of every row whose G_CODE equals group_code; a null code binds NULL and so
     * removes nothing.
     */
    public void delete_From_Tbl_MAIN_GROUPS(String group_code) {
        this.database.assertNotSuspendingTransaction();
        // The shared statement is acquired before binding and released in the outer finally, so it
        // is returned even when the transaction throws.
        SupportSQLiteStatement statement = this.deleteByCodeStatement.acquire();

        if (group_code == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, group_code);
        }


        try {
            this.database.beginTransaction();

            try {
                // The returned count of removed rows is discarded, so a code with no stored row
                // passes silently.
                statement.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            this.deleteByCodeStatement.release(statement);
        }
    }

    /**
     * Same steps as insert(Tbl_MAIN_GROUPS): replace on conflict, one transaction, run on the
     * calling thread.
     */
    @Override
    public void insertTbl_MAIN_GROUPS(Tbl_MAIN_GROUPS group) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();

        try {
            this.insertReplaceAdapter.insert(group);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }

    }

    @Override
    public List<Tbl_MAIN_GROUPS> getUserMainGroups(String user_code) {
        // The inner join keeps only groups that have a MainGroupPrivilege row matching the user. A
        // group appears once per matching privilege row, so two such rows for one group give two
        // entries.
        String _sql = "SELECT tmg.G_CODE, tmg.G_A_NAME, tmg.G_E_NAME FROM Tbl_MAIN_GROUPS tmg inner join MainGroupPrivilege mgp on tmg.G_CODE = mgp.G_CODE WHERE U_ID =?";
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);

        // A null user_code binds NULL, which equals no U_ID, so the result is an empty list.
        if (user_code == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, user_code);
        }

        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);

        List _result;
        try {
            // Sized from the cursor count so the list never has to grow. Columns are read by
            // position 0 to 2, matching the SELECT order above, so reordering that list needs
            // matching edits below.
            _result = new ArrayList(_cursor.getCount());

            // This outer loop runs once: the inner loop drains the cursor and the method returns
            // straight after it.
            while (true) {
                Tbl_MAIN_GROUPS _item__tbl_MAIN_GROUPS;
                while (_cursor.moveToNext()) {
                    _item__tbl_MAIN_GROUPS = new Tbl_MAIN_GROUPS();
                    String _tmp;
                    if (_cursor.isNull(0)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getString(0);
                    }

                    _item__tbl_MAIN_GROUPS.setG_CODE(_tmp);
                    if (_cursor.isNull(1)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getString(1);
                    }

                    _item__tbl_MAIN_GROUPS.setG_A_NAME(_tmp);
                    if (_cursor.isNull(2)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getString(2);
                    }

                    _item__tbl_MAIN_GROUPS.setG_E_NAME(_tmp);
                    _result.add(_item__tbl_MAIN_GROUPS);
                }

                return _result;
            }
        } finally {
            // Runs after the return value is computed and also when mapping throws, so the pooled
            // query is always released.
            _cursor.close();
            _statement.release();
        }

    }

    /**
     * Returns every group in ascending G_CODE order; an empty table gives an empty list.
     */
    public List<Tbl_MAIN_GROUPS> getAll_Tbl_MAIN_GROUPS() {
        String sql = "SELECT * FROM Tbl_MAIN_GROUPS Order By G_CODE ASC";
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, statement, false, null);

        List list;
        try {
            // A missing column throws at once instead of leaving fields unset. Lookup by name
            // keeps the mapping valid if the table's column order changes.
            int _cursorIndexOfG_CODE = CursorUtil.getColumnIndexOrThrow(cursor, "G_CODE");
            int _cursorIndexOfG_A_NAME = CursorUtil.getColumnIndexOrThrow(cursor, "G_A_NAME");
            int _cursorIndexOfG_E_NAME = CursorUtil.getColumnIndexOrThrow(cursor, "G_E_NAME");
            list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                Tbl_MAIN_GROUPS _item = new Tbl_MAIN_GROUPS();
                String _tmp;
                if (cursor.isNull(_cursorIndexOfG_CODE)) {
                    _tmp = null;
                } else {
                    _tmp = cursor.getString(_cursorIndexOfG_CODE);
                }

                _item.setG_CODE(_tmp);
                if (cursor.isNull(_cursorIndexOfG_A_NAME)) {
                    _tmp = null;
                } else {
                    _tmp = cursor.getString(_cursorIndexOfG_A_NAME);
                }

                _item.setG_A_NAME(_tmp);
                if (cursor.isNull(_cursorIndexOfG_E_NAME)) {
                    _tmp = null;
                } else {
                    _tmp = cursor.getString(_cursorIndexOfG_E_NAME);
                }

                _item.setG_E_NAME(_tmp);
                list.add(_item);
            }
        } finally {
            cursor.close();
            statement.release();
        }

        return list;
    }


}
