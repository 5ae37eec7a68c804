/*
 * Holds one price tier for an item unit, keyed by item code, unit and the FROM_QTY to TO_QTY
 * range, so the same item unit can carry several tiers for different quantities. Quantities and
 * prices are stored as text, and the DAO casts them to REAL when matching a quantity against a
 * tier. Batch number, expiry date and warehouse code are plain columns outside the key, so two
 * rows with the same item, unit and range replace each other on insert whatever their batch.
 */
package com.quavitec.onyxpos.repository.database.tables.iasItemPrice;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(primaryKeys = { "I_CODE","ITM_UNT","FROM_QTY","TO_QTY" },tableName = "IAS_ITEM_PRICE")
public class IAS_ITEM_PRICE {
    @NonNull private String I_CODE;
    @NonNull private String ITM_UNT;
    private String P_SIZE;
    // The column default of 0 applies only to SQL inserts that leave the column out; Room inserts
    // write the field value, so a Java object must set FROM_QTY and TO_QTY itself.
    @NonNull @ColumnInfo(defaultValue = "0") private String FROM_QTY;
    @NonNull @ColumnInfo(defaultValue = "0") private String TO_QTY;
    // Prices are text like the quantities, so any arithmetic on them needs the caller to parse
    // them first.
    private String I_PRICE;
    private String MIN_ITM_PRICE;
    private String MAX_ITM_PRICE;
    private String DCTR_PRICE;
    private String LEV_NO;
    private String BATCH_NO;
    private String EXPIRE_DATE;
    private String W_CODE;

    public String getBATCH_NO() {
        return BATCH_NO;
    }

    public String getDCTR_PRICE() {
        return DCTR_PRICE;
    }

    public String getEXPIRE_DATE() {
        return EXPIRE_DATE;
    }

    public String getFROM_QTY() {
        return FROM_QTY;
    }

    public String getITM_UNT() {
        return ITM_UNT;
    }

    public String getI_CODE() {
        return I_CODE;
    }

    public String getI_PRICE() {
        return I_PRICE;
    }

    public String getLEV_NO() {
        return LEV_NO;
    }

    public String getMAX_ITM_PRICE() {
        return MAX_ITM_PRICE;
    }

    public String getMIN_ITM_PRICE() {
        return MIN_ITM_PRICE;
    }

    public String getP_SIZE() {
        return P_SIZE;
    }

    public String getTO_QTY() {
        return TO_QTY;
    }

    public String getW_CODE() {
        return W_CODE;
    }




    public void setBATCH_NO(String BATCH_NO) {
        this.BATCH_NO = BATCH_NO;
    }

    public void setDCTR_PRICE(String DCTR_PRICE) {
        this.DCTR_PRICE = DCTR_PRICE;
    }

    public void setEXPIRE_DATE(String EXPIRE_DATE) {
        this.EXPIRE_DATE = EXPIRE_DATE;
    }

    public void setFROM_QTY(String FROM_QTY) {
        this.FROM_QTY = FROM_QTY;
    }

    public void setITM_UNT(String ITM_UNT) {
        this.ITM_UNT = ITM_UNT;
    }

    public void setI_CODE(String i_code) {
        this.I_CODE = i_code;
    }

    public void setI_PRICE(String i_PRICE) {
        this.I_PRICE = i_PRICE;
    }

    public void setLEV_NO(String LEV_NO) {
        this.LEV_NO = LEV_NO;
    }

    public void setMAX_ITM_PRICE(String MAX_ITM_PRICE) {
        this.MAX_ITM_PRICE = MAX_ITM_PRICE;
    }

    public void setMIN_ITM_PRICE(String MIN_ITM_PRICE) {
        this.MIN_ITM_PRICE = MIN_ITM_PRICE;
    }

    public void setP_SIZE(String p_SIZE) {
        this.P_SIZE = p_SIZE;
    }

    public void setTO_QTY(String TO_QTY) {
        this.TO_QTY = TO_QTY;
    }

    public void setW_CODE(String w_CODE) {
        this.W_CODE = w_CODE;
    }



}
