/*
 * Reads one string from the first column of the first row of a caller-supplied query, for the
 * Single returned by getStringValue. The query runs on the subscribing thread against the DAO's
 * shared database. An empty result or a NULL first column ends in EmptyResultSetException, never
 * in a null value.
 */
package com.quavitec.onyxpos.repository.database.tables.dataBasae;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class DatabaseLogsStringValueCallable implements Callable<String> {
          public final SupportSQLiteQuery query;
          public final DatabaseLogsDao_Impl dao;

          public DatabaseLogsStringValueCallable(DatabaseLogsDao_Impl dao, SupportSQLiteQuery query) {
                    this.dao = dao;
                    this.query = query;
          }

          public final String call() throws EmptyResultSetException {
                    RoomDatabase rdb = dao.database;
                    SupportSQLiteQuery sql = this.query;
                    // The false argument asks for the cursor to be returned as-is rather than
                    // copied into memory, and null means no cancellation signal.
                    final Cursor _cursor = DBUtil.query(rdb, sql, false, null);
                    try {
                              final String _result;
                              if (_cursor.moveToFirst()) {
                                        // A NULL value is treated the same as no row, so both
                                        // reach the exception below.
                                        if (_cursor.isNull(0)) {
                                                  _result = null;
                                        } else {
                                                  _result = _cursor.getString(0);
                                        }
                              } else {
                                        _result = null;
                              }
                              // For example, a first row holding "abc" returns "abc"; an empty
                              // string is not null, so it is returned too, while NULL or zero rows
                              // throw.
                              if (_result == null) {
                                        throw new EmptyResultSetException(
                                                            "Query returned empty result set: " + sql.getSql());
                              }
                              return _result;
                    } finally {
                              // Closing in finally releases the cursor even when the exception is
                              // thrown.
                              _cursor.close();
                    }
          }
}
