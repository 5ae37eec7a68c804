/*
 * Runs a raw query for the DAO's runSQLquery Single and maps its first row into a SalesDisc
 * through the DAO's static cursor converter; any further rows are ignored.
 */
package com.quavitec.onyxpos.repository.database.tables.salesDisc;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class SalesDiscRowCallable implements Callable<SalesDisc> {
  public final SupportSQLiteQuery query;

  public final SalesDiscDao_Impl dao;

  public SalesDiscRowCallable(SalesDiscDao_Impl dao, SupportSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  public SalesDisc call() throws Exception {
    final SalesDisc _result;
    final Cursor _cursor = DBUtil.query(dao.__db, query, false, null);
    try {
      if(_cursor.moveToFirst()) {
        _result = SalesDiscDao_Impl.__entityCursorConverter_comUltimateOnyxposRepositoryDatabaseTablesSalesDiscSalesDisc(dao, _cursor);
      } else {
        _result = null;
      }
      // The converter never returns null, so this throws only when the query produced no row.
      if(_result == null) {
        throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }
}
