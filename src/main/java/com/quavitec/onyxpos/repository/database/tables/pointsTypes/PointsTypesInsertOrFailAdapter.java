/*
 * Gives Room's insertion adapter an INSERT OR FAIL statement that covers all fourteen PointsTypes
 * columns, and binds an entity's fields to its placeholders. Placeholder n is filled from the nth
 * column in the list, so the column order in createQuery and the index order in bind must stay in
 * step. Each field is bound as text, and a Java null is bound as SQL NULL.
 */
package com.quavitec.onyxpos.repository.database.tables.pointsTypes;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class PointsTypesInsertOrFailAdapter extends EntityInsertionAdapter<PointsTypes> {

	@Override
	public String createQuery() {
		// With OR FAIL, a row that breaks a uniqueness constraint raises an error instead of
		// overwriting the stored row. In insertAll that error leaves the transaction unmarked, so
		// no row from the batch is kept.
		return "INSERT OR FAIL INTO `PointsTypes` (`pOINT_TYP_NO`,`tYP_L_NM`,`tYP_F_NM`,`sTART_DATE`,`eND_DATE`,`pOINT_CALC_TYP`,`mIN_LMT_CALC`,`mIN_LMT_RPLC`,`aMT_4POINT`,`aMT_4POINT_RPLC`,`pOINT_CNT`,`pOINT_CNT_RPLC`,`pOINT_AMT_CLC_TYPE`,`iNACTIVE`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	}

	@Override
	public void bind(SupportSQLiteStatement __stmt, PointsTypes value) {
		// Indexes start at 1: index 1 is pOINT_TYP_NO and index 14 is iNACTIVE. Adding a column
		// means adding its name to the column list, one more ?, and one more bind at the same
		// position.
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
		// Amount and limit fields are bound with bindString just like the names and dates, so they
		// are stored as the exact text the entity holds.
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
		// The last placeholder. Its index must equal the number of ? marks in createQuery, or the
		// statement fails to bind.
		if (value.getINACTIVE() == null) {
			__stmt.bindNull(14);
		} else {
			__stmt.bindString(14, value.getINACTIVE());
		}
	}

	public PointsTypesInsertOrFailAdapter(RoomDatabase database) {
		super(database);
	}
}
