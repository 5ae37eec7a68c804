/*
 * Runs a caller-supplied query when the Single from runSQLquery is subscribed and maps its first
 * row through fromCursor into one DiscountCardsTypes.
 */
package com.quavitec.onyxpos.repository.database.tables.discountCardsTypes;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class DiscountCardsTypesRowCallable implements Callable {
  public final DiscountCardsTypesDao_Impl dao;

  public final SupportSQLiteQuery query;

  public DiscountCardsTypesRowCallable(DiscountCardsTypesDao_Impl dao, SupportSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }

  public DiscountCardsTypes call() {
    DiscountCardsTypes _result;
    Cursor _cursor = DBUtil.query(this.dao.__db, this.query, false, null);
    try {
      if (_cursor.moveToFirst()) {
        // Any further rows are ignored. fromCursor never returns null, even if none of the nine
        // columns is present.
        _result = DiscountCardsTypesDao_Impl.fromCursor(this.dao, _cursor);
      } else {
        _result = null;
      } 
      // So only an empty result reaches the exception. A row whose columns all lie outside the
      // table is returned as an entity with no fields set.
      if (_result != null)
        return _result; 
      throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
    } finally {
      _cursor.close();
    } 
  }
}
