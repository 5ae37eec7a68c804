/*
 * Gives Room's delete adapter a statement that removes the PointsTypes row with a given
 * pOINT_TYP_NO, and binds that key as its only argument. An entity with a null key binds NULL,
 * which matches no row, so nothing is deleted.
 */
package com.quavitec.onyxpos.repository.database.tables.pointsTypes;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class PointsTypesDeleteAdapter extends EntityDeletionOrUpdateAdapter<PointsTypes> {

	@Override
	public String createQuery() {
		return "DELETE FROM `PointsTypes` WHERE `pOINT_TYP_NO` = ?";
	}

	@Override
	public void bind(SupportSQLiteStatement __stmt, PointsTypes value) {
		if (value.getPOINT_TYP_NO() == null) {
			__stmt.bindNull(1);
		} else {
			__stmt.bindString(1, value.getPOINT_TYP_NO());
		}
	}

	public PointsTypesDeleteAdapter(RoomDatabase database) {
		super(database);
	}
}
