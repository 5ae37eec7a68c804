/*
 * Runs the bulk update behind MasterLogsDao_Impl.update(List) when its Completable is subscribed.
 * It rewrites each listed entity's row through the DAO's update adapter.
 */
package com.quavitec.onyxpos.repository.database.tables.masterLogs;

import java.util.List;
import java.util.concurrent.Callable;

class MasterLogsUpdateAllCallable implements Callable<Void> {
    public final MasterLogsDao_Impl dao;
    public final List masterReposList;

    public MasterLogsUpdateAllCallable(MasterLogsDao_Impl dao, List list) {
        this.dao = dao;
        this.masterReposList = list;
    }

    @Override
    public Void call() throws Exception {
        // Every update shares one transaction. A throw on any element skips
        // setTransactionSuccessful, and endTransaction then rolls back the updates already
        // applied.
        this.dao.__db.beginTransaction();
        try {
            this.dao.__updateAdapterOfTbl_MasterLogs.handleMultiple(this.masterReposList);
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
