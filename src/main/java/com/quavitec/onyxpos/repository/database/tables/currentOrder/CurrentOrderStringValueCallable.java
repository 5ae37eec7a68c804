/*
 * Fetches one String from the first column of the first row of the DAO's query when call() is
 * invoked, closing the cursor in every case.
 */
package com.quavitec.onyxpos.repository.database.tables.currentOrder;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

class CurrentOrderStringValueCallable implements java.util.concurrent.Callable {

    public final CurrentOrderDao_Impl dao;
    public final SupportSQLiteQuery query;

    public CurrentOrderStringValueCallable(CurrentOrderDao_Impl dao, SupportSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final java.lang.Object call() {
        String _result;
        final Cursor _cursor = androidx.room.util.DBUtil.query(dao.__db, query, false, null);
        try {
            if (_cursor.moveToFirst()) {
                // isNull is checked before getString so that a NULL cell is caught explicitly and
                // then throws just like an empty result. A zero-length string still passes
                // through, but a NULL never does.
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getString(0);
                }
            } else {
                _result = null;
            }
            if (_result == null) {
                throw new androidx.room.EmptyResultSetException("Query returned empty result set: " + query.getSql());
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

}
