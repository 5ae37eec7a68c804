/*
 * Runs a caller-supplied query on the DAO's database and returns the first column of the first row
 * as an Integer for the DAO's checkpoint Single, closing the cursor on every path.
 */
package com.quavitec.onyxpos.repository.database.tables.groupsPrivileges;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class MainGroupPrivilegeCheckpointCallable implements Callable<Integer> {
  public final SupportSQLiteQuery supportSQLiteQuery;

  public final MainGroupPrivilegeDao_Impl dao;

  public MainGroupPrivilegeCheckpointCallable(MainGroupPrivilegeDao_Impl dao,
      SupportSQLiteQuery supportSQLiteQuery) {
    this.dao = dao;
    this.supportSQLiteQuery = supportSQLiteQuery;
  }

  @Override
  public Integer call() throws Exception {
    final Cursor _cursor = DBUtil.query(dao.__db, supportSQLiteQuery, false, null);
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
      // A missing row and a NULL first column both end here, so the Single fails with
      // EmptyResultSetException instead of emitting null, which an RxJava Single cannot carry.
      if(_result == null) {
        throw new EmptyResultSetException("Query returned empty result set: " + supportSQLiteQuery.getSql());
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }
}
