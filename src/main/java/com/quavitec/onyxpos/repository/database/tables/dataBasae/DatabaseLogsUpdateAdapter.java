/*
 * Supplies the UPDATE OR REPLACE statement for DatabaseLogs and binds one log into its eight
 * placeholders: first the five SET values, then the three key values for the WHERE clause. Both
 * groups come from the same object, so the row it finds by key is rewritten with that object's
 * fields.
 */
package com.quavitec.onyxpos.repository.database.tables.dataBasae;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class DatabaseLogsUpdateAdapter extends EntityDeletionOrUpdateAdapter<DatabaseLogs> {
      public DatabaseLogsUpdateAdapter(RoomDatabase database) {
        super(database);
      }

      @Override
      public String createQuery() {
        // Because SET and WHERE take the key columns from the same object, they are set to the
        // values they already hold, and in effect only USER_TYPE and TIME_STAMP change. For
        // example, a log with key T1, U1, P1 updates only the row whose key is T1, U1, P1. OR
        // REPLACE deletes any other row that the update would conflict with on a uniqueness
        // constraint.
        return "UPDATE OR REPLACE `DatabaseLogs` SET `TERMINAL` = ?,`USER_ID` = ?,`USER_TYPE` = ?,`PROCESS` = ?,`TIME_STAMP` = ? WHERE `TERMINAL` = ? AND `USER_ID` = ? AND `PROCESS` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DatabaseLogs value) {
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
        // Placeholders 6 to 8 bind the key again for the WHERE clause. A null key binds NULL,
        // which `=` never matches, so no row is updated.
        if (value.getTERMINAL() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTERMINAL());
        }
        if (value.getUSER_ID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUSER_ID());
        }
        if (value.getPROCESS() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPROCESS());
        }
      }
    }
