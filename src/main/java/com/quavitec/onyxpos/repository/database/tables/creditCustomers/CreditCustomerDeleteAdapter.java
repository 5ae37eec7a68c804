/*
 * Supplies Room with the delete-by-key statement for CreditCustomer and binds each entity's C_CODE
 * to its single placeholder. The base class's handle and handleMultiple run it for one entity or
 * for many.
 */
package com.quavitec.onyxpos.repository.database.tables.creditCustomers;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class CreditCustomerDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    public CreditCustomerDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `CreditCustomer` WHERE `C_CODE` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        CreditCustomer customer = (CreditCustomer) entity;
        // A null C_CODE binds NULL, and since = NULL is never true in SQL, such an entity deletes
        // nothing.
        if (customer.getC_CODE() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, customer.getC_CODE());
        }
    }
}
