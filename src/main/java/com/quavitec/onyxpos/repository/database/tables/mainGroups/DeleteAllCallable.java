/*
 * Deletes a list of groups by code inside one transaction, as the deferred body of
 * MainGroupsDao_Impl.delete(List).
 */
package com.quavitec.onyxpos.repository.database.tables.mainGroups;

import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
class DeleteAllCallable implements Callable<Void> {
    private final MainGroupsDao_Impl dao;
    private final List<Tbl_MAIN_GROUPS> groups;

    DeleteAllCallable(MainGroupsDao_Impl dao, List<Tbl_MAIN_GROUPS> groups) {
        this.dao = dao;
        this.groups = groups;
    }

    @Override
    public Void call() {
        this.dao.database.beginTransaction();
        try {
            this.dao.deleteAdapter.handleMultiple(groups);
            // If any delete throws, this line is skipped, so endTransaction rolls back every
            // delete already made in this batch.
            this.dao.database.setTransactionSuccessful();
        } finally {
            this.dao.database.endTransaction();
        }
        return null;
    }
}
