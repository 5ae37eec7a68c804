/*
 * Deletes CashCustomer rows by their CUST_CODE through Room: createQuery supplies the
 * parameterized DELETE statement, and bind fills its single placeholder from each entity.
 */
package com.quavitec.onyxpos.repository.database.tables.cashCustomers;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class CashCustomerDeletionAdapter extends EntityDeletionOrUpdateAdapter<CashCustomer> {
  public CashCustomerDeletionAdapter(final RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `CashCustomer` WHERE `CUST_CODE` = ?";
  }

  @Override
  public void bind(final SupportSQLiteStatement stmt, final CashCustomer entity) {
    // A null code binds SQL NULL, which "= ?" never matches, so such an entity deletes no row.
    if (entity.getCUST_CODE() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, entity.getCUST_CODE());
    }
  }
}
