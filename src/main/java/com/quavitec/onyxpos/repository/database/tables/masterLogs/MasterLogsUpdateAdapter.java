/*
 * Overwrites a Tbl_MasterLogs row found by its BILL_SER and DOC_BILL_TYPE, using UPDATE OR REPLACE
 * so a uniqueness conflict removes the clashing row instead of failing. The update callables pass
 * each entity here to be bound and run.
 */
package com.quavitec.onyxpos.repository.database.tables.masterLogs;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class MasterLogsUpdateAdapter extends EntityDeletionOrUpdateAdapter<Tbl_MasterLogs> {
    public MasterLogsUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "UPDATE OR REPLACE `Tbl_MasterLogs` SET `DOC_BILL_TYPE` = ?,`BILL_SER` = ?,`ErrorNumber` = ?,`ErrorMsg` = ?,`BILL_No` = ? WHERE `BILL_SER` = ? AND `DOC_BILL_TYPE` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, Tbl_MasterLogs value) {
        // Parameters 1 to 5 are the new values in SET order. Parameters 6 and 7 are the WHERE key.
        if (value.getDOC_BILL_TYPE() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value.getDOC_BILL_TYPE());
        }
        if (value.getBILL_SER() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.getBILL_SER());
        }
        if (value.getErrorNumber() == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, value.getErrorNumber());
        }
        if (value.getErrorMsg() == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, value.getErrorMsg());
        }
        if (value.getBILL_No() == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindString(5, value.getBILL_No());
        }
        // The key is taken from the same entity as the new values. An entity with BILL_SER "7" and
        // DOC_BILL_TYPE "S" rewrites the row keyed "7","S", so an update cannot move a row to a
        // different key. A null key matches no row, since SQL `= NULL` is never true.
        if (value.getBILL_SER() == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindString(6, value.getBILL_SER());
        }
        if (value.getDOC_BILL_TYPE() == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindString(7, value.getDOC_BILL_TYPE());
        }
    }
}
