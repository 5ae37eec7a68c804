/*
 * Room view listing items with stock split by batch and expiry, mapped onto the item entity's
 * fields plus BATCH_NO, EXPIRE_DATE and AVL_QTY. getBatchNo and getExpireDate return the same
 * fields as their upper-case getters.
 */
package com.quavitec.onyxpos.repository.database.tables.itemsData;

import androidx.room.ColumnInfo;
import androidx.room.DatabaseView;

/**
 * Tbl_POS_DETAILS is cross joined to supply CHCK_AVL_QTY, so each item row repeats once per row
 * there. The LEFT JOIN keeps items with no stock rows, and those get batch '0', expiry
 * '1900-01-01' and AVL_QTY 0. The WHERE passes every row unless CHCK_AVL_QTY is 1. In that case a
 * row passes only when V.AVL_QTY is non-zero, so a stock of 0 or no match yields 0 and the row is
 * dropped, while -3 is kept.
 */
@DatabaseView(viewName = "VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH", value =
        "SELECT " +
            "I.I_CODE, " +
            "I_NAME, " +
            "I_E_NAME, " +
            "ITM_UNT, " +
            "I_PRICE, " +
            "G_CODE, " +
            "USE_EXP_DATE, " +
            "I.USE_BATCH_NO, "+
            "USE_SERIALNO, " +
            "VAT_PER, " +
            "ALLOW_DISC, "+
            "DISC_PER, "+
            "ALLOW_FREE_QTY, "+
            "FREE_QTY_PER, " +
            "USE_QTY_FRACTION, " +
            "I_IMG, " +
            "P_SIZE, " +
            "MAIN_UNIT, " +
            "SALE_UNIT, " +
            "BARCODE, " +
            "I_DESC, " +
            "I_F_DESC, " +
            "I.CLC_TYP_NO_TAX, " +
            "USED_ITM, " +
            "IMG_SAVED, " +
            "IMG_I_CODE, " +
            "IFNULL(BATCH_NO,'0') BATCH_NO, " +
            "DATE(IFNULL(EXPIRE_DATE,'1900-01-01')) EXPIRE_DATE, " +
            "IFNULL((V.AVL_QTY/CAST(I.P_SIZE AS REAL)),0) AVL_QTY "+
        "FROM " +
            "Tbl_ITEMES_DATA I ," +
            "Tbl_POS_DETAILS  B "+
        "LEFT JOIN  " +
            "VW_Avl_Qty_Include_Current_order_with_exp_btch V "+
        "ON " +
             "I.I_CODE=V.I_CODE "+
        "WHERE " +
        "2= "
                    +"CASE WHEN B.CHCK_AVL_QTY != 1 THEN 2 "
                        +"WHEN V.AVL_QTY THEN 2  ELSE 0 END")
public class VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH extends Tbl_ITEMES_DATA {

    @ColumnInfo(name = "AVL_QTY")
    public double AVL_QTY;
    @ColumnInfo(name = "BATCH_NO")
    public String BATCH_NO;
    @ColumnInfo(name = "EXPIRE_DATE")
    public String EXPIRE_DATE;

    public double getAVL_QTY() {
        return AVL_QTY;
    }

    public void setAVL_QTY(double AVL_QTY) {
        this.AVL_QTY = AVL_QTY;
    }

    public String getBATCH_NO() {
        return BATCH_NO;
    }

    public void setBATCH_NO(String BATCH_NO) {
        this.BATCH_NO = BATCH_NO;
    }

    public String getBatchNo() {
        return BATCH_NO;
    }

    public String getEXPIRE_DATE() {
        return EXPIRE_DATE;
    }

    public void setEXPIRE_DATE(String EXPIRE_DATE) {
        this.EXPIRE_DATE = EXPIRE_DATE;
    }

    public String getExpireDate() {
        return EXPIRE_DATE;
    }
}
