/*
 * Computes the row count for the LiveData from getCardTypesSize, running the same RoomSQLiteQuery
 * each time the CardTypes table changes. Unlike the Single callables, it returns null instead of
 * throwing when there is no row or the value is NULL.
 */
package com.quavitec.onyxpos.repository.database.tables.cardTypes;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

class CardTypesSizeCallable implements Callable<Integer> {
  final CardTypesDao_Impl dao;
  final RoomSQLiteQuery query;

  @Override
  public Integer call() throws Exception {
    final Cursor _cursor = DBUtil.query(dao.__db, query, false, null);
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
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public void finalize() {
    // The statement is reused across re-runs, so it can only be released when this callable itself
    // is finalized.
    query.release();
  }

  public CardTypesSizeCallable(CardTypesDao_Impl dao, RoomSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }
}
