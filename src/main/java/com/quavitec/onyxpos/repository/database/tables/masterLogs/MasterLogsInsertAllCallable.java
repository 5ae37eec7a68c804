/*
 * Runs MasterLogsDao_Impl.insertAll when its Completable is subscribed. It writes the whole list
 * through the insert-or-fail adapter, not the replacing one.
 */
package com.quavitec.onyxpos.repository.database.tables.masterLogs;

import java.util.List;
import java.util.concurrent.Callable;

class MasterLogsInsertAllCallable implements Callable<Void> {
    public final MasterLogsDao_Impl dao;
    public final List logList;

    public MasterLogsInsertAllCallable(MasterLogsDao_Impl dao, List list) {
        this.dao = dao;
        this.logList = list;
    }

    @Override
    public Void call() throws Exception {
        // One transaction spans the list. The first conflicting row throws, so
        // setTransactionSuccessful is never reached and every earlier insert in the list is rolled
        // back.
        this.dao.__db.beginTransaction();
        try {
            this.dao.__insertionAdapterOfTbl_MasterLogs_1.insert(this.logList);
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
