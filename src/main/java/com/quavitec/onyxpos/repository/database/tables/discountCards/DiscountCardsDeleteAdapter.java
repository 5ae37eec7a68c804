/*
 * Supplies Room with a DELETE statement for SalesDiscountCards that removes the row whose cRD_NO
 * matches a given card. Only the card number is bound, so the other fields of the object play no
 * part.
 */
package com.quavitec.onyxpos.repository.database.tables.discountCards;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class DiscountCardsDeleteAdapter extends EntityDeletionOrUpdateAdapter<DiscountCards> {
    @Override
    public String createQuery() {
        return "DELETE FROM `SalesDiscountCards` WHERE `cRD_NO` = ?";
    }

    public DiscountCardsDeleteAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    /**
     * A null number binds SQL NULL, so the delete affects no row and raises no error.
     */
    public void bind(SupportSQLiteStatement supportSQLiteStatement, DiscountCards discountCards) {
        if (discountCards.getCRD_NO() == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, discountCards.getCRD_NO());
        }
    }
}
