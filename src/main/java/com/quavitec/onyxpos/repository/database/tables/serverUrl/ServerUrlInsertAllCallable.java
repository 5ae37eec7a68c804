/*
 * Inserts a list of ServerUrl rows with INSERT OR FAIL inside one transaction when the insertAll
 * Completable is subscribed.
 */
package com.quavitec.onyxpos.repository.database.tables.serverUrl;

import java.util.List;
import java.util.concurrent.Callable;

class ServerUrlInsertAllCallable implements Callable<Void> {
    public final ServerUrlDao_Impl dao;
    public final List entities;

    @Override
    public Void call() throws Exception {
        this.dao.database.beginTransaction();

        try {
            // A key conflict on any row throws here and skips setTransactionSuccessful, so the
            // whole batch is rolled back.
            this.dao.insertFailAdapter.insert(this.entities);
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
        }
    }

    public ServerUrlInsertAllCallable(ServerUrlDao_Impl dao, List entities) {
        this.dao = dao;
        this.entities = entities;
    }
}
