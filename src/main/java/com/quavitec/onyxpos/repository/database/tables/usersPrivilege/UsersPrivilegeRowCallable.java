/*
 * Runs a caller-supplied query for runSQLquery and turns its first row into a UsersPrivilege
 * through the DAO's name-based converter. Columns the query did not select stay unset, and a query
 * that returns no row makes the Single fail with EmptyResultSetException.
 */
package com.quavitec.onyxpos.repository.database.tables.usersPrivilege;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class UsersPrivilegeRowCallable implements Callable<UsersPrivilege> {
        public final UsersPrivilegeDao_Impl dao;
        public final SupportSQLiteQuery query;

        public UsersPrivilegeRowCallable(UsersPrivilegeDao_Impl dao, SupportSQLiteQuery query) {
          this.dao = dao;
          this.query = query;
        }

        @Override
        public UsersPrivilege call() throws Exception {
          final Cursor _cursor = DBUtil.query(dao.__db, query, false, null);
          try {
            final UsersPrivilege _result;
            if(_cursor.moveToFirst()) {
              // The converter reads the current row, which moveToFirst has just positioned; only
              // this first row is used.
              _result = UsersPrivilegeDao_Impl.__entityCursorConverter_comUltimateOnyxposRepositoryDatabaseTablesUsersPrivilegeUsersPrivilege(dao, _cursor);
            } else {
              _result = null;
            }
            // The converter always returns an entity, so this throw fires only when the cursor had
            // no first row.
            if (_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
            }
            return _result;
          } finally {
            _cursor.close();
          }
        }
      }
