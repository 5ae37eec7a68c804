/*
 * Deletes a list of ServerUrl rows by id inside one transaction when the delete(List) Completable
 * is subscribed.
 */
package com.quavitec.onyxpos.repository.database.tables.serverUrl;

import java.util.List;
import java.util.concurrent.Callable;

class ServerUrlDeleteAllCallable implements Callable<Void> {
    public final ServerUrlDao_Impl dao;
    public final List entities;

    @Override
    public Void call() throws Exception {
        this.dao.database.beginTransaction();

        try {
            // handleMultiple runs one DELETE per entity. If any of them throws, the transaction
            // ends unsuccessful and rows already deleted in this call are restored.
            this.dao.deleteAdapter.handleMultiple(this.entities);
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
        }
    }

    public ServerUrlDeleteAllCallable(ServerUrlDao_Impl dao, List entities) {
        this.dao = dao;
        this.entities = entities;
    }
}
