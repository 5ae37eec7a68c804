/*
 * Deletes one Tbl_MasterLogs row by its BILL_SER and DOC_BILL_TYPE pair. MasterLogsDao_Impl's
 * delete callables hand each entity to this adapter, which binds the two key values and runs the
 * DELETE.
 */
package com.quavitec.onyxpos.repository.database.tables.masterLogs;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class MasterLogsDeleteAdapter extends EntityDeletionOrUpdateAdapter<Tbl_MasterLogs> {
    public MasterLogsDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `Tbl_MasterLogs` WHERE `BILL_SER` = ? AND `DOC_BILL_TYPE` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, Tbl_MasterLogs value) {
        // Parameter 1 is BILL_SER and parameter 2 is DOC_BILL_TYPE, matching the WHERE order. A
        // null key binds NULL, and since SQL `= NULL` matches nothing, that entity deletes no row.
        if (value.getBILL_SER() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value.getBILL_SER());
        }
        if (value.getDOC_BILL_TYPE() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.getDOC_BILL_TYPE());
        }
    }
}
