/*
 * Runs a caller-supplied query and returns the first column of the first row as an Integer for the
 * DAO's getIntValue Single. The cursor is closed on every path, including when the query or the
 * conversion throws.
 */
package com.quavitec.onyxpos.repository.database.tables.groupsPrivileges;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class MainGroupPrivilegeIntValueCallable implements Callable<Integer> {
  public final SupportSQLiteQuery sqlQuery;

  public final MainGroupPrivilegeDao_Impl dao;

  public MainGroupPrivilegeIntValueCallable(MainGroupPrivilegeDao_Impl dao,
      SupportSQLiteQuery sqlQuery) {
    this.dao = dao;
    this.sqlQuery = sqlQuery;
  }

  @Override
  public Integer call() throws Exception {
    final Cursor _cursor = DBUtil.query(dao.__db, sqlQuery, false, null);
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
      // Both an empty result and a NULL first column land here, so a query such as SELECT MAX over
      // an empty table, which returns one NULL row, fails instead of emitting a value.
      if(_result == null) {
        throw new EmptyResultSetException("Query returned empty result set: " + sqlQuery.getSql());
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }
}
