/*
 * Builds and binds the INSERT OR FAIL statement for CardTypes, writing all fourteen columns as
 * text in a fixed order. Only insertAll uses it, and there a conflict with a stored row raises an
 * error instead of replacing that row. Room compiles the query string once and calls bind again
 * for each entity, so bind must set every placeholder.
 */
package com.quavitec.onyxpos.repository.database.tables.cardTypes;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class CardTypesInsertOrFailAdapter extends EntityInsertionAdapter<CardTypes> {
  @Override
  public String createQuery() {
    // The column list fixes the bind indexes, from 1 for CR_CARD_NO to 14 for MAX_COMM_AMT; adding
    // a column means changing this string and bind together.
    return "INSERT OR FAIL INTO `CardTypes` (`CR_CARD_NO`,`CARD_NAME`,`BANK_AC`,`COMM_CALC_TYPE`,`CR_CARD_TYPE`,`MACHINE_NO_BANK`,`MACHINE_NO`,`BANK_NO`,`COMM_AC`,`COMM_PER`,`DUE_PERIOD`,`W_CODE`,`ACODE_REC_LETTER`,`MAX_COMM_AMT`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, CardTypes value) {
    // Each getter is null-checked because bindString does not accept null; a null field is stored
    // as SQL NULL.
    if (value.getCR_CARD_NO() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getCR_CARD_NO());
    }

    // Example: for an object with only CR_CARD_NO and CARD_NAME set, indexes 1 and 2 get strings
    // and indexes 3 through 14 get NULL.
    if (value.getCARD_NAME() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getCARD_NAME());
    }

    if (value.getBANK_AC() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getBANK_AC());
    }

    if (value.getCOMM_CALC_TYPE() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getCOMM_CALC_TYPE());
    }

    if (value.getCR_CARD_TYPE() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getCR_CARD_TYPE());
    }

    if (value.getMACHINE_NO_BANK() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getMACHINE_NO_BANK());
    }

    if (value.getMACHINE_NO() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getMACHINE_NO());
    }

    if (value.getBANK_NO() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, value.getBANK_NO());
    }

    if (value.getCOMM_AC() == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindString(9, value.getCOMM_AC());
    }

    if (value.getCOMM_PER() == null) {
      stmt.bindNull(10);
    } else {
      stmt.bindString(10, value.getCOMM_PER());
    }

    if (value.getDUE_PERIOD() == null) {
      stmt.bindNull(11);
    } else {
      stmt.bindString(11, value.getDUE_PERIOD());
    }

    if (value.getW_CODE() == null) {
      stmt.bindNull(12);
    } else {
      stmt.bindString(12, value.getW_CODE());
    }

    if (value.getACODE_REC_LETTER() == null) {
      stmt.bindNull(13);
    } else {
      stmt.bindString(13, value.getACODE_REC_LETTER());
    }

    // Index 14 is the last placeholder, and all fourteen are bound on every call, so no value can
    // carry over from the previous entity.
    if (value.getMAX_COMM_AMT() == null) {
      stmt.bindNull(14);
    } else {
      stmt.bindString(14, value.getMAX_COMM_AMT());
    }
  }

  public CardTypesInsertOrFailAdapter(RoomDatabase database) {
    super(database);
  }
}
