/*
 * Runs a caller-supplied query and maps its first row to a CardTypes through
 * CardTypesDao_Impl.readCardTypes, for the Single from runSQLquery.
 */
package com.quavitec.onyxpos.repository.database.tables.cardTypes;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class CardTypesRowCallable implements Callable<CardTypes> {
  final CardTypesDao_Impl dao;
  final SupportSQLiteQuery query;

  @Override
  public CardTypes call() throws Exception {
    final Cursor _cursor = DBUtil.query(dao.__db, query, false, null);
    try {
      final CardTypes _result;
      if (_cursor.moveToFirst()) {
        // Only the first row is read and any later rows are ignored; columns the query did not
        // select are left unset.
        _result = CardTypesDao_Impl.readCardTypes(dao, _cursor);
      } else {
        _result = null;
      }
      // readCardTypes never returns null, so this throws only when the query returned no rows.
      if (_result == null) {
        throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public CardTypesRowCallable(CardTypesDao_Impl dao, SupportSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }
}
