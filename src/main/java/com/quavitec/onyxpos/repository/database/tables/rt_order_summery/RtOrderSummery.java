/*
 * Represents one order summary line, which Room stores in RtOrderSummery and Gson reads from JSON
 * with upper-case keys. A line is identified by its item code and item unit. That pair is the
 * table's composite primary key, and equals and hashCode compare only those two fields, so
 * in-memory sets and maps merge the same lines that a REPLACE insert would overwrite. Prices,
 * quantities, discounts and VAT values are all Strings, and the selected flag exists only in
 * memory.
 */
package com.quavitec.onyxpos.repository.database.tables.rt_order_summery;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

/**
 * The names in primaryKeys must match the field names I_CODE and ITM_UNT, because Room takes
 * column names from the fields here.
 */
@Entity(tableName = "RtOrderSummery" , primaryKeys = {"I_CODE", "ITM_UNT"})
public class RtOrderSummery implements Serializable {
    // Both key fields are non-null, as Room requires for primary key columns. equals also relies
    // on this, since it calls equals on this object's two key values.
    @NonNull
    @SerializedName("I_CODE")
    private String I_CODE;
    @NonNull
    @SerializedName("ITM_UNT")
    private String ITM_UNT;
    @SerializedName("BARCODE")
    private String BARCODE;
    @SerializedName("DIS_AFTR_VAT_MST")
    private String DIS_AFTR_VAT_MST;
    @SerializedName("DIS_AMT")
    private String DIS_AMT;
    @SerializedName("DIS_AMT_DTL")
    private String DIS_AMT_DTL;
    @SerializedName("DIS_AMT_DTL_VAT")
    private String DIS_AMT_DTL_VAT;
    @SerializedName("DIS_AMT_MST")
    private String DIS_AMT_MST;
    @SerializedName("DIS_PRCNT")
    private String DIS_PRCNT;
    @SerializedName("I_NAME")
    private String I_NAME;
    // The default of "1" lives in the table schema, and SQLite applies it only when an insert
    // leaves the column out. It does not set the field on objects built by Gson or by the
    // constructor.
    @SerializedName("I_QTY")
    @ColumnInfo(defaultValue = "1")
    private String I_QTY;
    @SerializedName("OTHR_AMT")
    private String OTHR_AMT;
    @SerializedName("BATCH_NO")
    private String BATCH_NO;
    @SerializedName("EXPIRE_DATE")
    private String EXPIRE_DATE;
    @SerializedName("FREE_QTY")
    private String FREE_QTY;
    @SerializedName("I_PRICE")
    private String I_PRICE;
    @SerializedName("I_PRICE_VAT")
    private String I_PRICE_VAT;
    @SerializedName("SCTN_NO")
    private String SCTN_NO;
    @SerializedName("VAT_AMT")
    private String VAT_AMT;
    @SerializedName("VAT_PRCNT")
    private String VAT_PRCNT;
    // Room does not store this field, so every object Room reads from the table starts as true. It
    // is not transient, so Java serialization still carries it.
    @Ignore
    private boolean selected = true;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass instead of instanceof keeps equality symmetric, because a subclass
        // instance never equals a plain RtOrderSummery.
        if (o == null || getClass() != o.getClass()) return false;
        RtOrderSummery that = (RtOrderSummery) o;
        // Only the key pair counts. Two lines for item "A1" in unit "BOX" are equal even when
        // their quantities or prices differ, while "A1" in "PCS" is a different line.
        return I_CODE.equals(that.getI_CODE()) && ITM_UNT.equals(that.getITM_UNT());
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal lines always give the same
        // hash.
        return Objects.hash(getI_CODE(), getITM_UNT());
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @NonNull
    public String getI_CODE() {
        return I_CODE;
    }

    public void setI_CODE(@NonNull String i_CODE) {
        I_CODE = i_CODE;
    }

    @NonNull
    public String getITM_UNT() {
        return ITM_UNT;
    }

