/*
 * Binds a CardTypes's CR_CARD_NO to a DELETE that removes rows with that key; only the key is
 * read, so the other fields do not affect what is deleted.
 */
package com.quavitec.onyxpos.repository.database.tables.cardTypes;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class CardTypesDeleteAdapter extends EntityDeletionOrUpdateAdapter<CardTypes> {
  @Override
  public String createQuery() {
    return "DELETE FROM `CardTypes` WHERE `CR_CARD_NO` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, CardTypes value) {
    // A null key binds NULL, and because CR_CARD_NO = NULL is never true in SQL, no row is
    // deleted.
    if (value.getCR_CARD_NO() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getCR_CARD_NO());
    }
  }

  public CardTypesDeleteAdapter(RoomDatabase database) {
    super(database);
  }
}
