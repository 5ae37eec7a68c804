/*
 * Runs a single-value query against the DAO's database and returns the first column of the first
 * row as an Integer. The cursor is closed in every case, and both an empty result and a NULL cell
 * end in EmptyResultSetException, so call() never returns null.
 */
package com.quavitec.onyxpos.repository.database.tables.currentOrder;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

class CurrentOrderCheckpointCallable implements java.util.concurrent.Callable {

    public final CurrentOrderDao_Impl dao;
    public final SupportSQLiteQuery query;

    public CurrentOrderCheckpointCallable(CurrentOrderDao_Impl dao, SupportSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final java.lang.Object call() {
        Integer _result;
        final Cursor _cursor = androidx.room.util.DBUtil.query(dao.__db, query, false, null);
        try {
            if (_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getInt(0);
                }
            } else {
                _result = null;
            }
            // Zero rows and a NULL first column end here alike: a row holding 3 returns 3, while a
            // row holding NULL throws with the query's SQL in the message.
            if (_result == null) {
                throw new androidx.room.EmptyResultSetException("Query returned empty result set: " + query.getSql());
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

}
