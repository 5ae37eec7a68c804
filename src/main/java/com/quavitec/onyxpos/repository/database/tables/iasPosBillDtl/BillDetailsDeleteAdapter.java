/*
 * Builds the parameterized DELETE that Room runs to remove bill-detail rows matching RCRD_NO,
 * BILL_SER and DOC_BILL_TYPE; bind fills those three placeholders from the entity in the same
 * order as the WHERE clause.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class BillDetailsDeleteAdapter extends EntityDeletionOrUpdateAdapter<Tbl_IAS_POS_BILL_DTL> {
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Tbl_IAS_POS_BILL_DTL tbl_IAS_POS_BILL_DTL) {
        // A null key field binds NULL, and since `column = NULL` is never true in SQL, such an
        // entity deletes no rows.
        if (tbl_IAS_POS_BILL_DTL.getRCRD_NO() == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, tbl_IAS_POS_BILL_DTL.getRCRD_NO());
        }
        if (tbl_IAS_POS_BILL_DTL.getBILL_SER() == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, tbl_IAS_POS_BILL_DTL.getBILL_SER());
        }
        if (tbl_IAS_POS_BILL_DTL.getDOC_BILL_TYPE() == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, tbl_IAS_POS_BILL_DTL.getDOC_BILL_TYPE());
        }
    }

    public final String createQuery() {
        return "DELETE FROM `Tbl_IAS_POS_BILL_DTL` WHERE `RCRD_NO` = ? AND `BILL_SER` = ? AND `DOC_BILL_TYPE` = ?";
    }

    public BillDetailsDeleteAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }
}
