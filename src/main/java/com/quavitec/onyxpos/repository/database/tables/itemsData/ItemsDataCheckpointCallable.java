/*
 * Runs a single query on the DAO's database and returns column 0 of the first row as an Integer,
 * wrapped as a Callable so a caller can run it on another thread.
 */
package com.quavitec.onyxpos.repository.database.tables.itemsData;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class ItemsDataCheckpointCallable implements Callable<Integer> {
   public final ItemsDataDao_Impl dao;
   public final SupportSQLiteQuery statement;

   public ItemsDataCheckpointCallable(ItemsDataDao_Impl dao, SupportSQLiteQuery statement) {
      this.dao = dao;
      this.statement = statement;
   }

   @Override
   public final Integer call() {
      Cursor cursor = DBUtil.query(this.dao.__db, this.statement, false, null);

      Integer result = null;
      try {
         if (cursor.moveToFirst() && !cursor.isNull(0)) {
            result = cursor.getInt(0);
         }

         // An empty cursor and a NULL first column both leave result null. Either way the
         // exception is raised inside the try, so the finally block still closes the cursor, and
         // the query's SQL text goes into the message.
         if (result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + this.statement.getSql());
         }
      } finally {
         cursor.close();
      }

      return result;
   }
}
