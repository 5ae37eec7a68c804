/*
 * Gives Room's update adapter an UPDATE OR REPLACE statement that rewrites every column of the row
 * with a matching pOINT_TYP_NO, and binds an entity to its fifteen placeholders. Indexes 1 to 14
 * follow the SET list in order, and index 15 feeds the WHERE clause. Each field is bound as text,
 * and a null field is bound as SQL NULL. Both update overloads in PointsTypesDao_Impl use it
 * through their Callables.
 */
package com.quavitec.onyxpos.repository.database.tables.pointsTypes;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class PointsTypesUpdateAdapter extends EntityDeletionOrUpdateAdapter<PointsTypes> {

	@Override
	public String createQuery() {
		// The SET list also assigns pOINT_TYP_NO, but the WHERE clause uses the same entity's
		// value, so the key is matched and set to itself and cannot be changed this way. OR
		// REPLACE resolves a uniqueness conflict caused by the new values by removing the other
		// row that conflicts. If no stored row matches the key, nothing is written and no error is
		// raised.
		return "UPDATE OR REPLACE `PointsTypes` SET `pOINT_TYP_NO` = ?,`tYP_L_NM` = ?,`tYP_F_NM` = ?,`sTART_DATE` = ?,`eND_DATE` = ?,`pOINT_CALC_TYP` = ?,`mIN_LMT_CALC` = ?,`mIN_LMT_RPLC` = ?,`aMT_4POINT` = ?,`aMT_4POINT_RPLC` = ?,`pOINT_CNT` = ?,`pOINT_CNT_RPLC` = ?,`pOINT_AMT_CLC_TYPE` = ?,`iNACTIVE` = ? WHERE `pOINT_TYP_NO` = ?";
	}

	@Override
	public void bind(SupportSQLiteStatement __stmt, PointsTypes value) {
		// Indexes 1 to 14 mirror the SET list order: 1 is pOINT_TYP_NO and 14 is iNACTIVE. Adding
		// a column means adding one SET entry and one bind, and moving the WHERE index up by one.
		if (value.getPOINT_TYP_NO() == null) {
			__stmt.bindNull(1);
		} else {
			__stmt.bindString(1, value.getPOINT_TYP_NO());
		}
		if (value.getTYP_L_NM() == null) {
			__stmt.bindNull(2);
		} else {
			__stmt.bindString(2, value.getTYP_L_NM());
		}
		if (value.getTYP_F_NM() == null) {
			__stmt.bindNull(3);
		} else {
			__stmt.bindString(3, value.getTYP_F_NM());
		}
		if (value.getSTART_DATE() == null) {
			__stmt.bindNull(4);
		} else {
			__stmt.bindString(4, value.getSTART_DATE());
		}
		if (value.getEND_DATE() == null) {
			__stmt.bindNull(5);
		} else {
			__stmt.bindString(5, value.getEND_DATE());
		}
		if (value.getPOINT_CALC_TYP() == null) {
			__stmt.bindNull(6);
		} else {
			__stmt.bindString(6, value.getPOINT_CALC_TYP());
		}
		if (value.getMIN_LMT_CALC() == null) {
			__stmt.bindNull(7);
		} else {
			__stmt.bindString(7, value.getMIN_LMT_CALC());
		}
		if (value.getMIN_LMT_RPLC() == null) {
			__stmt.bindNull(8);
		} else {
			__stmt.bindString(8, value.getMIN_LMT_RPLC());
		}
		if (value.getAMT_4POINT() == null) {
			__stmt.bindNull(9);
		} else {
			__stmt.bindString(9, value.getAMT_4POINT());
		}
		if (value.getAMT_4POINT_RPLC() == null) {
			__stmt.bindNull(10);
		} else {
			__stmt.bindString(10, value.getAMT_4POINT_RPLC());
		}
		if (value.getPOINT_CNT() == null) {
			__stmt.bindNull(11);
		} else {
			__stmt.bindString(11, value.getPOINT_CNT());
		}
		if (value.getPOINT_CNT_RPLC() == null) {
			__stmt.bindNull(12);
		} else {
			__stmt.bindString(12, value.getPOINT_CNT_RPLC());
		}
		if (value.getPOINT_AMT_CLC_TYPE() == null) {
			__stmt.bindNull(13);
		} else {
			__stmt.bindString(13, value.getPOINT_AMT_CLC_TYPE());
		}
		if (value.getINACTIVE() == null) {
			__stmt.bindNull(14);
		} else {
			__stmt.bindString(14, value.getINACTIVE());
		}
		// Index 15 is the WHERE placeholder, bound a second time from getPOINT_TYP_NO. With a null
		// key the WHERE clause compares against NULL, so no row is updated.
		if (value.getPOINT_TYP_NO() == null) {
			__stmt.bindNull(15);
		} else {
			__stmt.bindString(15, value.getPOINT_TYP_NO());
		}
	}

	public PointsTypesUpdateAdapter(RoomDatabase database) {
		super(database);
	}
}
