/*
 * Deletes one IAS_ITEM_BARCODE row matched on I_CODE and ITM_UNT; the entity's other three fields
 * play no part. SQL `=` is never true against NULL, so an entity with a null I_CODE or ITM_UNT
 * deletes nothing.
 */
package com.quavitec.onyxpos.repository.database.tables.iasItemBarcode;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class ItemsBarcodeDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    public ItemsBarcodeDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `IAS_ITEM_BARCODE` WHERE `I_CODE` = ? AND `ITM_UNT` = ?";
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

    }
}
