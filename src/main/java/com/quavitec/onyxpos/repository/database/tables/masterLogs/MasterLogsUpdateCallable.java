/*
 * Runs the single-entity update behind MasterLogsDao_Impl.update(Tbl_MasterLogs) when its
 * Completable is subscribed. It passes the held entity to the DAO's update adapter.
 */
package com.quavitec.onyxpos.repository.database.tables.masterLogs;

import java.util.concurrent.Callable;

class MasterLogsUpdateCallable implements Callable<Void> {
    public final MasterLogsDao_Impl dao;
    public final Tbl_MasterLogs mainGroups;

    public MasterLogsUpdateCallable(MasterLogsDao_Impl dao, Tbl_MasterLogs tbl_MasterLogs) {
        this.dao = dao;
        this.mainGroups = tbl_MasterLogs;
    }

    @Override
    public Void call() throws Exception {
        // The update is committed only when handle returns. If it throws, endTransaction rolls it
        // back and the error reaches the Completable's subscriber.
        this.dao.__db.beginTransaction();
        try {
            this.dao.__updateAdapterOfTbl_MasterLogs.handle(this.mainGroups);
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
