/*
 * Room entity and Gson model for one row of the SalesDisc table, parsed from JSON whose keys match
 * the field names. Every data column is held as a String, amounts, quantities and dates included.
 * The only key is a generated integer rather than any of the downloaded columns. Rows are read
 * back through SalesDiscDao, mostly by raw queries the caller assembles.
 */
package com.quavitec.onyxpos.repository.database.tables.salesDisc;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * No key over the downloaded columns is declared, so Room enforces no uniqueness on them. The same
 * discount row inserted twice is stored twice, under two generated keys.
 */
@Entity(tableName = "SalesDisc")
public class SalesDisc {

    @SerializedName("WHG_CODE")
    private String WHG_CODE;

    @SerializedName("BRN_NO")
    private String BRN_NO;

    @SerializedName("W_CODE")
    private String W_CODE;

    @SerializedName("AC_RATE")
    private String AC_RATE;

    /**
     * Amounts and quantities here are String fields, so Room stores them as TEXT and SQLite
     * compares them as text unless a query casts them. For example, "10" sorts before "9", so a
     * raw query filtering on AMT, F_QTY or T_QTY needs CAST(... AS REAL) to compare numerically.
     */
    @SerializedName("AMT")
    private String AMT;

    @SerializedName("AMT2")
    private String AMT2;

    @SerializedName("AMT3")
    private String AMT3;

    @SerializedName("AMT_TYPE")
    private String AMT_TYPE;

    @SerializedName("AVLQTY")
    private String AVLQTY;

    @SerializedName("A_CY")
    private String A_CY;

    @SerializedName("BATCH_NO")
    private String BATCH_NO;

    @SerializedName("BILL_DOC_TYPE")
    private String BILL_DOC_TYPE;

    @SerializedName("CST_GRP_CODE")
    private String CST_GRP_CODE;

    @SerializedName("C_CLASS")
    private String C_CLASS;

    @SerializedName("C_CODE")
    private String C_CODE;

    @SerializedName("DOC_DESC")
    private String DOC_DESC;

    /**
     * A comparison against F_DATE or T_DATE in SQL is a string comparison. It orders values
     * correctly only when every stored value uses one format that sorts lexically in date order.
     */
    @SerializedName("F_DATE")
    private String F_DATE;

    @SerializedName("F_QTY")
    private String F_QTY;

    @SerializedName("G_CODE")
    private String G_CODE;

    @SerializedName("ITM_UNT")
    private String ITM_UNT;

    @SerializedName("I_CODE")
    private String I_CODE;

    @SerializedName("I_PRICE")
    private String I_PRICE;

    @SerializedName("LEV_NO")
    private String LEV_NO;

    @SerializedName("P_SIZE")
    private String P_SIZE;

    @SerializedName("STK_COST")
    private String STK_COST;

    @SerializedName("T_DATE")
    private String T_DATE;

    @SerializedName("T_QTY")
    private String T_QTY;

    /**
     * With autoGenerate on an int, Room treats 0 as unset and assigns a fresh rowid on insert. An
     * object whose key was never set starts at 0, so each insert adds a new row, even under a
     * REPLACE conflict strategy, because no existing key is matched.
     */
    @NonNull
    @PrimaryKey(autoGenerate = true)
    private int saleDiscPrimaryKey;

    public String getWHG_CODE() {
        return WHG_CODE;
    }

    public void setWHG_CODE(String WHG_CODE) {
        this.WHG_CODE = WHG_CODE;
    }

    public String getBRN_NO() {
        return BRN_NO;
    }

    public void setBRN_NO(String BRN_NO) {
        this.BRN_NO = BRN_NO;
    }

    public String getW_CODE() {
        return W_CODE;
    }

    public void setW_CODE(String W_CODE) {
        this.W_CODE = W_CODE;
    }

    public String getAC_RATE() {
        return AC_RATE;
    }

    public void setAC_RATE(String AC_RATE) {
        this.AC_RATE = AC_RATE;
    }

    public String getAMT() {
        return AMT;
    }

    public void setAMT(String AMT) {
        this.AMT = AMT;
    }

