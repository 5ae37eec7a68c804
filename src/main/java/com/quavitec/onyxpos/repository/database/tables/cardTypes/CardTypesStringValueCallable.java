/*
 * Runs a caller-supplied query for the Single from CardTypesDao_Impl.getStringValue and returns
 * the first column of the first row as text. Extra rows and columns are ignored, and the cursor is
 * closed whether a value is returned or an exception is thrown.
 */
package com.quavitec.onyxpos.repository.database.tables.cardTypes;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class CardTypesStringValueCallable implements Callable<String> {
  final CardTypesDao_Impl dao;
  final SupportSQLiteQuery query;

  @Override
  public String call() throws Exception {
    final Cursor _cursor = DBUtil.query(dao.__db, query, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result = _item;
      } else {
        _result = null;
      }
      // An empty string is a valid result, but no row or a NULL cell makes the Single fail with
      // EmptyResultSetException.
      if (_result == null) {
        throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public CardTypesStringValueCallable(CardTypesDao_Impl dao, SupportSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }
}
