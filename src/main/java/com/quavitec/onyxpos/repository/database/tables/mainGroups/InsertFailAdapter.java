/*
 * Builds and binds the three-column insert used by insertAll. A row that breaks a constraint
 * aborts the statement with an error instead of overwriting the stored row.
 */
package com.quavitec.onyxpos.repository.database.tables.mainGroups;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings("unchecked")
class InsertFailAdapter extends EntityInsertionAdapter<Tbl_MAIN_GROUPS> {
    InsertFailAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "INSERT OR FAIL INTO `Tbl_MAIN_GROUPS` (`G_CODE`,`G_A_NAME`,`G_E_NAME`) VALUES (?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Tbl_MAIN_GROUPS group) {

        // The placeholders are bound in column order: 1 is G_CODE, 2 is G_A_NAME and 3 is
        // G_E_NAME. A null field binds SQL NULL, so a group with no G_E_NAME stores NULL in that
        // column.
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
