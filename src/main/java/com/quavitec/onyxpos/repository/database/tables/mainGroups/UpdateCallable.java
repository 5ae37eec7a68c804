/*
 * Updates one group by its code inside its own transaction, as the deferred body of
 * update(Tbl_MAIN_GROUPS).
 */
package com.quavitec.onyxpos.repository.database.tables.mainGroups;

import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
class UpdateCallable implements Callable<Void> {
    private final MainGroupsDao_Impl dao;
    private final Tbl_MAIN_GROUPS group;

    UpdateCallable(MainGroupsDao_Impl dao, Tbl_MAIN_GROUPS group) {
        this.dao = dao;
        this.group = group;
    }

    @Override
    public Void call() {
        this.dao.database.beginTransaction();
        try {
            // A code with no stored row changes nothing. An exception skips the success mark, so
            // endTransaction rolls back.
            dao.updateAdapter.handle(group);
            this.dao.database.setTransactionSuccessful();
        } finally {
            this.dao.database.endTransaction();
        }
        return null;
    }
}
