/*
 * Updates each PointsTypes in the list by its pOINT_TYP_NO inside one transaction when the
 * Completable from update(List) is subscribed. If any element throws, the transaction is not
 * marked successful and endTransaction rolls back every update in the batch.
 */
package com.quavitec.onyxpos.repository.database.tables.pointsTypes;

import java.util.List;
import java.util.concurrent.Callable;

class PointsTypesUpdateAllCallable implements Callable<Void> {
	public final PointsTypesDao_Impl dao;
	public final List pointsTypes;

	@Override
	public Void call() throws Exception {
		dao.__db.beginTransaction();
		try {
			dao.__updateAdapterOfPointsTypes.handleMultiple(pointsTypes);
			dao.__db.setTransactionSuccessful();
			return null;
		} finally {
			dao.__db.endTransaction();
		}
	}

	public PointsTypesUpdateAllCallable(PointsTypesDao_Impl dao, List pointsTypes) {
		this.dao = dao;
		this.pointsTypes = pointsTypes;
	}
}
