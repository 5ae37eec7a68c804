/*
 * Runs a caller-supplied query for getStringValue and returns the first column of the first row as
 * text, which RxRoom wraps in a Single. No row, or a NULL in that cell, throws
 * EmptyResultSetException, so the Single errors instead of emitting null.
 */
package com.quavitec.onyxpos.repository.database.tables.usersPrivilege;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

/**
 * Holds the DAO only for its database handle; the query is executed as given on each call.
 */
class UsersPrivilegeStringValueCallable implements Callable<String> {
        public final UsersPrivilegeDao_Impl dao;
        public final SupportSQLiteQuery query;

        public UsersPrivilegeStringValueCallable(UsersPrivilegeDao_Impl dao, SupportSQLiteQuery query) {
          this.dao = dao;
          this.query = query;
        }

        /**
         * Computes a result, or throws an exception if unable to do so.
         *
         * @return computed result
         * @throws Exception if unable to compute a result
         */
        @Override
        public String call() throws Exception {
          final Cursor _cursor = DBUtil.query(dao.__db, query, false, null);
          try {
            final String _result;
            if(_cursor.moveToFirst()) {
              // NULL is checked before getString so that it leads to the empty-result error, not a
              // null string.
              if (_cursor.isNull(0)) {
                _result = null;
              } else {
                _result = _cursor.getString(0);
              }
            } else {
              _result = null;
            }
            // Both the no-row and the NULL-cell cases land here; the message carries the query's
            // SQL text.
            if (_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
            }
            return _result;
          } finally {
            _cursor.close();
          }
        }
      }
