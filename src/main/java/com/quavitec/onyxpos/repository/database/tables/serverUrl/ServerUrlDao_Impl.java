/*
 * Implements the ServerUrl DAO on one RoomDatabase. The blocking methods run their SQL on the
 * calling thread. The Completable and Single methods wrap small Callable classes that do the same
 * kind of work only when subscribed. Those callables reach back into the public database and
 * adapter fields, which are the state every operation shares. Writes go through four statement
 * adapters inside a transaction. Reads map the columns id, mServerurl, mPOSname and webServiceName
 * onto ServerUrl setters, and NULL columns become null strings.
 */
package com.quavitec.onyxpos.repository.database.tables.serverUrl;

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

public final class ServerUrlDao_Impl implements ServerUrlDao {
    /**
     * Every method here and every callable uses this database to open cursors and transactions.
     */
    public final RoomDatabase database;

    /**
     * Used by both blocking insert overloads and by insertServerUrl, so a row that conflicts with
     * an existing key is replaced rather than rejected.
     */
    public final EntityInsertionAdapter insertReplaceAdapter;

    /**
     * Used only by insertAll, so a conflicting row there fails the whole batch instead of
     * replacing anything.
     */
    public final EntityInsertionAdapter insertFailAdapter;

    /**
     * Deletes by id; the other fields of the passed entity play no part.
     */
    public final EntityDeletionOrUpdateAdapter deleteAdapter;

    /**
     * Rewrites every column of the row whose id matches the entity's id.
     */
    public final EntityDeletionOrUpdateAdapter updateAdapter;

