/*
 * Inserts a list of groups with INSERT OR FAIL inside one transaction, as the deferred body of
 * MainGroupsDao_Impl.insertAll.
 */
package com.quavitec.onyxpos.repository.database.tables.mainGroups;

import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
class InsertAllCallable implements Callable<Void> {
    private final MainGroupsDao_Impl dao;
    private final List<Tbl_MAIN_GROUPS> groups;

    InsertAllCallable(MainGroupsDao_Impl dao, List<Tbl_MAIN_GROUPS> groups) {
        this.dao = dao;
        this.groups = groups;
    }

    @Override
    public Void call() {
        this.dao.database.beginTransaction();
        try {
            // A constraint violation on any group throws here and skips the success mark, so the
            // whole batch rolls back and no partial list is kept.
            dao.insertFailAdapter.insert(groups);
            this.dao.database.setTransactionSuccessful();
        } finally {
            this.dao.database.endTransaction();
        }

        return null;
    }
}
