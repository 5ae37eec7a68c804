/*
 * Builds and binds the three-column insert used by the synchronous insert methods. A row that
 * conflicts on a constraint is deleted and replaced by the new row instead of raising an error.
 */
package com.quavitec.onyxpos.repository.database.tables.mainGroups;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings("unchecked")
class InsertReplaceAdapter extends EntityInsertionAdapter<Tbl_MAIN_GROUPS> {
    InsertReplaceAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `Tbl_MAIN_GROUPS` (`G_CODE`,`G_A_NAME`,`G_E_NAME`) VALUES (?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Tbl_MAIN_GROUPS group) {

        // Binding matches InsertFailAdapter slot for slot: 1 is G_CODE, 2 is G_A_NAME and 3 is
        // G_E_NAME, with null fields stored as SQL NULL. Both adapters must change together if a
        // column is added.
        if (group.getG_CODE() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, group.getG_CODE());
        }

        if (group.getG_A_NAME() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, group.getG_A_NAME());
        }

        if (group.getG_E_NAME() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, group.getG_E_NAME());
        }
    }
}
