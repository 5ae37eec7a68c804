/*
 * Backs MasterLogsDao_Impl.runSQLquery. On subscription, it runs the caller's query and maps the
 * first row to a Tbl_MasterLogs using the DAO's static cursor converter.
 */
package com.quavitec.onyxpos.repository.database.tables.masterLogs;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class MasterLogsRunSqlQueryCallable implements Callable<Tbl_MasterLogs> {
    public final MasterLogsDao_Impl dao;
    public final SupportSQLiteQuery query;

    public MasterLogsRunSqlQueryCallable(MasterLogsDao_Impl dao, SupportSQLiteQuery supportSQLiteQuery) {
        this.dao = dao;
        this.query = supportSQLiteQuery;
    }

    @Override
    public Tbl_MasterLogs call() throws Exception {
        Cursor _cursor = DBUtil.query(this.dao.__db, this.query, false, null);
        Tbl_MasterLogs _result;
        try {
            if (_cursor.moveToFirst()) {
                // The converter matches columns by name. A query selecting only ErrorMsg still
                // gives an entity, with its other fields left unset.
                _result = MasterLogsDao_Impl.__entityCursorConverter_comUltimateOnyxposRepositoryDatabaseTablesMasterLogsTbl_MasterLogs(this.dao, _cursor);
            } else {
                _result = null;
            }
            // The result is null only when there are no rows, because the converter always returns
            // an entity. Zero rows therefore surface as EmptyResultSetException carrying the SQL.
            if (_result != null) {
                return _result;
            }
            throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
        } finally {
            _cursor.close();
        }
    }
}
