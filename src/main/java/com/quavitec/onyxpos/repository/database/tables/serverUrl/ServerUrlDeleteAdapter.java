/*
 * Binds only the entity's id into a DELETE statement. A delete therefore removes at most the rows
 * with that id, and the object's other field values have no effect.
 */
package com.quavitec.onyxpos.repository.database.tables.serverUrl;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class ServerUrlDeleteAdapter extends EntityDeletionOrUpdateAdapter<ServerUrl> {
    @Override
    public String createQuery() {
        return "DELETE FROM `ServerUrl` WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, ServerUrl value) {
        stmt.bindLong(1, value.getId());
    }

    public ServerUrlDeleteAdapter(RoomDatabase database) {
        super(database);
    }
}
