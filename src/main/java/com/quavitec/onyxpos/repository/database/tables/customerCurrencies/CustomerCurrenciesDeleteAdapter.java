/*
 * Binds a CustomerCurrencies object into a DELETE keyed on U_ID, C_CODE and A_CY. The DAO's delete
 * callables drive it through handle and handleMultiple. ADD_FLAG is never bound and never affects
 * which row goes.
 */
package com.quavitec.onyxpos.repository.database.tables.customerCurrencies;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class CustomerCurrenciesDeleteAdapter extends EntityDeletionOrUpdateAdapter<CustomerCurrencies> {
    @Override
    public String createQuery() {
        // Because "= NULL" never matches, an object with any null key field deletes nothing.
        return "DELETE FROM `CustomerCurrencies` WHERE `U_ID` = ? AND `C_CODE` = ? AND `A_CY` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, CustomerCurrencies value) {
        // Placeholders 1 to 3 must follow the order of the WHERE clause: U_ID, then C_CODE, then
        // A_CY.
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
    }

    public CustomerCurrenciesDeleteAdapter(RoomDatabase __db) {
        super(__db);
    }
}
