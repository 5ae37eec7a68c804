/*
 * Runs a prepared query on the DAO's database and turns the first row into a SalesDisc. If there
 * is no row, it throws EmptyResultSetException naming the SQL instead of returning null.
 */
package com.quavitec.onyxpos.repository.database.tables.salesDisc;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;

import java.util.concurrent.Callable;

class SalesDiscItemSalesDiscountCallable implements Callable<SalesDisc> {
  public final SimpleSQLiteQuery query;

  public final SalesDiscDao_Impl dao;

  public SalesDiscItemSalesDiscountCallable(SalesDiscDao_Impl dao, SimpleSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  public SalesDisc call() throws Exception {
    final SalesDisc _result;
    // The false argument means the cursor is not copied into memory first, and no cancellation
    // signal is passed, so the cursor stays open until the finally block.
    final Cursor _cursor = DBUtil.query(dao.__db, query, false, null);
    try {
      // Only the first row is read; any further rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = SalesDiscDao_Impl.__entityCursorConverter_comUltimateOnyxposRepositoryDatabaseTablesSalesDiscSalesDisc(dao, _cursor);
      } else {
        _result = null;
      }
      // An empty result comes out as an exception carrying the query's SQL, so callers never
      // receive a null SalesDisc.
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
