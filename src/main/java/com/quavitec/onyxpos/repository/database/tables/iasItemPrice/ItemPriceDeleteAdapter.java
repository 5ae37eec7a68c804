/*
 * Supplies the DELETE statement and its bindings for the DAO's delete callables; rows are matched
 * on I_CODE, ITM_UNT, FROM_QTY and TO_QTY, and the entity's other fields play no part.
 */
package com.quavitec.onyxpos.repository.database.tables.iasItemPrice;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class ItemPriceDeleteAdapter extends EntityDeletionOrUpdateAdapter<IAS_ITEM_PRICE> {
    public ItemPriceDeleteAdapter(RoomDatabase database) {
        super(database);
    }
    
    @Override
    public final String createQuery() {
        return "DELETE FROM `IAS_ITEM_PRICE` WHERE `I_CODE` = ? AND `ITM_UNT` = ? AND `FROM_QTY` = ? AND `TO_QTY` = ?";
    }
    
    @Override
    public final void bind(final SupportSQLiteStatement stmt, final IAS_ITEM_PRICE value) {
        // Indexes 1 to 4 follow the WHERE clause order. A null key field binds NULL, and since =
        // NULL is never true, that entity deletes no row.
        if (value.getI_CODE() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value.getI_CODE());
        }
        if (value.getITM_UNT() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.getITM_UNT());
        }
        if (value.getFROM_QTY() == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, value.getFROM_QTY());
        }
        if (value.getTO_QTY() == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, value.getTO_QTY());
        }
    }
}
