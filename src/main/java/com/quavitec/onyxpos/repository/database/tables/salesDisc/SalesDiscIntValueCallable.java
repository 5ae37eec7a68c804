/*
 * Executes the given query when the DAO's getIntValue Single is subscribed, and yields the first
 * row's first column as an Integer.
 */
package com.quavitec.onyxpos.repository.database.tables.salesDisc;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class SalesDiscIntValueCallable implements Callable<Integer> {
  public final SupportSQLiteQuery query;

  public final SalesDiscDao_Impl dao;

  public SalesDiscIntValueCallable(SalesDiscDao_Impl dao, SupportSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  public Integer call() throws Exception {
    final Integer _result;
    final Cursor _cursor = DBUtil.query(dao.__db, query, false, null);
    try {
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        // A NULL cell is kept as null so it can be told apart from 0. Both that case and an empty
        // result then throw EmptyResultSetException below, with the SQL text in the message.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      if(_result == null) {
        throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }
}
