/*
 * Binds a MainGroupPrivilege into an INSERT OR FAIL statement, so inserting a key pair that
 * already exists raises a constraint error instead of overwriting the row.
 */
package com.quavitec.onyxpos.repository.database.tables.groupsPrivileges;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class MainGroupPrivilegeInsertOrFailAdapter extends EntityInsertionAdapter<MainGroupPrivilege> {
  @Override
  public String createQuery() {
    return "INSERT OR FAIL INTO `MainGroupPrivilege` (`U_ID`,`G_CODE`) VALUES (?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, MainGroupPrivilege value) {
    // U_ID goes to placeholder 1 and G_CODE to 2, matching the column list; a null field binds as
    // SQL NULL.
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

  public MainGroupPrivilegeInsertOrFailAdapter(RoomDatabase database) {
    super(database);
  }
}
