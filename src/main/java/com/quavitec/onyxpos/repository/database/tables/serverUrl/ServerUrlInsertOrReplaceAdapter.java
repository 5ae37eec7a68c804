/*
 * Statement adapter for the blocking insert methods. When a new row conflicts with an existing row
 * on a unique or primary key, the old row is deleted before the new one is inserted.
 */
package com.quavitec.onyxpos.repository.database.tables.serverUrl;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class ServerUrlInsertOrReplaceAdapter extends EntityInsertionAdapter<ServerUrl> {
    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `ServerUrl` (`id`,`mServerurl`,`mPOSname`,`webServiceName`) VALUES (?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, ServerUrl value) {
        // The id is always bound as a value, so the caller's id, including 0, is written as it
        // stands.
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

    }

    public ServerUrlInsertOrReplaceAdapter(RoomDatabase database) {
        super(database);
    }
}
