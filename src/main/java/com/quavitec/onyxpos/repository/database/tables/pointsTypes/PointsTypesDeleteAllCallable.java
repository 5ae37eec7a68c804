/*
 * Deletes each PointsTypes in the list inside one transaction when the Completable from
 * PointsTypesDao_Impl.delete(List) is subscribed. If any delete throws, setTransactionSuccessful
 * is skipped and endTransaction rolls back the whole batch.
 */
package com.quavitec.onyxpos.repository.database.tables.pointsTypes;

import java.util.List;
import java.util.concurrent.Callable;

class PointsTypesDeleteAllCallable implements Callable<Void> {
	public final PointsTypesDao_Impl dao;
	public final List pointsTypes;

	@Override
	public Void call() throws Exception {
		dao.__db.beginTransaction();
		try {
			dao.__deletionAdapterOfPointsTypes.handleMultiple(pointsTypes);
			dao.__db.setTransactionSuccessful();
			return null;
		} finally {
			dao.__db.endTransaction();
		}
	}

	public PointsTypesDeleteAllCallable(PointsTypesDao_Impl dao, List pointsTypes) {
		this.dao = dao;
		this.pointsTypes = pointsTypes;
	}
}
