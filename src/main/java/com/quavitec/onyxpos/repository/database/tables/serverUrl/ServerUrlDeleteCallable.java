/*
 * Deletes one ServerUrl row by id in its own transaction when the delete(ServerUrl) Completable is
 * subscribed. An id with no matching row deletes nothing, and the Completable still completes
 * normally.
 */
package com.quavitec.onyxpos.repository.database.tables.serverUrl;

import java.util.concurrent.Callable;

class ServerUrlDeleteCallable implements Callable<Void> {
    public final ServerUrlDao_Impl dao;
    public final ServerUrl entity;

    @Override
    public Void call() throws Exception {
        this.dao.database.beginTransaction();

        try {
            this.dao.deleteAdapter.handle(this.entity);
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
        }
    }

    public ServerUrlDeleteCallable(ServerUrlDao_Impl dao, ServerUrl entity) {
        this.dao = dao;
        this.entity = entity;
    }
}
