/*
 * Binds a MainGroupPrivilege into an INSERT OR REPLACE statement for both synchronous insert
 * methods; when a row with the same U_ID and G_CODE already exists, it is deleted and the new one
 * is written in its place.
 */
package com.quavitec.onyxpos.repository.database.tables.groupsPrivileges;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class MainGroupPrivilegeInsertOrReplaceAdapter extends EntityInsertionAdapter<MainGroupPrivilege> {
  @Override
  public String createQuery() {
    return "INSERT OR REPLACE INTO `MainGroupPrivilege` (`U_ID`,`G_CODE`) VALUES (?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, MainGroupPrivilege value) {
    // A null field binds as SQL NULL here instead of failing, although both fields are marked
    // NonNull.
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

  public MainGroupPrivilegeInsertOrReplaceAdapter(RoomDatabase database) {
    super(database);
  }
}
