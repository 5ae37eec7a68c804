/*
 * Runs a caller-supplied query on the DAO's database and yields the integer in column 0 of the
 * first row, as the body of the Single that MainGroupsDao_Impl.checkpoint returns. The cursor is
 * closed in the finally block on both the value path and the error path.
 */
package com.quavitec.onyxpos.repository.database.tables.mainGroups;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
class CheckpointCallable implements Callable<Integer> {

    private final MainGroupsDao_Impl dao;
    private final SupportSQLiteQuery query;

    CheckpointCallable(MainGroupsDao_Impl mainGroupsDao, SupportSQLiteQuery sqLiteQuery) {
        this.dao = mainGroupsDao;
        this.query = sqLiteQuery;
    }


    @Override
    public Integer call(){
        Integer _result = null;
        Cursor _cursor = DBUtil.query(this.dao.database, query, false, null);

        try {
            if (_cursor.moveToFirst()) {
                Integer _tmp;
                // A NULL cell is kept as null here, so the check below turns it into the same
                // EmptyResultSetException as a query with no rows.
                _tmp =  _cursor.isNull(0) ? null : _cursor.getInt(0);
                _result = _tmp;
            }
            if (_result == null) {
                throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
            }
        } finally {
            _cursor.close();
        }

        return _result;
    }
}