    public ServerUrlDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertReplaceAdapter = new ServerUrlInsertOrReplaceAdapter(database);
        this.insertFailAdapter = new ServerUrlInsertOrFailAdapter(database);
        this.deleteAdapter = new ServerUrlDeleteAdapter(database);
        this.updateAdapter = new ServerUrlUpdateAdapter(database);
    }

    @Override
    public void insert(ServerUrl entity) {
        // This Room check throws if a suspending transaction is in progress, and it runs before
        // any blocking transaction is opened.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertReplaceAdapter.insert(entity);
            // The transaction is marked successful only after the insert returns. If the insert
            // throws, endTransaction in the finally block rolls the write back.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void insert(List<ServerUrl> entities) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // All entities go in as one transaction. For a list of three where the third insert
            // throws, none of the three rows remain.
            this.insertReplaceAdapter.insert(entities);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public Completable insertAll(final List<ServerUrl> entities) {
        // Nothing touches the database until the Completable is subscribed, and each subscription
        // runs the callable again.
        return new CompletableFromCallable(new ServerUrlInsertAllCallable(this, entities));
    }

    @Override
    public Completable delete(final ServerUrl entity) {
        return new CompletableFromCallable(new ServerUrlDeleteCallable(this, entity));
    }

    @Override
    public Completable delete(final List<ServerUrl> entities) {
        return new CompletableFromCallable(new ServerUrlDeleteAllCallable(this, entities));
    }

    @Override
    public Completable update(final ServerUrl entity) {
        return new CompletableFromCallable(new ServerUrlUpdateCallable(this, entity));
    }

    @Override
    public Completable update(final List<ServerUrl> entities) {
        return new CompletableFromCallable(new ServerUrlUpdateAllCallable(this, entities));
    }

    @Override
    public Single<Integer> getIntValue(final SupportSQLiteQuery query) {
        // The query runs on subscription and must produce a non-null first column in its first
        // row. Otherwise the Single fails with EmptyResultSetException.
        return RxRoom.createSingle(new ServerUrlIntValueCallable(this, query));
    }

    @Override
    public Single<String> getStringValue(final SupportSQLiteQuery query) {
        return RxRoom.createSingle(new ServerUrlStringValueCallable(this, query));
    }

    @Override
    public Single<Integer> checkpoint(final SupportSQLiteQuery query) {
        return RxRoom.createSingle(new ServerUrlCheckpointCallable(this, query));
    }

    @Override
    public Single<ServerUrl> runSQLquery(final SupportSQLiteQuery query) {
        // The row is mapped leniently, so a query that selects only some columns still produces a
        // ServerUrl. The missing fields are left as new ServerUrl() sets them.
        return RxRoom.createSingle(new ServerUrlRowCallable(this, query));
    }

    @Override
    public int deleteTable(SupportSQLiteQuery query) {
        this.database.assertNotSuspendingTransaction();
        // The result stays 0 when the query returns no rows. Otherwise the first column of the
        // first row is returned as an int, so the caller's SQL decides what that number means.
        int _result = 0;
        Cursor _cursor = DBUtil.query(this.database, query, false, null);
        try {
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    @Override
    public void insertServerUrl(ServerUrl serverUrl) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertReplaceAdapter.insert(serverUrl);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public Single<ServerUrl> getServerUrl() {
        // The statement comes from Room's pool with no bind arguments. It is released by the
        // callable's finalize, not here, because the query only runs once the Single is
        // subscribed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ServerUrl", 0);
        return RxRoom.createSingle(new ServerUrlGetServerUrlCallable(this, _statement));
    }

    @Override
    public List<ServerUrl> getAllServerUrls() {
        final String _sql = "SELECT * FROM ServerUrl";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // Each lookup throws if its column is absent, so SELECT * must return all four mapped
            // columns.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfServerurl = CursorUtil.getColumnIndexOrThrow(_cursor, "mServerurl");
            int _cursorIndexOfPosname = CursorUtil.getColumnIndexOrThrow(_cursor, "mPOSname");
            int _cursorIndexOfWebServiceName = CursorUtil.getColumnIndexOrThrow(_cursor, "webServiceName");
            // An empty table gives an empty list, not null or an exception.
            final List<ServerUrl> _result = new ArrayList<ServerUrl>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ServerUrl _item;
                _item = new ServerUrl();
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                String _tmp;
                // Each string column is read into the shared _tmp, which is set to null explicitly
                // when the cell is NULL.
                if (_cursor.isNull(_cursorIndexOfServerurl)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfServerurl);
                }

                _item.setServerurl(_tmp);
                if (_cursor.isNull(_cursorIndexOfPosname)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfPosname);
                }

                _item.setPosname(_tmp);
                if (_cursor.isNull(_cursorIndexOfWebServiceName)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfWebServiceName);
                }

                _item.setWebServiceName(_tmp);
                _result.add(_item);
            }

            return _result;
        } finally {
            _cursor.close();
            // The pooled statement is released after the cursor is closed, on both the normal path
            // and the exception path.
            _statement.release();
        }
    }

    // Reads a ServerUrl from the current cursor row, skipping columns the query did not return.
    public static ServerUrl $readServerUrl(ServerUrlDao_Impl $this, Cursor $cursor) {
        // getColumnIndex returns -1 for a column the cursor lacks, and the checks below use that
        // to leave the field untouched.
        int _cursorIndexOfId = CursorUtil.getColumnIndex($cursor, "id");
        int _cursorIndexOfServerurl = CursorUtil.getColumnIndex($cursor, "mServerurl");
        int _cursorIndexOfPosname = CursorUtil.getColumnIndex($cursor, "mPOSname");
        int _cursorIndexOfWebServiceName = CursorUtil.getColumnIndex($cursor, "webServiceName");
        ServerUrl _item = new ServerUrl();
        if (_cursorIndexOfId != -1) {
            _item.setId($cursor.getInt(_cursorIndexOfId));
        }

        String _tmp;
        // _tmp is assigned in every branch that reads it, so a value from one column never leaks
        // into the next field.
        if (_cursorIndexOfServerurl != -1) {
            if ($cursor.isNull(_cursorIndexOfServerurl)) {
                _tmp = null;
            } else {
                _tmp = $cursor.getString(_cursorIndexOfServerurl);
            }

            _item.setServerurl(_tmp);
        }

        if (_cursorIndexOfPosname != -1) {
            if ($cursor.isNull(_cursorIndexOfPosname)) {
                _tmp = null;
            } else {
                _tmp = $cursor.getString(_cursorIndexOfPosname);
            }

            _item.setPosname(_tmp);
        }

        if (_cursorIndexOfWebServiceName != -1) {
            if ($cursor.isNull(_cursorIndexOfWebServiceName)) {
                _tmp = null;
            } else {
                _tmp = $cursor.getString(_cursorIndexOfWebServiceName);
            }

            _item.setWebServiceName(_tmp);
        }

        return _item;
    }
}
