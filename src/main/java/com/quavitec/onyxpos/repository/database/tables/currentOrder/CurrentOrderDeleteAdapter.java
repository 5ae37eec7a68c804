/*
 * Deletes CurrentOrder rows matched on four columns. Room compiles createQuery into a reusable
 * statement, then calls bind for each entity before running it.
 */
package com.quavitec.onyxpos.repository.database.tables.currentOrder;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class CurrentOrderDeleteAdapter extends EntityDeletionOrUpdateAdapter<CurrentOrder> {


    /**
     * Returns the SQL that deletes a row by its key columns.
     *
     * @return SQL statement
     */
    @Override
    public String createQuery() {
        return "DELETE FROM `CurrentOrder` WHERE `I_CODE` = ? AND `ITM_UNT` = ? AND `EXPIRE_DATE` = ? AND `BATCH_NO` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, CurrentOrder value) {
        if (value.getI_CODE() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value.getI_CODE());
        }
        if (value.getITM_UNT() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.getITM_UNT());
        }
        if (value.getEXPIRE_DATE() == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, value.getEXPIRE_DATE());
        }
        if (value.getBATCH_NO() == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, value.getBATCH_NO());
        }
    }

    public CurrentOrderDeleteAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

}
