/*
 * Stores one discount card type as a Room row of SalesDiscountCardTypes and a Gson-mapped object,
 * keyed by CRD_TYP_DISC, the same JSON key each DiscountCards record carries. Every value is held
 * as a String, and each field has a single capitalised getter and setter.
 */
package com.quavitec.onyxpos.repository.database.tables.discountCardsTypes;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * Column names follow the field names, so the DAO filters on cRD_LNK_MTHD and reads mIN_SAL_AMT
 * with these exact spellings.
 */
@Entity(tableName = "SalesDiscountCardTypes")
public class DiscountCardsTypes {

    /**
     * Non-null primary key: a row with the same key collides with the stored one, and a null key
     * fails the column's NOT NULL constraint on insert.
     */
    @NonNull
    @PrimaryKey
    @SerializedName("CRD_TYP_DISC")
    private String cRD_TYP_DISC;

    @SerializedName("CRD_TYP_L_NM")
    private String cRD_TYP_L_NM;

    @SerializedName("CRD_TYP_F_NM")
    private String cRD_TYP_F_NM;

    @SerializedName("CRD_LNK_TYP")
    private String cRD_LNK_TYP;

    /**
     * This is the value DiscountCardsTypesDao matches when looking up a minimum sale amount; if
     * several rows share it, that lookup returns only one of them.
     */
    @SerializedName("CRD_LNK_MTHD")
    private String cRD_LNK_MTHD;

    @SerializedName("DISC_AMT_TYP")
    private String dISC_AMT_TYP;

    @SerializedName("DISC_PER")
    private String dISC_PER;

    /**
     * Minimum sale amount as text; it must be parsed before any numeric comparison with a bill
     * total.
     */
    @SerializedName("MIN_SAL_AMT")
    private String mIN_SAL_AMT;

    @SerializedName("INACTIVE")
    private String iNACTIVE;

    public String getCRD_LNK_MTHD() {
        return cRD_LNK_MTHD;
    }

    public String getCRD_LNK_TYP() {
        return cRD_LNK_TYP;
    }

    @NonNull
    public String getCRD_TYP_DISC() {
        return cRD_TYP_DISC;
    }

    public String getCRD_TYP_F_NM() {
        return cRD_TYP_F_NM;
    }

    public String getCRD_TYP_L_NM() {
        return cRD_TYP_L_NM;
    }

    public String getDISC_AMT_TYP() {
        return dISC_AMT_TYP;
    }

    public String getDISC_PER() {
        return dISC_PER;
    }

    public String getINACTIVE() {
        return iNACTIVE;
    }

    public String getMIN_SAL_AMT() {
        return mIN_SAL_AMT;
    }

    public void setCRD_LNK_MTHD(String cRD_LNK_MTHD) {
        this.cRD_LNK_MTHD = cRD_LNK_MTHD;
    }

    public void setCRD_LNK_TYP(String cRD_LNK_TYP) {
        this.cRD_LNK_TYP = cRD_LNK_TYP;
    }

    /**
     * Accepts any value, including null; a null key is only rejected when Room inserts the row.
     */
    public void setCRD_TYP_DISC(String cRD_TYP_DISC) {
        this.cRD_TYP_DISC = cRD_TYP_DISC;
    }

    public void setCRD_TYP_F_NM(String cRD_TYP_F_NM) {
        this.cRD_TYP_F_NM = cRD_TYP_F_NM;
    }

    public void setCRD_TYP_L_NM(String cRD_TYP_L_NM) {
        this.cRD_TYP_L_NM = cRD_TYP_L_NM;
    }

    public void setDISC_AMT_TYP(String dISC_AMT_TYP) {
        this.dISC_AMT_TYP = dISC_AMT_TYP;
    }

    public void setDISC_PER(String dISC_PER) {
        this.dISC_PER = dISC_PER;
    }

    public void setINACTIVE(String iNACTIVE) {
        this.iNACTIVE = iNACTIVE;
    }

    public void setMIN_SAL_AMT(String mIN_SAL_AMT) {
        this.mIN_SAL_AMT = mIN_SAL_AMT;
    }
}
