/*
 * Holds one stock-movement row of the ItemMovement table, with document, item, unit, warehouse,
 * batch and expiry identifiers, quantities kept as text, and integer status flags. Room maps each
 * field to a column. The DAO implementation reads every field through these getters when it binds
 * an insert, and Gson fills the same fields from JSON payloads.
 */
package com.quavitec.onyxpos.repository.database.tables.itemMovement;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * The nine columns together form the key, so rows that differ in any one of them coexist. An
 * insert that matches all nine replaces the stored row under the DAO's REPLACE strategy.
 */
@Entity(tableName = "ItemMovement", primaryKeys = {
        "DOC_TYPE", "DOC_PAY_TYPE", "DOC_SER", "I_CODE", "ITM_UNT", "W_CODE", "EXPIRE_DATE", "BATCH_NO", "RCRD_NO"})
public class ItemMovement {
    @NonNull
    String ITM_UNT;
    @NonNull
    String DOC_SER;
    int DOC_TYPE;
    @NonNull
    String W_CODE;
    @NonNull
    String RCRD_NO;
    // updateArchivedItems sets ARCHIVED to 1 on every row with POSTED equal to 1 and DOC_TYPE
    // other than 0.
    int POSTED;
    int CANCELED;
    int ARCHIVED;
    String DOC_NO;
    @NonNull
    String I_CODE;
    // Quantities are stored as text. getAvlQut casts P_QTY, P_FREE_QTY and P_SIZE to numbers in
    // SQL, so these fields are expected to hold numeric strings.
    @NonNull
    String FREE_QTY;
    @NonNull
    String P_FREE_QTY;
    // The Java field and column are named I_QTY, but Gson reads and writes this value under the
    // JSON name AVL_QTY.
    @NonNull
    @SerializedName("AVL_QTY")
    String I_QTY;
    @NonNull
    String P_SIZE;
    @NonNull
    String P_QTY;
    // The initializer gives this key column a non-null value whenever it is never set, for example
    // when a JSON payload omits it.
    @NonNull String BATCH_NO = "0";
    // Like BATCH_NO, this key column starts with a fixed default, so an object that is never given
    // a date still has a non-null key value.
    @NonNull
    @SerializedName(value = "EXPIRE_DATE")
    String EXPIRE_DATE = "1900-01-01";
    @NonNull
    String DOC_PAY_TYPE;

    public int getARCHIVED() {
        return ARCHIVED;
    }

    public void setARCHIVED(int ARCHIVED) {
        this.ARCHIVED = ARCHIVED;
    }

    @NonNull
    public String getBATCH_NO() {
        return BATCH_NO;
    }

    public void setBATCH_NO(@NonNull String BATCH_NO) {
        this.BATCH_NO = BATCH_NO;
    }

    public int getCANCELED() {
        return CANCELED;
    }

    public void setCANCELED(int CANCELED) {
        this.CANCELED = CANCELED;
    }

    public String getDOC_NO() {
        return DOC_NO;
    }

    public void setDOC_NO(String DOC_NO) {
        this.DOC_NO = DOC_NO;
    }

    public String getDOC_PAY_TYPE() {
        return DOC_PAY_TYPE;
    }

    public void setDOC_PAY_TYPE(String DOC_PAY_TYPE) {
        this.DOC_PAY_TYPE = DOC_PAY_TYPE;
    }

    @NonNull
    public String getDOC_SER() {
        return DOC_SER;
    }

    public void setDOC_SER(@NonNull String DOC_SER) {
        this.DOC_SER = DOC_SER;
    }

    public int getDOC_TYPE() {
        return DOC_TYPE;
    }

    public void setDOC_TYPE(int DOC_TYPE) {
        this.DOC_TYPE = DOC_TYPE;
    }

    @NonNull
    public String getEXPIRE_DATE() {
        return EXPIRE_DATE;
    }

    public void setEXPIRE_DATE(@NonNull String EXPIRE_DATE) {
        this.EXPIRE_DATE = EXPIRE_DATE;
    }

    @NonNull
    public String getFREE_QTY() {
        return FREE_QTY;
    }

    public void setFREE_QTY(@NonNull String FREE_QTY) {
        this.FREE_QTY = FREE_QTY;
    }

    // getHANGED and setHANGED read and write the CANCELED field. A value set through either name
    // is seen by both getters and is stored in the CANCELED column.
    public int getHANGED() {
        return CANCELED;
    }

    public void setHANGED(int hanged) {
        CANCELED = hanged;
    }

    @NonNull
    public String getITM_UNT() {
        return ITM_UNT;
    }

    public void setITM_UNT(@NonNull String ITM_UNT) {
        this.ITM_UNT = ITM_UNT;
    }

    @NonNull
    public String getI_CODE() {
        return I_CODE;
    }

    public void setI_CODE(@NonNull String I_CODE) {
        this.I_CODE = I_CODE;
    }

    @NonNull
    public String getI_QTY() {
        return I_QTY;
    }

    public void setI_QTY(@NonNull String i_QTY) {
        this.I_QTY = i_QTY;
    }

    public int getPOSTED() {
        return POSTED;
    }

    public void setPOSTED(int POSTED) {
        this.POSTED = POSTED;
    }

    @NonNull
    public String getP_FREE_QTY() {
        return P_FREE_QTY;
    }

    public void setP_FREE_QTY(@NonNull String p_FREE_QTY) {
        this.P_FREE_QTY = p_FREE_QTY;
    }

    @NonNull
    public String getP_QTY() {
        return P_QTY;
    }

    public void setP_QTY(@NonNull String p_QTY) {
        this.P_QTY = p_QTY;
    }

    @NonNull
    public String getP_SIZE() {
        return P_SIZE;
    }

    public void setP_SIZE(@NonNull String p_SIZE) {
        this.P_SIZE = p_SIZE;
    }

    public String getRCRD_NO() {
        return RCRD_NO;
    }

    public void setRCRD_NO(String RCRD_NO) {
        this.RCRD_NO = RCRD_NO;
    }

    public String getW_CODE() {
        return W_CODE;
    }

    public void setW_CODE(String w_CODE) {
        this.W_CODE = w_CODE;
    }
}
