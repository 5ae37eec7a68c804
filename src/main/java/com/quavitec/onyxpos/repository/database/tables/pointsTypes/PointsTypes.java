/*
 * Holds one points type row, which Room stores in the PointsTypes table and Gson fills from JSON
 * keyed by the upper-case names in each @SerializedName. Every value is kept as a String,
 * including amounts, counts and dates, so callers do any parsing. Rows are keyed by POINT_TYP_NO,
 * and getTypeName joins that key with one of the two names to build a display label.
 */
package com.quavitec.onyxpos.repository.database.tables.pointsTypes;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "PointsTypes")

public class PointsTypes {
    @SerializedName("AMT_4POINT")
     private String aMT_4POINT;
    @SerializedName("AMT_4POINT_RPLC")
     private String aMT_4POINT_RPLC;
    /**
     * Start and end dates are raw strings, so comparing or sorting them depends on the format the
     * JSON sends.
     */
    @SerializedName("END_DATE")
     private String eND_DATE;
    @SerializedName("INACTIVE")
     private String iNACTIVE;
    @SerializedName("MIN_LMT_CALC")
     private String mIN_LMT_CALC;
    @SerializedName("MIN_LMT_RPLC")
     private String mIN_LMT_RPLC;
    @SerializedName("POINT_AMT_CLC_TYPE")
     private String pOINT_AMT_CLC_TYPE;
    @SerializedName("POINT_CALC_TYP")
     private String pOINT_CALC_TYP;
    @SerializedName("POINT_CNT")
     private String pOINT_CNT;
    @SerializedName("POINT_CNT_RPLC")
     private String pOINT_CNT_RPLC;
    /**
     * Room needs a non-null String primary key, and the column is created NOT NULL. Gson does not
     * check the annotation, so an object built from JSON without POINT_TYP_NO cannot be stored.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("POINT_TYP_NO")
     private String pOINT_TYP_NO;
    @SerializedName("START_DATE")
     private String sTART_DATE;
    @SerializedName("TYP_F_NM")
     private String tYP_F_NM;
    @SerializedName("TYP_L_NM")
     private String tYP_L_NM;

    /**
     * Room and Gson both build instances through this no-argument constructor and then fill the
     * fields. Room uses the setters and Gson uses reflection.
     */
    public PointsTypes() {
    }

    @NonNull
    public String getPOINT_TYP_NO() {
        return pOINT_TYP_NO;
    }

    public void setPOINT_TYP_NO(@NonNull String pOINT_TYP_NO) {
        this.pOINT_TYP_NO = pOINT_TYP_NO;
    }

    public String getTYP_L_NM() {
        return tYP_L_NM;
    }

    public void setTYP_L_NM(String tYP_L_NM) {
        this.tYP_L_NM = tYP_L_NM;
    }

    public String getTYP_F_NM() {
        return tYP_F_NM;
    }

    public void setTYP_F_NM(String tYP_F_NM) {
        this.tYP_F_NM = tYP_F_NM;
    }

    /**
     * Builds the display label as "number - name". When dranovo is "1" (case-insensitive) the
     * TYP_L_NM name is always used; otherwise TYP_F_NM is preferred and TYP_L_NM is the fallback
     * when TYP_F_NM is null or empty. For example, number "5", TYP_F_NM "" and TYP_L_NM "Gold"
     * gives "5 - Gold". A null dranovo throws NullPointerException.
     */
    public String getTypeName(String dranovo) {
        // A null TYP_L_NM is joined as the text null, so number "5" on this branch gives "5 -
        // null".
        if (dranovo.equalsIgnoreCase("1"))
            return pOINT_TYP_NO + " - " + tYP_L_NM;
        else
            return (tYP_F_NM == null || tYP_F_NM.isEmpty()) ? pOINT_TYP_NO + " - " + tYP_L_NM : pOINT_TYP_NO + " - " + tYP_F_NM;
    }

    public String getAMT_4POINT() {
        return aMT_4POINT;
    }

    public void setAMT_4POINT(String aMT_4POINT) {
        this.aMT_4POINT = aMT_4POINT;
    }

    public String getAMT_4POINT_RPLC() {
        return aMT_4POINT_RPLC;
    }

    public void setAMT_4POINT_RPLC(String aMT_4POINT_RPLC) {
        this.aMT_4POINT_RPLC = aMT_4POINT_RPLC;
    }

    public String getEND_DATE() {
        return eND_DATE;
    }

    public void setEND_DATE(String eND_DATE) {
        this.eND_DATE = eND_DATE;
    }

    public String getINACTIVE() {
        return iNACTIVE;
    }

    public void setINACTIVE(String iNACTIVE) {
        this.iNACTIVE = iNACTIVE;
    }

    public String getMIN_LMT_CALC() {
        return mIN_LMT_CALC;
    }

    public void setMIN_LMT_CALC(String mIN_LMT_CALC) {
        this.mIN_LMT_CALC = mIN_LMT_CALC;
    }

    public String getMIN_LMT_RPLC() {
        return mIN_LMT_RPLC;
    }

    public void setMIN_LMT_RPLC(String mIN_LMT_RPLC) {
        this.mIN_LMT_RPLC = mIN_LMT_RPLC;
    }

    public String getPOINT_AMT_CLC_TYPE() {
        return pOINT_AMT_CLC_TYPE;
    }

    public void setPOINT_AMT_CLC_TYPE(String pOINT_AMT_CLC_TYPE) {
        this.pOINT_AMT_CLC_TYPE = pOINT_AMT_CLC_TYPE;
    }

    public String getPOINT_CALC_TYP() {
        return pOINT_CALC_TYP;
    }

    public void setPOINT_CALC_TYP(String pOINT_CALC_TYP) {
        this.pOINT_CALC_TYP = pOINT_CALC_TYP;
    }

    public String getPOINT_CNT() {
        return pOINT_CNT;
    }

    public void setPOINT_CNT(String pOINT_CNT) {
        this.pOINT_CNT = pOINT_CNT;
    }

    public String getPOINT_CNT_RPLC() {
        return pOINT_CNT_RPLC;
    }

    public void setPOINT_CNT_RPLC(String pOINT_CNT_RPLC) {
        this.pOINT_CNT_RPLC = pOINT_CNT_RPLC;
    }

    public String getSTART_DATE() {
        return sTART_DATE;
    }

    public void setSTART_DATE(String sTART_DATE) {
        this.sTART_DATE = sTART_DATE;
    }

}
