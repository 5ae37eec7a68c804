/*
 * Deletes one DatabaseLogs row matched on TERMINAL, USER_ID and PROCESS; USER_TYPE and TIME_STAMP
 * play no part in the match. bind fills the three placeholders in the order they appear in the
 * WHERE clause.
 */
package com.quavitec.onyxpos.repository.database.tables.dataBasae;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class DatabaseLogsDeleteAdapter extends EntityDeletionOrUpdateAdapter<DatabaseLogs> {
      public DatabaseLogsDeleteAdapter(RoomDatabase database) {
        super(database);
      }

      @Override
      public String createQuery() {
        return "DELETE FROM `DatabaseLogs` WHERE `TERMINAL` = ? AND `USER_ID` = ? AND `PROCESS` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DatabaseLogs value) {
        if (value.getTERMINAL() == null) {
          // A null key field is bound as SQL NULL, and `= NULL` is never true in SQL, so such a
          // log matches and deletes no row.
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTERMINAL());
        }
        if (value.getUSER_ID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUSER_ID());
        }
        if (value.getPROCESS() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPROCESS());
        }
      }
    }
