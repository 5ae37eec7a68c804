/*
 * Statement adapter for insertAll. It writes all four columns and rejects a conflicting row with
 * an error instead of replacing it.
 */
package com.quavitec.onyxpos.repository.database.tables.serverUrl;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class ServerUrlInsertOrFailAdapter extends EntityInsertionAdapter<ServerUrl> {
    @Override
    public String createQuery() {
        return "INSERT OR FAIL INTO `ServerUrl` (`id`,`mServerurl`,`mPOSname`,`webServiceName`) VALUES (?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, ServerUrl value) {
        stmt.bindLong(1, value.getId());
        // Null strings are bound as SQL NULL explicitly. Bind positions 1 to 4 follow the column
        // order in the INSERT, so changing the order of one requires changing the order of the
        // other.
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

    public ServerUrlInsertOrFailAdapter(RoomDatabase database) {
        super(database);
    }
}
