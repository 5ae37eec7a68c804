/*
 * Updates one ServerUrl row by id in its own transaction when the update(ServerUrl) Completable is
 * subscribed. The affected-row count is discarded, so an unknown id still completes normally.
 */
package com.quavitec.onyxpos.repository.database.tables.serverUrl;

import java.util.concurrent.Callable;

class ServerUrlUpdateCallable implements Callable<Void> {
    public final ServerUrlDao_Impl dao;
    public final ServerUrl entity;

    @Override
    public Void call() throws Exception {
        this.dao.database.beginTransaction();

        try {
            this.dao.updateAdapter.handle(this.entity);
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
        }
    }

    public ServerUrlUpdateCallable(ServerUrlDao_Impl dao, ServerUrl entity) {
        this.dao = dao;
        this.entity = entity;
    }
}
