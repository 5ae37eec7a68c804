/*
 * Maps the first row of a caller-supplied query to a DatabaseLogs for the Single returned by
 * runSQLquery. Any rows after the first are ignored. Columns are read by name through
 * readDatabaseLogs, so the query may select any subset of them.
 */
package com.quavitec.onyxpos.repository.database.tables.dataBasae;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class DatabaseLogsRowCallable implements Callable<DatabaseLogs> {
          public final SupportSQLiteQuery query;
          public final DatabaseLogsDao_Impl dao;

          public DatabaseLogsRowCallable(DatabaseLogsDao_Impl dao, SupportSQLiteQuery query) {
                    this.dao = dao;
                    this.query = query;
          }

          public final DatabaseLogs call() throws EmptyResultSetException {
                    RoomDatabase rdb = dao.database;
                    SupportSQLiteQuery sql = this.query;
                    // The false argument asks for the cursor to be returned as-is rather than
                    // copied, and null means no cancellation signal.
                    final Cursor _cursor = DBUtil.query(rdb, sql, false, null);
                    try {
                              final DatabaseLogs _result;
                              if (_cursor.moveToFirst()) {
                                        // readDatabaseLogs never returns null; missing or NULL
                                        // columns become null fields inside the object.
                                        _result = DatabaseLogsDao_Impl.readDatabaseLogs(dao, _cursor);
                              } else {
                                        _result = null;
                              }
                              // So this check fails only when the query returned no rows, and the
                              // Single then reports EmptyResultSetException.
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
