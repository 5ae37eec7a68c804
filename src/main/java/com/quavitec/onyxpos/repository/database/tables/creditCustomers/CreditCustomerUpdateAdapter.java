/*
 * Builds the update-by-key statement for CreditCustomer and binds an entity to it, so that the row
 * whose C_CODE matches the entity's own gets all six of its columns overwritten. The DAO's single
 * and list update callables run it through handle and handleMultiple.
 */
package com.quavitec.onyxpos.repository.database.tables.creditCustomers;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class CreditCustomerUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public CreditCustomerUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR REPLACE `CreditCustomer` SET `C_CODE` = ?,`C_NAME` = ?,`GROUP_NAME` = ?,`A_CODE` = ?,`SECRET_KEY` = ?,`C_TAX_CODE` = ? WHERE `C_CODE` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // Positions 1 to 6 are the SET values in column order, and position 7 is the WHERE key. A
        // customer with C_CODE "C1" binds "C1" at both 1 and 7, so its key is rewritten unchanged.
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
        // The WHERE key is read from the same entity, so an entity with a null C_CODE binds NULL
        // here and matches no row. With OR REPLACE, new values that clash with another row's
        // unique constraint replace that row.
        if (customer.getC_CODE() == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, customer.getC_CODE());
        }
    }
}
