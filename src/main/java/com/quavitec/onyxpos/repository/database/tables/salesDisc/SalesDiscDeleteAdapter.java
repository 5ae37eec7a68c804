/*
 * Supplies the DELETE statement Room uses to remove SalesDisc rows and binds only the primary key,
 * so a row is removed when its key matches, whatever its other fields hold.
 */
package com.quavitec.onyxpos.repository.database.tables.salesDisc;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class SalesDiscDeleteAdapter extends EntityDeletionOrUpdateAdapter<SalesDisc> {
  @Override
  public String createQuery() {
    return "DELETE FROM `SalesDisc` WHERE `saleDiscPrimaryKey` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, SalesDisc value) {
    stmt.bindLong(1, value.getSaleDiscPrimaryKey());
  }

  public SalesDiscDeleteAdapter(RoomDatabase database) {
    super(database);
  }
}
