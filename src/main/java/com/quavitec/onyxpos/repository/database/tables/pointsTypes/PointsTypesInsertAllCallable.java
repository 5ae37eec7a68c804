/*
 * Inserts the list with INSERT OR FAIL inside one transaction when the Completable from insertAll
 * is subscribed. A conflict on any element throws. Because success is never marked, the rows
 * already inserted earlier in the batch are rolled back too.
 */
package com.quavitec.onyxpos.repository.database.tables.pointsTypes;

import java.util.List;
import java.util.concurrent.Callable;

class PointsTypesInsertAllCallable implements Callable<Void> {
	public final PointsTypesDao_Impl dao;
	public final List pointsTypes;

	@Override
	public Void call() throws Exception {
		dao.__db.beginTransaction();
		try {
			dao.__insertionAdapterOfPointsTypes_1.insert(pointsTypes);
			dao.__db.setTransactionSuccessful();
			return null;
		} finally {
			dao.__db.endTransaction();
		}
	}

	public PointsTypesInsertAllCallable(PointsTypesDao_Impl dao, List pointsTypes) {
		this.dao = dao;
		this.pointsTypes = pointsTypes;
	}
}
