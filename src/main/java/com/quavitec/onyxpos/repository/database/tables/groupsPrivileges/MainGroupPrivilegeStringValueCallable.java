/*
 * Runs a caller-supplied query and returns the first column of the first row as a String for the
 * DAO's getStringValue Single, closing the cursor on every path.
 */
package com.quavitec.onyxpos.repository.database.tables.groupsPrivileges;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class MainGroupPrivilegeStringValueCallable implements Callable<String> {
  public final SupportSQLiteQuery sqlQuery;

  public final MainGroupPrivilegeDao_Impl dao;

  public MainGroupPrivilegeStringValueCallable(MainGroupPrivilegeDao_Impl dao,
      SupportSQLiteQuery sqlQuery) {
    this.dao = dao;
    this.sqlQuery = sqlQuery;
  }

  @Override
  public String call() throws Exception {
    final Cursor _cursor = DBUtil.query(dao.__db, sqlQuery, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        final String _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      // Only a missing row or a NULL first column throws here, because a Single cannot emit null;
      // any non-null text, such as from SELECT U_ID FROM MainGroupPrivilege LIMIT 1, is returned
      // as read.
      if(_result == null) {
        throw new EmptyResultSetException("Query returned empty result set: " + sqlQuery.getSql());
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }
}
