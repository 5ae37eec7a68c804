/*
 * Deletes one group by its code in its own transaction, as the deferred body of
 * MainGroupsDao_Impl.delete(Tbl_MAIN_GROUPS).
 */
package com.quavitec.onyxpos.repository.database.tables.mainGroups;

import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
class DeleteCallable implements Callable<Void> {
    private final MainGroupsDao_Impl dao;
    private final Tbl_MAIN_GROUPS group;

    DeleteCallable(MainGroupsDao_Impl dao, Tbl_MAIN_GROUPS group) {
        this.dao = dao;
        this.group = group;
    }

    @Override
    public Void call() {
        this.dao.database.beginTransaction();
        try {
            // A group whose code matches no row changes nothing, and no error is raised.
            this.dao.deleteAdapter.handle(group);
            this.dao.database.setTransactionSuccessful();
        } finally {
            this.dao.database.endTransaction();
        }

        return null;
    }
}
