/*
 * Runs a caller-supplied query for the Single from PointsTypesDao_Impl.runSQLquery, and maps its
 * first row with the DAO's lenient converter. Columns the query does not select leave the matching
 * fields unset instead of failing. Only an empty result raises EmptyResultSetException. Any row,
 * even one with none of the table's columns, yields a PointsTypes object.
 */
package com.quavitec.onyxpos.repository.database.tables.pointsTypes;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class PointsTypesRunSqlQueryCallable implements Callable<PointsTypes> {
	public final PointsTypesDao_Impl dao;
	public final SupportSQLiteQuery sql;

	@Override
	public PointsTypes call() throws Exception {
		Cursor _cursor = DBUtil.query(dao.__db, sql, false, null);
		try {
			PointsTypes _result;
			if (_cursor.moveToFirst()) {
				// Uses the static converter and not getColumnIndexOrThrow, so a partial SELECT
				// such as one with only pOINT_TYP_NO still succeeds.
				_result = PointsTypesDao_Impl.__entityCursorConverter_comUltimateOnyxposRepositoryDatabaseTablesPointsTypesPointsTypes(
					dao, _cursor);
			} else {
				_result = null;
			}
			if (_result == null) {
				throw new EmptyResultSetException("Query returned empty result set: " + sql.getSql());
			}
			return _result;
		} finally {
			_cursor.close();
		}
	}

	public PointsTypesRunSqlQueryCallable(PointsTypesDao_Impl dao, SupportSQLiteQuery sql) {
		this.dao = dao;
		this.sql = sql;
	}
}
