/*
 * Counts rows for the live size query: it re-runs the same pooled statement whenever the LiveData
 * asks, and returns the first cell as an Integer, or null if there is none. The statement stays
 * held by this Callable until it is garbage-collected.
 */
package com.quavitec.onyxpos.repository.database.tables.usersPrivilege;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

class UsersPrivilegeSizeCallable implements Callable<Integer> {
        public final UsersPrivilegeDao_Impl dao;
        public final RoomSQLiteQuery _statement;

        public UsersPrivilegeSizeCallable(UsersPrivilegeDao_Impl dao, RoomSQLiteQuery _statement) {
          this.dao = dao;
          this._statement = _statement;
        }

        /**
         * The statement is reused on every LiveData re-run, so it goes back to the pool only when
         * this Callable is finalized.
         */
        @Override
        public final void finalize() {
          _statement.release();
        }

        @Override
        public Integer call() throws Exception {
          final Cursor _cursor = DBUtil.query(dao.__db, _statement, false, null);
          try {
            final Integer _result;
            if(_cursor.moveToFirst()) {
              final Integer _tmp;
              if (_cursor.isNull(0)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(0);
              }
              _result = _tmp;
            } else {
              _result = null;
            }
            // No exception here: LiveData receives null if the cursor has no row or the cell is
            // NULL, though COUNT(*) yields one row.
            return _result;
          } finally {
            _cursor.close();
          }
        }
      }
