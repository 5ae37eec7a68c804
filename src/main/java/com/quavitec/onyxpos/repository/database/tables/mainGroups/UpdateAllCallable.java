/*
 * Updates a list of groups in one transaction for update(List); one failure rolls back all earlier
 * updates in the batch.
 */
package com.quavitec.onyxpos.repository.database.tables.mainGroups;

import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
class UpdateAllCallable implements Callable<Void> {
    private final MainGroupsDao_Impl dao;
    private final List<Tbl_MAIN_GROUPS> groups;

    UpdateAllCallable(MainGroupsDao_Impl dao, List<Tbl_MAIN_GROUPS> groups) {
        this.dao = dao;
        this.groups = groups;
    }

    @Override
    public Void call() {
        this.dao.database.beginTransaction();
        try {
            // handleMultiple binds and runs the update once per group, in list order.
            this.dao.updateAdapter.handleMultiple(groups);
            this.dao.database.setTransactionSuccessful();
        } finally {
            this.dao.database.endTransaction();
        }
        return null;
    }
}
