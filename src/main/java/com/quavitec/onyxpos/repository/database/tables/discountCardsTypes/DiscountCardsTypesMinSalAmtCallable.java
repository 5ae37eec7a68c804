/*
 * Reads mIN_SAL_AMT for a bound cRD_LNK_MTHD each time the DAO's Maybe is subscribed, and holds
 * the pooled statement for its whole life.
 */
package com.quavitec.onyxpos.repository.database.tables.discountCardsTypes;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

class DiscountCardsTypesMinSalAmtCallable implements Callable {
  public final DiscountCardsTypesDao_Impl dao;

  public final RoomSQLiteQuery statement;

  public DiscountCardsTypesMinSalAmtCallable(DiscountCardsTypesDao_Impl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  public String call() {
    String _result;
    Cursor _cursor = DBUtil.query(this.dao.__db, this.statement, false, null);
    try {
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        } 
      } else {
        _result = null;
      } 
      // Null here, for no row or a NULL value, makes the Maybe complete empty instead of failing.
      return _result;
    } finally {
      _cursor.close();
    } 
  }

  public void finalize() {
    // The statement goes back to the pool only when this callable is collected. Every subscription
    // re-runs call with the same bound statement, so it cannot be released after one run.
    this.statement.release();
  }
}
