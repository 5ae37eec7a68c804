/*
 * Runs one query and turns the first row of its result into a Tbl_ITEMES_DATA through the DAO's
 * row-mapping helper, throwing when no row comes back.
 */
package com.quavitec.onyxpos.repository.database.tables.itemsData;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class ItemsDataRowCallable implements Callable<Tbl_ITEMES_DATA> {
   public final ItemsDataDao_Impl dao;
   public final SupportSQLiteQuery statement;

   public ItemsDataRowCallable(ItemsDataDao_Impl dao, SupportSQLiteQuery statement) {
      this.dao = dao;
      this.statement = statement;
   }

   @Override
   public final Tbl_ITEMES_DATA call() {
      Cursor cursor = DBUtil.query(this.dao.__db, this.statement, false, null);

      Tbl_ITEMES_DATA result = null;
      try {
         // Any first row goes to the helper without a NULL check, and later rows are ignored. A
         // null from the helper throws just as an empty result does, and the cursor is still
         // closed in finally.
         if (cursor.moveToFirst()) {
            result = ItemsDataDao_Impl.tblItemesDataFromCursor(this.dao, cursor);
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
