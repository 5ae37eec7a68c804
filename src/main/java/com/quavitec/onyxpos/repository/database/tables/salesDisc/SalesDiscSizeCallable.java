/*
 * Counts SalesDisc rows for the DAO's LiveData and is rerun each time the table is invalidated.
 * Unlike the Single readers, it returns null instead of throwing when there is no row or the value
 * is NULL.
 */
package com.quavitec.onyxpos.repository.database.tables.salesDisc;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

class SalesDiscSizeCallable implements Callable<Integer> {
  public final RoomSQLiteQuery query;

  public final SalesDiscDao_Impl dao;

  public SalesDiscSizeCallable(SalesDiscDao_Impl dao, RoomSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  public Integer call() throws Exception {
    final Cursor _cursor = DBUtil.query(dao.__db, query, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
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

  /**
   * The pooled statement is returned only when this object is finalized, because the LiveData
   * reuses it on every rerun.
   */
  @Override
  public void finalize() {
    query.release();
  }
}
