/*
 * Runs a caller-supplied query and maps only its first row to a group, as the body of the Single
 * from runSQLquery. Any further rows are ignored, and a query with no rows fails with
 * EmptyResultSetException.
 */
package com.quavitec.onyxpos.repository.database.tables.mainGroups;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
class GroupQueryCallable implements Callable<Tbl_MAIN_GROUPS> {
    private final MainGroupsDao_Impl dao;
    private final SupportSQLiteQuery query;

    GroupQueryCallable(MainGroupsDao_Impl mainGroupsDao, SupportSQLiteQuery query) {
        this.dao = mainGroupsDao;
        this.query = query;
    }

    @Override
    public Tbl_MAIN_GROUPS call() {
        Tbl_MAIN_GROUPS _result = null;
        Cursor _cursor = DBUtil.query(this.dao.database, query, false, null);

        try {
            if (_cursor.moveToFirst()) {
                // readGroup tolerates missing columns, so a query that selects only G_CODE yields
                // a group whose two name fields stay unset.
                _result = MainGroupsDao_Impl.readGroup(dao, _cursor);
            }
            // readGroup always returns a new object, so this check can fail only when the cursor
            // has no rows.
            if (_result == null) {
                throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
            }
        } finally {
            _cursor.close();
        }

        return _result;
    }
}
