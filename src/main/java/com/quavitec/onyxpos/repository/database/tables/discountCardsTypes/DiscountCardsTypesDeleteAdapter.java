/*
 * Binds one entity's cRD_TYP_DISC into a DELETE on SalesDiscountCardTypes, so rows are removed by
 * that value alone and the entity's other fields are ignored.
 */
package com.quavitec.onyxpos.repository.database.tables.discountCardsTypes;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class DiscountCardsTypesDeleteAdapter extends EntityDeletionOrUpdateAdapter<DiscountCardsTypes> {
  public DiscountCardsTypesDeleteAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `SalesDiscountCardTypes` WHERE `cRD_TYP_DISC` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, DiscountCardsTypes value) {
    // A null key binds SQL NULL, and = NULL matches nothing, so no row is removed.
    if (value.getCRD_TYP_DISC() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getCRD_TYP_DISC());
    }
  }
}
