/*
 * Loads a single CurrentOrder when call() runs. It maps the first cursor row through the DAO's
 * readCurrentOrder helper and closes the cursor afterward, even when mapping or the empty check
 * throws.
 */
package com.quavitec.onyxpos.repository.database.tables.currentOrder;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

class CurrentOrderRowCallable implements java.util.concurrent.Callable {

    public final CurrentOrderDao_Impl dao;
    public final SupportSQLiteQuery query;

    public CurrentOrderRowCallable(CurrentOrderDao_Impl dao, SupportSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final java.lang.Object call() {
        CurrentOrder _result;
        final Cursor _cursor = androidx.room.util.DBUtil.query(dao.__db, query, false, null);
        try {
            // Only the first row is mapped and any further rows are ignored. Zero rows throw
            // EmptyResultSetException, which carries the query's SQL text.
            if (_cursor.moveToFirst()) {
                _result = CurrentOrderDao_Impl.readCurrentOrder(dao, _cursor);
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
