/*
 * Backs the DAO's getStringValue Single: it runs the query once and returns the text in the first
 * column of the first row.
 */
package com.quavitec.onyxpos.repository.database.tables.salesDisc;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class SalesDiscStringValueCallable implements Callable<String> {
  public final SupportSQLiteQuery query;

  public final SalesDiscDao_Impl dao;

  public SalesDiscStringValueCallable(SalesDiscDao_Impl dao, SupportSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  public String call() throws Exception {
    final String _result;
    final Cursor _cursor = DBUtil.query(dao.__db, query, false, null);
    try {
      if(_cursor.moveToFirst()) {
        final String _tmp;
        // Only SQL NULL becomes null; that and a result with no rows both throw
        // EmptyResultSetException below, naming the SQL text.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(0);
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
      // The cursor is closed on both the return path and the throw path.
      _cursor.close();
    }
  }
}
