/*
 * Runs a query supplied by the caller and returns the first column of its first row as an Integer,
 * for the Single built in CardTypesDao_Impl.checkpoint. The cursor is closed in the finally block
 * whether the value is read or an exception is thrown.
 */
package com.quavitec.onyxpos.repository.database.tables.cardTypes;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class CardTypesCheckpointCallable implements Callable<Integer> {
  final CardTypesDao_Impl dao;
  final SupportSQLiteQuery query;

  @Override
  public Integer call() throws Exception {
    final Cursor _cursor = DBUtil.query(dao.__db, query, false, null);
    try {
      final Integer _result;
      if (_cursor.moveToFirst()) {
        final Integer _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getInt(0);
        }
        _result = _item;
      } else {
        _result = null;
      }
      // An empty result and a NULL first cell both reach this branch, so a row holding NULL fails
      // the same way as no row at all, because a Single cannot emit null.
      if (_result == null) {
        throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public CardTypesCheckpointCallable(CardTypesDao_Impl dao, SupportSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }
}
