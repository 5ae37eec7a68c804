/*
 * Binds a CustomerCurrencies object into an UPDATE that rewrites all four columns of the row
 * matched by U_ID, C_CODE and A_CY. The DAO's update callables drive it through handle and
 * handleMultiple. The same object supplies both the new values and the match keys.
 */
package com.quavitec.onyxpos.repository.database.tables.customerCurrencies;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class CustomerCurrenciesUpdateAdapter extends EntityDeletionOrUpdateAdapter<CustomerCurrencies> {
    @Override
    public String createQuery() {
        // OR REPLACE: if the new values collide with another row on a uniqueness constraint, that
        // row is removed so the update still succeeds.
        return "UPDATE OR REPLACE `CustomerCurrencies` SET `U_ID` = ?,`C_CODE` = ?,`A_CY` = ?,`ADD_FLAG` = ? WHERE `U_ID` = ? AND `C_CODE` = ? AND `A_CY` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, CustomerCurrencies value) {
        // Indexes 1 to 4 fill the SET clause, and indexes 5 to 7 fill the WHERE clause.
        if (value.getU_ID() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value.getU_ID());
        }
        if (value.getC_CODE() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.getC_CODE());
        }
        if (value.getA_CY() == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, value.getA_CY());
        }
        if (value.getADD_FLAG() == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, value.getADD_FLAG());
        }
        // The WHERE keys come from the same object, so a key field changed in memory looks for the
        // row that already has the new value. For example, changing C_CODE from "A" to "B" matches
        // rows with C_CODE "B", not the original "A" row.
        if (value.getU_ID() == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindString(5, value.getU_ID());
        }
        if (value.getC_CODE() == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindString(6, value.getC_CODE());
        }
        if (value.getA_CY() == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindString(7, value.getA_CY());
        }
    }

    public CustomerCurrenciesUpdateAdapter(RoomDatabase __db) {
        super(__db);
    }
}
