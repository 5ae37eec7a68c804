/*
 * Looks up one PointsTypes row for the RxJava Single that PointsTypesDao_Impl.getPointTypeByNo
 * builds, and turns the first row of the result into a PointsTypes object. The DAO acquires and
 * binds the RoomSQLiteQuery before it builds this object. From then on this object owns the
 * statement: call() reads through it each time it runs, and only finalize() gives it back to
 * Room's pool. Every one of the fourteen columns must be present by name, and each is copied as a
 * string or null. An empty result raises EmptyResultSetException, so the Single signals an error
 * and never emits null.
 */
package com.quavitec.onyxpos.repository.database.tables.pointsTypes;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

class PointsTypesByNoCallable implements Callable<PointsTypes> {
	/**
	 * Gives access to the RoomDatabase (__db) that the query runs on. It is the same database
	 * every other operation of the DAO uses.
	 */
	public final PointsTypesDao_Impl dao;
	public final RoomSQLiteQuery _statement;

	@Override
	public PointsTypes call() throws Exception {
		// The false and null arguments mean the cursor is not copied and no cancellation signal is
		// passed. The finally block below must close it.
		Cursor _cursor = DBUtil.query(dao.__db, _statement, false, null);
		try {
			// getColumnIndexOrThrow throws if a column is absent. If any of these fourteen columns
			// is renamed or dropped, the failure shows up here instead of as a field that is
			// quietly left unset.
			int _cursorIndexOfPOINTTYPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "pOINT_TYP_NO");
			int _cursorIndexOfTYPLNM = CursorUtil.getColumnIndexOrThrow(_cursor, "tYP_L_NM");
			int _cursorIndexOfTYPFNM = CursorUtil.getColumnIndexOrThrow(_cursor, "tYP_F_NM");
			int _cursorIndexOfSTARTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "sTART_DATE");
			int _cursorIndexOfENDDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "eND_DATE");
			int _cursorIndexOfPOINTCALCTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "pOINT_CALC_TYP");
			int _cursorIndexOfMINLMTCALC = CursorUtil.getColumnIndexOrThrow(_cursor, "mIN_LMT_CALC");
			int _cursorIndexOfMINLMTRPLC = CursorUtil.getColumnIndexOrThrow(_cursor, "mIN_LMT_RPLC");
			int _cursorIndexOfAMT4POINT = CursorUtil.getColumnIndexOrThrow(_cursor, "aMT_4POINT");
			int _cursorIndexOfAMT4POINTRPLC = CursorUtil.getColumnIndexOrThrow(_cursor, "aMT_4POINT_RPLC");
			int _cursorIndexOfPOINTCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "pOINT_CNT");
			int _cursorIndexOfPOINTCNTRPLC = CursorUtil.getColumnIndexOrThrow(_cursor, "pOINT_CNT_RPLC");
			int _cursorIndexOfPOINTAMTCLCTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "pOINT_AMT_CLC_TYPE");
			int _cursorIndexOfINACTIVE = CursorUtil.getColumnIndexOrThrow(_cursor, "iNACTIVE");
			// Set in both branches below, and checked once after them.
			PointsTypes _result;
			// Only the first row is mapped. If more rows share the same pOINT_TYP_NO, they are
			// ignored.
			if (_cursor.moveToFirst()) {
				_result = new PointsTypes();
				String _tmp;
				// Checking isNull first keeps a SQL NULL as a Java null. The thirteen columns that
				// follow repeat the same pattern in column order.
				if (_cursor.isNull(_cursorIndexOfPOINTTYPNO)) {
					_tmp = null;
				} else {
					_tmp = _cursor.getString(_cursorIndexOfPOINTTYPNO);
				}
				_result.setPOINT_TYP_NO(_tmp);
				String _tmp_1;
				if (_cursor.isNull(_cursorIndexOfTYPLNM)) {
					_tmp_1 = null;
				} else {
					_tmp_1 = _cursor.getString(_cursorIndexOfTYPLNM);
				}
				_result.setTYP_L_NM(_tmp_1);
				String _tmp_2;
				if (_cursor.isNull(_cursorIndexOfTYPFNM)) {
					_tmp_2 = null;
				} else {
					_tmp_2 = _cursor.getString(_cursorIndexOfTYPFNM);
				}
				_result.setTYP_F_NM(_tmp_2);
				String _tmp_3;
				if (_cursor.isNull(_cursorIndexOfSTARTDATE)) {
					_tmp_3 = null;
				} else {
					_tmp_3 = _cursor.getString(_cursorIndexOfSTARTDATE);
				}
				_result.setSTART_DATE(_tmp_3);
				String _tmp_4;
				if (_cursor.isNull(_cursorIndexOfENDDATE)) {
					_tmp_4 = null;
				} else {
					_tmp_4 = _cursor.getString(_cursorIndexOfENDDATE);
				}
				_result.setEND_DATE(_tmp_4);
				String _tmp_5;
				if (_cursor.isNull(_cursorIndexOfPOINTCALCTYP)) {
					_tmp_5 = null;
				} else {
					_tmp_5 = _cursor.getString(_cursorIndexOfPOINTCALCTYP);
				}
				_result.setPOINT_CALC_TYP(_tmp_5);
				String _tmp_6;
				if (_cursor.isNull(_cursorIndexOfMINLMTCALC)) {
					_tmp_6 = null;
				} else {
					_tmp_6 = _cursor.getString(_cursorIndexOfMINLMTCALC);
				}
				_result.setMIN_LMT_CALC(_tmp_6);
				String _tmp_7;
				if (_cursor.isNull(_cursorIndexOfMINLMTRPLC)) {
					_tmp_7 = null;
				} else {
					_tmp_7 = _cursor.getString(_cursorIndexOfMINLMTRPLC);
				}
				_result.setMIN_LMT_RPLC(_tmp_7);
				String _tmp_8;
				if (_cursor.isNull(_cursorIndexOfAMT4POINT)) {
					_tmp_8 = null;
				} else {
					_tmp_8 = _cursor.getString(_cursorIndexOfAMT4POINT);
				}
				_result.setAMT_4POINT(_tmp_8);
				String _tmp_9;
				if (_cursor.isNull(_cursorIndexOfAMT4POINTRPLC)) {
					_tmp_9 = null;
				} else {
					_tmp_9 = _cursor.getString(_cursorIndexOfAMT4POINTRPLC);
				}
				_result.setAMT_4POINT_RPLC(_tmp_9);
				String _tmp_10;
				if (_cursor.isNull(_cursorIndexOfPOINTCNT)) {
					_tmp_10 = null;
				} else {
					_tmp_10 = _cursor.getString(_cursorIndexOfPOINTCNT);
				}
				_result.setPOINT_CNT(_tmp_10);
				String _tmp_11;
				if (_cursor.isNull(_cursorIndexOfPOINTCNTRPLC)) {
					_tmp_11 = null;
				} else {
					_tmp_11 = _cursor.getString(_cursorIndexOfPOINTCNTRPLC);
				}
				_result.setPOINT_CNT_RPLC(_tmp_11);
				String _tmp_12;
				if (_cursor.isNull(_cursorIndexOfPOINTAMTCLCTYPE)) {
					_tmp_12 = null;
				} else {
					_tmp_12 = _cursor.getString(_cursorIndexOfPOINTAMTCLCTYPE);
				}
				_result.setPOINT_AMT_CLC_TYPE(_tmp_12);
				String _tmp_13;
				if (_cursor.isNull(_cursorIndexOfINACTIVE)) {
					_tmp_13 = null;
				} else {
					_tmp_13 = _cursor.getString(_cursorIndexOfINACTIVE);
				}
				_result.setINACTIVE(_tmp_13);
			} else {
				_result = null;
			}
			// Reached with null only when the cursor had no rows, because the other branch always
			// assigns a new object. The message holds the SQL text with its ? placeholder, not the
			// bound value.
			if (_result == null) {
				throw new EmptyResultSetException(
					"Query returned empty result set: " + _statement.getSql());
			}
			return _result;
		} finally {
			// Runs on success, on the empty-result exception and on any mapping error.
			_cursor.close();
		}
	}

	public PointsTypesByNoCallable(PointsTypesDao_Impl dao, RoomSQLiteQuery _statement) {
		this.dao = dao;
		this._statement = _statement;
	}

	@Override
	public void finalize() {
		// Returns the statement to Room's query pool. Because this is tied to garbage collection
		// and not to call(), the bound statement stays usable if the Single is subscribed more
		// than once.
		_statement.release();
	}
}