    public String getAMT2() {
        return AMT2;
    }

    public void setAMT2(String AMT2) {
        this.AMT2 = AMT2;
    }

    public String getAMT3() {
        return AMT3;
    }

    public void setAMT3(String AMT3) {
        this.AMT3 = AMT3;
    }

    public String getAMT_TYPE() {
        return AMT_TYPE;
    }

    public void setAMT_TYPE(String AMT_TYPE) {
        this.AMT_TYPE = AMT_TYPE;
    }

    public String getAVLQTY() {
        return AVLQTY;
    }

    public void setAVLQTY(String AVLQTY) {
        this.AVLQTY = AVLQTY;
    }

    public String getA_CY() {
        return A_CY;
    }

    public void setA_CY(String a_CY) {
        A_CY = a_CY;
    }

    public String getBATCH_NO() {
        return BATCH_NO;
    }

    public void setBATCH_NO(String BATCH_NO) {
        this.BATCH_NO = BATCH_NO;
    }

    public String getBILL_DOC_TYPE() {
        return BILL_DOC_TYPE;
    }

    public void setBILL_DOC_TYPE(String BILL_DOC_TYPE) {
        this.BILL_DOC_TYPE = BILL_DOC_TYPE;
    }

    public String getCST_GRP_CODE() {
        return CST_GRP_CODE;
    }

    public void setCST_GRP_CODE(String CST_GRP_CODE) {
        this.CST_GRP_CODE = CST_GRP_CODE;
    }

    public String getC_CLASS() {
        return C_CLASS;
    }

    public void setC_CLASS(String c_CLASS) {
        C_CLASS = c_CLASS;
    }

    public String getC_CODE() {
        return C_CODE;
    }

    public void setC_CODE(String c_CODE) {
        C_CODE = c_CODE;
    }

    public String getDOC_DESC() {
        return DOC_DESC;
    }

    public void setDOC_DESC(String DOC_DESC) {
        this.DOC_DESC = DOC_DESC;
    }

    public String getF_DATE() {
        return F_DATE;
    }

    public void setF_DATE(String f_DATE) {
        F_DATE = f_DATE;
    }

    public String getF_QTY() {
        return F_QTY;
    }

    public void setF_QTY(String f_QTY) {
        F_QTY = f_QTY;
    }

    public String getG_CODE() {
        return G_CODE;
    }

    public void setG_CODE(String g_CODE) {
        G_CODE = g_CODE;
    }

    public String getITM_UNT() {
        return ITM_UNT;
    }

    public void setITM_UNT(String ITM_UNT) {
        this.ITM_UNT = ITM_UNT;
    }

    public String getI_CODE() {
        return I_CODE;
    }

    public void setI_CODE(String i_CODE) {
        I_CODE = i_CODE;
    }

    public String getI_PRICE() {
        return I_PRICE;
    }

    public void setI_PRICE(String i_PRICE) {
        I_PRICE = i_PRICE;
    }

    public String getLEV_NO() {
        return LEV_NO;
    }

    public void setLEV_NO(String LEV_NO) {
        this.LEV_NO = LEV_NO;
    }

    public String getP_SIZE() {
        return P_SIZE;
    }

    public void setP_SIZE(String p_SIZE) {
        P_SIZE = p_SIZE;
    }

    public String getSTK_COST() {
        return STK_COST;
    }

    public void setSTK_COST(String STK_COST) {
        this.STK_COST = STK_COST;
    }

    public String getT_DATE() {
        return T_DATE;
    }

    public void setT_DATE(String t_DATE) {
        T_DATE = t_DATE;
    }

    public String getT_QTY() {
        return T_QTY;
    }

    public void setT_QTY(String t_QTY) {
        T_QTY = t_QTY;
    }

    /**
     * Room needs this getter and setter because the field is private and the class has only the
     * default constructor. After a query, the key holds the row's generated id.
     */
    public int getSaleDiscPrimaryKey() {
        return saleDiscPrimaryKey;
    }

    public void setSaleDiscPrimaryKey(int saleDiscPrimaryKey) {
        this.saleDiscPrimaryKey = saleDiscPrimaryKey;
    }
}
