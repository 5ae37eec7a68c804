/*
 * Deletes one PointsTypes by its pOINT_TYP_NO inside a transaction when the Completable from
 * PointsTypesDao_Impl.delete is subscribed. An exception skips setTransactionSuccessful, so
 * endTransaction rolls the delete back.
 */
package com.quavitec.onyxpos.repository.database.tables.pointsTypes;

import java.util.concurrent.Callable;

class PointsTypesDeleteCallable implements Callable<Void> {
	public final PointsTypesDao_Impl dao;
	public final PointsTypes pointsTypes;

	@Override
	public Void call() throws Exception {
		dao.__db.beginTransaction();
		try {
			dao.__deletionAdapterOfPointsTypes.handle(pointsTypes);
			dao.__db.setTransactionSuccessful();
			return null;
		} finally {
			dao.__db.endTransaction();
		}
	}

	public PointsTypesDeleteCallable(PointsTypesDao_Impl dao, PointsTypes pointsTypes) {
		this.dao = dao;
		this.pointsTypes = pointsTypes;
	}
}
