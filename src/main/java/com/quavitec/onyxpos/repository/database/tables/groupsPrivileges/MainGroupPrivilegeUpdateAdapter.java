/*
 * Updates one MainGroupPrivilege row located by its U_ID and G_CODE for both update callables.
 * Because the SET values come from the same fields as the WHERE key, a matching row is rewritten
 * with the values it already holds.
 */
package com.quavitec.onyxpos.repository.database.tables.groupsPrivileges;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class MainGroupPrivilegeUpdateAdapter extends EntityDeletionOrUpdateAdapter<MainGroupPrivilege> {
  @Override
  public String createQuery() {
    return "UPDATE OR REPLACE `MainGroupPrivilege` SET `U_ID` = ?,`G_CODE` = ? WHERE `U_ID` = ? AND `G_CODE` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, MainGroupPrivilege value) {
    if (value.getU_ID() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getU_ID());
    }
    if (value.getG_CODE() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getG_CODE());
    }
    // Placeholders 3 and 4 bind the same two fields again for the WHERE clause, so an entity with
    // U_ID a and G_CODE b both sets and matches the pair (a, b).
    if (value.getU_ID() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getU_ID());
    }
    if (value.getG_CODE() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getG_CODE());
    }
  }

  public MainGroupPrivilegeUpdateAdapter(RoomDatabase database) {
    super(database);
  }
}
