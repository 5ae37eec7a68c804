/*
 * Runs the single-entity delete behind MasterLogsDao_Impl.delete(Tbl_MasterLogs) when its
 * Completable is subscribed. It passes the held entity to the DAO's deletion adapter.
 */
package com.quavitec.onyxpos.repository.database.tables.masterLogs;

import java.util.concurrent.Callable;

class MasterLogsDeleteCallable implements Callable<Void> {
    public final MasterLogsDao_Impl dao;
    public final Tbl_MasterLogs companyMaster;

    public MasterLogsDeleteCallable(MasterLogsDao_Impl dao, Tbl_MasterLogs tbl_MasterLogs) {
        this.dao = dao;
        this.companyMaster = tbl_MasterLogs;
    }

    @Override
    public Void call() throws Exception {
        // The transaction makes the delete commit only when handle returns; a throw skips
        // setTransactionSuccessful, so endTransaction rolls it back and the Completable errors.
        this.dao.__db.beginTransaction();
        try {
            this.dao.__deletionAdapterOfTbl_MasterLogs.handle(this.companyMaster);
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
