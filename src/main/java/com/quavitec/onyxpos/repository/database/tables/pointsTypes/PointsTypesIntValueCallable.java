/*
 * Runs a caller-supplied query for the Single from PointsTypesDao_Impl.getIntValue, and yields the
 * first column of the first row as an Integer. A missing row or a NULL in that column raises
 * EmptyResultSetException, so the Single never emits null. The cursor is closed even when an
 * exception is thrown.
 */
package com.quavitec.onyxpos.repository.database.tables.pointsTypes;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class PointsTypesIntValueCallable implements Callable<Integer> {
	public final PointsTypesDao_Impl dao;
	public final SupportSQLiteQuery sql;

	@Override
	public Integer call() throws Exception {
		Cursor _cursor = DBUtil.query(dao.__db, sql, false, null);
		try {
			Integer _result;
			if (_cursor.moveToFirst()) {
				Integer _tmp;
				// The column is read by position 0, so the wanted value must be the first selected
				// column. For example, SELECT COUNT(*) on an empty table yields 0, not an error.
				if (_cursor.isNull(0)) {
					_tmp = null;
				} else {
					_tmp = _cursor.getInt(0);
				}
				_result = _tmp;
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

	public PointsTypesIntValueCallable(PointsTypesDao_Impl dao, SupportSQLiteQuery sql) {
		this.dao = dao;
		this.sql = sql;
	}
}
