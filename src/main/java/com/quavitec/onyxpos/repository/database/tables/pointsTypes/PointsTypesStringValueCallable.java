/*
 * Runs a caller-supplied query for the Single from PointsTypesDao_Impl.getStringValue, and yields
 * the first column of the first row as text. A missing row or a NULL in that column raises
 * EmptyResultSetException, so the Single never emits null. The cursor is always closed.
 */
package com.quavitec.onyxpos.repository.database.tables.pointsTypes;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class PointsTypesStringValueCallable implements Callable<String> {
	public final PointsTypesDao_Impl dao;
	public final SupportSQLiteQuery sql;

	@Override
	public String call() throws Exception {
		Cursor _cursor = DBUtil.query(dao.__db, sql, false, null);
		try {
			String _result;
			if (_cursor.moveToFirst()) {
				String _tmp;
				// The column is read by position 0. For example, a first row of ('A', 'B') yields
				// "A". An empty string is returned as is and is not treated as empty.
				if (_cursor.isNull(0)) {
					_tmp = null;
				} else {
					_tmp = _cursor.getString(0);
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

	public PointsTypesStringValueCallable(PointsTypesDao_Impl dao, SupportSQLiteQuery sql) {
		this.dao = dao;
		this.sql = sql;
	}
}
