/*
 * Rewrites all five columns of the row found by the entity's I_CODE and ITM_UNT. bind fills
 * placeholders 1 to 5 with the new values and 6 and 7 with the same key. The row is therefore
 * found by the very values written to it, so a key cannot be changed this way. A null I_CODE or
 * ITM_UNT matches no row, since `=` against NULL is never true.
 */
package com.quavitec.onyxpos.repository.database.tables.iasItemBarcode;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class ItemsBarcodeUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public ItemsBarcodeUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // OR REPLACE: if the new values clash with a uniqueness constraint on another row, that
        // other row is deleted and the update goes ahead.
        return "UPDATE OR REPLACE `IAS_ITEM_BARCODE` SET `I_CODE` = ?,`ITM_UNT` = ?,`BARCODE` = ?,`BATCH_NO` = ?,`EXPIRE_DATE` = ? WHERE `I_CODE` = ? AND `ITM_UNT` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object value) {
        IAS_ITEM_BARCODE barcode = (IAS_ITEM_BARCODE)value;
        if(barcode.getI_CODE() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, barcode.getI_CODE());
        }

        if(barcode.getITM_UNT() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, barcode.getITM_UNT());
        }

        if(barcode.getBARCODE() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, barcode.getBARCODE());
        }

        if(barcode.getBATCH_NO() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, barcode.getBATCH_NO());
        }

        if(barcode.getEXPIRE_DATE() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, barcode.getEXPIRE_DATE());
        }

        if(barcode.getI_CODE() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, barcode.getI_CODE());
        }

        if(barcode.getITM_UNT() == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, barcode.getITM_UNT());
        }

    }
}