    public void setITM_UNT(@NonNull String ITM_UNT) {
        this.ITM_UNT = ITM_UNT;
    }

    public String getBARCODE() {
        return BARCODE;
    }

    public void setBARCODE(String BARCODE) {
        this.BARCODE = BARCODE;
    }

    public String getDIS_AFTR_VAT_MST() {
        return DIS_AFTR_VAT_MST;
    }

    public void setDIS_AFTR_VAT_MST(String DIS_AFTR_VAT_MST) {
        this.DIS_AFTR_VAT_MST = DIS_AFTR_VAT_MST;
    }

    public String getDIS_AMT() {
        return DIS_AMT;
    }

    public void setDIS_AMT(String DIS_AMT) {
        this.DIS_AMT = DIS_AMT;
    }

    public String getDIS_AMT_DTL() {
        return DIS_AMT_DTL;
    }

    public void setDIS_AMT_DTL(String DIS_AMT_DTL) {
        this.DIS_AMT_DTL = DIS_AMT_DTL;
    }

    public String getDIS_AMT_DTL_VAT() {
        return DIS_AMT_DTL_VAT;
    }

    public void setDIS_AMT_DTL_VAT(String DIS_AMT_DTL_VAT) {
        this.DIS_AMT_DTL_VAT = DIS_AMT_DTL_VAT;
    }

    public String getDIS_AMT_MST() {
        return DIS_AMT_MST;
    }

    public void setDIS_AMT_MST(String DIS_AMT_MST) {
        this.DIS_AMT_MST = DIS_AMT_MST;
    }

    public String getDIS_PRCNT() {
        return DIS_PRCNT;
    }

    public void setDIS_PRCNT(String DIS_PRCNT) {
        this.DIS_PRCNT = DIS_PRCNT;
    }

    public String getI_NAME() {
        return I_NAME;
    }

    public void setI_NAME(String i_NAME) {
        I_NAME = i_NAME;
    }

    public String getI_QTY() {
        return I_QTY;
    }

    public void setI_QTY(String i_QTY) {
        I_QTY = i_QTY;
    }

    public String getOTHR_AMT() {
        return OTHR_AMT;
    }

    public void setOTHR_AMT(String OTHR_AMT) {
        this.OTHR_AMT = OTHR_AMT;
    }

    public String getBATCH_NO() {
        return BATCH_NO;
    }

    public void setBATCH_NO(String bATCH_NO) {
        this.BATCH_NO = bATCH_NO;
    }

    public String getEXPIRE_DATE() {
        return EXPIRE_DATE;
    }

    public void setEXPIRE_DATE(String eXPIRE_DATE) {
        this.EXPIRE_DATE = eXPIRE_DATE;
    }

    public String getFREE_QTY() {
        return FREE_QTY;
    }

    public void setFREE_QTY(String fREE_QTY) {
        this.FREE_QTY = fREE_QTY;
    }

    public String getI_PRICE() {
        return I_PRICE;
    }

    public void setI_PRICE(String i_PRICE) {
        this.I_PRICE = i_PRICE;
    }

    public String getI_PRICE_VAT() {
        return I_PRICE_VAT;
    }

    public void setI_PRICE_VAT(String i_PRICE_VAT) {
        this.I_PRICE_VAT = i_PRICE_VAT;
    }

    public String getSCTN_NO() {
        return SCTN_NO;
    }

    public void setSCTN_NO(String sCTN_NO) {
        this.SCTN_NO = sCTN_NO;
    }

    public String getVAT_AMT() {
        return VAT_AMT;
    }

    public void setVAT_AMT(String vAT_AMT) {
        this.VAT_AMT = vAT_AMT;
    }

    public String getVAT_PRCNT() {
        return VAT_PRCNT;
    }

    public void setVAT_PRCNT(String vAT_PRCNT) {
        this.VAT_PRCNT = vAT_PRCNT;
    }
}
