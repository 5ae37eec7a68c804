/*
 * Builds the fail-on-conflict insert statement for CreditCustomer and binds an entity's six fields
 * to it, in the same column order as the SQL text. Only insertAll's callable uses it, and its
 * transaction turns a single conflict into a rollback of the whole list.
 */
package com.quavitec.onyxpos.repository.database.tables.creditCustomers;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class CreditCustomerInsertOrFailAdapter extends EntityInsertionAdapter {
    public CreditCustomerInsertOrFailAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR FAIL INTO `CreditCustomer` (`C_CODE`,`C_NAME`,`GROUP_NAME`,`A_CODE`,`SECRET_KEY`,`C_TAX_CODE`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // Placeholders 1 to 6 follow the column list in createQuery, so C_CODE goes to 1 and
        // C_TAX_CODE to 6. Changing the order on one side without the other writes values into the
        // wrong columns. A null field binds SQL NULL rather than an empty string.
        CreditCustomer customer = (CreditCustomer) entity;
        if (customer.getC_CODE() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, customer.getC_CODE());
        }
        if (customer.getC_NAME() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, customer.getC_NAME());
        }
        if (customer.getGROUP_NAME() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, customer.getGROUP_NAME());
        }
        if (customer.getA_CODE() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, customer.getA_CODE());
        }
        if (customer.getSECRET_KEY() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, customer.getSECRET_KEY());
        }
        if (customer.getC_TAX_CODE() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, customer.getC_TAX_CODE());
        }
    }
}
