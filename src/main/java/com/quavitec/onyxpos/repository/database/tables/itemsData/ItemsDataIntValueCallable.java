/*
 * Runs one query on the DAO's database and returns the first column of the first row as an
 * Integer, throwing rather than returning null when there is no value.
 */
package com.quavitec.onyxpos.repository.database.tables.itemsData;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class ItemsDataIntValueCallable implements Callable<Integer> {
   public final ItemsDataDao_Impl dao;
   public final SupportSQLiteQuery statement;

   public ItemsDataIntValueCallable(ItemsDataDao_Impl dao, SupportSQLiteQuery statement) {
      this.dao = dao;
      this.statement = statement;
   }

   @Override
   public final Integer call() {
      Cursor cursor = DBUtil.query(this.dao.__db, this.statement, false, null);

      Integer result = null;
      try {
         // Only the first row is read. A missing row or a NULL cell leaves result null, and the
         // exception below still passes through finally, so the cursor is closed.
         if (cursor.moveToFirst() && !cursor.isNull(0)) {
            result = cursor.getInt(0);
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
