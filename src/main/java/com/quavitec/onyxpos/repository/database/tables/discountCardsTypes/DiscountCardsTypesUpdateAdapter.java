/*
 * Supplies the UPDATE OR REPLACE statement that rewrites one SalesDiscountCardTypes row from an
 * entity. Placeholders 1 to 9 carry the new column values, and placeholder 10 carries the key for
 * the WHERE clause. The adapter calls bind once per entity, and the DAO's update callables drive
 * it.
 */
package com.quavitec.onyxpos.repository.database.tables.discountCardsTypes;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class DiscountCardsTypesUpdateAdapter extends EntityDeletionOrUpdateAdapter<DiscountCardsTypes> {
  public DiscountCardsTypesUpdateAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    // The row is found by cRD_TYP_DISC and that column is also rewritten. Since both take the
    // entity's same value, the key never changes through this statement. OR REPLACE deletes any
    // other row that the new values would collide with on a uniqueness constraint.
    return "UPDATE OR REPLACE `SalesDiscountCardTypes` SET `cRD_TYP_DISC` = ?,`cRD_TYP_L_NM` = ?,`cRD_TYP_F_NM` = ?,`mIN_SAL_AMT` = ?,`dISC_PER` = ?,`dISC_AMT_TYP` = ?,`iNACTIVE` = ?,`cRD_LNK_TYP` = ?,`cRD_LNK_MTHD` = ? WHERE `cRD_TYP_DISC` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, DiscountCardsTypes value) {
    // Positions 1 to 9 follow the SET list. Null fields bind SQL NULL, so a null on the entity
    // clears that column.
    if (value.getCRD_TYP_DISC() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getCRD_TYP_DISC());
    }
    if (value.getCRD_TYP_L_NM() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getCRD_TYP_L_NM());
    }
    if (value.getCRD_TYP_F_NM() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getCRD_TYP_F_NM());
    }
    if (value.getMIN_SAL_AMT() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getMIN_SAL_AMT());
    }
    if (value.getDISC_PER() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getDISC_PER());
    }
    if (value.getDISC_AMT_TYP() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getDISC_AMT_TYP());
    }
    if (value.getINACTIVE() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getINACTIVE());
    }
    if (value.getCRD_LNK_TYP() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, value.getCRD_LNK_TYP());
    }
    if (value.getCRD_LNK_MTHD() == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindString(9, value.getCRD_LNK_MTHD());
    }
    // The WHERE key is bound from the same getter as position 1. A null key compares as = NULL,
    // which is never true, so no row is updated.
    if (value.getCRD_TYP_DISC() == null) {
      stmt.bindNull(10);
    } else {
      stmt.bindString(10, value.getCRD_TYP_DISC());
    }
  }
}
