/*
 * Reads one integer from a query, taking the first column of the first row and returning it boxed
 * as an Integer from call(). The DAO's database runs the query, and the cursor is closed in the
 * finally block whether the read succeeds or throws.
 */
package com.quavitec.onyxpos.repository.database.tables.currentOrder;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

class CurrentOrderIntValueCallable implements java.util.concurrent.Callable {

    public final CurrentOrderDao_Impl dao;
    public final SupportSQLiteQuery query;

    public CurrentOrderIntValueCallable(CurrentOrderDao_Impl dao, SupportSQLiteQuery query) {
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
            // A missing row and a NULL cell are treated the same way and both throw, so callers
            // never receive null.
            if (_result == null) {
                throw new androidx.room.EmptyResultSetException("Query returned empty result set: " + query.getSql());
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

}
