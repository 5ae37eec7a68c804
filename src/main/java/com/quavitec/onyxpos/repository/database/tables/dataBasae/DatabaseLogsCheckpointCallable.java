/*
 * Reads one integer from the first column of the first row of a caller-supplied query, for the
 * Single returned by the DAO's checkpoint method. The query runs on whatever thread subscribes,
 * against the DAO's shared database. An empty result or a NULL first column ends in
 * EmptyResultSetException, never in a null value.
 */
package com.quavitec.onyxpos.repository.database.tables.dataBasae;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class DatabaseLogsCheckpointCallable implements Callable<Integer> {
          public final SupportSQLiteQuery query;
          public final DatabaseLogsDao_Impl dao;

          public DatabaseLogsCheckpointCallable(DatabaseLogsDao_Impl dao, SupportSQLiteQuery query) {
                    this.dao = dao;
                    this.query = query;
          }

          public final Integer call() throws EmptyResultSetException {
                    RoomDatabase rdb = dao.database;
                    SupportSQLiteQuery sql = this.query;
                    // The false argument asks for the cursor to be returned as-is rather than
                    // copied into memory, and null means no cancellation signal.
                    final Cursor _cursor = DBUtil.query(rdb, sql, false, null);
                    try {
                              final Integer _result;
                              if (_cursor.moveToFirst()) {
                                        // A NULL value is treated the same as no row at all, so
                                        // both reach the exception below.
                                        if (_cursor.isNull(0)) {
                                                  _result = null;
                                        } else {
                                                  _result = _cursor.getInt(0);
                                        }
                              } else {
                                        _result = null;
                              }
                              // For example, a first column of 7 returns 7, while NULL or zero
                              // rows throws, and the Single reports that as an error.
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
