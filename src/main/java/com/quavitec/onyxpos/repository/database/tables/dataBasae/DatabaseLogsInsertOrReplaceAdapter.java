/*
 * Supplies the INSERT OR REPLACE statement for DatabaseLogs and binds all five fields of a log
 * into it. The placeholder numbers follow the column order in the SQL. The DAO's synchronous
 * single and list insert methods use this adapter.
 */
package com.quavitec.onyxpos.repository.database.tables.dataBasae;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class DatabaseLogsInsertOrReplaceAdapter extends EntityInsertionAdapter<DatabaseLogs> {
      public DatabaseLogsInsertOrReplaceAdapter(RoomDatabase database) {
        super(database);
      }

      @Override
      public String createQuery() {
        // With OR REPLACE, a row that conflicts on a uniqueness constraint is deleted first and
        // the new row is inserted, so every column, TIME_STAMP included, takes the new values.
        return "INSERT OR REPLACE INTO `DatabaseLogs` (`TERMINAL`,`USER_ID`,`USER_TYPE`,`PROCESS`,`TIME_STAMP`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DatabaseLogs value) {
        // Each null field is bound as SQL NULL, since bindString needs a non-null value.
        if (value.getTERMINAL() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTERMINAL());
        }
        if (value.getUSER_ID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUSER_ID());
        }
        if (value.getUSER_TYPE() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUSER_TYPE());
        }
        if (value.getPROCESS() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPROCESS());
        }
        if (value.getTIME_STAMP() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTIME_STAMP());
        }
      }
    }
