/*
 * Gives Room the UPDATE OR REPLACE statement for SalesDisc and binds one entity to it, for both
 * DAO update methods. The SET list writes all 28 columns, and a 29th placeholder in the WHERE
 * clause selects the row by key, bound from the same getter as the first. Because the key written
 * equals the key matched, the row keeps its key and only its other columns change. A key with no
 * stored row updates nothing and raises no error.
 */
package com.quavitec.onyxpos.repository.database.tables.salesDisc;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class SalesDiscUpdateAdapter extends EntityDeletionOrUpdateAdapter<SalesDisc> {
  @Override
  public String createQuery() {
    // There is no nullif here, so a key of 0 is matched literally and only reaches a row stored
    // with key 0.
    return "UPDATE OR REPLACE `SalesDisc` SET `saleDiscPrimaryKey` = ?,`BILL_DOC_TYPE` = ?,`G_CODE` = ?,`C_CODE` = ?,`C_CLASS` = ?,`CST_GRP_CODE` = ?,`I_CODE` = ?,`P_SIZE` = ?,`ITM_UNT` = ?,`AMT_TYPE` = ?,`AMT` = ?,`AMT2` = ?,`AMT3` = ?,`A_CY` = ?,`AC_RATE` = ?,`W_CODE` = ?,`WHG_CODE` = ?,`F_DATE` = ?,`T_DATE` = ?,`LEV_NO` = ?,`F_QTY` = ?,`T_QTY` = ?,`BATCH_NO` = ?,`I_PRICE` = ?,`STK_COST` = ?,`AVLQTY` = ?,`DOC_DESC` = ?,`BRN_NO` = ? WHERE `saleDiscPrimaryKey` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, SalesDisc value) {
    // Placeholder 1 is the SET value for the key and equals placeholder 29. For example, key 42
    // yields SET saleDiscPrimaryKey = 42 ... WHERE saleDiscPrimaryKey = 42.
    stmt.bindLong(1, value.getSaleDiscPrimaryKey());
    // A null field is written as SQL NULL, so an update clears any column the entity leaves unset
    // instead of keeping the stored value.
    if (value.getBILL_DOC_TYPE() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getBILL_DOC_TYPE());
    }
    if (value.getG_CODE() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getG_CODE());
    }
    if (value.getC_CODE() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getC_CODE());
    }
    if (value.getC_CLASS() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getC_CLASS());
    }
    if (value.getCST_GRP_CODE() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getCST_GRP_CODE());
    }
    if (value.getI_CODE() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getI_CODE());
    }
    if (value.getP_SIZE() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, value.getP_SIZE());
    }
    if (value.getITM_UNT() == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindString(9, value.getITM_UNT());
    }
    if (value.getAMT_TYPE() == null) {
      stmt.bindNull(10);
    } else {
      stmt.bindString(10, value.getAMT_TYPE());
    }
    if (value.getAMT() == null) {
      stmt.bindNull(11);
    } else {
      stmt.bindString(11, value.getAMT());
    }
    if (value.getAMT2() == null) {
      stmt.bindNull(12);
    } else {
      stmt.bindString(12, value.getAMT2());
    }
    if (value.getAMT3() == null) {
      stmt.bindNull(13);
    } else {
      stmt.bindString(13, value.getAMT3());
    }
    if (value.getA_CY() == null) {
      stmt.bindNull(14);
    } else {
      stmt.bindString(14, value.getA_CY());
    }
    if (value.getAC_RATE() == null) {
      stmt.bindNull(15);
    } else {
      stmt.bindString(15, value.getAC_RATE());
    }
    if (value.getW_CODE() == null) {
      stmt.bindNull(16);
    } else {
      stmt.bindString(16, value.getW_CODE());
    }
    if (value.getWHG_CODE() == null) {
      stmt.bindNull(17);
    } else {
      stmt.bindString(17, value.getWHG_CODE());
    }
    if (value.getF_DATE() == null) {
      stmt.bindNull(18);
    } else {
      stmt.bindString(18, value.getF_DATE());
    }
    if (value.getT_DATE() == null) {
      stmt.bindNull(19);
    } else {
      stmt.bindString(19, value.getT_DATE());
    }
    if (value.getLEV_NO() == null) {
      stmt.bindNull(20);
    } else {
      stmt.bindString(20, value.getLEV_NO());
    }
    if (value.getF_QTY() == null) {
      stmt.bindNull(21);
    } else {
      stmt.bindString(21, value.getF_QTY());
    }
    if (value.getT_QTY() == null) {
      stmt.bindNull(22);
    } else {
      stmt.bindString(22, value.getT_QTY());
    }
    if (value.getBATCH_NO() == null) {
      stmt.bindNull(23);
    } else {
      stmt.bindString(23, value.getBATCH_NO());
    }
    if (value.getI_PRICE() == null) {
      stmt.bindNull(24);
    } else {
      stmt.bindString(24, value.getI_PRICE());
    }
    if (value.getSTK_COST() == null) {
      stmt.bindNull(25);
    } else {
      stmt.bindString(25, value.getSTK_COST());
    }
    if (value.getAVLQTY() == null) {
      stmt.bindNull(26);
    } else {
      stmt.bindString(26, value.getAVLQTY());
    }
    if (value.getDOC_DESC() == null) {
      stmt.bindNull(27);
    } else {
      stmt.bindString(27, value.getDOC_DESC());
    }
    if (value.getBRN_NO() == null) {
      stmt.bindNull(28);
    } else {
      stmt.bindString(28, value.getBRN_NO());
    }
    // Placeholder 29 belongs to the WHERE clause; without it, the WHERE parameter would be NULL
    // and no row would match.
    stmt.bindLong(29, value.getSaleDiscPrimaryKey());
  }

  public SalesDiscUpdateAdapter(RoomDatabase database) {
    super(database);
  }
}
