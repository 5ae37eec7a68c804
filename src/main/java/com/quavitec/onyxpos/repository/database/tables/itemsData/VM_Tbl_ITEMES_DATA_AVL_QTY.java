/*
 * Room view that pairs each item row with its net available stock, expressed in that row's unit,
 * and maps the result onto the item entity's fields plus AVL_QTY.
 */
package com.quavitec.onyxpos.repository.database.tables.itemsData;

import androidx.room.ColumnInfo;
import androidx.room.DatabaseView;

/**
 * The INNER JOIN drops items that have no stock or current-order rows. Joining on I_CODE alone
 * gives each unit row of an item the same base total, divided by that row's own P_SIZE. CAST AS
 * REAL avoids integer division, so 10 over "4" yields 2.5, not 2.
 */
@DatabaseView(viewName = "VM_Tbl_ITEMES_DATA_AVL_QTY", value =
        "SELECT " +
            "I.I_CODE, " +
            "I.I_NAME, " +
            "I.I_E_NAME, " +
            "I.ITM_UNT, " +
            "I.I_PRICE, " +
            "I.G_CODE, " +
            "I.USE_EXP_DATE, " +
            "I.USE_BATCH_NO, "+
            "I.USE_SERIALNO, " +
            "I.VAT_PER, " +
            "I.ALLOW_DISC, "+
            "I.DISC_PER, "+
            "I.ALLOW_FREE_QTY, "+
            "I.FREE_QTY_PER, " +
            "I.USE_QTY_FRACTION, " +
            "I.I_IMG, " +
            "I.P_SIZE, " +
            "I.MAIN_UNIT, " +
            "I.SALE_UNIT, " +
            "I.BARCODE, " +
            "I.I_DESC, " +
            "I.I_F_DESC, " +
            "I.CLC_TYP_NO_TAX, " +
            "I.USED_ITM, " +
            "I.IMG_SAVED, " +
            "I.IMG_I_CODE, " +
            "(V.AVL_QTY / CAST(I.P_SIZE AS REAL)) AVL_QTY " +
        "FROM " +
            "Tbl_ITEMES_DATA I " +
        "INNER JOIN " +
            "VW_Avaliable_Quantities_Include_Current_order V " +
        "ON " +
            "I.I_CODE = V.I_CODE")
public class VM_Tbl_ITEMES_DATA_AVL_QTY extends Tbl_ITEMES_DATA {

    @ColumnInfo(name = "AVL_QTY")
    public double AVL_QTY=0;

    public double getAVL_QTY() {
        return AVL_QTY;
    }

    public void setAVL_QTY(double AVL_QTY) {
        this.AVL_QTY = AVL_QTY;
    }
    
}
