/*
 * Counts SalesDiscountCardTypes rows for the DAO's LiveData, which re-runs call whenever the table
 * is invalidated.
 */
package com.quavitec.onyxpos.repository.database.tables.discountCardsTypes;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

class DiscountCardsTypesSizeCallable implements Callable {
  public final DiscountCardsTypesDao_Impl dao;

  public final RoomSQLiteQuery statement;

  public DiscountCardsTypesSizeCallable(DiscountCardsTypesDao_Impl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  public Integer call() {
    Integer _result;
    Cursor _cursor = DBUtil.query(this.dao.__db, this.statement, false, null);
    try {
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = Integer.valueOf(_cursor.getInt(0));
        } 
      } else {
        _result = null;
      } 
      // COUNT(*) always yields one non-null row, so the value posted is the row count, for example
      // 0 for an empty table.
      return _result;
    } finally {
      _cursor.close();
    } 
  }

  public void finalize() {
    // Released only on collection, because the LiveData keeps re-running call with this same
    // statement.
    this.statement.release();
  }
}
