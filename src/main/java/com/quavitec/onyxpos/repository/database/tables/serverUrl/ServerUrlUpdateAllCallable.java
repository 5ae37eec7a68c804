/*
 * Updates a list of ServerUrl rows by id inside one transaction when the update(List) Completable
 * is subscribed.
 */
package com.quavitec.onyxpos.repository.database.tables.serverUrl;

import java.util.List;
import java.util.concurrent.Callable;

class ServerUrlUpdateAllCallable implements Callable<Void> {
    public final ServerUrlDao_Impl dao;
    public final List entities;

    @Override
    public Void call() throws Exception {
        this.dao.database.beginTransaction();

        try {
            // handleMultiple runs one UPDATE per entity. An exception from any of them leaves the
            // transaction unsuccessful, which undoes the updates already made in this call.
            this.dao.updateAdapter.handleMultiple(this.entities);
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
        }
    }

    public ServerUrlUpdateAllCallable(ServerUrlDao_Impl dao, List entities) {
        this.dao = dao;
        this.entities = entities;
    }
}
