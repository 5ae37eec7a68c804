/*
 * Reads every row returned by the held query into a list of Tbl_ITEMES_DATA objects, copying 26
 * named columns into the matching setters as strings. call opens a cursor on the DAO's database,
 * looks up each column's position once, then walks the rows and builds one object per row. The
 * cursor is closed on every exit path. The pooled RoomSQLiteQuery is kept after call returns and
 * is handed back only in finalize, so call can be invoked again on the same instance.
 */
package com.quavitec.onyxpos.repository.database.tables.itemsData;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class ItemsDataGetAllCallable implements Callable<List<Tbl_ITEMES_DATA>> {
   /**
    * Owner of the database the query runs on; only its __db field is read here.
    */
   public final ItemsDataDao_Impl dao;
   /**
    * Pooled query object that this class keeps for its whole life and releases only in finalize.
    */
   public final RoomSQLiteQuery statement;

   public ItemsDataGetAllCallable(ItemsDataDao_Impl dao, RoomSQLiteQuery statement) {
      this.dao = dao;
      this.statement = statement;
   }

   @Override
   public final List<Tbl_ITEMES_DATA> call() {
      // With maybeCopy false the database cursor is returned as it is, not copied into memory, and
      // the null signal means the query cannot be cancelled.
      Cursor cursor = DBUtil.query(this.dao.__db, this.statement, false, null);

      try {
         // Column positions are looked up by name once, before the loop, so the query may return
         // the columns in any order or include extra ones. A missing name throws
         // IllegalArgumentException here, before any row is read, and the finally block still
         // closes the cursor.
         int iCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "I_CODE");
         int iNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "I_NAME");
         int iENameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "I_E_NAME");
         int itmUntIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ITM_UNT");
         int iPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "I_PRICE");
         int gCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "G_CODE");
         int useExpDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "USE_EXP_DATE");
         int useBatchNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "USE_BATCH_NO");
         int useSerialNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "USE_SERIALNO");
         int vatPerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "VAT_PER");
         int allowDiscIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ALLOW_DISC");
         int discPerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "DISC_PER");
         int allowFreeQtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ALLOW_FREE_QTY");
         int freeQtyPerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "FREE_QTY_PER");
         int useQtyFractionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "USE_QTY_FRACTION");
         int iImgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "I_IMG");
         int pSizeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "P_SIZE");
         int mainUnitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "MAIN_UNIT");
         int saleUnitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SALE_UNIT");
         int barcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "BARCODE");
         int iDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, "I_DESC");
         int iFDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, "I_F_DESC");
         int clcTypNoTaxIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CLC_TYP_NO_TAX");
         int usedItmIndex = CursorUtil.getColumnIndexOrThrow(cursor, "USED_ITM");
         int imgSavedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "IMG_SAVED");
         int imgICodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "IMG_I_CODE");
         // The list is sized from the row count so it does not regrow while filling. An empty
         // result gives an empty list, never null.
         ArrayList<Tbl_ITEMES_DATA> result = new ArrayList<>(cursor.getCount());

         // A fresh cursor sits before the first row, so moveToNext visits each row exactly once,
         // starting with the first.
         while (cursor.moveToNext()) {
            // Each row gets its own object, so the returned items share no state.
            Tbl_ITEMES_DATA item = new Tbl_ITEMES_DATA();
            // One variable is reused for every column. Each branch assigns it before the setter
            // reads it, so no value carries over from one column into the next.
            String value;
            // SQL NULL becomes Java null. Any other value, whatever its stored type, is read as
            // text.
            if (cursor.isNull(iCodeIndex)) {
               value = null;
            } else {
               value = cursor.getString(iCodeIndex);
            }

            item.setI_CODE(value);
            if (cursor.isNull(iNameIndex)) {
               value = null;
            } else {
               value = cursor.getString(iNameIndex);
            }

            item.setI_NAME(value);
            if (cursor.isNull(iENameIndex)) {
               value = null;
            } else {
               value = cursor.getString(iENameIndex);
            }

            item.setI_E_NAME(value);
            if (cursor.isNull(itmUntIndex)) {
               value = null;
            } else {
               value = cursor.getString(itmUntIndex);
            }

            item.setITM_UNT(value);
            if (cursor.isNull(iPriceIndex)) {
               value = null;
            } else {
               // Price is read as text like every other column here; no number parsing happens in
               // this method.
               value = cursor.getString(iPriceIndex);
            }

            item.setI_PRICE(value);
            if (cursor.isNull(gCodeIndex)) {
               value = null;
            } else {
               value = cursor.getString(gCodeIndex);
            }

            item.setG_CODE(value);
            if (cursor.isNull(useExpDateIndex)) {
               value = null;
            } else {
               value = cursor.getString(useExpDateIndex);
            }

            item.setUSE_EXP_DATE(value);
            if (cursor.isNull(useBatchNoIndex)) {
               value = null;
            } else {
               value = cursor.getString(useBatchNoIndex);
            }

            item.setUSE_BATCH_NO(value);
            if (cursor.isNull(useSerialNoIndex)) {
               value = null;
            } else {
               value = cursor.getString(useSerialNoIndex);
            }

            item.setUSE_SERIALNO(value);
            if (cursor.isNull(vatPerIndex)) {
               value = null;
            } else {
               value = cursor.getString(vatPerIndex);
            }

            item.setVAT_PER(value);
            if (cursor.isNull(allowDiscIndex)) {
               value = null;
            } else {
               value = cursor.getString(allowDiscIndex);
            }

            item.setALLOW_DISC(value);
            if (cursor.isNull(discPerIndex)) {
               value = null;
            } else {
               value = cursor.getString(discPerIndex);
            }

            item.setDISC_PER(value);
            if (cursor.isNull(allowFreeQtyIndex)) {
               value = null;
            } else {
               value = cursor.getString(allowFreeQtyIndex);
            }

            item.setALLOW_FREE_QTY(value);
            if (cursor.isNull(freeQtyPerIndex)) {
               value = null;
            } else {
               value = cursor.getString(freeQtyPerIndex);
            }

            item.setFREE_QTY_PER(value);
            if (cursor.isNull(useQtyFractionIndex)) {
               value = null;
            } else {
               value = cursor.getString(useQtyFractionIndex);
            }

            item.setUSE_QTY_FRACTION(value);
            if (cursor.isNull(iImgIndex)) {
               value = null;
            } else {
               value = cursor.getString(iImgIndex);
            }

            item.setI_IMG(value);
            if (cursor.isNull(pSizeIndex)) {
               value = null;
            } else {
               value = cursor.getString(pSizeIndex);
            }

            item.setP_SIZE(value);
            if (cursor.isNull(mainUnitIndex)) {
               value = null;
            } else {
               value = cursor.getString(mainUnitIndex);
            }

            item.setMAIN_UNIT(value);
            if (cursor.isNull(saleUnitIndex)) {
               value = null;
            } else {
               value = cursor.getString(saleUnitIndex);
            }

            item.setSALE_UNIT(value);
            if (cursor.isNull(barcodeIndex)) {
               value = null;
            } else {
               value = cursor.getString(barcodeIndex);
            }

            item.setBARCODE(value);
            if (cursor.isNull(iDescIndex)) {
               value = null;
            } else {
               value = cursor.getString(iDescIndex);
            }

            item.setI_DESC(value);
            if (cursor.isNull(iFDescIndex)) {
               value = null;
            } else {
               value = cursor.getString(iFDescIndex);
            }

            item.setI_F_DESC(value);
            if (cursor.isNull(clcTypNoTaxIndex)) {
               value = null;
            } else {
               value = cursor.getString(clcTypNoTaxIndex);
            }

            item.setCLC_TYP_NO_TAX(value);
            if (cursor.isNull(usedItmIndex)) {
               value = null;
            } else {
               value = cursor.getString(usedItmIndex);
            }

            item.setUSED_ITM(value);
            if (cursor.isNull(imgSavedIndex)) {
               value = null;
            } else {
               value = cursor.getString(imgSavedIndex);
            }

            item.setIMG_SAVED(value);
            if (cursor.isNull(imgICodeIndex)) {
               value = null;
            } else {
               value = cursor.getString(imgICodeIndex);
            }

            // This is the last of the 26 columns. The setters follow the order of the index
            // lookups above, but each reads by its own index, so the order itself carries no
            // meaning.
            item.setIMG_I_CODE(value);
            result.add(item);
         }

         // The list holds only strings copied out of the cursor, so it stays valid after the
         // finally block closes the cursor.
         return result;
      } finally {
         cursor.close();
      }
   }

   // Returns the pooled query once this callable is collected.
   @Override
   public final void finalize() {
      // The query is released here rather than at the end of call, so call can run it again on the
      // same instance. Once released, the pool may reuse the object for another query, so it must
      // not be touched afterwards.
      this.statement.release();
   }
}
