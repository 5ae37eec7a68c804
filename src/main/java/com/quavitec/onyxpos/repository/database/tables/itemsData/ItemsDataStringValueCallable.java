/*
 * Runs one query on the DAO's database and returns the first column of the first row as text,
 * throwing EmptyResultSetException instead of returning null.
 */
package com.quavitec.onyxpos.repository.database.tables.itemsData;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class ItemsDataStringValueCallable implements Callable<String> {
   public final ItemsDataDao_Impl dao;
   public final SupportSQLiteQuery statement;

   public ItemsDataStringValueCallable(ItemsDataDao_Impl dao, SupportSQLiteQuery statement) {
      this.dao = dao;
      this.statement = statement;
   }

   @Override
   public final String call() {
      Cursor cursor = DBUtil.query(this.dao.__db, this.statement, false, null);

      String result = null;
      try {
         // Only a missing row or an SQL NULL in column 0 leaves result null. Later rows are
         // ignored, and the cursor is closed in finally before the exception propagates.
         if (cursor.moveToFirst() && !cursor.isNull(0)) {
            result = cursor.getString(0);
         }

         if (result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + this.statement.getSql());
         }
      } finally {
         cursor.close();
      }

      return result;
   }
}
