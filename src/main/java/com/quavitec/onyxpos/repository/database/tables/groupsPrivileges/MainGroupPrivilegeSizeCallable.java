/*
 * Counts the MainGroupPrivilege rows for the LiveData built by getMainGroupsPrivilegesSize, which
 * reruns this callable on each table change, so the same statement is queried repeatedly.
 */
package com.quavitec.onyxpos.repository.database.tables.groupsPrivileges;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

class MainGroupPrivilegeSizeCallable implements Callable<Integer> {
  public final RoomSQLiteQuery _statement;

  public final MainGroupPrivilegeDao_Impl dao;

  public MainGroupPrivilegeSizeCallable(MainGroupPrivilegeDao_Impl dao,
      RoomSQLiteQuery _statement) {
    this.dao = dao;
    this._statement = _statement;
  }

  @Override
  public Integer call() throws Exception {
    final Cursor _cursor = DBUtil.query(dao.__db, _statement, false, null);
    try {
      final Integer _result;
      if (_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      // No exception on an empty cursor here; COUNT(*) returns one row, holding 0 for an empty
      // table.
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * The statement is kept for repeated runs, so it goes back to the pool only when this object is
   * collected.
   */
  @Override
  public void finalize() {
    _statement.release();
  }
}
