/*
 * Runs a caller-supplied query when the Single from getStringValue is subscribed and returns the
 * first column of the first row as a String.
 */
package com.quavitec.onyxpos.repository.database.tables.discountCardsTypes;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class DiscountCardsTypesStringValueCallable implements Callable {
  public final DiscountCardsTypesDao_Impl dao;

  public final SupportSQLiteQuery query;

  public DiscountCardsTypesStringValueCallable(DiscountCardsTypesDao_Impl dao, SupportSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }

  public String call() {
    String _result;
    Cursor _cursor = DBUtil.query(this.dao.__db, this.query, false, null);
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
      // An empty result and a NULL first column both end in EmptyResultSetException, because a
      // Single cannot emit null. The cursor is still closed in the finally.
      if (_result != null)
        return _result; 
      throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
    } finally {
      _cursor.close();
    } 
  }
}
