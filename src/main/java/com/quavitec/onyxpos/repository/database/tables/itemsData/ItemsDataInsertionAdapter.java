/*
 * Writes Tbl_ITEMES_DATA rows with an INSERT OR REPLACE statement. The Room base adapter compiles
 * the SQL from createQuery and calls bind for each entity before executing it. The bind step fills
 * the 26 placeholders in the same order as the column list, turning null fields into SQL NULL and
 * every other field into text.
 */
package com.quavitec.onyxpos.repository.database.tables.itemsData;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class ItemsDataInsertionAdapter extends EntityInsertionAdapter<Tbl_ITEMES_DATA> {
  @Override
  public final void bind(SupportSQLiteStatement statement, Tbl_ITEMES_DATA value) {
    // Null fields go through bindNull so the column gets SQL NULL. For example, an item with
    // I_CODE "A1" and no barcode binds "A1" at 1 and NULL at 20.
    if (value.getI_CODE() == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, value.getI_CODE());
    }
    if (value.getI_NAME() == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, value.getI_NAME());
    }
    if (value.getI_E_NAME() == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, value.getI_E_NAME());
    }
    if (value.getITM_UNT() == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, value.getITM_UNT());
    }
    // The price, like every value here, is bound as text because its getter returns a String.
    if (value.getI_PRICE() == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, value.getI_PRICE());
    }
    if (value.getG_CODE() == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, value.getG_CODE());
    }
    if (value.getUSE_EXP_DATE() == null) {
      statement.bindNull(7);
    } else {
      statement.bindString(7, value.getUSE_EXP_DATE());
    }
    if (value.getUSE_BATCH_NO() == null) {
      statement.bindNull(8);
    } else {
      statement.bindString(8, value.getUSE_BATCH_NO());
    }
    if (value.getUSE_SERIALNO() == null) {
      statement.bindNull(9);
    } else {
      statement.bindString(9, value.getUSE_SERIALNO());
    }
    if (value.getVAT_PER() == null) {
      statement.bindNull(10);
    } else {
      statement.bindString(10, value.getVAT_PER());
    }
    if (value.getALLOW_DISC() == null) {
      statement.bindNull(11);
    } else {
      statement.bindString(11, value.getALLOW_DISC());
    }
    if (value.getDISC_PER() == null) {
      statement.bindNull(12);
    } else {
      statement.bindString(12, value.getDISC_PER());
    }
    if (value.getALLOW_FREE_QTY() == null) {
      statement.bindNull(13);
    } else {
      statement.bindString(13, value.getALLOW_FREE_QTY());
    }
    if (value.getFREE_QTY_PER() == null) {
      statement.bindNull(14);
    } else {
      statement.bindString(14, value.getFREE_QTY_PER());
    }
    if (value.getUSE_QTY_FRACTION() == null) {
      statement.bindNull(15);
    } else {
      statement.bindString(15, value.getUSE_QTY_FRACTION());
    }
    if (value.getI_IMG() == null) {
      statement.bindNull(16);
    } else {
      statement.bindString(16, value.getI_IMG());
    }
    if (value.getP_SIZE() == null) {
      statement.bindNull(17);
    } else {
      statement.bindString(17, value.getP_SIZE());
    }
    if (value.getMAIN_UNIT() == null) {
      statement.bindNull(18);
    } else {
      statement.bindString(18, value.getMAIN_UNIT());
    }
    if (value.getSALE_UNIT() == null) {
      statement.bindNull(19);
    } else {
      statement.bindString(19, value.getSALE_UNIT());
    }
    if (value.getBARCODE() == null) {
      statement.bindNull(20);
    } else {
      statement.bindString(20, value.getBARCODE());
    }
    if (value.getI_DESC() == null) {
      statement.bindNull(21);
    } else {
      statement.bindString(21, value.getI_DESC());
    }
    if (value.getI_F_DESC() == null) {
      statement.bindNull(22);
    } else {
      statement.bindString(22, value.getI_F_DESC());
    }
    if (value.getCLC_TYP_NO_TAX() == null) {
      statement.bindNull(23);
    } else {
      statement.bindString(23, value.getCLC_TYP_NO_TAX());
    }
    if (value.getUSED_ITM() == null) {
      statement.bindNull(24);
    } else {
      statement.bindString(24, value.getUSED_ITM());
    }
    if (value.getIMG_SAVED() == null) {
      statement.bindNull(25);
    } else {
      statement.bindString(25, value.getIMG_SAVED());
    }
    // Index 26 is the last placeholder and matches IMG_I_CODE, the final column named in the
    // query.
    if (value.getIMG_I_CODE() == null) {
      statement.bindNull(26);
    } else {
      statement.bindString(26, value.getIMG_I_CODE());
    }
  }

  /**
   * With OR REPLACE, a row that collides with an existing one on a primary-key or unique
   * constraint deletes the old row and inserts this one, instead of failing the insert.
   */
  @Override
  public final String createQuery() {
    return "INSERT OR REPLACE INTO `Tbl_ITEMES_DATA` (`I_CODE`,`I_NAME`,`I_E_NAME`,`ITM_UNT`,`I_PRICE`,`G_CODE`,`USE_EXP_DATE`,`USE_BATCH_NO`,`USE_SERIALNO`,`VAT_PER`,`ALLOW_DISC`,`DISC_PER`,`ALLOW_FREE_QTY`,`FREE_QTY_PER`,`USE_QTY_FRACTION`,`I_IMG`,`P_SIZE`,`MAIN_UNIT`,`SALE_UNIT`,`BARCODE`,`I_DESC`,`I_F_DESC`,`CLC_TYP_NO_TAX`,`USED_ITM`,`IMG_SAVED`,`IMG_I_CODE`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  /**
   * The database is handed to the base class, which uses it to compile and reuse the insert
   * statement.
   */
  public ItemsDataInsertionAdapter(RoomDatabase database) {
    super(database);
  }
}
