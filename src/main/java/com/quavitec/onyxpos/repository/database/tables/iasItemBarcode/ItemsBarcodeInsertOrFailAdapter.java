/*
 * Each executed statement writes one IAS_ITEM_BARCODE and fails rather than overwriting when a
 * constraint is hit. bind maps the five entity fields, in column order, to placeholders 1 to 5. A
 * null field becomes SQL NULL, not an empty string. The column list in createQuery and the index
 * order in bind must change together.
 */
package com.quavitec.onyxpos.repository.database.tables.iasItemBarcode;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class ItemsBarcodeInsertOrFailAdapter extends EntityInsertionAdapter {
    public ItemsBarcodeInsertOrFailAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // OR FAIL stops at the conflicting row and throws. Rows written by earlier statements stay
        // unless the surrounding transaction rolls back.
        return "INSERT OR FAIL INTO `IAS_ITEM_BARCODE` (`I_CODE`,`ITM_UNT`,`BARCODE`,`BATCH_NO`,`EXPIRE_DATE`) VALUES (?,?,?,?,?)";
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

    }
}
