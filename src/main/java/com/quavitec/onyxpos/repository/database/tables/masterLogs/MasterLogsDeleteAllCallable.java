/*
 * Runs the bulk delete behind MasterLogsDao_Impl.delete(List) when its Completable is subscribed.
 * It removes each listed entity by key through the DAO's deletion adapter.
 */
package com.quavitec.onyxpos.repository.database.tables.masterLogs;

import java.util.List;
import java.util.concurrent.Callable;

class MasterLogsDeleteAllCallable implements Callable<Void> {
    public final MasterLogsDao_Impl dao;
    public final List logList;

    public MasterLogsDeleteAllCallable(MasterLogsDao_Impl dao, List list) {
        this.dao = dao;
        this.logList = list;
    }

    @Override
    public Void call() throws Exception {
        // All deletes share one transaction. If any throws, setTransactionSuccessful is skipped
        // and endTransaction rolls back the ones already done.
        this.dao.__db.beginTransaction();
        try {
            this.dao.__deletionAdapterOfTbl_MasterLogs.handleMultiple(this.logList);
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
