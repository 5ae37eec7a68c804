/*
 * Maps the first row of a caller-supplied query to a Tbl_USERS for UsersDao_Impl.runSQLquery. It
 * uses the DAO's converter, which skips columns the query did not select.
 */
package com.quavitec.onyxpos.repository.database.tables.users;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class UsersRowCallable implements Callable<Tbl_USERS> {
    public final UsersDao_Impl dao;
    public final SupportSQLiteQuery query;

    public UsersRowCallable(UsersDao_Impl dao, SupportSQLiteQuery supportSQLiteQuery) {
        this.dao = dao;
        this.query = supportSQLiteQuery;
    }

    @Override
    public Tbl_USERS call() throws Exception {
        Cursor _cursor = DBUtil.query(this.dao.__db, this.query, false, null);
        try {
            Tbl_USERS _result = null;
            // moveToFirst must succeed before conversion, because the converter reads the current
            // row. An empty result leaves _result null and raises EmptyResultSetException below.
            if (_cursor.moveToFirst()) {
                _result = this.dao.__entityCursorConverter_comUltimateOnyxposRepositoryDatabaseTablesUsersTbl_USERS(_cursor);
            }
            if (_result != null) {
                return _result;
            }
            throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
        } finally {
            _cursor.close();
        }
    }
}
