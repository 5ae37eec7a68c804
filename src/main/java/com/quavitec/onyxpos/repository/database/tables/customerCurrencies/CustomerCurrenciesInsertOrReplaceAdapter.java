/*
 * Binds a CustomerCurrencies object into an INSERT OR REPLACE over all four columns. The DAO's
 * synchronous insert overloads use it, so inserting an object that clashes with an existing row
 * overwrites that row instead of failing.
 */
package com.quavitec.onyxpos.repository.database.tables.customerCurrencies;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class CustomerCurrenciesInsertOrReplaceAdapter extends EntityInsertionAdapter<CustomerCurrencies> {
    @Override
    public String createQuery() {
        // On a uniqueness clash SQLite removes the old row and inserts this one. Inserting the
        // same object twice therefore leaves one row holding the newer values.
        return "INSERT OR REPLACE INTO `CustomerCurrencies` (`U_ID`,`C_CODE`,`A_CY`,`ADD_FLAG`) VALUES (?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, CustomerCurrencies value) {
        // Bind indexes 1 to 4 follow the column list U_ID, C_CODE, A_CY, ADD_FLAG.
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

    public CustomerCurrenciesInsertOrReplaceAdapter(RoomDatabase __db) {
        super(__db);
    }
}
