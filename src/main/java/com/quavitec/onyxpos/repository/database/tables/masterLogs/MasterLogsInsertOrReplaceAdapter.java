/*
 * Inserts Tbl_MasterLogs rows with INSERT OR REPLACE: a row that conflicts on a uniqueness
 * constraint is deleted and the new one is written. MasterLogsDao_Impl's synchronous insert and
 * insertTbl_MasterLogs methods use this adapter.
 */
package com.quavitec.onyxpos.repository.database.tables.masterLogs;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class MasterLogsInsertOrReplaceAdapter extends EntityInsertionAdapter<Tbl_MasterLogs> {
    public MasterLogsInsertOrReplaceAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `Tbl_MasterLogs` (`DOC_BILL_TYPE`,`BILL_SER`,`ErrorNumber`,`ErrorMsg`,`BILL_No`) VALUES (?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, Tbl_MasterLogs value) {
        // Binding order must track the column list in createQuery, positions 1 to 5. A null getter
        // result binds SQL NULL, so an entity with only BILL_SER set stores NULL in the other four
        // columns.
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
    }
}
