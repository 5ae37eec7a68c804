/*
 * Wraps a pooled query as a Callable that yields the integer in the first column of the first row.
 * The query stays held until finalize releases it.
 */
package com.quavitec.onyxpos.repository.database.tables.itemsData;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

class ItemsDataSizeCallable implements Callable<Integer> {
   public final ItemsDataDao_Impl dao;
   public final RoomSQLiteQuery statement;

   public ItemsDataSizeCallable(ItemsDataDao_Impl dao, RoomSQLiteQuery statement) {
      this.dao = dao;
      this.statement = statement;
   }

   @Override
   public final Integer call() {
      Cursor cursor = DBUtil.query(this.dao.__db, this.statement, false, null);

      try {
         Integer result = null;
         if (cursor.moveToFirst() && !cursor.isNull(0)) {
            result = cursor.getInt(0);
         }

         // Null here means there was no row or the cell was NULL. No exception is raised, and the
         // finally block closes the cursor after the value is captured.
         return result;
      } finally {
         cursor.close();
      }
   }

   // Returns the pooled query once this callable is collected.
   @Override
   public final void finalize() {
      this.statement.release();
   }
}
