/*
 * Maps the first row of a caller-supplied query onto a new MainGroupPrivilege for the DAO's
 * runSQLquery Single, reading columns by name, not position.
 */
package com.quavitec.onyxpos.repository.database.tables.groupsPrivileges;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class MainGroupPrivilegeRowCallable implements Callable<MainGroupPrivilege> {
  public final SupportSQLiteQuery sqlQuery;

  public final MainGroupPrivilegeDao_Impl dao;

  public MainGroupPrivilegeRowCallable(MainGroupPrivilegeDao_Impl dao,
      SupportSQLiteQuery sqlQuery) {
    this.dao = dao;
    this.sqlQuery = sqlQuery;
  }

  @Override
  public MainGroupPrivilege call() throws Exception {
    final Cursor _cursor = DBUtil.query(dao.__db, sqlQuery, false, null);
    try {
      // Either index is -1 when the query does not select that column, so a query returning only
      // G_CODE yields an entity whose U_ID is left unset.
      final int _cursorIndexOfUID = CursorUtil.getColumnIndex(_cursor, "U_ID");
      final int _cursorIndexOfGCODE = CursorUtil.getColumnIndex(_cursor, "G_CODE");
      final MainGroupPrivilege _result;
      if (_cursor.moveToFirst()) {
        _result = new MainGroupPrivilege();
        if (_cursorIndexOfUID != -1) {
          final String _tmpU_ID;
          if (_cursor.isNull(_cursorIndexOfUID)) {
            _tmpU_ID = null;
          } else {
            _tmpU_ID = _cursor.getString(_cursorIndexOfUID);
          }
          // A NULL column sets the field to null even though it is marked NonNull.
          _result.setU_ID(_tmpU_ID);
        }
        if (_cursorIndexOfGCODE != -1) {
          final String _tmpG_CODE;
          if (_cursor.isNull(_cursorIndexOfGCODE)) {
            _tmpG_CODE = null;
          } else {
            _tmpG_CODE = _cursor.getString(_cursorIndexOfGCODE);
          }
          _result.setG_CODE(_tmpG_CODE);
        }
      } else {
        _result = null;
      }
      // Only an empty cursor reaches this; a row whose columns are all NULL still produces an
      // entity with null fields.
      if(_result == null) {
        throw new EmptyResultSetException("Query returned empty result set: " + sqlQuery.getSql());
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }
}
