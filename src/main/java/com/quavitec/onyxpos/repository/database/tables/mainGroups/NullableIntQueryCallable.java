/*
 * Reads an optional integer from column 0 of the first row for the LiveData in getMainGroupsSize,
 * which reruns it on each table change. Unlike the other integer callables, it returns null for no
 * rows or a NULL cell instead of throwing.
 */
package com.quavitec.onyxpos.repository.database.tables.mainGroups;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
class NullableIntQueryCallable implements Callable<Integer> {
    private final MainGroupsDao_Impl dao;
    private final RoomSQLiteQuery query;

    NullableIntQueryCallable(MainGroupsDao_Impl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public Integer call() {
        Integer _result = null;
        Cursor _cursor = DBUtil.query(this.dao.database, query, false, null);

        try {
            if (_cursor.moveToFirst()) {
                Integer _tmp;
                _tmp =  _cursor.isNull(0) ? null : _cursor.getInt(0);
                _result = _tmp;
            }
        } finally {
            _cursor.close();
        }
        return _result;
    }

    @Override
    protected void finalize() {
        query.release();
    }
}
