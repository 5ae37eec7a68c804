/*
 * Counts rows for the LiveData from PointsTypesDao_Impl.getPointsTypesSize. Room's invalidation
 * tracker may call call() again after each change to the table. The statement is owned by this
 * object and is released only in finalize(), so it stays valid across those repeated runs.
 */
package com.quavitec.onyxpos.repository.database.tables.pointsTypes;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

class PointsTypesSizeCallable implements Callable<Integer> {
	public final PointsTypesDao_Impl dao;
	public final RoomSQLiteQuery _statement;

	@Override
	public Integer call() throws Exception {
		Cursor _cursor = DBUtil.query(dao.__db, _statement, false, null);
		try {
			Integer _result;
			if (_cursor.moveToFirst()) {
				Integer _tmp;
				if (_cursor.isNull(0)) {
					_tmp = null;
				} else {
					_tmp = _cursor.getInt(0);
				}
				_result = _tmp;
			} else {
				_result = null;
			}
			// There is no EmptyResultSetException here: no row or a NULL gives null, which becomes
			// the LiveData value. COUNT(*) always returns one row, so the value is the row count,
			// for example 0 for an empty table.
			return _result;
		} finally {
			_cursor.close();
		}
	}

	public PointsTypesSizeCallable(PointsTypesDao_Impl dao, RoomSQLiteQuery _statement) {
		this.dao = dao;
		this._statement = _statement;
	}

	@Override
	public void finalize() {
		// Returns the statement to Room's pool only once this object is collected, after the
		// LiveData no longer holds it.
		_statement.release();
	}
}
