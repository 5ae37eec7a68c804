/*
 * Deletes one MainGroupPrivilege row matched on both key columns; the DAO's delete callables pass
 * it entities one at a time or as a list.
 */
package com.quavitec.onyxpos.repository.database.tables.groupsPrivileges;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class MainGroupPrivilegeDeleteAdapter extends EntityDeletionOrUpdateAdapter<MainGroupPrivilege> {
  @Override
  public String createQuery() {
    return "DELETE FROM `MainGroupPrivilege` WHERE `U_ID` = ? AND `G_CODE` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, MainGroupPrivilege value) {
    // Placeholder 1 takes U_ID and 2 takes G_CODE, matching the WHERE order; a null key binds
    // NULL, which the equality test never matches.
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
  }

  public MainGroupPrivilegeDeleteAdapter(RoomDatabase database) {
    super(database);
  }
}
