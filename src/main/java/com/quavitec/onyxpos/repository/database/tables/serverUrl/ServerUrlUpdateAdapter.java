/*
 * Statement adapter for update(ServerUrl) and update(List). It rewrites all columns of the row
 * matched by id. Because the statement is UPDATE OR REPLACE, a conflict with another row on a
 * unique column removes that other row.
 */
package com.quavitec.onyxpos.repository.database.tables.serverUrl;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class ServerUrlUpdateAdapter extends EntityDeletionOrUpdateAdapter<ServerUrl> {
    @Override
    public String createQuery() {
        return "UPDATE OR REPLACE `ServerUrl` SET `id` = ?,`mServerurl` = ?,`mPOSname` = ?,`webServiceName` = ? WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, ServerUrl value) {
        stmt.bindLong(1, value.getId());
        if (value.getServerurl() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.getServerurl());
        }

        if (value.getPosname() == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, value.getPosname());
        }

        if (value.getWebServiceName() == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, value.getWebServiceName());
        }

        // The same id fills the WHERE clause. For an entity with id 7, the row with id 7 gets id 7
        // again, so the id itself never changes; if no row has id 7, nothing is updated.
        stmt.bindLong(5, value.getId());
    }

    public ServerUrlUpdateAdapter(RoomDatabase database) {
        super(database);
    }
}
