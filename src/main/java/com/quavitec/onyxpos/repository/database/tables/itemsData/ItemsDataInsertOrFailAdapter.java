/*
 * Maps one Tbl_ITEMES_DATA object onto a 26-column insert into the Tbl_ITEMES_DATA table and
 * rejects rows that break a constraint. createQuery supplies the SQL with one placeholder per
 * column. bind fills those placeholders from the object's getters in the same order, so the two
 * methods must be changed together. Every column is bound as text or NULL.
 */
package com.quavitec.onyxpos.repository.database.tables.itemsData;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class ItemsDataInsertOrFailAdapter extends EntityInsertionAdapter<Tbl_ITEMES_DATA> {
   /**
    * The database goes to the base adapter, which prepares the statement from createQuery and
    * calls bind for each entity it inserts.
    */
   public ItemsDataInsertOrFailAdapter(RoomDatabase database) {
      super(database);
   }

   /**
    * OR FAIL makes SQLite stop this statement with a constraint error, for example on a duplicate
    * key, instead of replacing or ignoring the existing row. The placeholder at position n takes
    * the nth listed column, 26 in all.
    */
   @Override
   public final String createQuery() {
      return "INSERT OR FAIL INTO `Tbl_ITEMES_DATA` (`I_CODE`,`I_NAME`,`I_E_NAME`,`ITM_UNT`,`I_PRICE`,`G_CODE`,`USE_EXP_DATE`,`USE_BATCH_NO`,`USE_SERIALNO`,`VAT_PER`,`ALLOW_DISC`,`DISC_PER`,`ALLOW_FREE_QTY`,`FREE_QTY_PER`,`USE_QTY_FRACTION`,`I_IMG`,`P_SIZE`,`MAIN_UNIT`,`SALE_UNIT`,`BARCODE`,`I_DESC`,`I_F_DESC`,`CLC_TYP_NO_TAX`,`USED_ITM`,`IMG_SAVED`,`IMG_I_CODE`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
   }

   /**
    * Placeholders are numbered from 1, so I_CODE is 1 and IMG_I_CODE is 26. Each null field is
    * bound with bindNull because bindString does not accept null, which leaves SQL NULL in that
    * column.
    */
   @Override
   public final void bind(SupportSQLiteStatement statement, Tbl_ITEMES_DATA item) {
      // Each getter is read twice: once for the null test and again for the value that is bound.
      if (item.getI_CODE() == null) {
         statement.bindNull(1);
      } else {
         statement.bindString(1, item.getI_CODE());
      }

      if (item.getI_NAME() == null) {
         statement.bindNull(2);
      } else {
         statement.bindString(2, item.getI_NAME());
      }

      if (item.getI_E_NAME() == null) {
         statement.bindNull(3);
      } else {
         statement.bindString(3, item.getI_E_NAME());
      }

      if (item.getITM_UNT() == null) {
         statement.bindNull(4);
      } else {
         statement.bindString(4, item.getITM_UNT());
      }

      // Price is bound as a string like every other field; no number parsing happens here.
      if (item.getI_PRICE() == null) {
         statement.bindNull(5);
      } else {
         statement.bindString(5, item.getI_PRICE());
      }

      if (item.getG_CODE() == null) {
         statement.bindNull(6);
      } else {
         statement.bindString(6, item.getG_CODE());
      }

      if (item.getUSE_EXP_DATE() == null) {
         statement.bindNull(7);
      } else {
         statement.bindString(7, item.getUSE_EXP_DATE());
      }

      if (item.getUSE_BATCH_NO() == null) {
         statement.bindNull(8);
      } else {
         statement.bindString(8, item.getUSE_BATCH_NO());
      }

      if (item.getUSE_SERIALNO() == null) {
         statement.bindNull(9);
      } else {
         statement.bindString(9, item.getUSE_SERIALNO());
      }

      if (item.getVAT_PER() == null) {
         statement.bindNull(10);
      } else {
         statement.bindString(10, item.getVAT_PER());
      }

      if (item.getALLOW_DISC() == null) {
         statement.bindNull(11);
      } else {
         statement.bindString(11, item.getALLOW_DISC());
      }

      if (item.getDISC_PER() == null) {
         statement.bindNull(12);
      } else {
         statement.bindString(12, item.getDISC_PER());
      }

      if (item.getALLOW_FREE_QTY() == null) {
         statement.bindNull(13);
      } else {
         statement.bindString(13, item.getALLOW_FREE_QTY());
      }

      if (item.getFREE_QTY_PER() == null) {
         statement.bindNull(14);
      } else {
         statement.bindString(14, item.getFREE_QTY_PER());
      }

      if (item.getUSE_QTY_FRACTION() == null) {
         statement.bindNull(15);
      } else {
         statement.bindString(15, item.getUSE_QTY_FRACTION());
      }

      if (item.getI_IMG() == null) {
         statement.bindNull(16);
      } else {
         statement.bindString(16, item.getI_IMG());
      }

      if (item.getP_SIZE() == null) {
         statement.bindNull(17);
      } else {
         statement.bindString(17, item.getP_SIZE());
      }

      if (item.getMAIN_UNIT() == null) {
         statement.bindNull(18);
      } else {
         statement.bindString(18, item.getMAIN_UNIT());
      }

      if (item.getSALE_UNIT() == null) {
         statement.bindNull(19);
      } else {
         statement.bindString(19, item.getSALE_UNIT());
      }

      if (item.getBARCODE() == null) {
         statement.bindNull(20);
      } else {
         statement.bindString(20, item.getBARCODE());
      }

      if (item.getI_DESC() == null) {
         statement.bindNull(21);
      } else {
         statement.bindString(21, item.getI_DESC());
      }

      if (item.getI_F_DESC() == null) {
         statement.bindNull(22);
      } else {
         statement.bindString(22, item.getI_F_DESC());
      }

      if (item.getCLC_TYP_NO_TAX() == null) {
         statement.bindNull(23);
      } else {
         statement.bindString(23, item.getCLC_TYP_NO_TAX());
      }

      if (item.getUSED_ITM() == null) {
         statement.bindNull(24);
      } else {
         statement.bindString(24, item.getUSED_ITM());
      }

      if (item.getIMG_SAVED() == null) {
         statement.bindNull(25);
      } else {
         statement.bindString(25, item.getIMG_SAVED());
      }

      // This is the 26th and last placeholder. Adding a column means adding a name and a question
      // mark in createQuery and a matching binding here with the next index.
      if (item.getIMG_I_CODE() == null) {
         statement.bindNull(26);
      } else {
         statement.bindString(26, item.getIMG_I_CODE());
      }

   }
}
