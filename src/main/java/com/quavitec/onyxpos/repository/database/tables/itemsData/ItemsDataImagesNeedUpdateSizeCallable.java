/*
 * Runs a pooled query on the DAO's database and returns column 0 of its first row as an Integer.
 * The query is released only when the object is finalized.
 */
package com.quavitec.onyxpos.repository.database.tables.itemsData;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

class ItemsDataImagesNeedUpdateSizeCallable implements Callable<Integer> {
   public final ItemsDataDao_Impl dao;
   public final RoomSQLiteQuery statement;

   public ItemsDataImagesNeedUpdateSizeCallable(ItemsDataDao_Impl dao, RoomSQLiteQuery statement) {
      this.dao = dao;
      this.statement = statement;
   }

   @Override
   public final Integer call() {
      Cursor cursor = DBUtil.query(this.dao.__db, this.statement, false, null);

      try {
         Integer result = null;
         // Unlike the throwing variants, an empty cursor or a NULL first column makes call return
         // null, so callers must allow for a null Integer.
         if (cursor.moveToFirst() && !cursor.isNull(0)) {
            result = cursor.getInt(0);
         }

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
