/*
 * Supplies the UPDATE OR REPLACE statement that the update callables use. It overwrites all
 * thirteen columns of the row whose I_CODE, ITM_UNT, FROM_QTY and TO_QTY equal the entity's, and
 * it takes both the new values and the match key from the same entity object.
 */
package com.quavitec.onyxpos.repository.database.tables.iasItemPrice;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class ItemPriceUpdateAdapter extends EntityDeletionOrUpdateAdapter<IAS_ITEM_PRICE> {
    public ItemPriceUpdateAdapter(RoomDatabase database) {
        super(database);
    }
    
    @Override
    public final String createQuery() {
        // OR REPLACE means that if the new values clash with another row on a unique constraint,
        // SQLite deletes that other row so the update can go ahead.
        return "UPDATE OR REPLACE `IAS_ITEM_PRICE` SET `LEV_NO` = ?,`I_CODE` = ?,`ITM_UNT` = ?,`P_SIZE` = ?,`W_CODE` = ?,`FROM_QTY` = ?,`TO_QTY` = ?,`I_PRICE` = ?,`DCTR_PRICE` = ?,`MIN_ITM_PRICE` = ?,`MAX_ITM_PRICE` = ?,`EXPIRE_DATE` = ?,`BATCH_NO` = ? WHERE `I_CODE` = ? AND `ITM_UNT` = ? AND `FROM_QTY` = ? AND `TO_QTY` = ?";
    }
    
    @Override
    public final void bind(final SupportSQLiteStatement stmt, final IAS_ITEM_PRICE value) {
        // Indexes 1 to 13 fill the SET list in column order; indexes 14 to 17 below fill the WHERE
        // clause.
        if (value.getLEV_NO() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value.getLEV_NO());
        }
        if (value.getI_CODE() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.getI_CODE());
        }
        if (value.getITM_UNT() == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, value.getITM_UNT());
        }
        if (value.getP_SIZE() == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, value.getP_SIZE());
        }
        if (value.getW_CODE() == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindString(5, value.getW_CODE());
        }
        if (value.getFROM_QTY() == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindString(6, value.getFROM_QTY());
        }
        if (value.getTO_QTY() == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindString(7, value.getTO_QTY());
        }
        if (value.getI_PRICE() == null) {
            stmt.bindNull(8);
        } else {
            stmt.bindString(8, value.getI_PRICE());
        }
        if (value.getDCTR_PRICE() == null) {
            stmt.bindNull(9);
        } else {
            stmt.bindString(9, value.getDCTR_PRICE());
        }
        if (value.getMIN_ITM_PRICE() == null) {
            stmt.bindNull(10);
        } else {
            stmt.bindString(10, value.getMIN_ITM_PRICE());
        }
        if (value.getMAX_ITM_PRICE() == null) {
            stmt.bindNull(11);
        } else {
            stmt.bindString(11, value.getMAX_ITM_PRICE());
        }
        if (value.getEXPIRE_DATE() == null) {
            stmt.bindNull(12);
        } else {
            stmt.bindString(12, value.getEXPIRE_DATE());
        }
        if (value.getBATCH_NO() == null) {
            stmt.bindNull(13);
        } else {
            stmt.bindString(13, value.getBATCH_NO());
        }
        // The key is bound again from the same getters as the SET values, so changing a key field
        // and then updating targets the row that already has the new key. Example: an entity
        // loaded with I_CODE "A" and changed to "B" binds "B" at both 2 and 14, so the "A" row is
        // untouched. A null key field binds NULL and matches nothing.
        if (value.getI_CODE() == null) {
            stmt.bindNull(14);
        } else {
            stmt.bindString(14, value.getI_CODE());
        }
        if (value.getITM_UNT() == null) {
            stmt.bindNull(15);
        } else {
            stmt.bindString(15, value.getITM_UNT());
        }
        if (value.getFROM_QTY() == null) {
            stmt.bindNull(16);
        } else {
            stmt.bindString(16, value.getFROM_QTY());
        }
        if (value.getTO_QTY() == null) {
            stmt.bindNull(17);
        } else {
            stmt.bindString(17, value.getTO_QTY());
        }
    }
}
