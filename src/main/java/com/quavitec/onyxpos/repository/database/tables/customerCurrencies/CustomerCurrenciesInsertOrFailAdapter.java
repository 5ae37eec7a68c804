/*
 * Binds a CustomerCurrencies object into an INSERT OR FAIL over all four columns. Only insertAll
 * uses it, so there a conflicting row raises an error instead of replacing the existing one.
 */
package com.quavitec.onyxpos.repository.database.tables.customerCurrencies;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class CustomerCurrenciesInsertOrFailAdapter extends EntityInsertionAdapter<CustomerCurrencies> {
    @Override
    public String createQuery() {
        // The column order here fixes bind indexes 1 to 4 below.
        return "INSERT OR FAIL INTO `CustomerCurrencies` (`U_ID`,`C_CODE`,`A_CY`,`ADD_FLAG`) VALUES (?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, CustomerCurrencies value) {
        // A null field is bound as SQL NULL rather than as the text "null".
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
    }

    public CustomerCurrenciesInsertOrFailAdapter(RoomDatabase __db) {
        super(__db);
    }
}
