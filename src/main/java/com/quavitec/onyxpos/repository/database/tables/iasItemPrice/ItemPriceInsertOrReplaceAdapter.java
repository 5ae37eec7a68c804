/*
 * Supplies the INSERT OR REPLACE statement and field bindings used by the DAO's four blocking
 * insert methods. When a new row clashes with an existing one on a unique constraint, SQLite
 * deletes the existing row and inserts the new one, so re-inserting an item price overwrites it
 * instead of failing.
 */
package com.quavitec.onyxpos.repository.database.tables.iasItemPrice;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class ItemPriceInsertOrReplaceAdapter extends EntityInsertionAdapter<IAS_ITEM_PRICE> {
    public ItemPriceInsertOrReplaceAdapter(RoomDatabase database) {
        super(database);
    }
    
    @Override
    public final String createQuery() {
        // The thirteen placeholders are filled by bind in column order: LEV_NO is 1 and BATCH_NO
        // is 13.
        return "INSERT OR REPLACE INTO `IAS_ITEM_PRICE` (`LEV_NO`,`I_CODE`,`ITM_UNT`,`P_SIZE`,`W_CODE`,`FROM_QTY`,`TO_QTY`,`I_PRICE`,`DCTR_PRICE`,`MIN_ITM_PRICE`,`MAX_ITM_PRICE`,`EXPIRE_DATE`,`BATCH_NO`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
    
    @Override
    public final void bind(final SupportSQLiteStatement stmt, final IAS_ITEM_PRICE value) {
        // A replacing row is built only from these thirteen bindings, so a null field becomes SQL
        // NULL rather than keeping the old row's value.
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
        // Index 13 is the last placeholder; adding a column means extending both the column list
        // and these binds.
        if (value.getBATCH_NO() == null) {
            stmt.bindNull(13);
        } else {
            stmt.bindString(13, value.getBATCH_NO());
        }
    }
}
