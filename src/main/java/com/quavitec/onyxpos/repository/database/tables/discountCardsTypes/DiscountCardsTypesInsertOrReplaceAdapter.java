/*
 * Supplies the INSERT OR REPLACE statement for SalesDiscountCardTypes and binds an entity's nine
 * string fields into it. The adapter compiles the SQL and calls bind once per entity. Both
 * synchronous insert methods of the DAO use it, so re-inserting an existing row overwrites it.
 */
package com.quavitec.onyxpos.repository.database.tables.discountCardsTypes;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class DiscountCardsTypesInsertOrReplaceAdapter extends EntityInsertionAdapter<DiscountCardsTypes> {
  public DiscountCardsTypesInsertOrReplaceAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    // With OR REPLACE, when a new row would break a uniqueness constraint, SQLite deletes the
    // conflicting row and inserts this one. An entity with null fields therefore overwrites the
    // stored values with NULL; they are not merged.
    return "INSERT OR REPLACE INTO `SalesDiscountCardTypes` (`cRD_TYP_DISC`,`cRD_TYP_L_NM`,`cRD_TYP_F_NM`,`mIN_SAL_AMT`,`dISC_PER`,`dISC_AMT_TYP`,`iNACTIVE`,`cRD_LNK_TYP`,`cRD_LNK_MTHD`) VALUES (?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, DiscountCardsTypes value) {
    // Placeholder order must match the column list above. A null binds SQL NULL, and anything else
    // is bound as text.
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
  }
}
