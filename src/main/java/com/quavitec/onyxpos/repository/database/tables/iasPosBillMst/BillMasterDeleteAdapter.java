/*
 * Deletes bill master rows through Room: each entity passed to the adapter supplies its BILL_SER
 * and DOC_BILL_TYPE as the two keys of the DELETE below, so only a row matching both values is
 * removed.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillMst;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class BillMasterDeleteAdapter extends EntityDeletionOrUpdateAdapter<Tbl_IAS_POS_BILL_MST> {
    public BillMasterDeleteAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public String createQuery() {
        // Placeholder order must match bind: BILL_SER goes to index 1 and DOC_BILL_TYPE to index
        // 2; a null key binds NULL, and `= NULL` is never true in SQL, so that entity deletes
        // nothing.
        return "DELETE FROM `Tbl_IAS_POS_BILL_MST` WHERE `BILL_SER` = ? AND `DOC_BILL_TYPE` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Tbl_IAS_POS_BILL_MST tbl_IAS_POS_BILL_MST) {
        if (tbl_IAS_POS_BILL_MST.getBILL_SER() == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, tbl_IAS_POS_BILL_MST.getBILL_SER());
        }
        if (tbl_IAS_POS_BILL_MST.getDOC_BILL_TYPE() == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, tbl_IAS_POS_BILL_MST.getDOC_BILL_TYPE());
        }
    }
}
