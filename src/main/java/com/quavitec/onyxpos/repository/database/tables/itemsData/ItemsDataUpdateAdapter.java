/*
 * Rewrites every column of an existing items row from an entity, finding the row by its ITM_UNT
 * and I_CODE. bind fills 28 placeholders: the first 26 follow the SET list, and the last two
 * repeat the unit and code for the WHERE clause. The key written in SET and the key matched in
 * WHERE therefore both come from the same entity. The SQL is compiled from createQuery, and bind
 * runs for each entity updated.
 */
package com.quavitec.onyxpos.repository.database.tables.itemsData;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class ItemsDataUpdateAdapter extends EntityDeletionOrUpdateAdapter<Tbl_ITEMES_DATA> {

    @Override
    public final String createQuery() {
        // OR REPLACE tells SQLite to delete any other row that would break a uniqueness constraint
        // instead of aborting the update. An entity whose unit or code is null matches no row,
        // because `= NULL` is never true.
        return "UPDATE OR REPLACE `Tbl_ITEMES_DATA` SET `I_CODE` = ?,`I_NAME` = ?,`I_E_NAME` = ?,`ITM_UNT` = ?,`I_PRICE` = ?,`G_CODE` = ?,`USE_EXP_DATE` = ?,`USE_BATCH_NO` = ?,`USE_SERIALNO` = ?,`VAT_PER` = ?,`ALLOW_DISC` = ?,`DISC_PER` = ?,`ALLOW_FREE_QTY` = ?,`FREE_QTY_PER` = ?,`USE_QTY_FRACTION` = ?,`I_IMG` = ?,`P_SIZE` = ?,`MAIN_UNIT` = ?,`SALE_UNIT` = ?,`BARCODE` = ?,`I_DESC` = ?,`I_F_DESC` = ?,`CLC_TYP_NO_TAX` = ?,`USED_ITM` = ?,`IMG_SAVED` = ?,`IMG_I_CODE` = ? WHERE `ITM_UNT` = ? AND `I_CODE` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, Tbl_ITEMES_DATA value) {
        // For example, an entity with I_CODE "A1" and ITM_UNT "U2" binds "A1" at positions 1 and
        // 28 and "U2" at positions 4 and 27. The row keyed by U2 and A1 is then rewritten, and its
        // key stays the same.
        if (value.getI_CODE() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value.getI_CODE());
        }
        if (value.getI_NAME() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.getI_NAME());
        }
        if (value.getI_E_NAME() == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, value.getI_E_NAME());
        }
        if (value.getITM_UNT() == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, value.getITM_UNT());
        }
        if (value.getI_PRICE() == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindString(5, value.getI_PRICE());
        }
        if (value.getG_CODE() == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindString(6, value.getG_CODE());
        }
        if (value.getUSE_EXP_DATE() == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindString(7, value.getUSE_EXP_DATE());
        }
        if (value.getUSE_BATCH_NO() == null) {
            stmt.bindNull(8);
        } else {
            stmt.bindString(8, value.getUSE_BATCH_NO());
        }
        if (value.getUSE_SERIALNO() == null) {
            stmt.bindNull(9);
        } else {
            stmt.bindString(9, value.getUSE_SERIALNO());
        }
        if (value.getVAT_PER() == null) {
            stmt.bindNull(10);
        } else {
            stmt.bindString(10, value.getVAT_PER());
        }
        if (value.getALLOW_DISC() == null) {
            stmt.bindNull(11);
        } else {
            stmt.bindString(11, value.getALLOW_DISC());
        }
        if (value.getDISC_PER() == null) {
            stmt.bindNull(12);
        } else {
            stmt.bindString(12, value.getDISC_PER());
        }
        if (value.getALLOW_FREE_QTY() == null) {
            stmt.bindNull(13);
        } else {
            stmt.bindString(13, value.getALLOW_FREE_QTY());
        }
        if (value.getFREE_QTY_PER() == null) {
            stmt.bindNull(14);
        } else {
            stmt.bindString(14, value.getFREE_QTY_PER());
        }
        if (value.getUSE_QTY_FRACTION() == null) {
            stmt.bindNull(15);
        } else {
            stmt.bindString(15, value.getUSE_QTY_FRACTION());
        }
        if (value.getI_IMG() == null) {
            stmt.bindNull(16);
        } else {
            stmt.bindString(16, value.getI_IMG());
        }
        if (value.getP_SIZE() == null) {
            stmt.bindNull(17);
        } else {
            stmt.bindString(17, value.getP_SIZE());
        }
        if (value.getMAIN_UNIT() == null) {
            stmt.bindNull(18);
        } else {
            stmt.bindString(18, value.getMAIN_UNIT());
        }
        if (value.getSALE_UNIT() == null) {
            stmt.bindNull(19);
        } else {
            stmt.bindString(19, value.getSALE_UNIT());
        }
        if (value.getBARCODE() == null) {
            stmt.bindNull(20);
        } else {
            stmt.bindString(20, value.getBARCODE());
        }
        if (value.getI_DESC() == null) {
            stmt.bindNull(21);
        } else {
            stmt.bindString(21, value.getI_DESC());
        }
        if (value.getI_F_DESC() == null) {
            stmt.bindNull(22);
        } else {
            stmt.bindString(22, value.getI_F_DESC());
        }
        if (value.getCLC_TYP_NO_TAX() == null) {
            stmt.bindNull(23);
        } else {
            stmt.bindString(23, value.getCLC_TYP_NO_TAX());
        }
        if (value.getUSED_ITM() == null) {
            stmt.bindNull(24);
        } else {
            stmt.bindString(24, value.getUSED_ITM());
        }
        // IMG_SAVED is overwritten as well, so a full update replaces any value set earlier by
        // ItemsDataSetImageSavedStatement with the entity's own value.
        if (value.getIMG_SAVED() == null) {
            stmt.bindNull(25);
        } else {
            stmt.bindString(25, value.getIMG_SAVED());
        }
        if (value.getIMG_I_CODE() == null) {
            stmt.bindNull(26);
        } else {
            stmt.bindString(26, value.getIMG_I_CODE());
        }
        // Positions 27 and 28 form the WHERE key, bound as ITM_UNT then I_CODE, the same order the
        // delete adapter uses.
        if (value.getITM_UNT() == null) {
            stmt.bindNull(27);
        } else {
            stmt.bindString(27, value.getITM_UNT());
        }
        if (value.getI_CODE() == null) {
            stmt.bindNull(28);
        } else {
            stmt.bindString(28, value.getI_CODE());
        }
    }

    /**
     * The database is passed to the base adapter, which uses it to compile and run createQuery's
     * SQL.
     */
    public ItemsDataUpdateAdapter(RoomDatabase database) {
        super(database);
    }
}
