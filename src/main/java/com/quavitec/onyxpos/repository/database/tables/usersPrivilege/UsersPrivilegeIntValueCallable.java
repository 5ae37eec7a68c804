/*
 * Runs a caller-supplied query for getIntValue and returns the first column of the first row as an
 * Integer, which RxRoom wraps in a Single. A missing row and a SQL NULL in that cell both end in
 * EmptyResultSetException, so the Single fails instead of emitting null.
 */
package com.quavitec.onyxpos.repository.database.tables.usersPrivilege;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

/**
 * Holds the DAO only for its database handle; the query is run as given, once per call.
 */
class UsersPrivilegeIntValueCallable implements Callable<Integer> {
        public final UsersPrivilegeDao_Impl dao;
        public final SupportSQLiteQuery query;

        public UsersPrivilegeIntValueCallable(UsersPrivilegeDao_Impl dao, SupportSQLiteQuery query) {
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
        public Integer call() throws Exception {
          final Cursor _cursor = DBUtil.query(dao.__db, query, false, null);
          try {
            final Integer _result;
            if(_cursor.moveToFirst()) {
              final Integer _tmp;
              // A NULL cell becomes a null Integer, so it joins the empty-result path below
              // instead of being read as a number.
              if (_cursor.isNull(0)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(0);
              }
              _result = _tmp;
            } else {
              _result = null;
            }
            // Reached both when the cursor had no row and when the first cell was NULL; the
            // message includes query.getSql().
            if (_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
            }
            return _result;
          } finally {
            _cursor.close();
          }
        }
      }
